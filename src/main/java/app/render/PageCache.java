package app.render;

public class PageCache extends BlockState{

	/**
	 * Get the page entry this cache belongs to. The position is not
	 * used; every position maps to the same entry.
	 * @param pos the position within this cache
	 * @return the page entry this cache is associated with
	 */
	@Override
	public PageEntry getEntry(int pos){
		return this.owner;
	}
	
	/**
	 * Construct a page cache.
	 * @param entry the page entry this cache is associated with. 
	 */
	public PageCache(PageEntry entry){
		// Every page cache starts at the shared default size.
		super(PageCacheDefaults.DEFAULT_SIZE);
		// Assigned before registering, so getEntry cannot return null if registration calls it.
		this.owner = entry;
		this.register(RenderSettings.REGISTRY);
	}
	
	private final PageEntry owner;
	private static final String CLASS_ID = "CL_00000268";
}
