package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1799;

/** A test on an item stack, used by the hotbar searches (InventoryUtil, MetaInventory, MetaGuardPlayerUtil). */
@FunctionalInterface
public interface StackCondition {
    boolean isValid(class_1799 stack);
}
