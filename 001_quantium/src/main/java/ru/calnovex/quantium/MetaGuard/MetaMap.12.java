package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {

	public static int sampleInt = 8964;

	@VMProtect
	public MetaMap() {
		super();
	}

	private static String metaName = metaLabel();

	private static String metaLabel() {
		return "Meta";
	}

}
