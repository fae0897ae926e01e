// Stand-in for the game (intermediary names): VertexFormat.
package net.minecraft;

public class class_293 {
    /**
     * Lets the dotted name class_293.class_5596.field_N compile beside the name
     * class_293$class_5596 that other files import; the constants are static, so the value read is
     * theirs, never this field's.
     */
    public static final class_293$class_5596 class_5596 = null;
}
