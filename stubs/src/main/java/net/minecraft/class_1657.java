// Stand-in for the game (intermediary names): PlayerEntity: inventory, hunger, experience and the player screen handler.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1702 hungerManager = new class_1702();
    /** playerScreenHandler */
    public final class_1723 field_7498 = new class_1723(0);
    /** experienceProgress */
    public float field_7510;
    /** experienceLevel */
    public int field_7520;
    private boolean creative;
    private boolean usingSpyglass;

    protected class_1657(class_1937 world) {
        super(null, world);
    }

    /** getInventory */
    public class_1661 method_31548() {
        return inventory;
    }

    /** getHungerManager */
    public class_1702 method_7344() {
        return hungerManager;
    }

    /** isCreative */
    public boolean method_7337() {
        return creative;
    }

    /** isUsingSpyglass */
    public boolean method_31550() {
        return usingSpyglass;
    }
}
