/*
 * Pairs a slot index with its lookup table and owning registry, all assigned in the constructor.
 */
package app.render;

class ItemSlot {

	public LookupTable table;
	public int slot;
	private static final String CLASS_ID = "CL_00001632";
	final SlotRegistry holder;

	ItemSlot(SlotRegistry holder, LookupTable table, int slot) {
		this.holder = holder;
		this.table = table;
		this.slot = slot;
	}

}
