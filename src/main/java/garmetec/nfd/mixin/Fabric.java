/*
 * Mixin that injects at the start of method_6949 in class_1536, reading and writing two of that
 * class's private int fields through shadows.
 */
package garmetec.nfd.mixin;

import net.minecraft.class_1536;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public class Fabric {
    @Shadow
    private int field_7172;
    @Shadow
    private int field_7174;

    // When both counters are zero, set field_7174 to 1 before the target method runs.
    @Inject(method = "method_6949", at = @At("HEAD"))
    private void injectHead(CallbackInfo callbackInfo) {
        // The bitwise OR is zero only when both fields are zero, so one test covers both.
        if ((field_7174 | field_7172) == 0) {
            field_7174 = 1;
        }
    }
}
