package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {
	
	@VMProtect
	public MetaMap() {
	}

    public static int capacity = 8964;
    private static int limit = 69420;
    
    private static String prefix() {
        return "Meta";
    }
}
