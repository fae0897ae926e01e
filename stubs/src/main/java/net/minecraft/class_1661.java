// Stand-in for the game (intermediary names): PlayerInventory: 36 main slots (0-8 the hotbar) and 4 armour slots.
package net.minecraft;

public class class_1661 {
    /** selectedSlot */
    public int field_7545;
    /** main */
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    /** armor */
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);

    /** getStack: slots 0-35 are the main list, 36-39 the armour list. */
    public class_1799 method_5438(int slot) {
        if (slot >= 0 && slot < field_7547.size()) {
            return field_7547.get(slot);
        }
        int armorSlot = slot - field_7547.size();
        if (armorSlot >= 0 && armorSlot < field_7548.size()) {
            return field_7548.get(armorSlot);
        }
        return class_1799.field_8037;
    }

    /** getArmorStack */
    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }
}
