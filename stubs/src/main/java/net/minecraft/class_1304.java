// Stand-in for the game (intermediary names): EquipmentSlot (only passed through by the client).
package net.minecraft;

public enum class_1304 {
}
