// Stand-in for the game (intermediary names): Block: the item it drops as.
package net.minecraft;

public class class_2248 {
    private final class_1792 item;

    public class_2248(class_1792 item) {
        this.item = item;
    }

    /** asItem */
    public class_1792 method_8389() {
        return item;
    }
}
