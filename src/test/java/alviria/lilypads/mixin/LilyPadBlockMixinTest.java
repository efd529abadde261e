/*
 * Calls the mixin handler directly and expects the pad state to end up one block east, at (1,1,0).
 */
package alviria.lilypads.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class LilyPadBlockMixinTest
{
	// west of the pad, heading south: it drifts east
	@Test
	public void bumpedPadDriftsAway()
	{
		class_1937 world = new class_1937();
		class_2680 pad = new class_2553().method_9564();
		world.put(new class_2338(1, 0, 0), pad);
		// The CallbackInfo is null because the handler never reads it.
		new LilyPadBlockMixin().onEntityCollision(pad, world, new class_2338(0, 1, 0), new class_1297(-0.5, 0.5, 0f), null);
		assertEquals(pad, world.method_8320(new class_2338(1, 1, 0)));
	}
}
