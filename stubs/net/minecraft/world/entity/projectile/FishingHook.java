// Stand-in for Minecraft's fishing hook.
package net.minecraft.world.entity.projectile;

public class FishingHook {
    public int timeUntilLured;
    public int timeUntilHooked;

    public void catchingFish() {}
}
