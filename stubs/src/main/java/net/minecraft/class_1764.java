// Stand-in for the game (intermediary names): CrossbowItem.
package net.minecraft;

public class class_1764 extends class_1792 {
    /** Charge time of a crossbow without enchantments, in ticks. */
    private static final int PULL_TIME = 25;

    public class_1764(String id) {
        super(id);
    }

    /** getPullTime */
    public static int method_7775(class_1799 stack, class_1309 user) {
        return PULL_TIME;
    }

    /** isCharged */
    public static boolean method_7781(class_1799 stack) {
        return stack.isCharged();
    }
}
