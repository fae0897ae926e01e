/*
 * Exposes int, long, float and string values as public static fields filled during class
 * initialization. The public numbers come from XOR-ing literal constants, and the one long keeps
 * all 64 bits. The public strings come from chaining two single-key XOR char decoders.
 * Initializers and the static block run in source order, so intH and marker are set first, then
 * the block, then the key, ratio, scale and text fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysB implements MetaGuard {
    public static int intA;
    public static int intB;
    public static float floatA;
    public static int intC;
    public static int intD;
    public static long longA;
    public static float floatB;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH = (int) ((long) (int) ((long) 1392779973 ^ -393438583) ^ ((int) 2076034008L ^ 0xc0357aa5));
    public static int intI;
    public static int intJ;
    private static int marker = 1919810;

    static {
        // No line in this block reads another field, so the block can be reordered without
        // changing any value.
        intC = (int) ((long) ((int) -2090925522L ^ 0x804855ba) ^ (int) ((long) 1261832002 ^ 1210143644));
        intI = (int) ((long) (int) ((long) -972078603 ^ 1310615500) ^ ((int) 1675827316L ^ 0xebf23cc4));
        intD = (int) (0xae8e999340b45032L ^ 0xae8e99935cb71402L) ^ (int) ((long) -1107296021 ^ -1576844612);
        floatB = Float.intBitsToFloat((int) 1055316029L ^ 0x4ddb5adb ^ (int) ((long) 525931993 ^ 802199359));
        intF = (int) (0x5d7fbe63dc9b68eeL ^ 0xa280419c336cf492L) ^ ((int) 1006774057L ^ 0xd3f5bb23);
        intJ = (int) (0x1116b4d5f6465735L ^ 0x1116b4d5ae134922L) ^ (int) ((long) 768869079 ^ 1971395873);
        intA = (int) ((long) ((int) 1206244967L ^ 0x2f7522c) ^ (int) ((long) 1155238357 ^ 29952460));
        intE = (int) (0x210f10f89f7067d5L ^ 0xdef0ef0762582c19L) ^ (int) ((long) -596290961 ^ 559751009);
        // Unlike the int fields, longA keeps all 64 bits because no cast narrows the result. XOR
        // is associative and commutative, so the parentheses around the second pair do not change
        // the value.
        longA = 0x618f035062626c09L ^ 0x57bf7d1858a8b86bL ^ (0x3530699ed46b14dcL ^ 0x30017d6eea1c076L);
        // (long) sign-extends the negative int before the XOR with a long. The outer (int) then
        // keeps the low 32 bits, which sign extension never alters, so the result matches an
        // int-only XOR.
        floatA = Float.intBitsToFloat((int) ((long) -1222665994 ^ -1430262655) ^ ((int) 539531910L ^ 0x7f3ceef1));
        intG = (int) ((long) ((int) -435434255L ^ 0xb2cde349) ^ ((int) 1170607260L ^ 0x110023bc));
        intB = (int) ((long) ((int) 294241871L ^ 0x1faf93c) ^ (int) ((long) -638360324 ^ -914334199));
    }

    private static String getName() {
        return "Meta";
    }

    private static String metaTag = "Meta";
    private static String metaGuardName() { return "MetaGuard"; }

    public static int keyA = (int) (0xd4f8051e1aa13bd7L ^ 0x2b07fae19686aa4eL) ^ (int) ((long) 573355821 ^ -1375001047);

    public static int keyB = (int) (0xb9d0f9a05dd8c528L ^ 0xb9d0f9a0654f09daL) ^ ((int) 382798624L ^ 0x2e46c42d);

    public static int keyC = (int) (0x7069d4a88ea6fc92L ^ 0x7069d4a89fda4a75L) ^ ((int) 115553390L ^ 0x179f812c);
    public static int keyD = (int) ((long) (int) ((long) 1002692530 ^ 1915644069) ^ (int) ((long) 880400517 ^ 2106878973));

    /**
     * Float.intBitsToFloat takes the XOR result as a raw IEEE 754 bit pattern, not as a number to
     * convert. The stored ratio therefore depends on every bit of the mask.
     */
    public static float ratioA = Float.intBitsToFloat(
            (int) 230909962L ^ 0x64b89a60 ^ ((int) 904205499L ^ 0xe31ee6d1)
    );
    public static int keyE = (int) (0xb568c5fff340a153L ^ 0xb568c5ff9191b303L) ^ (int) ((long) -1384391060 ^ -810889297);

    public static int keyF = (int) (0x415dc9eaa14055a6L ^ 0xbea236156c39196fL) ^ ((int) 259263804L ^ 0xc20d4004);

    public static int keyG = (int) (0x502bee323a3b4e75L ^ 0x502bee324aa337f0L) ^ ((int) -1887959801L ^ 0xffe07c74);

    public static int keyH = (int) (0xc6e3d5f82a93d761L ^ 0x391c2a07aced9a5dL) ^ (int) ((long) 279793604 ^ -1764555838);
    public static int keyI = (int) ((long) (int) ((long) -866372549 ^ -1699424821) ^ ((int) -1776151739L ^ 0xc0caf685));

    public static int keyJ = (int) ((long) (int) ((long) -1784850480 ^ 1594666524) ^ ((int) -1822265193L ^ 0x59f3899d));

    /**
     * xorCharsB runs first and xorCharsA second. The pair acts as one XOR with 0x23c ^ 0x2dc =
     * 0x0e0, which flips only bits 5 to 7 of each char.
     */
    public static String decodedTextA = xorCharsA(xorCharsB(""));

    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder sb = new StringBuilder();
        // A null s fails with NullPointerException at s.length(). During class initialization that
        // becomes ExceptionInInitializerError.
        int k = 0x2DC;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x23C;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    public static int keyK = (int) (0xea8dde639dd01c33L ^ 0xea8dde63fc839f55L) ^ ((int) -700030896L ^ 0xb715e1c2);

    public static int keyL = (int) (0x5a7888aca2e22705L ^ 0x5a7888acd281cb2cL) ^ (int) ((long) -731487533 ^ -1543140702);

    public static int keyM = (int) ((long) ((int) -679973590L ^ 0x737ffd40) ^ (int) ((long) 1238085977 ^ -305389487));

    // Values are stored as XOR-masked constants
    public static int keyK_2_3 = (int) ((long) (int) ((long) -269324565 ^ -1502610771) ^ (int) ((long) -1785156291 ^ -603637304));
    public static int keyL_2_3 = (int) (0xe02340945fe307b5L ^ 0xe02340940a65c3ccL) ^ ((int) -687749307L ^ 0x82870379);
    public static int keyM_2_3 = (int) ((long) ((int) 2006361680L ^ 0xe18b9d5c) ^ (int) ((long) -1153332030 ^ 761050223));
    /**
     * keyN through keyT follow the masked-constant pattern. Like the other public fields they are
     * non-final, so any class can overwrite them after initialization.
     */
    public static int keyN = (int) ((long) (int) ((long) -1725314421 ^ 64261584) ^ (int) ((long) -2096580776 ^ 435548888));
    public static int keyO = (int) (0x86c4141b6b1f43e8L ^ 0x86c4141b6de6e37cL) ^ ((int) -1403029348L ^ 0xaaa6d85c);
    public static int keyP = (int) (0x53928f9e7d4423ebL ^ 0xac6d706184733bd4L) ^ (int) ((long) -1380878131 ^ 1418093801);
    public static int keyQ = (int) ((long) (int) ((long) -243737675 ^ 23702076) ^ (int) ((long) 1837167675 ^ -1651408083));
    public static int keyR = (int) ((long) ((int) 968572917L ^ 0x3bf807fb) ^ ((int) 660022948L ^ 0x25141fea));
    public static int keyS = (int) (0xa1f1a5ddbfdc8a36L ^ 0x5e0e5a220f3a68eeL) ^ ((int) -1337914842L ^ 0xa7ef72);
    public static int keyT = (int) (0x85970a168b00deacL ^ 0x7a68f5e976994554L) ^ ((int) -1516581832L ^ 0x58035369);
    public static float scaleE = Float.intBitsToFloat((int) ((long) -1898643770 ^ 1085027373) ^ (int) ((long) 296768495 ^ 517215832));
    public static float scaleF = Float.intBitsToFloat((int) ((long) 181182971 ^ -1484003882) ^ ((int) -1260514870L ^ 0x589955e7));

    private static String MetaGuard = "Meta";

    @VMProtect
    private static String decodeD(String str) {
        StringBuilder sb = new StringBuilder();
        // toCharArray copies the string into a new array on each call. The loop visits the chars
        // in order, so the output keeps the input's order.
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x593));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeE(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x4AF));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeF(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x74C));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeG(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x7C3));
        }
        return sb.toString();
    }
    /**
     * decodeD is the shared inner step for textC, textD and textE. Combined with each outer key it
     * amounts to XOR with 0x250 here, 0x2df for textD and 0x13c for textE.
     */
    public static String textC = decodeG(decodeD(""));
    public static String textD = decodeF(decodeD(""));
    public static String textE = decodeE(decodeD(""));

    private static String Meta() {
        return "Meta";
    }
}
