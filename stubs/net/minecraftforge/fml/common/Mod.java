// Stand-in for Forge 36's Mod: it marks the class that the loader creates, with the mod's id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This has no Target here, while Forge's allows types only.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
