/*
 * Stores fourteen ints and one float as public static fields, filled once by the static
 * initializer when the class is first initialized. Every value is the XOR of two subexpressions,
 * each itself an XOR of literals, so nothing here takes input or depends on another field. The
 * fields are public and not final, so any code can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesOO
        implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static float floatValue1;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    private static int metaCode;

    private static String metaLabel() {
        return "Meta";
    }

    static {
        // Set first and kept private; the public assignments that follow run in an order unlike
        // the declarations, which is harmless because each uses only literals.
        metaCode = 114514;
        intValue6 = (int) ((long) ((int) 441017551L ^ 0x36c19512) ^ ((int) 1589878568L ^ 0x724b682d));
        intValue1 = (int) (0xd3861b214ab94123L ^ 0xd3861b21390f9bbeL) ^ (int) ((long) 513884072 ^ 1830281971);
        intValue7 = (int) ((long) (int) ((long) -275902327 ^ -759624748) ^ ((int) 1916115343L ^ 0x4f028500));
        intValue9 = (int) ((long) (int) ((long) 490507567 ^ -1679793313) ^ ((int) -2042377489L ^ 0x9f2316));
        intValue2 = (int) (0x9f8a0b7c2c0253ceL ^ 0x6075f4839964b86fL) ^ ((int) 1308186885L ^ 0xf89fb35d);
        intValue8 = (int) ((long) (int) ((long) -1176134020 ^ -1770882676) ^ (int) ((long) 986821831 ^ 356930608));
        intValue4 = (int) ((long) (int) ((long) -853191057 ^ 1599930378) ^ (int) ((long) 1375175757 ^ -1013985104));
        // Only the first literal is cast here; both ^ operators then run in int arithmetic left to
        // right. Float.intBitsToFloat then takes the final int's bit pattern as the float.
        floatValue1 = Float.intBitsToFloat((int) 1153090299L ^ 0x45835a9d ^ (int) ((long) 26586411 ^ 1080833357));
        intValue12 = (int) ((long) (int) ((long) 428238308 ^ -286323799) ^ (int) ((long) -1501070624 ^ 1374556735));
        intValue11 = (int) ((long) ((int) 276673218L ^ 0xbfe82a60) ^ (int) ((long) 1317070279 ^ -518685358));
        intValue3 = (int) (0x45ec285f7137a192L ^ 0xba13d7a0c976b0adL) ^ (int) ((long) 175960725 ^ -1304567204);
        intValue5 = (int) ((long) ((int) 430734384L ^ 0x8297c093) ^ (int) ((long) -119695947 ^ 1676029450));
        intValue14 = (int) (0xaa7eb2cdb07c50bL ^ 0xaa7eb2c87192775L) ^ (int) ((long) 1605308175 ^ 61991586);
        intValue13 = (int) (0xca4feae53f129126L ^ 0xca4feae53a6ec241L) ^ ((int) -310817058L ^ 0xe8051b4f);
        intValue10 = (int) ((long) ((int) 498416293L ^ 0xafcd4bee) ^ (int) ((long) -1313316880 ^ 62926810));
    }
}
