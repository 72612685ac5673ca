/*
 * Slot layout that builds GuiSlotEntry objects from the layout owner's width, height and margin
 * and the stored config's padding. Slots are half the base height, and spacing is a quarter wider
 * than the base.
 */
package app.render;

class GuiSlotLayout extends BaseLayout
{
	private static final String CLASS_ID = "CL_00001408";
	final EntryConfig config;
	/**
	 * This field is shadowed inside createEntry by the parameter of the same name.
	 */
	final LayoutContext owner;
	
	GuiSlotLayout(LayoutContext ctx, EntryConfig config)
	{
		super();
		owner = ctx;
		this.config = config;
	}

	@Override
	protected SlotEntry createEntry(WorldSeedSource seedSource, LayoutOwner owner)
	{
		return new GuiSlotEntry(
			seedSource, owner.getWidth(), owner.getHeight(),
			owner.getMargin(), this.config.getPadding());
	}
	
	@Override
	protected float getSlotHeight()
	{
		return super.getSlotHeight() * 0.5f;
	}
	
	@Override
	protected float getSlotSpacing()
	{
		return super.getSlotSpacing() * 1.25f;
	}
}
