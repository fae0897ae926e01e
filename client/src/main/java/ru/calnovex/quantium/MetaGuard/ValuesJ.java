/*
 * Holds eleven ints and two floats, computed once at class initialization from XORed literal
 * pairs. intField8 is set by its own initializer, which runs before the static block because Java
 * initializes statics in textual order. Everything else is filled in the block. The fields are
 * public and non-final, so callers read them at runtime and may replace them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ValuesJ implements MetaGuard {

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    /**
     * No other initializer reads this field, so moving it into the static block would not change
     * any value.
     */
    public static int intField8 = (-1304839273 ^ 0x616c7336) ^ (-2056666349 ^ 0x563c08e5);
    public static float floatField1;
    public static float floatField2;
    public static int intField9;
    public static int intField10;
    public static int intField11;

    private static String name = "MetaGuard";

    static {
        intField1 = (-1814757367 ^ 0x4f74e966) ^ (1835276154 ^ -1312424620);
        intField2 = (1813124475 ^ 0xa362afee) ^ (-392840330 ^ 0x27e501c1);
        intField3 = (-1465265267 ^ -1540917524) ^ (-691412148 ^ -632863026);
        // The cast keeps only the low 32 bits, so the differing upper halves of these longs have
        // no effect.
        intField4 = (int) (0x1ac9de24ddb83511L ^ 0xe53621db064d38d4L) ^ (-974917689 ^ 504817192);
        intField5 = (-714410035 ^ 685281542) ^ (2004330214 ^ 0x8ac5c3da);
        intField6 = (1222100720 ^ 0xd9557124) ^ (-583659202 ^ 0x4cb4a6cf);
        intField7 = (int) (0xb7ab405547809ce9L ^ 0xb7ab4055577890f3L) ^ (548405287 ^ 810028465);
        intField9 = (-961685832 ^ 1681773112) ^ (1823526152 ^ 0xce20c9b2);
        intField10 = (1806423074 ^ 0x6a5abf19) ^ (-1035098987 ^ -1011037092);
        intField11 = (-1176281179 ^ 0x1b603755) ^ (-1750665402 ^ 0x3525984b);
        // The XOR result is reinterpreted as IEEE 754 bits, not converted numerically.
        floatField1 = Float.intBitsToFloat((-630471085 ^ -739264034) ^ (1667214150 ^ 678417611));
        floatField2 = Float.intBitsToFloat(8708441 ^ 0xb6457a41 ^ (-568169756 ^ 675541500));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
