// Stand-in for the game (intermediary names): Hand.
package net.minecraft;

public enum class_1268 {
    field_5808
}
