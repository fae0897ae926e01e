package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___GP_ implements MetaGuard {
    public static int seedGpFVq = (int) (0xfed461dce6150055L ^ 0xfed461dcf0ded2f8L) ^ (int) ((long) 939538748 ^ 785115296);
    public static int seedGpNL;
    public static String textGpGxF;
    public static int seedGpHPK;
    public static int seedGpDCB;
    public static int seedGpAUq;
    public static String textGpEEc;
    public static int seedGpANq;
    public static int seedGpDCc;
    public static int seedGpEBz;
    public static int seedGpDMy;
    public static int seedGpAit;
    public static int seedGpEOS;
    public static int seedGpEuH;
    public static int seedGpFcG;
    public static String textGpEyD;
    public static int seedGpAhY = (int) (0xc59d5d70d3d4dc50L ^ 0x3a62a28f410841ebL) ^ (int) ((long) -2141346484 ^ 310460156);
    private static int magicNumber = 69420;

    static {
        seedGpEuH = (int) (0x9b549d2e69161d11L ^ 0x9b549d2e0cbb3ff4L) ^ ((int) 173625269L ^ 0x6ff46be2);
        seedGpAUq = (int) (0xd1b0a8b255f52df8L ^ 0x2e4f574dd7cf2b6fL) ^ ((int) 2041055692L ^ 0xfb92091c);
        seedGpDMy = (int) (0x8ac08fe859d12ff2L ^ 0x753f701790319989L) ^ ((int) 1846516135L ^ 0xa7ef2d4f);
        seedGpEBz = (int) (0x6094a26f3432fe04L ^ 0x6094a26f48f05601L) ^ (int) ((long) -1624126167 ^ -470588097);
        textGpGxF = decodeF(decodeH(""));
        seedGpDCB = (int) ((long) ((int) -1720525572L ^ 0x92f77e2) ^ (int) ((long) 137634035 ^ -1737912473));
        seedGpEOS = (int) (0x4fd32dddb3549c60L ^ 0xb02cd22240c59cd4L) ^ ((int) 1738705919L ^ 0x94338c6e);
        seedGpFcG = (int) ((long) ((int) 1176885064L ^ 0xf048b26f) ^ ((int) 1211460058L ^ 0xfe580af8));
        seedGpAit = (int) ((long) (int) ((long) 296707331 ^ 1637979027) ^ ((int) 447214438L ^ 0x6aa90370));
        textGpEyD = decodeI(decodeH(""));
        seedGpANq = (int) (0xdd95f37d92964515L ^ 0x226a0c8235387dc9L) ^ ((int) -357953173L ^ 0x4d042e36);
        seedGpDCc = (int) (0x6272570db945db4bL ^ 0x9d8da8f223ea490cL) ^ (int) ((long) -499420110 ^ 2023022595);
        textGpEEc = decodeG(decodeH(""));
        seedGpNL = (int) ((long) ((int) 903043753L ^ 0xdbb0c501) ^ (int) ((long) 546500521 ^ -823036976));
        seedGpHPK = (int) ((long) ((int) 179019305L ^ 0xe6d9382e) ^ ((int) 1860030300L ^ 0x82af6a29));
    }

    @VMProtect
    private static String decodeF(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 801));
        return sb.toString();
    }

    @VMProtect
    private static String decodeG(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 865));
        return sb.toString();
    }

    @VMProtect
    private static String decodeH(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 363));
        return sb.toString();
    }

    @VMProtect
    private static String decodeI(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 351));
        return sb.toString();
    }

    private static String label() {
        return ("");
    }
}
