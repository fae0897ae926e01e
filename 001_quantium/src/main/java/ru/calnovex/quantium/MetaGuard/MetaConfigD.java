package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {

    public static int valueA = (int) ((long) ((int) 1070129108L ^ 0x2fe501c0) ^ (int) ((long) -1371400925 ^ -1099968635));
    public static int valueB = (int) ((long) ((int) -1211169548L ^ 0xf8f7b265) ^ (int) ((long) -161863689 ^ -1184722738));
    public static int valueC = (int) (0xe95cd1d8154fa82cL ^ 0x16a32e27b7902920L) ^ (int) ((long) -1297408310 ^ 276077272);
    public static int valueD = (int) ((long) (int) ((long) 698217898 ^ -1143818007) ^ ((int) 841817538L ^ 0xa0625183));
    public static int valueE = (int) (0x1e193a85b666e925L ^ 0x1e193a859b9c5e61L) ^ (int) ((long) -65016259 ^ -773497659);
    public static int valueF = (int) (0x38ba15bea53c10b9L ^ 0x38ba15beca78d212L) ^ ((int) -535504653L ^ 0x8f5019d1);
    public static int valueG = (int) (0xac0586506a0e9fe4L ^ 0xac05865061231660L) ^ (int) ((long) -1682871556 ^ -1868766679);
    public static float valueH = Float.intBitsToFloat((int) 1294957016L ^ 0x163a5186 ^ ((int) -626495722L ^ 0xbece747b));
    public static int valueI = (int) ((long) ((int) 718482814L ^ 0xcc022e81) ^ ((int) -1527881629L ^ 0x423f67a9));
    public static int valueJ = (int) ((long) ((int) -1606918423L ^ 0x2754658) ^ (int) ((long) 1122314302 ^ -525846670));
    public static int valueK = (int) ((long) (int) ((long) 169328575 ^ 831487034) ^ (int) ((long) 1113108856 ^ 2042654730));
    public static int valueM = (int) (0x6a4f510e7c004dadL ^ 0x6a4f510e0d331717L) ^ ((int) -1636844491L ^ 0xef5ce112);
    public static int valueN = (int) (0xae25969894cfae80L ^ 0x51da6967639afc02L) ^ ((int) -996645077L ^ 0x33cd33dc);

    public static String valueStr2;
    
    static {
        valueStr2 = decodeStringB(decodeStringC(""));
    }

    private static int seedValue = 8964;

    private static String getName(){
        return "";
    }
    
    @VMProtect
    private static String decodeStringA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x375));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String decodeStringB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x633));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String decodeStringC(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x6b6));
        }
        return sb.toString();
    }
    
    public static String valueStr;
    
    static {
        valueStr = decodeStringA(decodeStringC(""));
    }

}
