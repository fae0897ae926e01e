/*
 * Declares one check that reports whether an item stack passes validation.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1799;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaItemValidator {
    /**
     * Implementations supply the rule; true means the stack is accepted.
     */
    @VMProtect boolean isValid(class_1799 itemStack);
}
