// Stand-in for the game's crash-report source.
package app.render;

public class ReporterSource {
}
