package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaFlags implements MetaGuard {
	
	public static final byte flagA = 3;
	public static final byte flagB = 1;
	public static final byte flagC = 0;
	public static final byte flagD = 4;
	public static final byte flagE = -1;
	public static final byte flagF = 2;
	private static int seed = 114514;

	@VMProtect
    @Native
	public MetaFlags() {
		
	}

	private static String describe() {
		return "Meta";
	}
}
