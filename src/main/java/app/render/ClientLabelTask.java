/*
 * Callable whose call() returns the fixed client label built by label(); the constructor only
 * stores the given GameInstance.
 */
package app.render;

import java.util.concurrent.Callable;

class ClientLabelTask implements Callable {
    private static final String CLASS_ID = "CL_00000633";
    final GameInstance context;

    ClientLabelTask(GameInstance context) {
        this.context = context;
    }

    public String label() {
        return "Client (map_client.txt)";
    }

    @Override
    public Object call() {
        return this.label();
    }
}
