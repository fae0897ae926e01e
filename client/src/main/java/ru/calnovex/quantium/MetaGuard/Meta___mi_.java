/*
 * Publishes three float constants, fifteen int constants and one string, all computed once in the
 * static initializer. The ints come from XOR-folded literals, and the floats come from folded
 * 32-bit patterns reinterpreted with Float.intBitsToFloat. The string is a literal fed through
 * decodeB and then decodeA. No assignment reads another field, so the order of the lines carries
 * no meaning.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mi_ implements MetaGuard {
    public static float floatSettingA;
    public static float floatSettingB;
    public static float floatSettingC;
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static int intSettingN;
    public static int intSettingO;
    public static String decodedLabel;
    private static String label;
    private static String metaText() { return "Meta"; }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // XOR with 142 is self-inverse: 'a' (97) becomes 239, and 239 ^ 142 returns 97. A key
            // this small changes only the low eight bits of each char.
            char decodedChar = (char) (s.charAt(i) ^ 142);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // Same pattern with key 1895. The key fits in 16 bits, so the char cast is lossless.
            char decodedChar = (char) (s.charAt(i) ^ 1895);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }


    // Values are kept as XOR-folded expressions.
    static {
        // The int literal is sign-extended to long and narrowed back, which gives the same bits as
        // an int XOR. The other half is a plain int XOR.
        intSettingD = (int) ((long) (int) ((long) 167675974 ^ -253866226) ^ ((int) 1468247845L ^ 0xaea368c3));
        intSettingH = (int) ((long) ((int) 961604976L ^ 0xdf61c8) ^ (int) ((long) -1253341130 ^ -1933311686));
        intSettingJ = (int) ((long) (int) ((long) 1476102689 ^ 2055372490) ^ ((int) -1825552128L ^ 0xbe49b912));
        label = "Meta";
        // Applying decodeB and then decodeA equals one XOR with 142 ^ 1895 = 2025, so the call
        // order could be swapped with the same result.
        decodedLabel = decodeA(decodeB(""));
        // The four ints are XORed into one 32-bit pattern, which is then read as IEEE float bits.
        // Any bit change can move the float to a very different value, including NaN or infinity.
        floatSettingA = Float.intBitsToFloat((int) 1970941107L ^ 0xfbe33cb6 ^ ((int) 1712805950L ^ 0xd4ad9f31));
        floatSettingC = Float.intBitsToFloat((int) 1911417274L ^ 0xd9cbc7d0 ^ ((int) -1131020552L ^ 0x557bd092));
        intSettingO = (int) (0x6110ec1c1f8c67ceL ^ 0x6110ec1c42c0b2daL) ^ (int) ((long) 546471185 ^ 2111744320);
        intSettingN = (int) ((long) (int) ((long) -164356214 ^ -1640523218) ^ ((int) 1115317990L ^ 0x2a79e0b0));
        intSettingL = (int) ((long) (int) ((long) 1245669100 ^ 1898610562) ^ (int) ((long) 1430674685 ^ 1850951159));
        intSettingM = (int) ((long) (int) ((long) -1781709893 ^ 2144285204) ^ ((int) 797771479L ^ 0xc58f721e));
        intSettingI = (int) ((long) ((int) 1578497259L ^ 0x9a6f3a03) ^ ((int) -559901563L ^ 0x1ada5c5c));
        floatSettingB = Float.intBitsToFloat((int) 1780743959L ^ 0x96c883f ^ (int) ((long) 1158779296 ^ 1737942664));
        intSettingG = (int) ((long) ((int) 634794486L ^ 0x5f4f313) ^ ((int) -2076856307L ^ 0xa4177184));
        intSettingB = (int) ((long) ((int) -1029895456L ^ 0x9c7397af) ^ (int) ((long) -1602543248 ^ -23740971));
        // Only the low 32 bits of the long pair survive the int cast.
        intSettingK = (int) (0x9386c19dcfa7db94L ^ 0x6c793e623f98c39dL) ^ ((int) -1950705318L ^ 0x7b8587bc);
        intSettingA = (int) (0x9fdd48c91168a6dcL ^ 0x9fdd48c921af9ff6L) ^ (int) ((long) 1510400774 ^ 1791089464);
        intSettingE = (int) (0x7567a709f344827aL ^ 0x8a9858f674d217b6L) ^ ((int) -2128630232L ^ 0x6893d95);
        intSettingC = (int) (0x343f37cacc12b666L ^ 0xcbc0c8351499a3f1L) ^ ((int) 1669393819L ^ 0xbb0bfecb);
        intSettingF = (int) ((long) (int) ((long) 143178346 ^ -654336123) ^ ((int) 2122527654L ^ 0xaef413c2));
    }
}
