// Stand-in for the game (intermediary names): InGameHud.
package net.minecraft;

public class class_329 {
    private final class_338 chatHud = new class_338();

    /** getChatHud */
    public class_338 method_1743() {
        return chatHud;
    }
}
