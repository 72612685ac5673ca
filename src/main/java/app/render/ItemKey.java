/*
 * Pairs a Key with a name; toString returns just the name, so anything that prints this object
 * shows the name.
 */
package app.render;

public class ItemKey {
	
	private Key key;
	private String name;
	
	public ItemKey(Key key, String name) {
		this.key = key;
		this.name = name;
	}

	public Key getKey() {
		return key;
	}

	public String getName() {
		return name;
	}
	
	@Override
	public String toString() {
		return this.name;
	}

}
