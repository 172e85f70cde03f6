// Stand-in for Forge's @Mod: the mark by which Forge finds and names a mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Required here; Forge's Mod gives name a default.
	 */
	String name();

}
