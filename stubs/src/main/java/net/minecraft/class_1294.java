// Stand-in for the game (intermediary names): StatusEffects.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5915 = new class_6880<>(new class_1291());

    private class_1294() {
    }
}
