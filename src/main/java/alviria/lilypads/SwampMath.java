/*
 * Shifts a block state a rounded number of blocks along the direction from an entity to that
 * block, optionally rotated by angleDelta, and returns whether the move happened.
 */
package alviria.lilypads;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SwampMath
{
	// moves the plant at blockPos by distanceFactor blocks, away from the entity, unless the entity is heading that way
	public static boolean tryMoveLilypad(class_2338 blockPos, class_1297 entity, class_1937 world, double distanceFactor, double angleDelta, class_2680 original)
	{
		
		// Angle in radians from the entity to the block's centre (hence +0.5), as atan2 of the
		// third-coordinate difference over the first.
		double angle = Math.atan2( blockPos.method_10260() + 0.5d - entity.method_23321(), blockPos.method_10263() + 0.5d - entity.method_23317());

		// Adds 90 to method_36454 and converts from degrees to radians, so it can be compared with
		// the atan2 angle.
		double movement_angle = ((entity.method_36454() + 90d) * Math.PI) / 180d;

		// The ±2π forms catch matches across the wrap-around: a shifted angle of -3.1 against 3.1
		// gives -6.2, but about 0.08 once 2π is added.
		if(Math.abs(angle + angleDelta - movement_angle) < Math.PI / 9d ||   // allowing 20 degree deviation
		   Math.abs(angle + angleDelta - movement_angle + 2 * Math.PI ) < Math.PI / 9d ||   // allowing 20 degree deviation
		   Math.abs(angle + angleDelta - movement_angle - 2 * Math.PI ) < Math.PI / 9d  )   // allowing 20 degree deviation
		{
			return false;
		}
		

        // Offsets round to whole blocks, so with distanceFactor 1 at 45 degrees both 0.707 values
        // round to 1, giving a diagonal step.
        class_2338 targetPos = blockPos.method_10069((int)Math.round(Math.cos(angle + angleDelta) * distanceFactor), 0, (int)Math.round(Math.sin(angle + angleDelta) * distanceFactor));
        class_2680 target = world.method_8320(targetPos);

        if (target.method_26215())
        {
			// Only class_2261 blocks move, and only where method_9558 accepts the target position.
			if(original.method_26204() instanceof class_2261 bush)
			{
				if(bush.method_9558(original, world, targetPos))
				{	
					// The old position is cleared before the original state is written at the
					// target.
					world.method_8652(blockPos, class_2246.field_10124.method_9564(), 3);
					world.method_8652(targetPos, original, 3);	
					return true;
				}
			}
        }
		
		return false;
	}


}
