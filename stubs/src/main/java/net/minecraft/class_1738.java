// Stand-in for the game (intermediary names): ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    private int protection;

    public class_1738(String id) {
        super(id);
    }

    /** getProtection: the armour points this piece gives (0 until set). */
    public int method_7687() {
        return protection;
    }
}
