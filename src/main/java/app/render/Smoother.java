/*
 * Moves a float toward a target over wall-clock time, with separate time constants for rising and
 * falling. Each update measures the milliseconds since the previous update or construction and
 * passes them as seconds to the static interpolate. It then stores the result and the current time
 * as the new starting point.
 */
package app.render;

public class Smoother {
    private float currentValue;
    private final float riseTime;
    private final float fallTime;
    private long lastUpdateTime;

    public Smoother(float value, float time) {
        this(value, time, time);
    }

    public Smoother(float value, float riseTime, float fallTime) {
        currentValue = value;
        this.riseTime = riseTime;
        this.fallTime = fallTime;
        lastUpdateTime = System.currentTimeMillis();
    }

    public float getCurrentValue() {
        return currentValue;
    }

    public float getRiseTime() {
        return riseTime;
    }

    public float getFallTime() {
        return fallTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public float update(float targetValue) {
        long curTime = System.currentTimeMillis();
        float curValue = currentValue;
        // A target equal to the current value counts as rising, so riseTime is chosen in that
        // case.
        float newValue = interpolate(curValue,
                targetValue,
                (curTime - lastUpdateTime) / 1000f,
                targetValue >= curValue ? riseTime : fallTime);
        currentValue = newValue;
        lastUpdateTime = curTime;
        return newValue;
    }

    // Eases from curValue toward targetValue; jumps to the target once delta reaches time
    public static float interpolate(float curValue, float targetValue, float delta, float time) {
        if (delta <= 0) return curValue;
        float diff = targetValue - curValue;
        if (time > 0 && delta < time && Math.abs(diff) > 1e-6f) {
            // With delta 0.5 and time 1, the inner term is 4.61 - 1/(0.13 + 0.2) ≈ 1.58, and times
            // 0.5 gives about 0.79 of the gap.
            return curValue + diff * MathUtil.clamp(delta / time * (4.61f - 1f / (0.13f + time / delta / 10f)), 0f, 1f);
        }
        return targetValue;
    }
}
