/*
 * Holds int, float and string values in public static fields that are set when the class is
 * initialized. Every public number comes from XOR-ing literal constants, and every public string
 * comes from passing a literal through two single-key XOR char decoders. Java runs field
 * initializers and the static block in source order. The fields assigned inside the block
 * therefore read as zero or null until it runs, and the key, scale and text fields declared later
 * are set after it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysA implements MetaGuard {
    public static float floatA;
    public static int intA;
    public static float floatB;
    public static int intB;
    public static int intC;
    public static float floatC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static String stringA;
    public static String stringB;
    /**
     * A cast binds tighter than ^, so the left (int) narrows the whole parenthesised long XOR to
     * its low 32 bits. For example, (int) 0x100000005L is 5. intH has its own initializer, so it
     * is set before the static block runs.
     */
    public static int intH = (int) (0x8980b6eed680d6d3L ^ 0x8980b6eecd3caac4L) ^ (int) ((long) 1268314708 ^ 1344572913);
    public static String stringC;
    public static int intI;
    public static float floatD;
    private static int marker = 1919810;

    static {
        // No assignment in this block reads another field, so the lines can be reordered without
        // changing any value. What matters is that the block runs after intH and marker are set
        // and before keyA onward.
        intF = (int) (0x8c5002c05c993087L ^ 0x8c5002c074ebd760L) ^ (int) ((long) -1728663472 ^ -1333504212);
        intI = (int) (0x58b71e480c050571L ^ 0xa748e1b791c12b31L) ^ ((int) -757004484L ^ 0x4f252f76);
        // (int) -1025250181L ^ 0x9e887fa0 casts the literal first and then XORs it with an int hex
        // literal, which is legal and negative even though it exceeds Integer.MAX_VALUE. The outer
        // (long) sign-extends and the final (int) drops those extra bits, so the result equals a
        // plain int XOR.
        intC = (int) ((long) ((int) -1025250181L ^ 0x9e887fa0) ^ ((int) 630247580L ^ 0x79fb46fa));
        // The inner call runs first and feeds the outer one, so the pair acts as a single XOR with
        // 0x63c ^ 0x284 = 0x4b8 on each char. Swapping the two calls gives the same result.
        stringA = decodeD(decodeC(""));
        // Float.intBitsToFloat reinterprets the XOR result as IEEE 754 bits rather than converting
        // its numeric value. Flipping one masked bit can therefore give a very different float, an
        // infinity or NaN.
        floatA = Float.intBitsToFloat((int) 1064493680L ^ 0x3b16f5bc ^ ((int) -2030877669L ^ 0xc33753d7));
        intA = (int) ((long) ((int) -843518439L ^ 0xc6270756) ^ (int) ((long) 995396017 ^ 818636477));
        intG = (int) (0x8b79c6a6f746ec00L ^ 0x748639597e769d9bL) ^ ((int) -1464270445L ^ 0x21897098);
        stringC = decodeA(decodeC(""));
        floatD = Float.intBitsToFloat((int) 355594125L ^ 0x30dcb661 ^ ((int) -1390858656L ^ 0xca62778c));
        intD = (int) ((long) ((int) 994559362L ^ 0xea513355) ^ (int) ((long) 817982482 ^ -505964252));
        floatC = Float.intBitsToFloat((int) 378939451L ^ 0xfa3bfefd ^ (int) ((long) 1808570115 ^ -968801851));
        stringB = decodeB(decodeC(""));
        intB = (int) (0x34d796d4dcac5645L ^ 0x34d796d4bfdae3cdL) ^ ((int) -1521489226L ^ 0xc6395e92);
        floatB = Float.intBitsToFloat((int) -2138051151L ^ 0xb46448c2 ^ (int) ((long) 1098929190 ^ 904655189));
        intE = (int) (0xa187cc2cbfce704eL ^ 0x5e7833d32f807aa9L) ^ ((int) 1491844830L ^ 0xc8a5b585);
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String string) {
        // A null argument throws NullPointerException at string.length(). Because this runs during
        // class initialization, that would surface as ExceptionInInitializerError. An empty
        // argument skips the loop.
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // The (char) cast is needed because char ^ int is an int, and the key fits in 16 bits,
            // so no bits are lost. XOR is its own inverse, so applying this method twice returns
            // the input.
            decodeString.append((char) (string.charAt(i) ^ 0x50d));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x19a));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeC(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // decodeC is the inner step for all three strings in the static block. It combines
            // with decodeA into a single key of 0x331 and with decodeB into 0x7a6.
            decodeString.append((char) (string.charAt(i) ^ 0x63c));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeD(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x284));
        }
        return decodeString.toString();
    }

    private static String getName() {
        return "";
    }

    private static String metaTag = "Meta";
    private static String metaGuardName() { return "MetaGuard"; }

    /**
     * The fields from here on are initialized after the static block, in declaration order. None
     * reads another field, so reordering them changes no value.
     */
    public static int keyA = (int) (0xb92571e4ccef31edL ^ 0x46da8e1b017606ebL) ^ ((int) 633054441L ^ 0xe8229112);
    public static int keyB = (int) ((long) (int) ((long) 1300384222 ^ 1517943952) ^ ((int) 289315685L ^ 0x6c52811));

    public static int keyC = (int) ((long) (int) ((long) 1058955246 ^ 150443086) ^ ((int) 1903832240L ^ 0x4693e35c));

    public static int keyD = (int) ((long) ((int) -1121081215L ^ 0x8d3305c5) ^ (int) ((long) 1164191458 ^ 1970966003));

    public static int keyE = (int) (0xfae29e92db0442b5L ^ 0x51d616d02084849L) ^ ((int) 1782722298L ^ 0xb34e22d7);

    /**
     * xorCharsA runs first, then xorCharsC, so together they XOR each char with 0x765 ^ 0xd3 =
     * 0x7b6. Calling methods declared further down is allowed, since forward-reference limits
     * apply only to fields.
     */
    public static String decodedTextA = xorCharsC(xorCharsA(""));
    public static String decodedTextB = xorCharsB(xorCharsA(""));

    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x765;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x3B3;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0xD3;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    public static int keyF = (int) (0xab4f615a504d72daL ^ 0x54b09ea583073a45L) ^ (int) ((long) 764162002 ^ -20552278);

    public static int keyG = (int) (0x49e649906b453586L ^ 0xb619b66fbde45cc1L) ^ (int) ((long) -461558229 ^ 853295866);

    public static int keyH = (int) ((long) (int) ((long) -1804636520 ^ 415645215)
            ^ (int) ((long) 580999498 ^ -1375204319));

    public static int keyI = (int) (0xc6638699eec2e61L ^ 0xf399c796418f5dedL) ^ (int) ((long) -381359768 ^ 908564988);

    public static int keyJ = (int) (0x88a82bbac5c37b77L ^ 0x88a82bbad0e504c1L) ^ ((int) -2032721779L ^ 0x93f15d84);

    // Values are stored as XOR-masked constants
    public static int keyA_2_3 = (int) (0xc3c4fb7e7991fa71L ^ 0xc3c4fb7e606cfe89L) ^ ((int) 1533369622L ^ 0x42985db8);
    public static int keyB_2_3 = (int) (0xfa7055335cb1be2bL ^ 0xfa705533027c31f8L) ^ (int) ((long) 1726857679 ^ 941641561);
    public static int keyC_2_3 = (int) (0x188f189a74165389L ^ 0x188f189a515ad1d8L) ^ ((int) -1744158070L ^ 0xbd46c3fe);
    public static int keyD_2_3 = (int) (0x5e88771c741d28baL ^ 0xa17788e3ee4ae347L) ^ (int) ((long) -1014027822 ^ 1507385668);
    public static int keyE_2_3 = (int) (0xb9702eb2cd3700e3L ^ 0x468fd14d53fc004aL) ^ ((int) -1953100575L ^ 0x155d0a54);
    public static int keyF_2_3 = (int) (0xa3b844728ec0fee4L ^ 0xa3b84472c043b7baL) ^ ((int) -1350707796L ^ 0xe1fe9948);
    public static int keyG_2_3 = (int) (0xee3c16e51d530e23L ^ 0x11c3e91ab923ac02L) ^ ((int) -1996139753L ^ 0x2d75f2e0);
    public static int keyH_2_3 = (int) (0x76a0bffe5c470987L ^ 0x895f4001b7b3d239L) ^ (int) ((long) 1836605629 ^ -2037597722);
    public static int keyI_2_3 = (int) (0x7e880721fcc89757L ^ 0x7e880721aa7ea2efL) ^ (int) ((long) -947842351 ^ -1858656421);
    public static int keyJ_2_3 = (int) (0x51c0fea1ccdc2770L ^ 0xae3f015e387f81ecL) ^ ((int) 653668972L ^ 0xd25595e5);

    /**
     * The scale fields are public and non-final, so they are not compile-time constants. Callers
     * read the current value, and any class can reassign them.
     */
    public static float scaleA = Float.intBitsToFloat((int) -667422571L ^ 0x549a5b61 ^ ((int) -2002117500L ^ 0x4487b770));
    public static float scaleB = Float.intBitsToFloat((int) 733006949L ^ 0xefd60c0 ^ (int) ((long) -530471527 ^ 2077822936));
    public static float scaleC = Float.intBitsToFloat((int) -93322488L ^ 0x7f9474c4 ^ ((int) 984369438L ^ 0xff283ed2));
    public static float scaleD = Float.intBitsToFloat((int) ((long) -2125720205 ^ -1238373251) ^ ((int) -79512736L ^ 0x8ca1426e));

    private static String Meta = "Meta";

    @VMProtect
    private static String decodeA_2_3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x57C));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeB_2_3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0xDB));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeC_2_3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x36E));
        }
        return sb.toString();
    }

    /**
     * decodeA_2_3 is the inner step for both textA and textB. The combined keys are 0x57c ^ 0x36e
     * = 0x612 here and 0x57c ^ 0xdb = 0x5a7 for textB.
     */
    public static String textA = decodeC_2_3(decodeA_2_3(""));
    public static String textB = decodeB_2_3(decodeA_2_3(""));

    private static String Meta() {
        return "Meta";
    }
}
