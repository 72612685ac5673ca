/*
 * Reports a signal from entities inside a box that makeBox builds at the block's position.
 * computePower picks the entity query by targetType and returns 15 once any non-ignored entity is
 * found, else 0. getWeakPower and getStrongPower map a state value to output levels.
 */
package fgm;

import app.render.*;
import java.util.Iterator;
import java.util.List;

public class DetectorBlock extends SignalBlock
{

    private TargetType targetType;
    private static final String CLASS_ID = "CL_00000289";

    protected DetectorBlock(String name, Material material, TargetType targetType)
    {
        super(name, material);
        this.targetType = targetType;
    }

    @Override
    protected int getWeakPower(int state)
    {
        // Any positive state gives weak power 1.
        return state > 0 ? 1 : 0;
    }

    @Override
    protected int getStrongPower(int state)
    {
        // Only state 1 gives 15, so state 2 yields weak 1 but strong 0.
        return state == 1 ? 15 : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected int computePower(Settings2 world, int x, int y,
            int z)
    {
        // Stays null for a targetType outside the three checked, which gives 0.
        List list = null;

        if (this.targetType == TargetType.everything)
        {
            list = world.getEntitiesMatching((BaseRecord) null, this.makeBox(x, y, z));
        }

        if (this.targetType == TargetType.mobs)
        {
            list = world.getEntitiesOfClass(Mob.class, this.makeBox(x, y, z));
        }

        if (this.targetType == TargetType.players)
        {
            list = world.getEntitiesOfClass(Payload.class, this.makeBox(x, y, z));
        }

        // Full power as soon as one entity in the box is not ignored
        if (list != null && !list.isEmpty())
        {
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                BaseRecord entityBase = (BaseRecord) iterator.next();

                if (!entityBase.isIgnored())
                {
                    return 15;
                }
            }
        }

        return 0;
    }


}
