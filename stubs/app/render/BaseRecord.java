// Stand-in for the game's entity record (position, life), also used as a texture location and a decoration record.
package app.render;

public class BaseRecord extends fgm.BaseRecord {
    public String path;
    public double x, y, z;
    public float eyeHeight;
    public boolean alive = true, decorated;

    public BaseRecord() {
    }

    public BaseRecord(String path) {
        this.path = path;
    }

    public boolean isAlive() {
        return alive;
    }

    public float getEyeHeight() {
        return eyeHeight;
    }

    public void markDecorated() {
        decorated = true;
    }
}
