// Stand-in for the game's synced data of a record (strings by id).
package fgm;

import java.util.HashMap;
import java.util.Map;

public class RecordData {
    private final Map<Byte, String> strings = new HashMap<Byte, String>();

    public void putString(byte id, String value) {
        strings.put(id, value);
    }

    public void writeString(byte id, String value) {
        strings.put(id, value);
    }

    public String getString(byte id) {
        return strings.get(id);
    }
}
