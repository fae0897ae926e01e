/*
 * Declares an empty marker interface with no methods.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public interface MetaMarker {}
