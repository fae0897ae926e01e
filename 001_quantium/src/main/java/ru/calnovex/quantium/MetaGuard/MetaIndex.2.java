package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaIndex extends ConcurrentHashMap implements MetaGuard {
	
	@VMProtect
	public MetaIndex() {
	}

    public static int capacity = 8964;
    private static int limit = 911;
    
    private static String name() {
        return "MetaGuard";
    }
}
