/*
 * Generic one-method contract turning a string into a value of type T.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface Decoder<T> {
    @VMProtect
    T decode(String input);
}
