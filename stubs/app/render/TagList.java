// Stand-in for the game's list tag of compounds.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class TagList {
    public final List<TagCompound> tags = new ArrayList<TagCompound>();

    public int count() {
        return tags.size();
    }

    public TagCompound getTagAt(int i) {
        return tags.get(i);
    }
}
