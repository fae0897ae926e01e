package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsC implements MetaGuard {

    public static String firstText;

    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt = (int) (0x21082fb18d9ab345L ^ 0x21082fb18efd91faL) ^ (int) ((long) 733486948 ^ 685718197);

    public static String secondText;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static int ninthInt;

    public static int tenthInt;

    private static String tag = "Meta";

    // Values are stored as XOR-folded constants
    static {
        secondInt = (int) ((long) (int) ((long) -787844621 ^ 1451686434) ^ (int) ((long) 39220431 ^ -2049245495));
        secondText = xorWith182(xorWith135(""));
        firstText = xorWith6a4(xorWith135(""));
        eighthInt = (int) ((long) ((int) -668538914L ^ 0x89f924ef) ^ (int) ((long) -799523739 ^ -2121795088));
        ninthInt = (int) ((long) ((int) -1237141253L ^ 0xdd5ad6eb) ^ ((int) 1739799778L ^ 0xcab54b8));
        sixthInt = (int) (0xc7884a9f387d2401L ^ 0xc7884a9f7c3d4521L) ^ ((int) 1898112993L ^ 0x35628658);
        seventhInt = (int) (0xd45fcce34d2d5fcL ^ 0xf2ba03318ccc1448L) ^ ((int) -453532764L ^ 0x5ce9623f);
        tenthInt = (int) (0x23f7743c149d4c90L ^ 0x23f7743c00045494L) ^ (int) ((long) 1548602374 ^ 1221906777);
        fifthInt = (int) ((long) (int) ((long) 1711412984 ^ 220007888) ^ (int) ((long) 272593411 ^ 2065722615));
        firstInt = (int) (0xdc18f14fbf940103L ^ 0x23e70eb04c06a436L) ^ ((int) -937497537L ^ 0x3b8c4fbc);
        thirdInt = (int) (0xa73e6d92e87fc756L ^ 0x58c1926d07c984eaL) ^ (int) ((long) 1044398505 ^ -772406414);
    }

    @VMProtect
    private static String xorWith6a4(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x6a4));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith182(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x182));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith135(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x135));
        }
        return res.toString();
    }

    private static String label() {
        return "Meta";
    }
}
