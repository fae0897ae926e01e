// Stand-in for the game (intermediary names): Formatting, chat colour codes.
package net.minecraft;

public enum class_124 {
    field_1061('c');

    private final String code;

    class_124(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
