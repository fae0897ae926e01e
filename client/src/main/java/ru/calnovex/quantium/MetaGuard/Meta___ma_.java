/*
 * Holds public static int and String fields set at class initialization. The ints come from XOR
 * combinations of literals, and each string comes from running a literal through two chained
 * per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native()
public final class Meta___ma_ implements ru.calnovex.quantium.MetaGuard.annotations.MetaGuard {
    
    private static java.lang.String tag = "Meta";
    
    public static String gVS_;
    
    public static int hRH_;
    
    public static int gov_;
    
    public static int gAP_;
    
    public static int hqU_;
    
    /**
     * grf_ and fTt_ are assigned in their own initializers, which run before the static block. All
     * remaining fields get their values inside that block.
     */
    public static int grf_ = (int)((long)(int)((long)63904919l^0x6E7B7A97)^(long)(int)((long)578708780l^1338638801l));
    
    public static int SL_;
    
    public static int caU_;
    
    public static String csl_;
    
    public static int fTt_ = (int)((long)(int)((long)-1547547692l^427541975l)^(int)((long)-1183102142l^0x3C2C775));
    
    public static int hpk_;
    
    public static int cdS_;
    
    static {
        // Each (int) cast of a long XOR keeps only its low 32 bits, so the upper halves of the
        // 64-bit literals do not reach the int field.
        cdS_ = (int)(0xC85A9A1A2F8F9531l^0x37A565E5A9C61BFAl)^(int)((long)1220963259l^-829430158l);
        hpk_ = (int)(0xAB7B89CE042A5F7Bl^0x54847631C63BE0BFl)^(int)((long)-2052127239l^1203682520l);
        SL_ = (int)(0xB6D3029BA024FF90l^0x492CFD646EC31B45l)^(int)((long)466687899l^-717818199l);
        caU_ = (int)((long)(int)((long)-725354346l^0xC09F2C04l)^(int)((long)204910105l^0x186A7D7E));
        gAP_ = (int)(0xDC97325F33B74CC2l^0x2368CDA0A446443Bl)^(int)((long)502519403l^-1979523108l);
        gov_ = (int)((long)(int)((long)975327009l^0x4EFEB00Dl)^(int)((long)-2033600237l^-233488219l));
        hqU_ = (int)(0xAD8A449144DDF439l^0xAD8A449136B14958l)^(int)((long)959593034l^1264485921l);
        hRH_ = (int)((long)(int)((long)-1748032698l^0x38348E5El)^(int)((long)-1082356953l^277291960l));
        // Because XOR is associative, xorWith7ab(xorWith5c(s)) equals XORing each char once with
        // 0x5c ^ 0x7ab = 0x7f7. The pair on the next line likewise equals a single XOR with 0x5c ^
        // 0x196 = 0x1ca.
        csl_ = xorWith7ab(xorWith5c(""));
        gVS_ = xorWith196(xorWith5c(""));
    }
    
    /**
     * Returns a new string of the same length with each UTF-16 char XORed with 0x5c; for example,
     * 'A' (0x41) becomes 0x1d. XOR is its own inverse, so applying this twice gives back the
     * input. A null argument throws NullPointerException at length().
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.lang.String xorWith5c(java.lang.String str) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char)(str.charAt(i)^0x5c));
        }
        return builder.toString();
    }
    
    /**
     * Same scheme with key 0x7ab, which also flips bits above the low byte: 'A' (0x41) becomes
     * 0x7ea.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.lang.String xorWith7ab(java.lang.String str) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char)(str.charAt(i)^0x7ab));
        }
        return builder.toString();
    }
    
    /**
     * Same scheme with key 0x196: 'A' (0x41) becomes 0x1d7.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.lang.String xorWith196(java.lang.String str) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char)(str.charAt(i)^0x196));
        }
        return builder.toString();
    }
    
    private static java.lang.String tag() {
        return "MetaGuard";
    }
}
