/*
 * Provides a single-stack decoration item that, on right-click, sends harvest requests for nearby
 * harvest targets to the server. The click ray-traces from the player's position to find a
 * blocking block, then walks every target of every registered harvest type. Each target's entity
 * is moved to its stored pose, its distance to the player is measured, and targets that pass the
 * reach and occlusion test each send one packet. addHarvestTags separately writes default harvest
 * data onto a stack.
 */
package app.render;

import org.lwjgl.util.vector.Vector3f;

public class DecorHarvestItem extends Item
{
	public DecorHarvestItem()
	{
		this.setMaxStackSize(1);
		this.setCreativeTab(CreativeTabs.DECORATIONS);
		this.setUnlocalizedName("itemDecorHarvest");
		this.setTextureName("starwars:itemDecorHarvest");
	}
	
	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		boolean isPassableBlock = false;
		final Vec3 playerPosVec = Vec3.createVectorHelper(player.posX, player.posY, player.posZ);
		// Trace runs from the player's feet position along their yaw and pitch, out to a range of
		// 2.0.
		MovingObjectPosition mop = RayTracer.rayTrace(player.worldObj, playerPosVec, player.rotationYaw, player.rotationPitch, 0.0F, 2.0F, player);
		double blockDistance = 0;
		
		if (mop != null && mop.typeOfHit == Material.BLOCK)
		{
			final Block hitBlock = world.getBlock(mop.blockX, mop.blockY, mop.blockZ);
			// Passable or open blocks do not occlude, so blockDistance stays 0 and the flag lets
			// targets through instead.
			if (!(hitBlock instanceof PassableBlock) && !(hitBlock instanceof OpenBlock))
			{
				blockDistance = player.getDistance(mop.hitVec.xCoord, mop.hitVec.yCoord, mop.hitVec.zCoord);
			}
			else
			{
				isPassableBlock = true;
			}
		}

		for (HarvestType harvest : HarvestRegistry.harvests.values())
		{
			for (HarvestTarget target : harvest.getTargets())
			{
				final HarvestEntity entity = HarvestEntities.get(target.getId());
				if (entity == null)continue;
				// Entity is centred on its block in x and z (block 3 plus offset 0 gives 3.5), the
				// z rotation is negated, and each scale axis is 1.024 plus the target's scale
				// offset.
				entity.getPosition().setPosition(new Vector3f((float) (target.getBlockPos().x + 0.5 + target.getOffsetX()), (float) (target.getBlockPos().y + target.getOffsetY()), (float) (target.getBlockPos().z + 0.5 + target.getOffsetZ())), new Vector3f(target.getRotX(), target.getRotY(), -target.getRotZ()), new Vector3f(1.024f + target.getScaleX(), 1.024f + target.getScaleY(), 1.024f + target.getScaleZ()));
				final double targetDistance = entity.getPosition().getDistance(player);
				// Only targets in reach that are not behind the block being looked at
				if ((isPassableBlock || !(blockDistance < targetDistance)) && !(targetDistance < 0.0000001) && !(targetDistance > 0.85)){
					PacketRegistry.channel.sendToServer(new HarvestPacket(harvest.getId(), target.getTargetId()));
				}
			}
		}
		
		return stack;
	}
	
	/**
	 * Replaces any existing tag compound with harvestTime and cooldown of 1.0 and ten string keys
	 * itemDrop0 through itemDrop9.
	 */
	public void addHarvestTags(ItemStack stack)
	{
		NBTTagCompound data = new NBTTagCompound();
		data.setFloat("harvestTime", 1.0F);
		data.setFloat("cooldown", 1.0F);
		
		for (int i = 0; i < 10; ++i)
		{
			data.setString("itemDrop" + i, "");
		}
		stack.setTagCompound(data);
	}
}
