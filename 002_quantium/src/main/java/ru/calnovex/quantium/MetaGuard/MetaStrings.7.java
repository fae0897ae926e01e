package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {

    public static String secretA = xorA(xorD(""));
    public static String secretB = xorB(xorD(""));
    public static String secretC = xorC(xorD(""));
    private static String prefix = "Meta";

    public static int seed1 = (int) (0x6c2b036590122c30L ^ 0x6c2b036584b3703fL) ^ ((int) 1478125253L ^ 0x4cbb3e16);
    public static int seed2 = (int) (0x60d8cccf4b0f85e3L ^ 0x9f273330856dbdf3L) ^ ((int) 695250171L ^ 0xe71290de);
    public static int seed3 = (int) (0x88f04a8232ce6e60L ^ 0x88f04a82798096cfL) ^ (int) ((long) 500129996 ^ 1451333825);
    public static int seed4 = (int) (0xfb49cfcf9f7153e2L ^ 0x4b6303010ba93efL) ^ (int) ((long) 1068186705 ^ -1335821781);
    public static int seed5 = (int) (0xcecacbf92bda5a2L ^ 0xcecacbfd9232c79L) ^ ((int) -399647824L ^ 0xa3b350c1);
    public static int seed6 = (int) ((long) (int) 2046505236L ^ 0x1b3a5023) ^ ((int) -1192635801L ^ 0xda28b45d);
    public static int seed7 = (int) (0xfba70f8625b75d11L ^ 0x458f079d4d97b34L) ^ ((int) 1724003422L ^ 0x97ac140f);
    public static int seed8 = (int) (0x7fea7d333b535eeL ^ 0xf801582ce5a6547dL) ^ ((int) -1366600052L ^ 0x789831c7);

    public static int seed9 = (int) (0xe6f7b2bc7e06354dL ^ 0x19084d43bbf83eadL) ^ (int) ((long) -1509260532 ^ 1676970483);
    public static int seed10 = (int) (0xc494b588a0245800L ^ 0xc494b588bc547fc8L) ^ ((int) -326163666L ^ 0xf0ff067c);


    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x368));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x513));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorC(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x6dd));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorD(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x212));
        }
        return r.toString();
    }

    private static String name() {
        return "Meta";
    }
}
