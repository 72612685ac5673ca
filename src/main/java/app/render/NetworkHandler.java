package app.render;

/**
 * Another name for ModNetwork: the same channel and the same id counter.
 */
public class NetworkHandler extends ModNetwork {
}
