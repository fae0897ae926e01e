package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesB implements MetaGuard {

    public static int intValue1, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7;
    public static float floatValue1;
    public static String stringValue1;
    public static int intValue8, intValue9, intValue10, intValue11, intValue12, intValue13;
    public static int intValue14, intValue15, intValue16, intValue17, intValue18, intValue19, intValue20, intValue21;
    private static String label = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x448));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x88));
        }
        return builder.toString();
    }

    static {
        intValue1 = (int) (0 ^ -1781125981 ^ 0x33bc0ba0 ^ -1176455171 ^ 0x1f8a906f);
        intValue2 = (int) (0 ^ 45584553 ^ -259133140 ^ 19652122 ^ -216940620);
        intValue3 = (int) (0 ^ 692387690 ^ 0x8c7c37a4 ^ 18745050 ^ 0xa426ca92);
        intValue4 = (int) (0L ^ 0xdd31322bc4b9fd42L ^ 0x22cecdd42319432bL ^ -875125794 ^ 0x2c761cc8);
        intValue5 = (int) (0L ^ 0x43e95c0dbd002b45L ^ 0x43e95c0ddc78015fL ^ 177614744 ^ 0x6bee0561);
        intValue6 = (int) (0 ^ 790273427 ^ 0x946c53c9 ^ 2002952684 ^ 0xcc146c52);
        intValue7 = (int) (0 ^ -39303994 ^ 977770802 ^ -952183551 ^ 0xd10f7e);
        floatValue1 = Float.intBitsToFloat((int) (0 ^ -1508030461 ^ -139087690 ^ -574426550 ^ 0xcf150aff));
        stringValue1 = decodeA(decodeB(
                ""
        ));
        intValue8 = (int) (0L ^ 0x8e365e5137839b3fL ^ 0x71c9a1ae8ae54f27L ^ 1089350592 ^ -41353423);
        intValue9 = (int) (0L ^ 0xdb7ffe483eda3540L ^ 0x248001b7f1bc747dL ^ -938386981 ^ 0x7771a01);
        intValue10 = (int) (0L ^ 0xab3a209d438bcb14L ^ 0x54c5df62f14a7c52L ^ 759469015 ^ 0x9f852095);
        intValue11 = (int) (0 ^ 1476385088 ^ -459662183 ^ -1456675248 ^ 441001148);
        intValue12 = (int) (0 ^ -1282366250 ^ 0x10ee76c9 ^ -1765667128 ^ 0x35bcdd6d);
        intValue13 = (int) (0 ^ -1067283939 ^ 1199276116 ^ 2115976449 ^ 0xf90634c0);
        intValue14 = (int) (0L ^ 0xfa4508477ad9316bL ^ 0xfa4508472244df76L ^ 1299163686 ^ 368197753);
        intValue15 = (int) (0 ^ -1983561522 ^ 0xc76c1009 ^ 825061172 ^ 0x7f843f25);
        intValue16 = (int) (0L ^ 0x4a125cf81de74aacL ^ 0xb5eda307e2b735dbL ^ -1183542751 ^ 0x4624edf6);
        intValue17 = (int) (0 ^ 1876768030 ^ 0xc28a4b4f ^ 131096706 ^ -1433985899);
        intValue18 = (int) (0 ^ 142318575 ^ 0x535dcd36 ^ -177319827 ^ -1371011354);
        intValue19 = (int) (0 ^ 1971688347 ^ 0x11116b0a ^ -1419481288 ^ -806317781);
        intValue20 = (int) (0L ^ 0x6b33f1661b674839L ^ 0x94cc0e99b8991f55L ^ -1605554457 ^ 0x3b37f63);
        intValue21 = (int) (0 ^ -1101771103 ^ -797240788 ^ 1143486293 ^ 0x2a076d40);
    }

    private static String name() {
        return "MetaGuard";
    }
}
