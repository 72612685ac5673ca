// Stand-in for the game's compound tag (named lists).
package app.render;

import java.util.HashMap;
import java.util.Map;

public class TagCompound {
    public final Map<String, TagList> lists = new HashMap<String, TagList>();

    public TagList getList(String name, int type) {
        TagList list = lists.get(name);
        return list == null ? new TagList() : list;
    }
}
