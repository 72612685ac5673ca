/*
 * Final holder of a meta, an index and a mutable int value, built from the first two, from a
 * source, or from a value alone.
 */
package app.render;

public final class ValueHolder extends BaseHolder {
    public final Meta meta;
    public final int index;

	public int value;

    public ValueHolder(Meta meta, int index) {
        this.meta = meta;
        this.index = index;
    }

    public ValueHolder(Source source) {
        this.meta = source.getMeta();
        this.index = source.getIndex();
    }

	/**
	 * Built this way, meta is null and index is zero.
	 */
	public ValueHolder(int value) {
		this(null, 0);
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

}
