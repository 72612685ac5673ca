// Stand-in for the game's command builder: a name and the parts that set it up.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class CommandBuilder {
    public String name;
    public final List<Object> setUpBy = new ArrayList<Object>();

    public void setName(String name) {
        this.name = name;
    }
}
