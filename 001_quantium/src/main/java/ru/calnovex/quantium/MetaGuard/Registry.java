package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Registry extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public Registry() {
        super();
    }

    public static int count = 8964;
    private static String tag = "Meta";
    private static String tagName() {
        return "Meta";
    }
}
