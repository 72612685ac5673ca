// Stand-in for the game's event about a record.
package fgm;

public class Event extends cpw.mods.fml.common.eventhandler.Event {
    public final BaseRecord record;

    public Event(BaseRecord record) {
        this.record = record;
    }
}
