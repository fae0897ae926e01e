package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Keys implements MetaGuard {

    public static int keyOne = (int) (0x8fc428fd999e9c45L ^ 0x8fc428fdbfa8db7bL) ^ (int) ((long) 1259080461 ^ 1832536378);
    public static int keyTwo = (int) (0xb04a3d7c31381ce1L ^ 0xb04a3d7c0cca4bf6L) ^ (int) ((long) -1899494903 ^ -1288023613);
    public static int keyThree = (int) ((long) (int) ((long) 1533596893 ^ -1354115399) ^ ((int) -233583714L ^ 0x632cc6c));
    public static int keyFour = (int) (0xc25c372bf7c5043L ^ 0xc25c372cd56bc18L) ^ (int) ((long) -1410002541 ^ -639664692);
    public static int keyFive = (int) ((long) ((int) 231961595L ^ 0xd894ab43) ^ ((int) -748835613L ^ 0x61a7608));
    public static int keySix = (int) (0x934d4065a7b5f51fL ^ 0x934d4065b6d6f8a8L) ^ ((int) -130507673L ^ 0xe95b9669);
    public static int keySeven =
      (int) ((long) (int) ((long) 838765898 ^ -1351607425) ^ (int) ((long) -2066730790 ^ 442409823));
    public static int keyEight = (int) (0xcee6d1e448d32e47L ^ 0x31192e1bfbe63ad4L) ^ ((int) -1349909578L ^ 0x1cbf147c);
    public static int keyNine = (int) ((long) ((int) 712632434L ^ 0xdbfcdf8f) ^ ((int) 209796883L ^ 0xfd040ddd));
    public static int keyTen = (int) ((long) (int) ((long) -748652626 ^ 436676397) ^ (int) ((long) 111191941 ^ -808979693));
    public static int keyEleven = (int) (0x2e3eeec47c7885a8L ^ 0xd1c1113b9eed27d5L) ^ ((int) 623242630L ^ 0xc7b04eea);
    public static int keyTwelve = (int) ((long) ((int) -946609696L ^ 0x2b58c95e) ^ ((int) -925817734L ^ 0x241a081b));
    public static int keyThirteen = (int) (0xab0dcd18a11d58b2L ^ 0xab0dcd18af59ce39L) ^ (int) ((long) -679117800 ^ -641602547);
    public static int keyFourteen =
      (int) ((long) (int) ((long) -1362252628 ^ -1791807501) ^ ((int) -2080213910L ^ 0xbffcf609));
    public static int keyFifteen = (int) (0x1ecda8b9134e4de9L ^ 0x1ecda8b9337158ccL) ^ (int) ((long) -280409686 ^ -814327455);
    public static int keySixteen = (int) ((long) (int) ((long) -832656429 ^ 183969447) ^ (int) ((long) 1075618554 ^ -2068500696));
    public static int keySeventeen = (int) ((long) ((int) 2117505621L ^ 0x84332669) ^ ((int) -529938402L ^ 0x1a6c7d90));


    public static float ratioFloat = Float.intBitsToFloat((int) ((long) 159445578 ^ 687208048) ^ ((int) 743209857L ^ 0x4db97fbb));


    // Both XOR passes applied to an empty string, the 0x11b pass first.
    public static String decodedText = xorStringB(xorStringA(""));

    private static int marker = 8964;

    @VMProtect
    private static String xorStringA(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x11b));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorStringB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x24a));
        }
        return out.toString();
    }

    private static String fullName() {
        return "MetaGuard";
    }
}
