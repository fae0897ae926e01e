// Stand-in for the game (intermediary names): SlotActionType.
package net.minecraft;

public enum class_1713 {
    field_7790
}
