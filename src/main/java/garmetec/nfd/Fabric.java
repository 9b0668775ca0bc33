/*
 * Registers the mod's Fabric entry point; initialization does nothing.
 */
package garmetec.nfd;

import net.fabricmc.api.ModInitializer;

public class Fabric implements ModInitializer {
    @Override
    public void onInitialize() {}
}
