/*
 * A concurrent map type marked with the MetaGuard interface, carrying a public static number, a
 * private static label and a private helper returning that label's text.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardMapD extends ConcurrentHashMap implements MetaGuard
{
    /**
     * Public and non-final, so any class can change it.
     */
    public static int intA = 8964;

    private static String label = "Meta";

    @VMProtect
    public GuardMapD()
    {
    }

    private static String text()
    {
        return "Meta";
    }
}
