/*
 * Subclass of Event whose only constructor has an empty body, so building one does exactly what
 * Event's no-argument constructor does; the static members just hold fixed values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Extended_ extends Event implements MetaGuard{

    @VMProtect
    @Native
    public Meta___Extended_() {

    }
    private static int magicValue = 1919810;
    private static String getMetaName() { return "Meta"; }

}
