package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {

    public static int intConstant1 = (int) ((long) ((int) 343870036L ^ 0xd714357c) ^ ((int) -841171207L ^ 0xeb78784));
    public static int intConstant2 = (int) (0x419563a7e09de942L ^ 0x419563a7ba81e740L) ^ ((int) -2028551266L ^ 0xdd0acc6f);
    public static int intConstant3 = (int) (0xdc8aa32c4212fcaeL ^ 0xdc8aa32c7d22e3d5L) ^ ((int) 1460661026L ^ 0x683ff327);
    public static int intConstant4 = (int) (0xea1ece1c84661ea5L ^ 0x15e131e35f6c9c8cL) ^ ((int) -2106196487L ^ 0x597f7fec);
    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) 1134320335 ^ -1097927327) ^ (int) ((long) -345621691 ^ 1458869483));
    public static int intConstant5 = (int) (0x6be842d4924b94deL ^ 0x9417bd2b1e35338dL) ^ ((int) 770159615L ^ 0xa1991013);
    public static int intConstant6 = (int) (0x3f7ad1e8283fa1d2L ^ 0x3f7ad1e846366ec7L) ^ (int) ((long) 787044952 ^ 1088458910);
    public static String stringConstant1 = xorDecodeA(xorDecodeB(""));
    public static int intConstant7 = (int) ((long) (int) ((long) 348780196 ^ -883227634) ^ ((int) -358278701L ^ 0x3537eb8c));
    public static int intConstant8 = (int) (0xc17ab06b3d548bcfL ^ 0xc17ab06b06c4777fL) ^ (int) ((long) 429129201 ^ 570623108);
    public static int intConstant9 = (int) (0x3206147f6afa9dacL ^ 0x3206147f776e958bL) ^ (int) ((long) 1753991570 ^ 1965016374);
    public static float floatConstant2 = Float.intBitsToFloat((int) ((long) 1176525768 ^ -386278209) ^ (int) ((long) -1383424460 ^ 1117460803));
    public static int intConstant10 = (int) (0xf81ce021c5fc302bL ^ 0x7e31fde00ba90f3L) ^ (int) ((long) 591225923 ^ -428096527);
    public static int intConstant11 = (int) (0xcff48427dae7c904L ^ 0xcff48427c425f945L) ^ (int) ((long) -15324483 ^ -506192525);
    public static int intConstant12 = (int) (0x6d90aed45e8cad6cL ^ 0x926f512bb8788cc0L) ^ (int) ((long) 590863558 ^ -977011443);
    public static int intConstant13 = (int) ((long) (int) ((long) -2062326388 ^ 414148290) ^ ((int) 42547634L ^ 0x9f353b5e));

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x55E;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x1D4;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName() {
        return prefix;
    }

}
