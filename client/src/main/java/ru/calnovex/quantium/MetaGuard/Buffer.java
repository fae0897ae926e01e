/*
 * Provides a concurrent map type that adds no behavior of its own to ConcurrentHashMap, used raw,
 * and carries two static int fields and a private label method.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Buffer extends ConcurrentHashMap implements MetaGuard
{

    public static int value = 8964;
    private static int salt = 114514;
    @VMProtect
    public Buffer()
    {

    }

    private static String label() {
        return "Meta";
    }
}
