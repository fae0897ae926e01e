/*
 * Raw-typed ConcurrentHashMap subclass built through an empty constructor. As a ConcurrentHashMap
 * it rejects null keys and values, and its static capacity and magicCode are not read here.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Store_ extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public Meta___Store_(){

    }

    private static String getMetaName() { return "Meta"; }

    private static int magicCode = 69420;

    public static int capacity = 8964;
}
