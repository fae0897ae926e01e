/*
 * Keeps the game client singleton in an interface constant, fetched once when the interface is
 * initialized.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public interface MetaClientHolder {

    class_310 minecraftClient = class_310.method_1551();

}
