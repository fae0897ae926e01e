package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConstantsC_1_6 extends ConcurrentHashMap implements MetaGuard {

    public static int intA = 0b00000000000000000010001100000100;

    private static String name = "MetaGuard";

    @VMProtect
    public ConstantsC_1_6() {
        super();
    }

    private static String label() {
        return "Meta";
    }
}
