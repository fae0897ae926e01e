/*
 * A raw ConcurrentHashMap subclass with an empty constructor, so instances behave like a plain
 * ConcurrentHashMap. Its only additions are two static fields set once in the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapF extends ConcurrentHashMap implements MetaGuard {
    public static int sharedValue;
    private static String tag;

    @VMProtect
    public MetaMapF() {}
    static {
        sharedValue = 8964;
        tag = "Meta";
    }

    private static String getTag() {
        return "Meta";
    }
}
