// Stand-in for Fabric Loader, NeoForge and the Mixin runtime.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
    /**
     * Unlike Mixin, which rewrites bytecode, this copies same-named fields in, calls each method
     * with null, then copies them back.
     */
    public static <T> T inject(Class<?> mixin, T target) throws Exception {
        Object m = mixin.getDeclaredConstructor().newInstance();
        Field[] shadows = mixin.getDeclaredFields();
        for (Field f : shadows) {
            f.setAccessible(true);
            f.set(m, target.getClass().getField(f.getName()).get(target));
        }
        for (Method h : mixin.getDeclaredMethods()) {
            h.setAccessible(true);
            h.invoke(m, (Object) null);
        }
        for (Field f : shadows) {
            target.getClass().getField(f.getName()).set(target, f.get(m));
        }
        return target;
    }

    public static void main(String[] args) throws Exception {
        new garmetec.nfd.Fabric().onInitialize();
        new garmetec.nfd.NeoForge();
        System.out.println(inject(garmetec.nfd.mixin.Fabric.class, new net.minecraft.class_1536()).field_7174);
        System.out.println(inject(garmetec.nfd.mixin.NFDM.class, new net.minecraft.world.entity.projectile.FishingHook()).timeUntilLured);
    }
}
