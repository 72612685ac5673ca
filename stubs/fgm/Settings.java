// Stand-in for the game's settings event of a profile.
package fgm;

import app.render.Profile;

public class Settings extends cpw.mods.fml.common.eventhandler.Event {
    public final Profile profile;

    public Settings(Profile profile) {
        this.profile = profile;
    }
}
