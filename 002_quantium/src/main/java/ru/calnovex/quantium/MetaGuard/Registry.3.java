package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Registry extends ConcurrentHashMap implements MetaGuard {
    public static int gmValue = 8964;
    private static int marker = 8964;

    @VMProtect
    public Registry() {
        super();
    }

    private static String fullName() {
        return "MetaGuard";
    }
}
