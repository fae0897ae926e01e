/*
 * Exposes one shared client instance, fetched once when this interface initializes.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public interface MetaClient {
    class_310 client = class_310.method_1551();
}
