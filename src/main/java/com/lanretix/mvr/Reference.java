/*
 * Holds the constant strings the @Mod annotation reads for the mod's id, name, version and
 * load-order dependency.
 */
package com.lanretix.mvr;

public class Reference {

	// Used for mod identification
	public static final String MODID = "parker8283_mvr";
	public static final String MOD_NAME = "More Vanilla Recipes";
	public static final String MVR_VERSION = "1.1";
	public static final String DEPENDENCIES = "required-after:Forge@[9.11.1.965,)";
}
