package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderTwoEvent extends Event implements MetaGuard{
    private static int marker = 0x10f2c;

    @VMProtect
    public MetaHolderTwoEvent() {
    }
	private static String labelText() {
		return "MetaGuard";
	}
}
