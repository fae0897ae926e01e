// Stand-in for the game (intermediary names): DataComponentTypes.
package net.minecraft;

public final class class_9334 {
    /** CUSTOM_DATA */
    public static final class_9331<class_9279> field_49628 = new class_9331<>("field_49628");
    /** POTION_CONTENTS */
    public static final class_9331<class_1844> field_49651 = new class_9331<>("field_49651");

    private class_9334() {
    }
}
