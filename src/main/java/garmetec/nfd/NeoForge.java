/*
 * Declares an empty entry class the mod loader registers under id nfd.
 */
package garmetec.nfd;

import net.neoforged.fml.common.Mod;

@Mod("nfd")
public class NeoForge {
}
