/*
 * Sets int, float and String fields from XOR combinations of literal constants and from three
 * private char-XOR helpers. The first static block does most of the work, and a second one sets
 * fVd_. Fifteen of the nineteen fields the first block assigns are declared later in the class
 * body. None of those declarations has an initializer, so the values set in the block remain.
 * Static blocks and field initializers run once, top to bottom, when the class is initialized, so
 * metaGuardLabel gets its value after both blocks.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___hv_ implements MetaGuard {
    
    public static int Lf_;
    public static int fpp_;
    public static int aQS_;
    public static float bLM_;
    
    static {
        aQS_ = (int)(((long)(int)(((long)1258759622) ^ ((long)0xC7BC739E)))) ^ (int)(((long)2117850783) ^ ((long)-226458542));
        chG_ = (int)(((long)0xE4A97943E9BAB65FL) ^ ((long)0x1B5686BC32F446C0L)) ^ (int)(((long)1485464316) ^ ((long)-2084270015));
        Lf_ = (int)(((long)(int)(((long)-768419795) ^ ((long)0xE2B03998)))) ^ (int)(((long)1805792718) ^ ((long)0x5B20D342));
        fud_ = (int)(((long)0x63742EA14B26510BL) ^ ((long)0x9C8BD15EFE7EA179L)) ^ (int)(((long)931003581) ^ ((long)-2111501437));
        // Both string fields pass through xorStringA (0x28B) first. gNf_ then uses xorStringC
        // (0x5DA), while gyl_ below uses xorStringB (0x3D9). Since XOR per char is
        // order-independent, only the pair of keys matters.
        gNf_ = xorStringC(xorStringA(""));
        hqL_ = (int)(((long)0x95864A0E116FD2B5L) ^ ((long)0x6A79B5F18CE1ECF2L)) ^ (int)(((long)-698447611) ^ ((long)0x4BD0B15C));
        // Float.intBitsToFloat reinterprets the 32-bit XOR pattern bit for bit, so the float is
        // whatever those IEEE 754 bits encode.
        bLM_ = Float.intBitsToFloat((int)(((long)1693366913) ^ ((long)0xFF4EB29E)) ^ (int)(((long)1577017213) ^ ((long)0xFA7C8068)));
        gKQ_ = (int)(((long)0xC4788E14399CCF33L) ^ ((long)0xC4788E140A964658L)) ^ (int)(((long)-1205163662) ^ ((long)-1960828152));
        eId_ = (int)(((long)0x4EEEAB288CD304BAL) ^ ((long)0x4EEEAB28A086584FL)) ^ (int)(((long)1693919584) ^ ((long)1218605205));
        gyl_ = xorStringB(xorStringA(""));
        esw_ = Float.intBitsToFloat((int)(((long)-1484248476) ^ ((long)0xB6A53F16)) ^ (int)(((long)1681266300) ^ ((long)0x340B030E)));
        eur_ = (int)(((long)0x1365648B9DB71A0FL) ^ ((long)0xEC9A9B746BABDE86L)) ^ (int)(((long)1255573364) ^ ((long)-1127594737));
        eEB_ = (int)(((long)0x4253AFB69B3A6F30L) ^ ((long)0x4253AFB6D7A4F36CL)) ^ (int)(((long)-1510584350) ^ ((long)0xE968D4BC));
        hPg_ = (int)(((long)0x8A1C92B54025E138L) ^ ((long)0x75E36D4AD51BD807L)) ^ (int)(((long)1700499289) ^ ((long)-261770987));
        // As with the other lines, the cast to int drops the long operands' high halves, leaving
        // the low words to decide the value.
        oP_ = (int)(((long)0xDEAA8D4D58BD1018L) ^ ((long)0x215572B2D653CC67L)) ^ (int)(((long)-1955475604) ^ ((long)0x59F15D0));
        aKg_ = (int)(((long)0xFADD17BDEA9401E1L) ^ ((long)0xFADD17BDD4FB728BL)) ^ (int)(((long)-2128955823) ^ ((long)-1082801284));
        bdO_ = (int)(((long)0x2A5BD2B0D4736DA3L) ^ ((long)0x2A5BD2B0D99CE214L)) ^ (int)(((long)1399347276) ^ ((long)0x5E87D53A));
        fpp_ = (int)(((long)(int)(((long)99827170) ^ ((long)115489041)))) ^ (int)(((long)-816620462) ^ ((long)0xCC425E36));
        cnf_ = (int)(((long)0x3C968730278313D5L) ^ ((long)0x3C9687305AE5A243L)) ^ (int)(((long)-1337372936) ^ ((long)-852493067));
    }
    
    /**
     * Assigned in the first static block above. Adding an initializer here would overwrite that
     * value, because it would run later in textual order.
     */
    public static int fud_;
    public static float esw_;
    
    @VMProtect
    private static String xorStringA(String input) {
        // Copies the input into a new string with each char XORed with 0x28B. The same key applied
        // again restores it, and a null input throws NullPointerException.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x28B));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringB(String input) {
        // Uses key 0x3D9 and is otherwise the same as xorStringA.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x3D9));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringC(String input) {
        // Uses key 0x5DA. Like the other two helpers, it is called only from the first static
        // block.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x5DA));
        }
        return sb.toString();
    }
    
    public static int fVd_;
    static {
        // Runs after the first static block and before the metaGuardLabel initializer, because
        // static initializers execute in the order they appear.
        fVd_ = (int)(((long)0x694258270DFBF24AL) ^ ((long)0x6942582707345B75L)) ^ (int)(((long)-363816072) ^ ((long)0xE09F3477));
    }
    
    private static String metaGuardLabel = "MetaGuard";
    public static int gKQ_;
    public static int eId_;
    
    private static String metaName() { return "MetaGuard"; }
    /**
     * chG_ and the fields below were assigned in the first static block. Giving any of them an
     * initializer would replace that value.
     */
    public static int chG_;
    public static int eur_;
    
    public static String gyl_;
    public static int eEB_;
    public static int hqL_;
    public static String gNf_;
    public static int hPg_;
    public static int oP_;
    public static int bdO_;
    
    public static int cnf_;
    public static int aKg_;
}
