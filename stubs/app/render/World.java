// Stand-in for the game's world (holds blocks and entities, records what is set).
package app.render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public final SoundMap soundMap = new SoundMap();
    public final java.util.Map<Integer, PathNode> nodes = new java.util.HashMap<Integer, PathNode>();

    public PathNode lookup(int id) {
        return nodes.get(id);
    }
    public final Map<String, Object> blocks = new HashMap<String, Object>();
    public final List<Object[]> placed = new ArrayList<Object[]>();
    public final List<BaseRecord> entities = new ArrayList<BaseRecord>();

    public Object at(int x, int y, int z) {
        return blocks.get(x + "," + y + "," + z);
    }

    public Block getBlock(int x, int y, int z) {
        return (Block) at(x, y, z);
    }

    public BlockState getBlockState(int x, int y, int z) {
        return (BlockState) at(x, y, z);
    }

    public void setBlock(int x, int y, int z, Object block, int meta, int flags) {
        blocks.put(x + "," + y + "," + z, block);
        placed.add(new Object[] {x, y, z, block, meta, flags});
    }

    public List getEntitiesOfClass(Class type, Box box) {
        List list = new ArrayList();
        for (BaseRecord e : entities) {
            if (type.isInstance(e) && box.contains(e)) list.add(e);
        }
        return list;
    }

    public List getEntitiesMatching(fgm.BaseRecord except, Box box) {
        List list = getEntitiesOfClass(BaseRecord.class, box);
        list.remove(except);
        return list;
    }

    public BaseRecord getClosestEntity(BaseRecord from, double range) {
        return nearest(Payload.class, null, from, range * range);
    }

    public BaseRecord findNearestEntityWithinBox(Class type, Box box, BaseRecord from) {
        return nearest(type, box, from, Double.MAX_VALUE);
    }

    BaseRecord nearest(Class type, Box box, BaseRecord from, double maxSq) {
        BaseRecord best = null;
        for (BaseRecord e : entities) {
            double dx = e.x - from.x, dy = e.y - from.y, dz = e.z - from.z, d = dx * dx + dy * dy + dz * dz;
            if (e != from && type.isInstance(e) && (box == null || box.contains(e)) && d <= maxSq) {
                best = e;
                maxSq = d;
            }
        }
        return best;
    }

    public static Sample findSample(Mob owner, int xz, int y) {
        java.util.Random r = owner.getRandom();
        return new Sample(owner.x + r.nextInt(2 * xz + 1) - xz, owner.y + r.nextInt(2 * y + 1) - y, owner.z + r.nextInt(2 * xz + 1) - xz);
    }
}
