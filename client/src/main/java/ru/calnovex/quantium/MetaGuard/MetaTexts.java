/*
 * Holds a set of public static values for the program: ints built from XOR expressions over
 * literals, a few plain ints and a float, and strings made by passing encoded literals through
 * per-character XOR decoders. Each string field comes from two nested calls. An inner decoder
 * (xorDecodeInner, decodeA or decodeE) runs first and feeds an outer one, so every character ends
 * up XORed with both keys. Fields are initialized in declaration order when the class is first
 * used, and initializers may call static decoders declared below them. All fields are public and
 * non-final, so any code can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTexts implements MetaGuard {

    /**
     * Each key value comes from XORing two pairs of int literals. XOR is associative and
     * commutative, so regrouping the operands never changes the result.
     */
    public static int keyTf = (-1843344332 ^ -1275718609) ^ (1160318975 ^ 0x64ffd1d1);
    public static int keyFUB = (1452653069 ^ 645893525) ^ (-962768123 ^ 0xb677618b);
    /**
     * The (int) cast binds to the parenthesized long XOR, keeping only its low 32 bits before the
     * int pair is XORed in.
     */
    public static int keyCYR = (int) (0x2050f237b426fd07L ^ 0xdfaf0dc855fc7f16L) ^ (-1774847855 ^ 0x77ef7a22);
    public static int keyAHC = (-688400076 ^ -1081509031) ^ (-578188560 ^ -1258869508);
    public static int keyGAn = (int) (0x9afd67fcf778fdacL ^ 0x650298030988e2deL) ^ (-569070272 ^ 0x20e4b330);
    public static int keyGhE = (-976010526 ^ -368492107) ^ (-117260500 ^ 0xd6d8bd0b);
    public static int keyAbH = (-631183013 ^ 0xe19e6710) ^ (-864631487 ^ 0xf78848d2);
    public static int keyBcR = (int) (0x6c0db0c946458c9dL ^ 0x6c0db0c943f63de2L) ^ (-229867803 ^ -134231588);
    public static int keyCVo = (int) (0x5150e177eda3f71fL ^ 0xaeaf1e886ce385b5L) ^ (-61925763 ^ 0x7d0f6799);
    public static int keyGuv = (int) (0x29d926d60fe90921L ^ 0x29d926d61497c999L) ^ (1330158718 ^ 0x54365fa3);
    public static int keyAyw = (int) (0xb87c3eaddcd1334aL ^ 0x4783c15241e1ef8aL) ^ (-3087989 ^ 0x62e03c21);
    public static int keyCIu = (int) (0x826f06b5a174b644L ^ 0x826f06b5af22a3b8L) ^ (420760910 ^ 390224119);
    public static int keyNx = (int) (0xa0f6e2b5dc8e61a7L ^ 0xa0f6e2b583eb3f04L) ^ (1971994292 ^ 720332353);
    /**
     * xorDecodeInner runs first, then xorDecodeLongText. Because XORs compose, each character is
     * XORed with 0x0F8 ^ 0x7DE = 0x726 overall. For example, 'A' (0x41) becomes 0x767.
     */
    public static String longText = xorDecodeLongText(xorDecodeInner(""));
    /**
     * Uses the same inner key 0x0F8 but the outer key 0x3A6, so the combined per-character key is
     * 0x35E.
     */
    public static String nativeText = xorDecodeNativeText(xorDecodeInner(""));
    private static int marker = 8964;

    private static String metaName() {
        return "";
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeLongText(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key fits in 11 bits, so the char cast loses nothing, and higher bits of each
            // char pass through unchanged. For 'A' (0x41): 0x41 ^ 0x7DE = 0x79F. Empty input skips
            // the loop and returns an empty string.
            res.append((char) (s.charAt(i) ^ 0x7DE));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeInner(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XORing with the same key twice restores the input, so each of these decoders is its
            // own inverse and can also encode.
            res.append((char) (s.charAt(i) ^ 0x0F8));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeNativeText(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A null argument throws NullPointerException at s.length(), and during static
            // initialization that would fail class loading.
            res.append((char) (s.charAt(i) ^ 0x3A6));
        }
        return res.toString();
    }

    public static int intA = 1876;
    public static int intB = 1669;
    /**
     * decodeA (key 776 = 0x308) feeds decodeB (key 1045 = 0x415), giving a combined key of 0x71D
     * per character.
     */
    public static String stringA = decodeB(decodeA(""));
    public static int intC = 1108;
    public static int intD = 26;
    public static int intE = 1201;
    public static int intF = 1482;
    public static float floatA = 50.0f;
    public static int intG = 1587;
    public static int intH = 2046;
    public static int intI = 1927;
    public static int intJ = 69;
    public static int intK = 1156;
    public static int intL = 2035;
    public static int intM = 825;
    public static int intN = 1377;
    public static int intO = 521;
    public static int intP = 1748;
    public static int intQ = 1283;
    /**
     * Shares the inner decoder decodeA with stringA but ends in decodeC (1170 = 0x492), so the
     * combined key is 0x308 ^ 0x492 = 0x79A.
     */
    public static String stringB = decodeC(decodeA(""));
    private static String marker_1 = "MetaGuard";

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            // decodeA is the inner step of both stringA and stringB, so editing this key changes
            // both decoded values.
            sb.append((char) (value.charAt(idx) ^ 776));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1045));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1170));
        }
        return sb.toString();
    }

    private static String prefix() {
        return "MetaGuard";
    }

    private static String Meta = ""; 

    /**
     * textA through textD all use decodeE (0x30A) as the inner step and differ only in the outer
     * decoder. For textA the combined key is 0x30A ^ 0x4E1 = 0x7EB.
     */
    public static String textA = decodeB_2_2(decodeE(""));

    public static String textB = decodeA_2_2(decodeE(""));

    public static String textC = decodeC_2_2(decodeE(""));

    /**
     * decodeD's key 0x1CA combined with decodeE's 0x30A gives 0x2C0 per character.
     */
    public static String textD = decodeD(decodeE(""));

    /**
     * Here the (int) cast applies only to the first literal, which is already an int, so it has no
     * effect. Hex literals above 0x7FFFFFFF in these expressions are legal int literals with
     * negative values.
     */
    public static int countA = (int) -645594662 ^ 372555436 ^ -1012117586 ^ 0xc1df262;

    public static int countB = (int) 0xca1fa25a ^ 0x45eb1487 ^ 554653009 ^ 0xaefbe14f;

    public static int countC = (int) 118152328 ^ -799389880 ^ 1006931039 ^ 0xeb5412a7;

    public static int countD = (int) 0xef75ad1a ^ 0x0aaeec74 ^ -1180577817 ^ 1551535845;

    public static int countE = (int) -320272519 ^ 0xfb59c710 ^ -218548705 ^ -448138303;

    public static int countF = (int) 0x493840ef ^ 0x80c27650 ^ -647076705 ^ 278157284;

    public static int countG = (int) -815869821 ^ 0x975b073c ^ -1076517971 ^ -405769190;

    public static int countH = (int) -1945037071 ^ 0x9ad2ae19 ^ -2092422816 ^ -1786015621;

    public static int countI = (int) 0x8eccf9c3 ^ 0xea7303b2 ^ 1316115964 ^ 0x2acdad1c;

    public static int countJ = (int) -1431643922 ^ 0x6f2ff4a3 ^ -71920811 ^ 1043578001;

    public static int countK = (int) 1658295572 ^ 0x1067a42e ^ -1295951951 ^ -1066311094;

    public static int countL = (int) -634878916 ^ 0x4144bed5 ^ -928515324 ^ 1405862500;

    public static int countM = (int) 0x22eca50e ^ 0x37065684 ^ -457093805 ^ -248791784;

    public static int countN = (int) 0xf3f575f1 ^ 0x4809a2c9 ^ 790068194 ^ -1796493975;

    public static int countO = (int) 0xecf8098c ^ 0x8dff8d7f ^ -1551555730 ^ -1031625989;

    public static int countP = (int) 0x6eb696e8 ^ 0x7353b820 ^ -1913812735 ^ -1878482874;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA_2_2(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Keys differ per decoder, so swapping which outer decoder a field uses changes its
            // decoded text.
            sb.append((char) (input.charAt(i) ^ 0x11D));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB_2_2(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x4E1));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC_2_2(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x10A));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x1CA));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeE(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // decodeE is the inner step for every text field, so changing this key alters textA to
            // textD at once.
            sb.append((char) (input.charAt(i) ^ 0x30A));
        }
        return sb.toString();
    }

    /**
     * A field and a method may both be named Meta because Java keeps their names in separate
     * namespaces. A bare Meta refers to the field, and Meta() calls this method.
     */
    private static String Meta() { 
        return ""; 
    }
}
