/*
 * Wraps each Record in an Item, keeps one Item as current, and sends a KeyPacket carrying the
 * config to the server when no items are loaded.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

public class SyncQueue {
	public Config config;	
	public List<Item> items;
	public Item current;
	
	public SyncQueue(Config config) {
		this.config = config;
		this.items = new ArrayList<Item>();
		this.current = null;
	}
	
	public void load(List<Record> records) {
		List<Item> items = new ArrayList<Item>();
		for (Record record : records) {
			items.add(new Item(record));
		}
		this.items = items;
		// Selecting null opens the first item and makes it current.
		this.select(null);
	}
	
	// Opens the item for the record (or the first item) and returns the previously selected one
	public Item select(Record record) {
		// An empty list throws here, so load must receive at least one record.
		Item first = this.items.get(0);
		Item found = record == null ? first : this.items.stream().filter(e -> e.record.getId() == record.getId()).findFirst().orElse(first);
		found.open();
		
		Item previous = this.current;	
		this.current = found;
		return previous;
	}
	
	public Record findRecord(int id) {
		Item first = this.items.get(0);
		// An unknown id yields the first item's record rather than null.
		Item found = this.items.stream().filter(e -> e.record.getId() == id).findFirst().orElse(first);
		return found.record;
	}
	
	public void requestSync() {
		if (this.items == null || this.items.isEmpty()) PacketRegistry3.channel.sendToServer(new KeyPacket(this.config));
	}

}
