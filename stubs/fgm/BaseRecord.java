// Stand-in for the game's base record (the root of its entities and stored records).
package fgm;

public class BaseRecord {
    public boolean ignored;

    public BaseRecord() {
    }

    public app.render.ClassMapping mapping;
    private final RecordData data = new RecordData();

    public BaseRecord(app.render.ClassMapping mapping) {
        this.mapping = mapping;
    }

    protected RecordData storage() {
        return data;
    }

    protected void clearMessage() {
    }

    protected void storeOwner(app.render.Values values) {
    }

    protected void loadOwner(app.render.Values values) {
    }

    public boolean isIgnored() {
        return ignored;
    }
}
