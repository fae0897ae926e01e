// Stand-in for the game (intermediary names): GameOptions.
package net.minecraft;

public class class_315 {
    private final class_7172<Boolean> autoJump = new class_7172<>(false);

    /** getAutoJump */
    public class_7172<Boolean> method_42423() {
        return autoJump;
    }
}
