package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaE implements MetaGuard {
    private static String describe() { return "Meta"; }
    public static int valA;
    public static int valB;
    public static int valF;
    public static int valC = 0xa076cbfc ^ 0x4e49bfc9 ^ 1835256539 ^ 0x835cbca8;
    public static int valG;
    public static int valD;
    public static int valE;
    public static int valH;

    static {
        valD = 0xa8e81c5b ^ 0xf8cccbd6 ^ -367946955 ^ -1170914012;
        
        valG = 2060035264 ^ -357370229 ^ -860695019 ^ 1556709635;
        
        valH = 128001352 ^ 0x7a904658 ^ 2133848446 ^ 35557740;
        valA = 881306064 ^ 0x126e8065 ^ -1397549661 ^ -1973798667;
        
        position = (double)Double.longBitsToDouble(0xeb82db8294db79c3L ^ 0xf77ba909a4150e86L ^ 0x7ae6e453c1eff731L ^ 0x59d60f4168b819eeL);
        
        scale = (float)Float.intBitsToFloat(-5269798 ^ 0xe834f017 ^ -1355846284 ^ -73266247);
        
        valB = 535471054 ^ 0xd1345f8a ^ -1502988167 ^ 0x68b4c1f9;
        valF = 0xad856af6 ^ 0xc941cc5c ^ -758772662 ^ 0xb602ac16;
        
        valE = 0xcf85d388 ^ 0xb326a501 ^ 1494384304 ^ 632360063;
    }

    private static int random = 911;
    public static float scale;
    public static double position;
}
