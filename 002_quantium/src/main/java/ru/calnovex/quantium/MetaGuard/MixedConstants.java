package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MixedConstants implements MetaGuard {
    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    // Two XOR passes over an empty literal, so the result is always empty.
    public static String decodedName = xorChars4d(xorChars17(""));
    
    @VMProtect
    private static String xorChars17(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x177));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorChars4d(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x4d3));
        return sb.toString();
    }

    public static int mixedSlotA = (int) ((long) ((int) -2096250178L ^ 0x94d05f65) ^ (int) ((long) -1679390788 ^ -1942283736));
    public static int mixedSlotB = (int) (0x2537fa35ea33dbcL ^ 0xfdac805cb679d97fL) ^ ((int) -470568559L ^ 0xb2951f8);
    public static int mixedSlotC = (int) ((long) ((int) 603313917L ^ 0xf1148bd2) ^ ((int) 1810748981L ^ 0xb90c8eb1));
    public static int mixedSlotD = (int) ((long) ((int) 1344785836L ^ 0x9a758dea) ^ (int) ((long) 337344907 ^ -565625605));
    public static int mixedSlotE = (int) ((long) ((int) -753897671L ^ 0xc5bcaf01) ^ (int) ((long) -333048789 ^ -91565782));
    public static int mixedSlotF = (int) ((long) ((int) 210018419L ^ 0x1231ee3d) ^ ((int) 425584241L ^ 0x7e8ae88));
    public static int mixedSlotG = (int) (0xf41181c2c5cf242eL ^ 0xf41181c2c71ad496L) ^ ((int) -140841806L ^ 0xf54f1926);
    public static int mixedSlotH = (int) ((long) (int) ((long) -529355420 ^ -1518056482) ^ ((int) -1649078475L ^ 0xd843e9a1));
    public static int mixedSlotI = (int) (0xb526145a23eef3c0L ^ 0xb526145a3b9f4ef5L) ^ (int) ((long) 72892941 ^ 472514277);
    public static int mixedSlotJ = (int) ((long) ((int) -1000801440L ^ 0x67512063) ^ ((int) 1545020266L ^ 0xff1efc2e));
    public static int mixedSlotK = (int) ((long) ((int) -839211000L ^ 0x1ed71268) ^ (int) ((long) -363005159 ^ 963724406));
    public static int mixedSlotL = (int) (0x9108caa37de535dL ^ 0xf6ef7355d02f9720L) ^ (int) ((long) -1610592339 ^ 1207011513);
    public static int mixedSlotM = (int) (0x3fc62dccdb7f8ed9L ^ 0x3fc62dcc8ee3345aL) ^ ((int) 314459296L ^ 0x4722fd75);
    public static int mixedSlotN = (int) (0x93ac8f2d0ea483fbL ^ 0x6c5370d2d0412f97L) ^ ((int) 903506416L ^ 0xeb3fc6d5);
    public static int mixedSlotO = (int) ((long) ((int) -1783986601L ^ 0x6c316721) ^ ((int) 1341946582L ^ 0xb6679ceb));
    
    public static double mixedScaleA = Double.longBitsToDouble(0xc7079da09eb1732dL ^ 0xc18df7e5775c5693L ^ (0x13a9a0d197f45e3cL ^ 0x2ac3ca947e197b82L));
    public static double mixedScaleC = Double.longBitsToDouble(0xeda54d2f7a1e80e7L ^ 0x7354e83377334ea6L ^ (0x11273f0043f604fbL ^ 0xb005a92f0edbcabaL));
    public static float mixedScaleB = Float.intBitsToFloat((int) -1330917860L ^ 0x9c96b172 ^ ((int) 656905614L ^ 0x4abaeae0));
    public static float mixedScaleD = Float.intBitsToFloat((int) ((long) 1790870643 ^ -2049502371) ^ ((int) 686925229L ^ 0x86e83283));


}
