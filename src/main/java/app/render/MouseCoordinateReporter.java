/*
 * Callable that reports the scaled mouse coordinates captured at construction together with the
 * absolute coordinates read from LWJGL's Mouse when it is called.
 */
package app.render;

import java.util.concurrent.Callable;

import org.lwjgl.input.Mouse;

class MouseCoordinateReporter implements Callable<String>
{
	final int scaledX, scaledY;
	final ReporterSource source;
	
	MouseCoordinateReporter(ReporterSource source, int x, int y)
	{
		this.source = source;
		
		scaledX = x;
		scaledY = y;
	}
	
	public String describe()
	{
		// The absolute pair is read at call time, so it can differ from the scaled pair captured
		// earlier.
		return String.format(
			"Scaled: (%d, %d). Absolute: (%d, %d)", 
			scaledX, scaledY,
			Mouse.getX(), Mouse.getY()
		);
	}
	
	@Override
	public String call()
	{
		return describe();
	}
}
