/*
 * Checks that two mixins give the same result on each loader's fishing-hook class: a fresh hook
 * should end with its lure timer at 1, while one whose hooked timer is already set should end at
 * 0.
 */
package garmetec.nfd;

import static host.Loader.inject;
import static org.junit.Assert.assertEquals;

import garmetec.nfd.mixin.Fabric;
import garmetec.nfd.mixin.NFDM;
import net.minecraft.class_1536;
import net.minecraft.world.entity.projectile.FishingHook;
import org.junit.Test;

public class MixinTest {
    @Test
    public void neoForgeHook() throws Exception {
        assertEquals(1, inject(NFDM.class, new FishingHook()).timeUntilLured);
        FishingHook hooked = new FishingHook();
        // A nonzero hooked timer turns the expected lure timer from 1 to 0.
        hooked.timeUntilHooked = 5;
        assertEquals(0, inject(NFDM.class, hooked).timeUntilLured);
    }

    @Test
    public void fabricBobber() throws Exception {
        // Same pair of cases on the Fabric bobber, where field_7174 is read in place of
        // timeUntilLured.
        assertEquals(1, inject(Fabric.class, new class_1536()).field_7174);
        class_1536 hooked = new class_1536();
        hooked.field_7172 = 5;
        assertEquals(0, inject(Fabric.class, hooked).field_7174);
    }
}
