/*
 * Wraps a Slot and a Result as a Callable whose result is the Result's value converted to text.
 */
package fgm;

import java.util.concurrent.Callable;

import app.render.*;

class ValueCallable implements Callable {

	private static final String CLASS_ID = "CL_00001004";
	final Slot slot;
	final Result inventory;

	ValueCallable(Slot slot, Result inventory) {
		this.slot = slot;
		this.inventory = inventory;
	}

	public String describe() {
		return String.valueOf(inventory.getValue());
	}

	/**
	 * Delegates to describe, so both give the same string.
	 */
	@Override
	public Object call() {
		return describe();
	}
}
