/*
 * Marks the mod's entry class under the id fireflies_mod; it holds no code.
 */
package net.mcreator.firefliesmod;

import net.minecraftforge.fml.common.Mod;

@Mod("fireflies_mod")
public class FirefliesModMod {
}
