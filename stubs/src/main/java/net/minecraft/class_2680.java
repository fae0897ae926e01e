// Stand-in for the game (intermediary names): BlockState.
package net.minecraft;

public final class class_2680 {
    private final boolean air;

    public class_2680(boolean air) {
        this.air = air;
    }

    /** isAir */
    public boolean method_26215() {
        return air;
    }
}
