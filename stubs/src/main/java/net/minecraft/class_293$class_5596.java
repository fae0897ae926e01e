// Stand-in for the game (intermediary names): VertexFormat.DrawMode.
package net.minecraft;

public enum class_293$class_5596 {
    field_27382,
    field_29344
}
