package fgm;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Completes with the members on a loaded page.
 */
public class PageFuture extends CompletableFuture<List<String>> {
}
