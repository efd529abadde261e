/*
 * Runs SwampMath.tryMoveLilypad at the start of class_2553.method_9548, forwarding its state,
 * world, position and entity; names stay as written because remapping is off.
 */
package alviria.lilypads.mixin;

import alviria.lilypads.SwampMath;
import net.minecraft.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_2553.class, remap = false)
public class LilyPadBlockMixin
{
	@Inject(method = "method_9548", at = @At("HEAD"))
	void onEntityCollision(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo ci)
	{
		// The callback is never cancelled, so method_9548's own body still runs afterwards.
		SwampMath.tryMoveLilypad(pos, entity, world, 1d, 0d, state);
	}
}
