package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringPool implements MetaGuard {
    public static int configIntH;
    public static int configIntI;
    public static int configIntA;
    public static int configIntE;
    public static int configIntJ;
    public static String configString;
    public static int configIntR;
    public static int configIntD;
    public static int configIntN = (int) (0x28cbd056ac83dc9fL ^ 0xd7342fa950429938L) ^ ((int) -123686900L ^ 0x461f3d5);
    public static int configIntC;
    public static int configIntL;
    public static int configIntB;
    public static int configIntF;
    public static int configIntP;
    public static int configIntS;
    public static int configIntM;
    public static int configIntK;
    public static int configIntQ;
    public static int configIntG;
    public static int configIntO;
    private static int code = 69420;

    static {
        configIntE = (int) (0x9e3a89273671e747L ^ 0x61c576d899e9286dL) ^ (int) ((long) 170428020 ^ -1515172258);
        configIntK = (int) (0x3b0c5ca78936af82L ^ 0x3b0c5ca7e38a4e71L) ^ ((int) -267636927L ^ 0x9ab0caa0);
        configIntA = (int) ((long) (int) ((long) -540774124 ^ 1607848018) ^ (int) ((long) 632957428 ^ -1515483557));
        configIntD = (int) (0x799377df351b2749L ^ 0x866c8820ab562f76L) ^ (int) ((long) 1330537330 ^ -788305847);
        configIntM = (int) (0xf4ddfb9e41cb5af8L ^ 0xf4ddfb9e16a8b6eaL) ^ (int) ((long) 1006528751 ^ 1822261982);
        configIntR = (int) ((long) ((int) -696753124L ^ 0x5b373817) ^ ((int) -1058918400L ^ 0x4dad6955));

        configString = xorB(xorA(""));
        configIntG = (int) ((long) (int) ((long) -534977366 ^ -1344200823) ^ (int) ((long) -614678981 ^ -1801370904));
        configIntS = (int) (0x89caa2d9573c669fL ^ 0x89caa2d928670366L) ^ (int) ((long) 1103458860 ^ 1050547187);
        configIntQ = (int) (0xb7c266b4decf4593L ^ 0xb7c266b4813a9e1aL) ^ ((int) 1328439751L ^ 0x10dbb82d);
        configIntL = (int) (0x7b1a1b94c71cbf37L ^ 0x84e5e46b37039213L) ^ ((int) -834504337L ^ 0x3e5d5661);
        configIntI = (int) ((long) ((int) 3203441L ^ 0x3ea4e280) ^ (int) ((long) -1909268737 ^ -1331241701));
        configIntJ = (int) (0xf805aa117252824cL ^ 0xf805aa115b56bd16L) ^ ((int) 1078972252L ^ 0x694bf5af);
        configIntC = (int) ((long) (int) ((long) -2021173886 ^ -1941625035) ^ (int) ((long) -1929208047 ^ -2034176642));
        configIntO = (int) ((long) (int) ((long) -1704043858 ^ -1639389856) ^ (int) ((long) 1026721462 ^ 957627131));
        configIntF = (int) ((long) (int) ((long) -816715144 ^ 47638472) ^ (int) ((long) 2096718389 ^ -1317114720));
        configIntH = (int) ((long) ((int) 1632251646L ^ 0xd99d660) ^ ((int) -277724635L ^ 0x83a1bc2b));
        configIntB = (int) ((long) (int) ((long) -496926282 ^ 505428963) ^ (int) ((long) -594805977 ^ 550126125));
        configIntP = (int) (0x9c60036e9d82c56dL ^ 0x639ffc915ef2712cL) ^ (int) ((long) -519790647 ^ 578038495);
    }


    @VMProtect
    private static String xorA(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ +(106)));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorB(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0X476)));
        }
        return builder.toString();
    }



    private static String getName() {
        return "MetaGuard";
    }
}
