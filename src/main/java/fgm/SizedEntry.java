/*
 * Entry with the default tier and size, whose lookup returns Entry.DEFAULT for every index.
 */
package fgm;

import app.render.*;

public class SizedEntry extends BaseEntry {
    private static final String CLASS_ID = "CL_00000255";

    public SizedEntry() {
        super(Tier.DEFAULT);

        this.setSize(EntrySize.DEFAULT);
    }

    @Override
    public Entry getEntry(int index) {
        return Entry.DEFAULT;
    }
}
