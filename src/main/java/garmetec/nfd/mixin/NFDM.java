package garmetec.nfd.mixin;

import net.minecraft.world.entity.projectile.FishingHook;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FishingHook.class)
public class NFDM {
    /**
     * Shadowed names must match FishingHook's fields exactly.
     */
    @Shadow private int timeUntilLured;

    @Shadow private int timeUntilHooked;

    /**
     * Injected at HEAD, so the adjustment happens before catchingFish reads either timer.
     */
    @Inject(method = "catchingFish",at = @At("HEAD"))
    private void modifyHookTime(CallbackInfo callbackInfo) {
        // When both timers are zero, give the lure timer one tick so a new catch cycle starts
        if((timeUntilLured|timeUntilHooked)==0){timeUntilLured=1;}
    }
}
