// Stand-in for the game (intermediary names): Screen.
package net.minecraft;

public class class_437 {
    protected class_437(class_2561 title) {
    }

    /** render */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /** mouseClicked: true when the screen used the click. */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    /** mouseReleased */
    public boolean method_25406(double mouseX, double mouseY, int button) {
        return false;
    }

    /** close: the game's Escape; leaves for the game (no screen). */
    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }
}
