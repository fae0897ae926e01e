/*
 * Another raw ConcurrentHashMap subclass with no added map behavior; its static field and private
 * method can both be named label because Java keeps field and method names apart.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Index extends ConcurrentHashMap implements MetaGuard
{
    public static int value = 8964;
    private static String label = "Meta";

    @VMProtect
    public Index()
    {

    }


    private static String label() {
        return "Meta";
    }
}
