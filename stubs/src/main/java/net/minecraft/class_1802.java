// Stand-in for the game (intermediary names): Items: one distinct instance per item, compared with ==; each is named after its field.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_22027 = new class_1738("field_22027");
    public static final class_1792 field_22028 = new class_1738("field_22028");
    public static final class_1792 field_22029 = new class_1738("field_22029");
    public static final class_1792 field_22030 = new class_1738("field_22030");
    public static final class_1792 field_8058 = new class_1738("field_8058");
    public static final class_1792 field_8218 = new class_1738("field_8218");
    public static final class_1792 field_8267 = new class_1738("field_8267");
    public static final class_1792 field_8283 = new class_1738("field_8283");
    public static final class_1792 field_8285 = new class_1738("field_8285");
    public static final class_1792 field_8313 = new class_1738("field_8313");
    public static final class_1792 field_8348 = new class_1738("field_8348");
    public static final class_1792 field_8370 = new class_1738("field_8370");
    public static final class_1792 field_8396 = new class_1738("field_8396");
    public static final class_1792 field_8416 = new class_1738("field_8416");
    public static final class_1792 field_8523 = new class_1738("field_8523");
    public static final class_1792 field_8570 = new class_1738("field_8570");
    public static final class_1792 field_8577 = new class_1738("field_8577");
    public static final class_1792 field_8660 = new class_1738("field_8660");
    public static final class_1792 field_8678 = new class_1738("field_8678");
    public static final class_1792 field_8743 = new class_1738("field_8743");
    public static final class_1792 field_8753 = new class_1738("field_8753");
    public static final class_1792 field_8805 = new class_1738("field_8805");
    public static final class_1792 field_8833 = new class_1792("field_8833");
    public static final class_1792 field_8862 = new class_1738("field_8862");
    public static final class_1792 field_8873 = new class_1738("field_8873");
    public static final class_1792 field_8367 = new class_1792("field_8367");
    public static final class_1792 field_8463 = new class_1792("field_8463");
    public static final class_1792 field_8399 = new class_1764("field_8399");

    private class_1802() {
    }
}
