/*
 * Holds public static int, float and double fields whose values are computed once, at class
 * initialization, from XOR combinations of literal constants.
 */
package ru.calnovex.quantium.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native()
public final class Meta___mZ_ implements ru.calnovex.quantium.MetaGuard.annotations.MetaGuard {
    
    private static java.lang.String tag = "MetaGuard";
    
    /**
     * These fields are public and not final, so any code can reassign them after class
     * initialization. The values computed here hold only until that happens.
     */
    public static int gYn_;
    
    public static int eGd_;
    
    public static double hCi_;
    
    public static double atm_;
    
    public static int eQY_;
    
    public static int csF_;
    
    public static int hKN_;
    
    public static int bel_;
    
    public static int gje_;
    
    public static int fOH_;
    
    public static int qf_;
    
    /**
     * aKK_ and eOa_ get their values in their own field initializers, which run in source order
     * before the static block below. Every other field is assigned inside that block.
     */
    public static int aKK_ = (int)((long)((int)2005446628l^0xFA76323A)^(int)((long)194388530l^0x8668BAD4));
    
    public static int bcg_;
    
    public static int eOa_ = (int)(0x8FB0B86F56105094l^0x704F4790EC3427BFl)^(int)((long)-101089602l^0x43DD0CB8);
    
    public static float CX_;
    
    public static int hMH_;
    
    public static int fSZ_;
    
    public static float guu_;
    
    public static int cDK_;
    
    public static int wa_;
    
    public static int cDI_;
    
    static {
        // Each (int) cast of a long expression keeps only the low 32 bits, so the upper halves of
        // the 64-bit literals have no effect on an int result. The outer XOR then combines two
        // such 32-bit values.
        cDI_ = (int)(0xA24DDA8BB53A3338l^0xA24DDA8B8433A54El)^(int)((long)914658878l^126682936l);
        wa_ = (int)((long)(int)((long)2027743851l^1404156425l)^(int)((long)-1050553349l^0xEA0C8658));
        cDK_ = (int)((long)(int)((long)-1465235817l^228737988l)^(long)(int)((long)1340526256l^-353448818l));
        fSZ_ = (int)(0xE5B597D0A0D5525Fl^0xE5B597D0BB6F7EB6l)^(int)((long)-198149324l^0xEF8A56CA);
        hMH_ = (int)(0xCD0C97A0FBCDCB85l^0x32F3685F46AE482Al)^(int)((long)-1805790983l^0x293E532C);
        bcg_ = (int)(0x89BF5AF5ADFB4E2Dl^0x89BF5AF5CDD71068l)^(int)((long)-2133097699l^-520627724l);
        qf_ = (int)(0x33AF5CBEFFD88BB7l^0xCC50A3415ED06160l)^(int)((long)1830843622l^0xCC289EE8);
        fOH_ = (int)((long)(int)((long)-325643485l^0xC4DBB373l)^(int)((long)-621749218l^0xF2BC7F4B));
        gje_ = (int)((long)(int)((long)-1702444427l^-2140742243l)^(long)(int)((long)597066660l^0x3976997Fl));
        bel_ = (int)((long)(int)((long)1943146804l^-1150987096l)^(int)((long)-1466337886l^0x602E3472));
        hKN_ = (int)((long)(int)((long)-1736533313l^0x1D43BDAAl)^(int)((long)-790470051l^0x55DF46CF));
        csF_ = (int)((long)(int)((long)0x1B491DE3903FE60Cl^0x1B491DE3FEAD31AEl)^(int)((long)54184902l^0x6DA81EE7));
        eQY_ = (int)((long)(int)((long)891394928l^0xB4681101l)^(int)((long)1789059699l^0xEBEB6A68l));
        eGd_ = (int)(0xD22D813757E78B9Al^0x2DD27EC88444D3ADl)^(int)((long)495993743l^0xCE331C66l);
        gYn_ = (int)(0xAB459642A9D4B9E8l^0x54BA69BD59773A6Cl)^(int)((long)1570262488l^-1388590604l);
        // Float.intBitsToFloat reinterprets the computed 32-bit pattern as an IEEE 754 float
        // instead of converting a number. Depending on the bits, the result can be any float,
        // including NaN or infinity.
        guu_ = java.lang.Float.intBitsToFloat(
                (int)((long)-1172110380l^0x70736F97l^(long)(int)((long)-1693772177l^279673388l)));
        CX_ = java.lang.Float.intBitsToFloat(
                (int)((long)(int)((long)1099301571l^1400054388l)^(int)((long)-1320768274l^0x9F905B53)));
        // Double.longBitsToDouble does the same for a 64-bit pattern. No cast truncates here, so
        // every bit of all four literals affects the result.
        atm_ = java.lang.Double.longBitsToDouble(
                0xFB9DD0D7EFB54CA7L^0x6B2B32A205A55637L^(0xC39FD09F98FD1B33L^0x6CC66EC372ED01A3L));
        hCi_ = java.lang.Double.longBitsToDouble(
                0x32D895A349B9DB6FL^0x9F40FBB2B607EE58L^(0x15767B55D4155E3FL^0x71E15442BAB6B08L));
    }
    
    private static java.lang.String tag() {
        return "MetaGuard";
    }
}
