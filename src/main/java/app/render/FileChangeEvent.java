package app.render;

import cpw.mods.fml.common.eventhandler.Event;

public class FileChangeEvent extends Event {
	final public FileRef fileRef;
	/**
	 * Final, so the original stays here; compare it with activeGenerator to see whether a handler
	 * replaced it.
	 */
	final public ChunkFeatureGenerator generator;

	// Starts as the original generator; event handlers may replace it.
	public ChunkFeatureGenerator activeGenerator;

	FileChangeEvent(FileRef ref, ChunkFeatureGenerator generator) {
		this.fileRef = ref;
		this.generator = generator;
		this.activeGenerator = generator;
	}
}
