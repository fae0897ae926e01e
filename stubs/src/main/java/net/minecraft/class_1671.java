// Stand-in for the game (intermediary names): FireworkRocketEntity.
package net.minecraft;

public class class_1671 extends class_1676 {
    /** shooter */
    private class_1309 field_7616;

    public class_1671(class_1299<? extends class_1671> type, class_1937 world) {
        super(type, world);
    }
}
