package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {
    static
    {
        constantIntChU = ((int) (0x1d63537a48f13a59L ^ 0x1d63537a5e997a29L))^((int) (-65578737 ^ 0xea7f1fe6));
            
        constantIntBwl = ((int) (656236480 ^ 0x7830732e))^((int) (1492025865^0x7c3af27));
            
        constantIntFMq = ((int) (0x4850af58690afd81L ^ 0x4850af581c923bc8L))^((int) (772746533^1536683103));
            
        constantIntGYC = ((int) (0x17f7f3539770eb8cL ^ 0x17f7f353da4fcb7eL))^((int) (769637155^0x60e09d75));
            
        constantFloatAZR = Float.intBitsToFloat((int) (-1858441282^1273362215)^((int) (1883245909^-342911540)));
            
        constantFloatAMW = Float.intBitsToFloat((int) (149927610^0x21dea654)^((int) (384148591^2102799643)));
            
        constantIntTt = ((int) (0x7f2464d113a851edL ^ 0x7f2464d1733f4f7eL))^((int) (1353990063 ^ 807609496));
            
        constantIntAJZ = ((int) (1232957670 ^ 0x76503fa5))^((int) (-448830653^0xda1229b5));
            
        constantIntFeJ = ((int) (0x219313ed8474a1dbL ^ 0x219313edef6f7b06L))^((int) (755395932^0x461db35f));
            
        constantIntCFD = ((int) (0x93000fc2eb1a9d1aL ^ 0x6cfff03d458cb0bdL))^((int) (-609842817^0x7530a651));
            
        constantIntHTQ = ((int) (0x24092be596892fb8L ^ 0xdbf6d41a75b2b717L))^((int) (1137457117^-1594380508));
            
        constantFloatAGx = Float.intBitsToFloat((int) (-158506710^0x3c6de35e)^((int) (185495252^0x8046eca0)));
            
        constantIntHRG = ((int) (-1152363823 ^ 0xc6267ef1))^((int) (-1851648130^-321636163));
            
        constantIntGnz = ((int) (345475230 ^ 1267641465))^((int) (2138485853^0x206f93ea));
            
        constantIntAlh = ((int) (0xd8d4a8c43e9a6206L ^ 0xd8d4a8c4034d900aL))^((int) (673124508^0x15c8e27c));
            
        constantIntDbV = ((int) (0x67d2032c13cfb723L ^ 0x67d2032c045b62b2L))^((int) (-746802813^-991402317));
        
    }
    public static int constantIntHRG;
    public static int constantIntCFD;
    public static int constantIntBwl;
    public static int constantIntTt;
    public static int constantIntFMq;
    public static int constantIntGYC;
    public static int constantIntHTQ;
    public static float constantFloatAGx;
    public static float constantFloatAMW;
    public static float constantFloatAZR;
    public static int constantIntGnz;
    public static int constantIntAlh;
    public static int constantIntChU;
    public static int constantIntDbV;
    public static int constantIntCPK=((int) (1426088004 ^ 2115963524))^((int) (1217187393 ^ 1670621058));;
    public static int constantIntAJZ;
    public static int constantIntFeJ;

    private static String prefix()
    {
        return "Meta";
    }

    private static java.lang.String tag = "MetaGuard";
}
