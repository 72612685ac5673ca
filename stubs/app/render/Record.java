// Stand-in for the game's record with an id.
package app.render;

public class Record {
    private final int id;

    public Record(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
