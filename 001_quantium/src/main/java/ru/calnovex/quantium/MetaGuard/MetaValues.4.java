package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {
    private static String label = "MetaGuard";
    public static int slotA = (int) ((long) ((int) -2053795961L ^ 0x929e1f63) ^ (int) ((long) 453766753 ^ 201358491));
    public static int slotB = (int) ((long) ((int) -1238234218L ^ 0x62055e7d) ^ ((int) -1078542208L ^ 0x6b81972e));
    public static int slotC = (int) ((long) ((int) -1033066132L ^ 0xdd6da93f) ^ ((int) -2005433349L ^ 0x9776848e));
    public static int slotD = (int) (0x39e028b7088d749L ^ 0xfc61fd74a011b531L) ^ (int) ((long) -1258017237 ^ 1704807467);
    public static int slotE = (int) (0xa88f51492de03250L ^ 0x5770aeb6fcf1ff58L) ^ (int) ((long) -1305876342 ^ 1664623995);
    public static int slotF = (int) (0x45cf35a80c6169d3L ^ 0x45cf35a847aeecc0L) ^ ((int) -479806910L ^ 0xa8a938ba);
    public static int slotG = (int) ((long) ((int) 1201107016L ^ 0x66431937) ^ ((int) -562222201L ^ 0xffa94119));
    public static int slotH = (int) ((long) ((int) 381603519L ^ 0x44deedfc) ^ (int) ((long) 1808199853 ^ 967235140));
    public static int slotI = (int) ((long) ((int) -151354365L ^ 0x23b77e54) ^ ((int) 1947382166L ^ 0xa15f4e59));
    public static int slotJ = (int) (0xb3085f6b867d6e92L ^ 0x4cf7a09456edb2aeL) ^ ((int) 61552656L ^ 0xd33be6ca);
    public static int slotK = (int) ((long) ((int) 1446842809L ^ 0x252b561e) ^ (int) ((long) -1128161878 ^ -807937613));
    public static int slotL = (int) ((long) ((int) 1157960429L ^ 0xfb2f08b1) ^ ((int) 1013086592L ^ 0x8248670a));
    public static int slotM = (int) ((long) ((int) 147610811L ^ 0x386fe1a7) ^ ((int) -1106380991L ^ 0x8eae4a0c));
    public static int slotN = (int) (0x70fdce1099584fddL ^ 0x70fdce10c21349b5L) ^ ((int) -1071548097L ^ 0x9b6a7daf);
    public static int slotO = (int) (0x84ec80401f36fd1L ^ 0x84ec80422f5f8ceL) ^ ((int) 1740142664L ^ 0x44beeebd);
    public static int slotP = (int) (0xa0110d0d1850fe82L ^ 0xa0110d0d36524348L) ^ (int) ((long) -1188457189 ^ -1758777360);
    public static float weight = Float.intBitsToFloat((int) ((long) -1985416421 ^ -1859455919) ^ ((int) 1990644523L ^ 0x2f04d461));
    public static double ratio = Double.longBitsToDouble(0x5dd4904f399ddcecL ^ 0x8d898d090a878c36L ^ (0x5750110d9b52080aL ^ 0xb8ed0c4ba84858d0L));
    public static String text = xorE(xorF(""));

    @VMProtect
    private static String xorE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x32d));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x48b));
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

}
