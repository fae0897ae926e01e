// Stand-in for the game (intermediary names): StatusEffectInstance.
package net.minecraft;

public final class class_1293 {
    private final class_6880<class_1291> type;

    public class_1293(class_6880<class_1291> type) {
        this.type = type;
    }

    /** getEffectType */
    public class_6880<class_1291> method_5579() {
        return type;
    }
}
