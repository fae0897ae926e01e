package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeysF implements MetaGuard {
    private static int markerValue = 8964;
    
    
    
    public static int intKeyA = (int)((long)(int)((long)-927210224^-777929538)^((int)1453764041L^0x4fbcf672));
    
    public static float floatKeyB = Float.intBitsToFloat((int)((long)1714038247^2083476872)^((int)1541687240L^0x80bfc264));
    
    public static int intKeyC = (int)((long)((int)-490185426L^0x37034ac9)^(int)((long)-1915236625^1478285750));
    
    public static float floatKeyD = Float.intBitsToFloat((int)686549226L^0x7dc713d8^(int)((long)-278764975^-87123613));
    
    public static int intKeyE = (int)((long)(int)((long)-186661020^1070879012)^((int)-1419554559L^0x6068c163));
    
    public static int intKeyF = (int)((long)((int)424335483L^0xeb936061)^((int)-659523032L^0x2a69c74d));
    
    public static int intKeyG = (int)(0x62182fb1fc4b3315L^0x62182fb1c1123b36L)^((int)892791192L^0x86fe44e);
    
    public static int intKeyH = (int)(0xdc8bc51caf28107eL^0xdc8bc51c8cd2c51cL)^((int)-616996743L^0xf8c3b676);
    
    public static int intKeyI = (int)(0x3b04a2e8d0603ce9L^0x3b04a2e8ce3ebc52L)^(int)((long)684330262^915704398);
    
    
    public static int intKeyJ = (int)((long)(int)((long)1168744594^-468030122)^((int)-753037448L^0x72ae4250));
    
    public static int intKeyK = (int)((long)(int)((long)-1462853114^-1821596766)^(int)((long)-342664642^-802072027));
    
    public static int intKeyL = (int)(0xbca7b8bba81eccc3L^0xbca7b8bbc8a7495cL)^(int)((long)647363679^1177321063);
    
    public static int intKeyM = (int)((long)(int)((long)-122572507^-592191523)^((int)1168373276L^0x61a19ff7));
    
    public static int intKeyN = (int)(0xac921170f2231426L^0xac9211708fe2b1cdL)^(int)((long)2077717742^102160355);
    
    public static int intKeyO = (int)(0x2cf71782fd3f889cL^0x2cf71782c7a8c9beL)^(int)((long)-1991405985^-1277506739);
    
    
    public static int intKeyP = (int)((long)((int)1420140971L^0xcc29fe0)^((int)290505475L^0x4937fb2b));
    
    public static int intKeyQ = (int)(0x3c6a4483577d3476L^0xc395bb7c89ada59bL)^((int)-393822666L^0x36562f86);
    
    private static String Meta() { return "MetaGuard"; }
}
