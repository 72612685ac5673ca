// Stand-in for the game's source of a holder's metadata and index.
package app.render;

public interface Source {
    Meta getMeta();

    int getIndex();
}
