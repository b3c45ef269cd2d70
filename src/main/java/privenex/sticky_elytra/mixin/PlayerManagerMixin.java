/*
 * Hooks the end of respawnPlayer so that the player it returns gets the inventory of the player
 * being replaced, and that same player is still returned.
 */
package privenex.sticky_elytra.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3324.class)
public class PlayerManagerMixin {
    /**
     * Injecting at RETURN means the new player already exists, and cancellable allows the injector
     * to set the return value.
     */
    @Inject(at = @At("RETURN"), method = "respawnPlayer", cancellable = true)
    private void transferInventory(class_3222 oldplayer, boolean alive, class_1297.class_5529 removalReason, CallbackInfoReturnable<class_3222> cir) {
        // At RETURN the callback holds the player that respawnPlayer built.
        class_3222 newPlayer = cir.getReturnValue();
        // Copy the old player's inventory onto the respawned player
        newPlayer.method_31548().method_7377(oldplayer.method_31548());
        cir.setReturnValue(newPlayer);
    }
}
