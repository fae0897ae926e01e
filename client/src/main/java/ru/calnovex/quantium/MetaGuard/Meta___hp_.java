/*
 * Sets twelve int fields, two floats, one double and two Strings in a single static initializer,
 * using XOR combinations of literal constants. Each string is built by chaining xorStringA with
 * one of two other private char-XOR helpers. Uc_ and bkd_ are declared below the static block yet
 * assigned inside it. Java allows this forward assignment by simple name, and because those
 * declarations have no initializers, the assigned values are kept. Everything runs once, top to
 * bottom, at class initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___hp_ implements MetaGuard {
    
    public static int cvu_;
    public static int dPe_;
    public static int bDP_;
    public static int iau_;
    public static float hGC_;
    public static int cZM_;
    public static int hLB_;
    public static String c_;
    public static int bmX_;
    public static int gjR_;
    public static int aUS_;
    public static String cVq_;
    public static int eWL_;
    public static int goY_;
    public static int bXm_;
    private static String metaLabel = "Meta";
    
    static {
        hLB_ = (int)(((long)0x8A77BFD7EC1B80B3L) ^ ((long)0x8A77BFD7B862D7CFL)) ^ (int)(((long)-1086492291) ^ ((long)0xEB442057));
        // xorStringA is applied first, so c_ is the literal XORed with 0x11B and then with 0x3B1.
        // cVq_ below uses 0x11B then 0x27D.
        c_ = xorStringC(xorStringA(""));
        cvu_ = (int)(((long)(int)(((long)709875335) ^ ((long)0xB01F8656)))) ^ (int)(((long)-712276770) ^ ((long)1339807533));
        // Assigning Uc_ before its declaration is legal only because the name stands alone on the
        // left of a plain assignment. Reading Uc_ by simple name in this block would be an illegal
        // forward reference.
        Uc_ = Float.intBitsToFloat((int)(((long)1826281791) ^ ((long)-1483708901)) ^ (int)(((long)1754464964) ^ ((long)1675214304)));
        bmX_ = (int)(((long)(int)(((long)-1297003324) ^ ((long)0xAC0C09F3)))) ^ (int)(((long)0x2B2EF566) ^ ((long)898871903));
        aUS_ = (int)(((long)0xC253AE33E39D0E81L) ^ ((long)0x3DAC51CC05D43E09L)) ^ (int)(((long)0xE225D01A) ^ ((long)74245157));
        iau_ = (int)(((long)(int)(((long)378673048) ^ ((long)-821823824)))) ^ (int)(((long)0x5B57E5F) ^ ((long)-601580871));
        cVq_ = xorStringD(xorStringA(""));
        cZM_ = (int)(((long)(int)(((long)-1198499729) ^ ((long)0x5C1643CF)))) ^ (int)(((long)0xFA4F3F4C) ^ ((long)516497441));
        // Four long literals are XORed into one 64-bit pattern. XOR is associative, so the
        // grouping does not change the bits that Double.longBitsToDouble reinterprets.
        bkd_ = Double.longBitsToDouble((((long)0x63A9CB525873401BL) ^ ((long)0x9E05944CB8120D2CL)) ^ ((((long)0x32C22F270AE4D8D1L) ^ ((long)0xF0B2BCF52649592BL))));
        bXm_ = (int)(((long)(int)(((long)-1528678830) ^ ((long)1313123670)))) ^ (int)(((long)0xF5F4D681) ^ ((long)525488042));
        dPe_ = (int)(((long)(int)(((long)0xE6261EC6) ^ ((long)1887265233)))) ^ (int)(((long)0xC8DFA7EC) ^ ((long)1585764444));
        bDP_ = (int)(((long)(int)(((long)-2090310619) ^ ((long)-1851346776)))) ^ (int)(((long)2105724999) ^ ((long)1867253385));
        eWL_ = (int)(((long)(int)(((long)2015807833) ^ ((long)-1217555060)))) ^ (int)(((long)-1529279496) ^ ((long)0x6B925097));
        // Float.intBitsToFloat reinterprets the 32-bit pattern as IEEE 754 single-precision bits
        // instead of converting the integer. The stored float is whatever those exact bits encode.
        hGC_ = Float.intBitsToFloat((int)(((long)-784998821) ^ ((long)0x59AB72E5)) ^ (int)(((long)-1849630319) ^ ((long)0x24D11106)));
        goY_ = (int)(((long)0x5B190AEDD2C0D25BL) ^ ((long)0xA4E6F51240464387L)) ^ (int)(((long)-1454720573) ^ ((long)0x3BCC2DCF));
        gjR_ = (int)(((long)0x5BC300B0B64EE762L) ^ ((long)0xA43CFF4F0DD2C173L)) ^ (int)(((long)1300026517) ^ ((long)0xF6E0F333));
    }
    
    @VMProtect
    private static String xorStringA(String input) {
        // XORs each char with 0x11B into a new string of equal length. XORing twice with the same
        // key restores the original, and a null input throws NullPointerException.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x11B));
        }
        return sb.toString();
    }
    /**
     * Must stay without an initializer. One here would run after the static block and overwrite
     * the value it assigned.
     */
    public static float Uc_;
    
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x3B1));
        }
        return sb.toString();
    }
    
    /**
     * Like Uc_, assigned earlier in the static block. An initializer added here would replace that
     * value.
     */
    public static double bkd_;
    
    @VMProtect
    private static String xorStringD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x27D));
        }
        return sb.toString();
    }
    
    private static String guardName() { return "MetaGuard"; }
}
