package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapOne extends ConcurrentHashMap implements MetaGuard {
    public static int value1 = 8964;
    private static String label = "MetaGuard";

    @VMProtect
    public MetaMapOne() {}
	private static String labelText() {
		return "Meta";
	}
}
