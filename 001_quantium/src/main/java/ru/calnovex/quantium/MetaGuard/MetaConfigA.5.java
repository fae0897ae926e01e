package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigA implements MetaGuard {
    private static String metaLabel = "Meta";
    public static String decodedLabel = decodeXorKey1389(decodeXorKey1056(""));
    public static int jjConst = (int)(0x74763ea5d26c9979L ^ 0x74763ea5a57c8dc2L) ^ (int)((long) 821273778 ^ 1206104901);
    public static int cpxConst = (int)(0x3cfe15c91c5d66c7L ^ 0xc301ea36cc553a1eL) ^ (int)((long) 213207615 ^ -591588215);
    public static int dzhConst = (int)(0x34624ef17fba2f4bL ^ 0x34624ef122237f79L) ^ (int)((long)  -111333061 ^ -1530632415);
    public static int dyiConst = (int)(0x58483cf8e54901caL ^ 0xa7b7c3076a83ae0eL) ^ (int)((long) 1660267554 ^ -314637056);
    public static int btnConst = (int)((long)(int)((long) -319273313 ^ -1043764417) ^ (int)((long) -1169100767 ^ -1755195332));
    public static int hzgConst = (int)(0x8549b0f7e3ab02f0L ^ 0x7ab64f084b089cdeL) ^ (int)((long) 2102620908 ^ -705630443);
    public static int awvConst = (int)((long)(int)((long) -281765397 ^ -2093350099) ^ (int)((long) -1936290477 ^ -526904820));
    public static int awhConst = (int)((long)(int)((long) 470622953 ^ -1472399702) ^ (int)((long) -1608362465 ^ 336822577));
    public static float nkFloat = Float.intBitsToFloat((int)((long) 1152218272 ^ 1321783240) ^ (int)((long) -1438154508 ^ -1625146468));
    public static int deConst = (int)(0x540dbd3047a48024L ^ 0xabf242cf9151cd93L) ^ (int)((long) 1061906246 ^ -373411958);
    public static int elEConst = (int)(0x2b898a359974534L ^ 0x2b898a3687918cdL) ^ (int)((long)-1500182602 ^ -1753523157);
    public static int ewConst = (int)(0xf69bb334bfed6fc9L ^ 0xf69bb334ed62cccdL) ^ (int)((long) 426875936 ^ 1274951711);
    public static int gotConst = (int)((long)(int)((long) -1144382140 ^ -754982706) ^ (int)((long) 1502426420 ^ 817417788));

    @VMProtect
    private static String decodeXorKey1056(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1056));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1389(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1389));
        }
        return sb.toString();
    }

    private static String getMetaLabel() {
        return "Meta";
    }
}
