package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ShapeConstants implements MetaGuard
{
    private static String guardLabel() { return "MetaGuard"; }
    private static String guardName = "MetaGuard";
    public static double boxCoefficient = Double.longBitsToDouble(0xe182cd9ab64b90cfL ^ 0xa198c5c1a3a1e106L ^ (0x2df340dfa0979e4dL ^ 0x2de94884b57def84L));
    public static int arrayRange = (0xde90c5f6 ^ 0x540d58eb) ^ (-1562273756 ^ 679216218);
    public static int counterX = (0x077685ab ^ 0x54ff2115) ^ (-1601201388 ^ -217694577);
    public static int eyeLevel = (-9196019 ^ 0x39b82b49) ^ (1000974842 ^ -43896998);
    public static String flagText = decodeFlagB(decodeFlagA(""));
    public static int anyNumber = (-394984492 ^ 0xa0a23e1a) ^ (1520558028 ^ 0x1276e06c);
    public static int atDepth = (-839237870 ^ 0x33bb1474) ^ (2056181131 ^ -2066744614);
    public static float effectKey = Float.intBitsToFloat((718157875 ^ -1254234841) ^ (-1744962853 ^ 1219373007));
    public static int angleGain = (0x955faf31 ^ 0x7b334386) ^ (-29831500 ^ 0x10542707);
    public static int byteRate = (0x7addbd63 ^ 0x75d6ec45) ^ (1877749961 ^ 0x60e76716);
    public static int cubeZone = (2061820286 ^ -1407834500) ^ (116947228 ^ -804602566);
    public static int gjLevel = (0x4b5df0ff ^ 0x415a148d) ^ (1082752250 ^ 0x4a8e999a);
    public static int hitHeight = (0x652a9701 ^ 0x50a4782b) ^ (1342686547 ^ 1703488861);
    public static int hookKey = (1260095104 ^ 0x62a9a6a9) ^ (437450420 ^ 0x33a0d7ed);
    public static int activeTimeout = (0xe111dcb5 ^ 0x6f1a0680) ^ (108644411 ^ 0x887210a2);
    public static int bezierX = (0xfffb001a ^ 0x6bf4c66f) ^ (1264549434 ^ -548356145);
    public static int drawFactor = (0xea907e0d ^ 0x7b5ba452) ^ (-193306661 ^ 0x65b1855c);

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeFlagA(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x7b0)); return sb.toString(); }
    @VMProtect
    private static String decodeFlagB(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x456)); return sb.toString(); }
}
