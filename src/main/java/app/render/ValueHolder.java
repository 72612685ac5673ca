package app.render;

public final class ValueHolder {
    public final Meta meta;
    public final int index;

    public ValueHolder(Meta meta, int index) {
        this.meta = meta;
        this.index = index;
    }

    /**
     * Reads meta and index from the source once, so later changes to the source do not show here.
     */
    public ValueHolder(Source source) {
        this.meta = source.getMeta();
        this.index = source.getIndex();
    }

}
