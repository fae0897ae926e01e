// Stand-in for the game (intermediary names): EntityPose.
package net.minecraft;

public enum class_4050 {
    field_18076
}
