// Stand-in for the game's current client state (the local walk speed).
package app.render;

public class ClientState {
    public static ClientState current = new ClientState();
    public float walkSpeed;
}
