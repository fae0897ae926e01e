// Stand-in for the game (intermediary names): ClientCommandC2SPacket.
package net.minecraft;

public class class_2848 implements class_2596<Object> {
    private final class_2849 mode;

    public class_2848(class_1297 entity, class_2849 mode) {
        this.mode = mode;
    }

    /** getMode */
    public class_2849 method_12365() {
        return mode;
    }

    /** Mode (constants in the order the client's switch tables list them). */
    public enum class_2849 {
        field_12981,
        field_12985,
        field_12979,
        field_12984
    }
}
