/*
 * Works out a whole-number scale factor for a window size and the reduced width and height that go
 * with it, all at construction time, and the getters return the stored results. The factor starts
 * at 1 and only grows while a screen is open. It is capped by which screen is current and kept
 * while the divided size is still at least 320 by 240.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class FrameTimer
{

	private int width;
	private int height;
	private double scaleX;
	private double scaleY;
	private int frames;

	private static final String ID = "CL_00000666";
	
	public static boolean enabled = true;

	public FrameTimer(ClientContext context, int width, int height)
	{
		this.width = width;
		this.height = height;
		// A factor of 1 leaves the size unchanged, which is the result when no screen is open.
		frames = 1;

        final boolean paused = context.isPaused();
        
        // A cap of 1 for any of these twenty screen classes stops the loop before its first step,
        // so they stay unscaled; every other screen may reach 4.
        int target = ((ClientContext.getInstance().currentScreen instanceof Screen1
    	|| ClientContext.getInstance().currentScreen instanceof Screen2
    	|| ClientContext.getInstance().currentScreen instanceof Screen3
    	|| ClientContext.getInstance().currentScreen instanceof Screen4
    	|| ClientContext.getInstance().currentScreen instanceof Screen5
    	|| ClientContext.getInstance().currentScreen instanceof Screen6
    	|| ClientContext.getInstance().currentScreen instanceof Screen7
    	|| ClientContext.getInstance().currentScreen instanceof Screen8
    	|| ClientContext.getInstance().currentScreen instanceof Screen9
    	|| ClientContext.getInstance().currentScreen instanceof Screen10
    	|| ClientContext.getInstance().currentScreen instanceof Screen11
    	|| ClientContext.getInstance().currentScreen instanceof Screen12
    	|| ClientContext.getInstance().currentScreen instanceof Screen13
    	|| ClientContext.getInstance().currentScreen instanceof Screen14
    	|| ClientContext.getInstance().currentScreen instanceof Screen15
    	|| ClientContext.getInstance().currentScreen instanceof Screen16
    	|| ClientContext.getInstance().currentScreen instanceof Screen17
    	|| ClientContext.getInstance().currentScreen instanceof Screen18
    	|| ClientContext.getInstance().currentScreen instanceof Screen19
    	|| ClientContext.getInstance().currentScreen instanceof Screen20)) ? 1 : 4;
        
        if(target == 0) target = 1000;
        
        if(ClientContext.getInstance().currentScreen != null)
        {
        	// grow the factor while the divided size stays at least 320x240
        	while (frames < target && this.width / (frames+1) >= 320 && this.height / (frames+1) >= 240)
        	{
        	    // The loop uses integer division, so 1280x720 with a cap of 4 reaches 3 (426x240)
        	    // and stops at 4 (320x180).
        	    frames++;
        	}

        	// While paused, an odd factor above 1 is lowered by one, so 3 becomes 2; a factor of 1
        	// stays.
        	if (paused && frames % 2 != 0 && frames != 1)
        	{
        		frames -= 1;
        	}
        }

		// The scale fields keep the exact quotients, and the width and height are then replaced by
		// their MathUtil.toInt values.
		scaleX = (double) this.width / frames;
		scaleY = (double) this.height / frames;
		this.width = MathUtil.toInt(scaleX);
		this.height = MathUtil.toInt(scaleY);
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public double getScaleX()
	{
		return scaleX;
	}

	public double getScaleY()
	{
		return scaleY;
	}

	public int getFrames()
	{
		return frames;
	}
}
