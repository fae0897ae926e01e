// Stand-in for the game (intermediary names): ShaderProgramKeys (each named after its field).
package net.minecraft;

public final class class_10142 {
    public static final class_10156 field_53876 = new class_10156(class_2960.method_60655("minecraft", "field_53876"),
            class_290.field_1576, class_10149.field_53930);
    public static final class_10156 field_53880 = new class_10156(class_2960.method_60655("minecraft", "field_53880"),
            class_290.field_1575, class_10149.field_53930);

    private class_10142() {
    }
}
