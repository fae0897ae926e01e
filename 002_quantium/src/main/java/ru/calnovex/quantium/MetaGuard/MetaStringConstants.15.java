package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    public static int xorKeyD1, xorKeyD2 = (int) ((long) (int) ((long) -1446580822 ^ 1617970294)
            ^ (int) ((long) 1209435018 ^ -2120208830));
    public static int xorKeyD3, xorKeyD4 = (int) ((long) ((int) 620222935L ^ 0x2b7901e6) ^ ((int) 2097401522L ^ 0x728d17d1)), xorKeyD5;
    public static float xorKeyD6;
    public static int xorKeyD7, xorKeyD8, xorKeyD9;
    public static String decodedString;

    private static int sentinel = 1919810;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyD3 = (int) ((long) (int) ((long) -1612904296 ^ -1588181190) ^ ((int) 507998265L ^ 0x20cc3b78));
        xorKeyD1 = (int) (0x9a66ec88ce7ab2f1L ^ 0x9a66ec88efa99e72L) ^ (int) ((long) 997969209 ^ 447276942);
        xorKeyD9 = (int) ((long) (int) ((long) 350177980 ^ 1781409239) ^ ((int) -1555667279L ^ 0xddb7082e));
        xorKeyD5 = (int) ((long) (int) ((long) 1094522527 ^ -1069855503) ^ ((int) -1847761500L ^ 0x10db3cbe));
        decodedString = xorDecodeB(xorDecodeA(""));
        xorKeyD6 = Float.intBitsToFloat((int) -1355425346L ^ 0xe48637d8 ^ ((int) 804324346L ^ 0x2402ed9c));
        xorKeyD7 = (int) ((long) (int) ((long) 1894597521 ^ 448885100) ^ ((int) -142809138L ^ 0x9d50d006));
        xorKeyD8 = (int) (0xca9936c91f123aa8L ^ 0x3566c936d5d303b2L) ^ (int) ((long) 1076551128 ^ -1964252731);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String encodedBytes) {
        int key = 0x28e;

        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < encodedBytes.length(); i++) {
            char ch = encodedBytes.charAt(i);
            xorString.append((char) (ch ^ key));
        }

        return xorString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeB(String encodedString) {
        int key = 0x5cd;
        StringBuilder xorString = new StringBuilder();

        for (int i = 0; i < encodedString.length(); i++) {
            char ch = encodedString.charAt(i);
            xorString.append((char) (ch ^ key));
        }

        return xorString.toString();
    }


    private static String getPrefix() {
        return "Meta";
    }
}
