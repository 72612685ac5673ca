/*
 * Contract for applying and computing on payloads, receiving results on the client side only, and
 * handling events and context updates.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public interface Listener {

    void apply(Payload payload);

    Payload getPayload();

    Result compute(Payload payload);

    @SideOnly(Side.CLIENT)
    void onResult(Result result);

    void dispatch(Event event);

    void update(Context context);
}
