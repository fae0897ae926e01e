/*
 * A concurrent map over raw Object keys and values that adds no behaviour of its own to
 * ConcurrentHashMap: every map operation is the inherited one, and the empty constructor leaves
 * the default initial capacity.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class VersionCache extends ConcurrentHashMap implements MetaGuard {
	public static int cacheVersion = 8964;

	private static int marker = 911;

	/**
	 * Creates a new version cache.
	 */
	@VMProtect
	public VersionCache() {
	}


	private static String label() {
		return "MetaGuard";
	}
}
