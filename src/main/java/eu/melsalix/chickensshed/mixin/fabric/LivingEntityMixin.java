/*
 * Injects at the tail of class_1309's tick method, so shedItem runs once per tick for every
 * instance.
 */
package eu.melsalix.chickensshed.mixin.fabric;

import eu.melsalix.chickensshed.ChickensShed;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

	@Inject(at = @At(value = "TAIL"), method = "tick")

	private void onTickEnd(CallbackInfo info) {
		// The cast through Object lets the mixin refer to itself as its target type.
		class_1309 entity = (class_1309)(Object) this;
		ChickensShed.shedItem(entity);
	}

}
