package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderOneEvent extends Event implements MetaGuard{
    private static int marker = 1919810;

    @VMProtect
    public MetaHolderOneEvent() {
    }
	private static String labelText() {
		return "Meta";
	}
}
