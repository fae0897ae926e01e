// Stand-in for the game (intermediary names): Box, an axis-aligned box.
package net.minecraft;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    /** The box spanned by two corners, in any order. */
    public class_238(class_243 a, class_243 b) {
        this.field_1323 = Math.min(a.field_1352, b.field_1352);
        this.field_1322 = Math.min(a.field_1351, b.field_1351);
        this.field_1321 = Math.min(a.field_1350, b.field_1350);
        this.field_1320 = Math.max(a.field_1352, b.field_1352);
        this.field_1325 = Math.max(a.field_1351, b.field_1351);
        this.field_1324 = Math.max(a.field_1350, b.field_1350);
    }
}
