package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigE implements MetaGuard {

    public static float valueA = Float.intBitsToFloat((int) ((long) -1048206521 ^ 443199196) ^ (int) ((long) -1115017229 ^ 652550760));
    public static int valueB = (int) ((long) (int) ((long) -729543741 ^ -209957087) ^ ((int) 345952214L ^ 0x3366884a));
    public static float valueC = Float.intBitsToFloat((int) -1242073355L ^ 0xaa220de9 ^ ((int) -936292283L ^ 0x96c42b59));
    public static int valueD = (int) ((long) (int) ((long) 1600911393 ^ -199336847) ^ (int) ((long) 1888766897 ^ -605950198));
    public static int valueE = (int) (0x389edca35983a15L ^ 0x389edca538474f6L) ^ (int) ((long) -1074129998 ^ -639215029);
    public static int valueF = (int) (0x836b4a90a2e5f8ccL ^ 0x836b4a90a9f6d7ddL) ^ ((int) 18568832L ^ 0xa087810);
    public static int valueG = (int) ((long) (int) ((long) 1697898359 ^ 859687379) ^ ((int) 1394440872L ^ 0x5136f22));
    public static int valueH = (int) ((long) ((int) -379649745L ^ 0x7aa2474d) ^ ((int) -613861766L ^ 0x48947069));
    public static int valueI = (int) ((long) ((int) 502478883L ^ 0xc92c5168) ^ ((int) -387881299L ^ 0x3c3e0d95));
    public static int valueJ = (int) (0x81d78e996b9e7837L ^ 0x81d78e991de2266fL) ^ ((int) -1481042775L ^ 0xd1c54ea1);
    public static int valueK = (int) (0x617bff9531a8303bL ^ 0x617bff957e8b861bL) ^ ((int) 757218642L ^ 0x62018965);
    public static int valueL = (int) ((long) ((int) -311527543L ^ 0x99cd658f) ^ (int) ((long) -1383132968 ^ -651426648));
    public static int valueM = (int) (0xeb54d07a006dba34L ^ 0xeb54d07a4147c85eL) ^ (int) ((long) 2116575462 ^ 1057100887);


    
    private static int seedValue = 911;

    private static String getName(){
        return "Meta";
    }
}
