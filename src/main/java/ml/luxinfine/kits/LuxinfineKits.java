/*
 * Declares the mod with id kits; the class body holds no code.
 */
package ml.luxinfine.kits;

import cpw.mods.fml.common.Mod;

@Mod(modid = "kits", name = "LuxinfineKits")
public class LuxinfineKits {

}
