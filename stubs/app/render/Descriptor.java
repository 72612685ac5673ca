// Stand-in for the game's material descriptor.
package app.render;

public class Descriptor {
    public DescriptorInfo info;

    public DescriptorInfo getInfo() {
        return info;
    }
}
