/*
 * Turns numeric ids into decoration entries through ClassMapping, always against the source passed
 * to the constructor. The static channel field is held here but none of these methods use it.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketHandler
{
    public static SimpleNetworkWrapper channel;

    private DecorationSource delegate;

    public PacketHandler(DecorationSource src) 
    {
        this.delegate = src;
    }
    
    // Returns null when no key is registered for the given id.
    public DecorationEntry lookup(int id)
    {
        DecorationKey key = ClassMapping.find(id, this.delegate);
        // Returning early means resolve is only called with a key that was found.
        if(key == null) return null;
        DecorationValue value = ClassMapping.resolve(key, this.delegate);
        return new DecorationEntry(value, key);
    }
    
    public int getSpawnWeight()
    {
        return ClassMapping.getWeight(this.delegate);
    }
}
