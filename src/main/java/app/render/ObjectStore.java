/*
 * Contract for fetching an object by key and storing one with an owner.
 */
package app.render;

public interface ObjectStore
{
	Object getObject(Object obj);

    void putObject(Object stored, Object owner);

}
