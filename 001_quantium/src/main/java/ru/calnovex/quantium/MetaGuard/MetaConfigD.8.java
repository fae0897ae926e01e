package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {

    public static int ghwConst = (int)(0x822119e56d47b438L ^ 0x7ddee61afc6b5c31L) ^ (int)((long) -1868856406 ^ 28798533);
    public static int bbnConst = (int)((long)(int)((long) 618191336 ^ 1506952694) ^ (int)((long) 612503947 ^ 1502121181));
    public static int gxjConst = (int)((long)(int)((long) -111802855 ^ 1718829639) ^ (int)((long) -162951023 ^ 1768740782));
    public static String dcmText = decodeXorKey1278(decodeXorKey1884(""));
    private static String metaGuardName = "MetaGuard";
    public static float ieqFloat = Float.intBitsToFloat((int)(long) -521409526 ^ -1061652351 ^ (int)((long) -917791133 ^ -1470625048));
    public static int huFConst = (int)(0x5cd4ac19f36dc1c3L ^ 0x5cd4ac19d0950643L) ^ (int)((long) 2000061099 ^ 1422803492);
    public static int cfEConst = (int)(0x66ec438c40592d1eL ^ 0x9913bc73ca9d70cdL) ^ (int)((long) 1246559240 ^ -1064786465);
    public static int bYHConst = (int)(0x3269820d1bf502caL ^ 0x3269820d55fc0628L) ^ (int)((long) 423435556 ^ 1463033814);
    public static int gOAConst = (int)((long)(int)((long) 491871064 ^ -1876687041) ^ (int)((long) -1676252888 ^ 291713366));
    public static float hqaFloat = Float.intBitsToFloat((int)(long) -821448908 ^ -2130287894 ^ (int)((long) -1372254230 ^ -1594179020));
    public static int ajkConst = (int)((long)(int)((long) 309099452 ^ 429870417) ^ (int)((long) 1361462739 ^ 1523938492));
    public static float bkkFloat = Float.intBitsToFloat((int)((long) -1351946549 ^ -1146194080) ^ (int)((long) -434259541 ^ -1309270016));
    public static int fOCConst = (int)(0x47eb441c1a89e59cL ^ 0x47eb441c7d2f498dL) ^ (int)((long) 1773817669 ^ 236773467);

    @VMProtect
    private static String decodeXorKey1884(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1884));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1278(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1278));
        }
        return sb.toString();
    }

    private static String getMetaGuardName() {
        return "MetaGuard";
    }
}
