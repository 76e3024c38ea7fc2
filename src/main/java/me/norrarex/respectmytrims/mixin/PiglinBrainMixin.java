/*
 * Runs after class_4838.method_24719 returns and sets the result to true when any stack from the
 * entity's method_5661 has a trim whose registry-resolved material reports "gold"; otherwise the
 * original result stands.
 */
package me.norrarex.respectmytrims.mixin;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4838;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8053;
import net.minecraft.class_8054;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglinBrainMixin {

	// Piglins also treat any armor piece with a gold trim as gold armor
	@Inject(method = "method_24719", at = @At("RETURN"), cancellable = true)
	private static void isWearingPiglinSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
		// Fetched once per call and reused for every stack's trim and material lookup.
		class_5455 registries = entity.method_37908().method_30349();
		for (class_1799 stack : entity.method_5661()) {
			Optional<class_8053> optionalTrim = class_8053.method_48428(registries, stack);
			optionalTrim.ifPresent(trim -> {
				class_6880<class_8054> materialEntry = trim.method_48431();
				// An entry without a registry key is skipped, so its material is never checked.
				materialEntry.method_40230().ifPresent(key -> {
					class_8054 material = registries.method_30530(class_7924.field_42083).method_29107(key);
					// A null lookup is skipped and the match is case-sensitive; only true is ever
					// set, so an original true is never cleared.
					if (material != null && material.comp_1208().equals("gold")) {
						cir.setReturnValue(true);
					}
				});
			});
		}
	}

}
