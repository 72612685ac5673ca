/*
 * On right-click, ray-traces from the payload position to payload.end, then sends the server one
 * packet per registered face lying close to the payload, carrying the direction index and face id.
 */
package app.render;

public class DecorStashItem extends BaseItem {

    public DecorStashItem() {
        super();

        setMaxStackSize(1);
        setCreativeTab(ModTabs.DECORATIONS);
        setTranslationKey("itemDecorStash");
        setRegistryName("decor:itemDecorStash");
    }

    @Override
    public ItemResult onItemRightClick(ItemResult result, World world, Payload payload) {
        Vec3d origin = Vec3d.of(payload.x, payload.y, payload.z);
        RayTraceResult rayTraceResult = RayTrace.trace(payload.world, origin, payload.end, payload.player, 0.0F, 2.0F, payload);
        BlockState blockState;
        boolean perhapsLookingAtContainerBlock = false;
        double distanceToBlock = 0.0D;
        if (rayTraceResult != null && rayTraceResult.type == HitType.BLOCK) {
            blockState = world.getBlockState(rayTraceResult.blockX, rayTraceResult.blockY, rayTraceResult.blockZ);
            if (!(blockState instanceof ChestBlock) && !(blockState instanceof ShulkerBoxBlock)) {
                // Any other block's hit distance becomes the upper bound for faces below.
                distanceToBlock = payload.distanceTo(rayTraceResult.hitVec.x, rayTraceResult.hitVec.y, rayTraceResult.hitVec.z);
            } else {
                // Containers lift that bound in the loop instead.
                perhapsLookingAtContainerBlock = true;
            }
        }
        for (Direction dir : DirectionRegistry.DIRECTIONS.values()) {
            for (Face entry : dir.getFaces()) {
                // Faces without a PathNode for their key or without a vector are skipped.
                if (PathNode.lookup(entry.getKey()) != null && entry.getVec() != null) {
                    double distanceToFace = entry.getVec().distanceTo(payload);
                    // Faces behind the targeted block are skipped unless a container is targeted
                    if ((perhapsLookingAtContainerBlock || !(distanceToBlock < distanceToFace)) && !(distanceToFace < 1.0E-7D) && !(distanceToFace > 0.85D)) {
                        // Sent when face distance d lies within 1e-7 to 0.85 and, without a
                        // container, d <= distanceToBlock; e.g. d 0.5 with the block 0.6 away
                        // sends.
                        PacketHandler.channel.sendToServer(new DecorPacket(dir.getIndex(), entry.getId()));
                    }
                }
            }
        }

        // The result is returned unchanged.
        return result;
    }
}
