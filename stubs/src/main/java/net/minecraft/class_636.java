// Stand-in for the game (intermediary names): ClientPlayerInteractionManager: takes slot clicks and keeps none.
package net.minecraft;

public class class_636 {
    /** clickSlot */
    public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
    }
}
