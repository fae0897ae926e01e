package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DA_ implements MetaGuard {

    public static int aOV_;
    public static int hXh_;
    public static float pf_;
    public static String gWR_;
    public static int gdn_;
    public static int hDR_;
    public static float lZ_;
    public static double gqF_;
    public static int gtY_;
    public static int Np_;
    public static int blT_ = (int) ((long) ((int) 570738333L ^ 0x4a16c0bf) ^ (int) ((long) -662366713 ^ -1332276454));
    public static String Di_;
    public static float aAF_;
    public static int fCJ_;
    public static int ewe_;
    private static int numberA = 114514;

    static {
        gWR_ = xorDecodeB(xorDecodeA(""));
        lZ_ = Float.intBitsToFloat((int) 1291568504L ^ 0xc8a0ac7a ^ ((int) 1433766712L ^ 0x90fee23a));
        Np_ = (int) ((long) (int) ((long) 1385047964 ^ -1997540464) ^ ((int) -1350736422L ^ 0x751cb78b));
        pf_ = Float.intBitsToFloat((int) 1047498413L ^ 0x7d5cd82c ^ ((int) -1122629617L ^ 0xc3699243));
        hDR_ = (int) ((long) ((int) 1852522320L ^ 0x1ba3dd22) ^ ((int) -689380675L ^ 0xa32001f2));
        fCJ_ = (int) (0x14f7847bb8bc7ca6L ^ 0x14f7847bfcb8b581L) ^ (int) ((long) -1164685701 ^ -24082544);
        gdn_ = (int) (0x98e6b9834b18203eL ^ 0x98e6b9836f0c5f17L) ^ (int) ((long) 1657603149 ^ 1188657927);
        Di_ = xorDecodeC(xorDecodeA(""));
        hXh_ = (int) (0x8f20d6fbe93fbcb8L ^ 0x70df2904623b1da8L) ^ ((int) 387678256L ^ 0x9c1f23ee);
        aAF_ = Float.intBitsToFloat((int) ((long) -929818693 ^ 633447203) ^ ((int) -2093141659L ^ 0xaec885fd));

        gqF_ = Double.longBitsToDouble(0x13c2bc08f8a70330L ^ 0x5cf71475087e8b4dL ^
                (0x924b2a4567ef8bacL ^ 0xe2971ba1373603d1L));

        aOV_ = (int) (0x756c316047a36026L ^ 0x8a93ce9fe165cd00L) ^ (int) ((long) 1084093444 ^ -430219763);
        ewe_ = (int) ((long) ((int) -393102835L ^ 0xcc90fd63) ^ (int) ((long) -1847592674 ^ -1243694881));
        gtY_ = (int) ((long) ((int) -395934556L ^ 0x862e8499) ^ (int) ((long) -2070838997 ^ -354843205));
    }

    private static String name() {
        return "";
    }

    @VMProtect
    private static String xorDecodeC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x5c2));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x7b1));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x2fe));
        }
        return sb.toString();
    }
}
