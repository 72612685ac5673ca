// Stand-in for the game's mob that runs a transfer task (target, readiness, network).
package app.render;

public class TaskOwner extends Mob {
    public boolean ready;
    public final Network network = new Network();

    public BaseRecord getTarget() {
        return target;
    }

    public boolean isReady() {
        return ready;
    }

    public Network getNetwork() {
        return network;
    }
}
