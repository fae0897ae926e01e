/*
 * Holds public static int, float and String fields that the static initializer fills in once, on
 * first initialization of the class. Ints are XOR expressions over pairs of literals, and floats
 * reinterpret such an int's bits. The single String comes from two chained per-char XOR helpers.
 * No field reads another, so the order of assignments does not matter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTwoDecoderConstants implements MetaGuard {
    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static String stringValue01;
    public static int intValue04;
    public static int intValue05;
    public static float floatValue01;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static int intValue10;
    public static float floatValue02;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    private static String name = "Meta";


    @VMProtect
    private static String decodeA(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 55));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1171));
        }
        return raw.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    static {
        // The long XOR is truncated to its low 32 bits, and the two narrowed long XORs are then
        // combined as ints.
        intValue01 = (int) (0x9df1807b69c8d7f1L ^ 0x9df1807b1d0d03c3L) ^ (int) ((long) 1158157196 ^ 835567811);
        intValue02 = (int) (0xe509e28796db0661L ^ 0xe509e287ae398848L) ^ ((int) -906955368L ^ 0xf1127a96);
        intValue03 = (int) (0xc77b95c0f3c0a13bL ^ 0xc77b95c0e6f39afcL) ^ ((int) -1091134027L ^ 0xabc5a3c2);
        intValue04 = (int) (0xbb2ac1efd248efc3L ^ 0x44d53e1013fabae7L) ^ (int) ((long) 271904515 ^ -779699477);
        intValue05 = (int) ((long) ((int) -382242006L ^ 0xb0537b04) ^ (int) ((long) 822763471 ^ 1752060303));
        intValue06 = (int) (0x326d73f78452a68eL ^ 0x326d73f7f6ac6145L) ^ (int) ((long) 182429912 ^ 2015455837);
        // The int built from two narrowed long XORs is read as IEEE 754 float bits, so a change to
        // any literal can change the float entirely.
        floatValue01 = Float.intBitsToFloat((int) ((long) 1570851671 ^ 138622839) ^ (int) ((long) 1859427892 ^ 70705684));
        intValue07 = (int) (0x3eac2d2ed6de0bdbL ^ 0xc153d2d164aa92cfL) ^ (int) ((long) -826168896 ^ 2092250022);
        intValue08 = (int) ((long) (int) ((long) 1629870072 ^ 523463807) ^ ((int) 1318175745L ^ 0x3087790d));
        intValue09 = (int) (0xe85560746e762039L ^ 0xe85560742614f2baL) ^ ((int) 80962913L ^ 0x4cb1b1a9);
        intValue10 = (int) ((long) (int) ((long) -2068343275 ^ -1090050146) ^ ((int) -1111525755L ^ 0x860fc007));
        intValue11 = (int) (0xc4b1525a07a29b14L ^ 0x3b4eada58e9f8418L) ^ (int) ((long) -122199238 ^ 1904900291);
        intValue12 = (int) (0xd7a0732e810c3862L ^ 0xd7a0732e9f64dfa7L) ^ ((int) -787581439L ^ 0xcf669295);
        intValue13 = (int) (0x966a68986b263264L ^ 0x966a68985554a4e4L) ^ (int) ((long) -58690686 ^ -1024269528);
        intValue14 = (int) (0x67c2981d361d672bL ^ 0x983d67e2a2a73e4cL) ^ ((int) -1350939098L ^ 0x3bc01797);
        // decodeA then decodeB equals one per-char XOR with 55 ^ 1171, and swapping the two calls
        // would yield the same string.
        stringValue01 = decodeB(decodeA(""));
        // The cast applies to 2096613473L first, and the three int terms are then XORed left to
        // right before Float.intBitsToFloat reads the bits.
        floatValue02 = Float.intBitsToFloat((int) 2096613473L ^ 0x30ca15b5 ^ ((int) -2056923015L ^ 0x88e805ad));
    }
}
