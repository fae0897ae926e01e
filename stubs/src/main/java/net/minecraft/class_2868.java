// Stand-in for the game (intermediary names): UpdateSelectedSlotC2SPacket.
package net.minecraft;

public class class_2868 implements class_2596<Object> {
    private final int selectedSlot;

    public class_2868(int selectedSlot) {
        this.selectedSlot = selectedSlot;
    }

    /** getSelectedSlot */
    public int method_12442() {
        return selectedSlot;
    }
}
