// Stand-in for the game (intermediary names): PlayerScreenHandler: its sync id and the stack on the cursor.
package net.minecraft;

public class class_1723 {
    /** syncId */
    public final int field_7763;
    private class_1799 cursorStack = class_1799.field_8037;

    public class_1723(int syncId) {
        this.field_7763 = syncId;
    }

    /** getCursorStack */
    public class_1799 method_34255() {
        return cursorStack;
    }
}
