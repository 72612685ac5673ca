/*
 * Declares a file store contract covering entry lookup, filtered listener registration, snapshots,
 * refreshing, path resolution and closing.
 */
package app.render;

import java.io.File;

public interface FileStore {
	public FileListener getListener();

	public void close();

	public FileEntry lookup(FileQuery path);

	public void register(FileListener recv, Filter flt);

	/**
	 * Removal takes only the listener, not the filter it was registered with.
	 */
	public void unregister(FileListener recv);

	public FileSnapshot snapshot();

	public void refresh();

	public File getRoot();

	public File resolve(String path);

	public String describe();
}
