package app.render;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/**
 * {@link Properties} class which keeps its keys in the order inserted
 */
public class OrderedProperties extends Properties {
	/**
	 * Keys removed from the map stay here until keySet() next prunes them.
	 */
	private Set<Object> keyOrder = new LinkedHashSet<>();

	/**
	 * Adds a property and records the order it was inserted in.
	 *
	 * @return Whatever {@link Properties#put(Object, Object)} returns
	 */
	@Override
	public synchronized Object put( Object key, Object value ) {

		// Putting an existing key again keeps its first position, because LinkedHashSet ignores
		// duplicate adds.
		keyOrder.add( key );
		return super.put( key, value );
	}

	/**
	 * Returns the keys currently present, in the order in which they were inserted.
	 * Keys recorded in {@link #keyOrder} that are no longer present in the map are dropped
	 * first; since a LinkedHashSet is ordered, the remaining set keeps the insert order.
	 *
	 * @return unmodifiable view of the keys in insert-order
	 */
	@Override
	public Set<Object> keySet() {
		// Get the keys currently present in this map
		Set<Object> superKeys = super.keySet();
		// Drop recorded keys that are no longer present
		keyOrder.retainAll( superKeys );
		return Collections.unmodifiableSet( keyOrder );
	}

	@Override
	public synchronized Enumeration<Object> keys() {
		// Reusing keySet() makes the enumeration follow insert order and skip removed keys.
		return Collections.enumeration( keySet() );
	}
}
