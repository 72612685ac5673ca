/*
 * Holds a registry and an entry and, when called, returns the entry's fully qualified runtime
 * class name through getEntryClassName.
 */
package app.render;

import java.util.concurrent.Callable;

class NameCallable implements Callable 
{
	private static final String CLASS_ID = "CL_00001065";
	final Entry entry;
	final Registry registry;
	
	NameCallable(Registry registry, Entry entry)
	{
		this.registry = registry;
		this.entry = entry;
	}
	
	public String getEntryClassName()
	{
		return this.entry.getClass().getName();
	}
	
	@Override
	public Object call()
	{
		return this.getEntryClassName();
	}
}
