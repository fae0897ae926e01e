// Stand-in for the game (intermediary names): Direction (constants in the order the client's switch table lists them).
package net.minecraft;

public enum class_2350 {
    field_11033,
    field_11036,
    field_11043,
    field_11035,
    field_11039,
    field_11034
}
