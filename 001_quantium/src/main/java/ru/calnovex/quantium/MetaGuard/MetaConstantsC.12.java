package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {
    private static String tag = "Meta";

    public static String stringValue = decodeOuter(decodeInner(""));
    public static int intValue1 = (int) ((long) (int) ((long) 1934800807 ^ 59394065) ^ ((int) -1866237953L ^ 0xe01b8cb0));
    public static int intValue2 = (int) (0xd6ffd356b30230cbL ^ 0xd6ffd3568ec7dcb1L) ^ ((int) 441716081L ^ 0x2791e068);
    public static int intValue3 = (int) ((long) ((int) -1035835693L ^ 0xeb9b27fc) ^ (int) ((long) 1207288655 ^ 1848412087));
    public static int intValue4 = (int) ((long) ((int) 105723521L ^ 0x9de46755) ^ (int) ((long) -1940789164 ^ 402177281));
    public static int intValue5 = (int) ((long) (int) ((long) 1629093264 ^ -140655168) ^ ((int) 23206844L ^ 0x97e620ce));
    public static int intValue6 = (int) (0x99e0a2941d62ef78L ^ 0x661f5d6bc996dea0L) ^ (int) ((long) 1355240382 ^ -2077006648);
    public static int intValue7 = (int) ((long) ((int) -348047460L ^ 0x27f20468) ^ ((int) -1736243134L ^ 0x54303f43));
    public static int intValue8 = (int) (0x28944e55417ae600L ^ 0x28944e5537ca3723L) ^ ((int) -1586168230L ^ 0xd7c42e74);
    public static float floatValue1 = Float.intBitsToFloat((int) -1760443934L ^ 0xe03e1d53 ^ ((int) -1935740608L ^ 0xbab12df1));
    public static float floatValue2 = Float.intBitsToFloat((int) ((long) -849021198 ^ 1370678682) ^ (int) ((long) 1535162415 ^ -90544246));
    public static int intValue9 = (int) (0xce8e3b2946350edfL ^ 0xce8e3b29764dbddaL) ^ ((int) -1561812648L ^ 0x92901116);
    public static int intValue10 = (int) ((long) (int) ((long) 1684254929 ^ -253419657) ^ (int) ((long) -1158784904 ^ 778629319));
    public static int intValue11 = (int) (0x4da257ffd9228064L ^ 0xb25da80036b725b8L) ^ (int) ((long) 957533016 ^ -695768230);
    public static int intValue12 = (int) (0x4e87123f4d93e054L ^ 0xb178edc0b9ccf7aeL) ^ (int) ((long) -994004040 ^ 815768075);

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 560));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuter(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 907));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
