/*
 * Holds public static int and float fields and one String field that the static block fills in
 * once, at class initialization, plus two character-XOR helpers chained to produce the String.
 * ftA_ is set at its declaration, ahead of the block; every other field reads its default until
 * its line in the block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Af_ implements MetaGuard {

    public static int acE_;
    public static int hkT_;
    public static int acR_;
    public static int cUo_;
    public static String fVl_;
    public static int aGC_;
    public static int dzS_;
    public static float cwI_;
    public static int fZV_;
    public static int hrO_;
    public static float eUK_;
    public static int ftA_ = 2019163960 ^ 1238315466 ^ -1764489399 ^ -1488793842;
    public static int hXj_;
    private static int intValue11 = 1919810;


    // Every constant is stored as an XOR of split parts.
    static {
        hkT_ = -235529809 ^ 106650192 ^ -64326991 ^ 0xb8734ea;
        hXj_ = -540533634 ^ 0x7e5e06a2 ^ 1925669565 ^ 0xd3517f03;
        // The four ints XOR to one 32-bit pattern, which intBitsToFloat reinterprets bit for bit.
        // cwI_ at the end of the block is built the same way.
        eUK_ = Float.intBitsToFloat(-127370570 ^ 243883059 ^ -1041843010 ^ 0xa4b56f6);
        cUo_ = 0xda7d4d3a ^ 0x7c79b445 ^ -674188959 ^ 1909739512;
        acE_ = -2027966951 ^ 0x3ba1f8c6 ^ -1737062495 ^ 617141972;
        acR_ = 0x3b30a5ed ^ 0x5008e9c9 ^ -1291821937 ^ 0xd8381529;
        fZV_ = -276995351 ^ 0x91a851aa ^ -236562960 ^ 0x8f336009;
        hrO_ = -1947366492 ^ -437303237 ^ 1486039606 ^ 0x3691ec5e;
        aGC_ = -1094368607 ^ 0xe5fde693 ^ -339578203 ^ 0xb0fad3b5;
        dzS_ = 0xe03fae53 ^ 0x7d01f6d5 ^ -2052743139 ^ 0x189bf97d;
        // xorString1 (key 1766) runs before xorString2 (key 267). Together they act as one pass
        // with key 1766 ^ 267 = 2029.
        fVl_ = xorString2(xorString1(""));
        cwI_ = Float.intBitsToFloat(-1940462124 ^ 0x5c39ac9d ^ 1565543746 ^ -1303466505);
    
    }


    @VMProtect
    private static String xorString1(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // A null input throws NullPointerException at input.length(). Otherwise each output
            // char is the input char at the same index XORed with 1766.
            result.append((char) (input.charAt(i) ^ 1766));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString2(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // The key 267 is below 65536, so the cast keeps every bit, and XOR with 267 again
            // undoes the change.
            result.append((char) (input.charAt(i) ^ 267));
        }

        return result.toString();
    }

    private static String name() {
        return "Meta";
    }

}
