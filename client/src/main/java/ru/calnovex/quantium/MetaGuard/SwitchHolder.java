/*
 * Builds the lookup table for a switch over class_1839 values. The static block sizes
 * UseActionHandler's array to the number of class_1839 constants, stores case numbers 1 to 7 at
 * the ordinals of seven listed constants and leaves every other slot at 0.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1839;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
class SwitchHolder implements MetaGuard {
	static int[] switchMap;

	private static int seed = 69420;

	// Maps each use action ordinal to its switch case index.
	static {
		UseActionHandler.$SwitchMap$net$minecraft$class_1839 = new int[class_1839.values().length];
		// Each store sits in its own try, so if a constant is missing at run time the
		// NoSuchFieldError leaves only that slot at 0 and the remaining entries are still filled.
		try {
			UseActionHandler.$SwitchMap$net$minecraft$class_1839[class_1839.field_8952.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			UseActionHandler.$SwitchMap$net$minecraft$class_1839[class_1839.field_8949.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			UseActionHandler.$SwitchMap$net$minecraft$class_1839[class_1839.field_8950.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			UseActionHandler.$SwitchMap$net$minecraft$class_1839[class_1839.field_8946.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			UseActionHandler.$SwitchMap$net$minecraft$class_1839[class_1839.field_8953.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			UseActionHandler.$SwitchMap$net$minecraft$class_1839[class_1839.field_8951.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			UseActionHandler.$SwitchMap$net$minecraft$class_1839[class_1839.field_42717.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
	}

	private static String label() {
		return "MetaGuard";
	}
}
