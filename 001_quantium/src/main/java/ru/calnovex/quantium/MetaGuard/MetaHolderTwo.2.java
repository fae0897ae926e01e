package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderTwo extends Meta___mb_ implements MetaGuard{
    private static int marker = 0x10f2c;

    @VMProtect
    public MetaHolderTwo() {
    }
	private static String labelText() {
		return "MetaGuard";
	}
}
