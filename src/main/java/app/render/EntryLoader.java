/*
 * Rebuilds the shared static entries list from the compound's "inv" tag list, turning each element
 * into a path node and discarding all previous entries.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

public class EntryLoader {
	public static List<PathNode> entries = new ArrayList<PathNode>();
	public static String prefix;

	static {
		prefix = "";
	}

	public static void load(final TagCompound tag) {
		entries.clear();

		for (int i = 0; i < tag.getList("inv", 10).count(); i++) {
			final PathNode node = PathNode.fromTag(tag.getList("inv", 10).getTagAt(i));
			entries.add(node);
		}
	}
}
