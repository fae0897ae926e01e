package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesC implements MetaGuard {

    public static int intValue1, intValue2, intValue3, intValue4;
    public static String stringValue1;
    public static int intValue5 = (int) (0L ^ 0xf2a8b3b73d41c09bL ^ 0xf2a8b3b753985708L ^ -1554682726 ^ 0xcd8cf9c9);
    public static int intValue6;
    public static int intValue7, intValue8, intValue9;
    public static float floatValue1;
    public static int intValue10 = (int) (0 ^ 1054370751 ^ -1537906243 ^ -846630809 ^ 0x5704703c);
    public static int intValue11, intValue12, intValue13, intValue14;
    public static String stringValue2;
    public static int intValue15, intValue16;
    public static float floatValue2;
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x01A1));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x0273));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x0597));
        }
        return builder.toString();
    }

    static {
        intValue1 = (int) (0 ^ 992671389 ^ 0x7d0e5966 ^ -1829497868 ^ 0xd4d0b89e);
        intValue2 = (int) (0L ^ 0xc6db9e83c21afe34L ^ 0xc6db9e83b437086cL ^ 217652631 ^ 2060774181);
        intValue3 = (int) (0 ^ 1309350262 ^ 0xf71e2e54 ^ -1545657247 ^ 449450122);
        intValue4 = (int) (0 ^ -1418044060 ^ 507947936 ^ 2141187898 ^ -895279697);
        stringValue1 = decodeC(decodeB(
                ""
        ));
        intValue6 = (int) (0L ^ 0x50a6f505d37a153fL ^ 0xaf590afa73013af0L ^ -600738148 ^ 0x7c4a5bb3);
        intValue7 = (int) (0 ^ -747123353 ^ 0x83d32f10 ^ 87823309 ^ 0x5598f4d9);
        intValue8 = (int) (0L ^ 0xfe34f44184741f62L ^ 0x1cb0bbe4669039aL ^ -680164528 ^ 0x15689ef1);
        intValue9 = (int) (0 ^ -1993114805 ^ -1215828640 ^ 64759041 ^ 0x3d68b14e);
        floatValue1 = Float.intBitsToFloat((int) (0 ^ -91953083 ^ -1421163525 ^ -1287193772 ^ -1594306326));
        intValue11 = (int) (0L ^ 0x5bb881d87b052501L ^ 0xa4477e27cd2a373cL ^ -103351014 ^ 1341778783);
        intValue12 = (int) (0L ^ 0x288b84441945551bL ^ 0xd7747bbbc288afc4L ^ 246977230 ^ 0xd5756e8b);
        intValue13 = (int) (0L ^ 0xc79af666d9dbe9f4L ^ 0x386509995a6357b9L ^ -1795817395 ^ 391036302);
        intValue14 = (int) (0 ^ 94667889 ^ -1820105004 ^ 900158848 ^ 0xa380b3f9);
        stringValue2 = decodeA(decodeB(
                ""
        ));
        intValue15 = (int) (0L ^ 0xef2a102c00d840e7L ^ 0x10d5efd39a78e482L ^ 833748790 ^ -1424925118);
        intValue16 = (int) (0L ^ 0x8fe13983f9b37aa1L ^ 0x701ec67c4ea1a523L ^ -1879796773 ^ 954617111);
        floatValue2 = Float.intBitsToFloat((int) (0 ^ 949401251 ^ 0xf02a914f ^ 130903152 ^ 0x8e714b9c));
    }
}
