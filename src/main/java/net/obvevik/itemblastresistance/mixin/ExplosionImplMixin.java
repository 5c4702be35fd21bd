/*
 * Redirects one damage call inside method_61741 of class_9892 so that the entity's type is checked
 * before damage is applied.
 */
package net.obvevik.itemblastresistance.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_3218;
import net.minecraft.class_9892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_9892.class)
public class ExplosionImplMixin {
    // Dropped item entities take no damage from explosions; every other entity is damaged as usual.
    @Redirect(method = "method_61741", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z"))
    private boolean skipExplosionDamageForItems(class_1297 entity, class_3218 world, class_1282 source, float amount) {
        // Returning false skips the call, so method_64397 never runs for class_1542 entities.
        if (entity instanceof class_1542) {
            return false;
        }

        // Other entities get the original call with unchanged arguments, and its result is
        // returned as is.
        return entity.method_64397(world, source, amount);
    }
}
