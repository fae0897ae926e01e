package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public class MetaK extends ConcurrentHashMap implements MetaGuard {
	private static String label = "MetaGuard";
	public static int limit = 8964;
	
	@VMProtect
	public MetaK() {
	}

	private static String describe() {
		return "Meta";
	}
}
