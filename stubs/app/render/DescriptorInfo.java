// Stand-in for the game's descriptor info.
package app.render;

public class DescriptorInfo {
    public String name;

    public String getName() {
        return name;
    }
}
