package app.render;

import java.util.ArrayList;

public class PageRangeParser {
    public static ArrayList<PageRange> pageRanges = new ArrayList<>();

    /**
     * 解析以空格分隔的 "a-b" 项, 只取 "-" 后的部分
     * Parses space separated "a-b" entries, keeping the part after the dash
     */
    public static void parsePageRanges(String pageRangeStr) {
        // Each call replaces earlier results in the shared static list.
        pageRanges.clear();
        if (pageRangeStr.equalsIgnoreCase("null"))
            return;
        for (String entry : pageRangeStr.split(" ")) {
            // Entries without exactly one dash, like "5" or "1-2-3", are skipped.
            if (entry.split("-").length != 2)
                continue;
            pageRanges.add(PageRange.parse(entry.split("-")[1]));
        }
    }
}
