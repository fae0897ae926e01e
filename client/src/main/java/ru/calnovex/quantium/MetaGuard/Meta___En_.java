/*
 * Sets a group of public static fields once at class load, using XOR arithmetic on literals. Ints
 * keep the low 32 bits of long operands, and floats come from reinterpreted int bit patterns. The
 * single string field passes through decryptA and then decryptB, each XORing every char with its
 * own key. The values are reached only through direct field access, and since they are not final
 * any class may overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___En_ implements MetaGuard {
    public static int dTe_;
    public static String Ko_;
    public static float cWX_;
    public static int gIk_;
    public static float dUI_;
    public static int apq_;
    public static int cPj_;
    public static int gtB_;
    public static int erx_;
    public static int ffR_;
    public static int ehu_;
    /**
     * Runs before the static block. The long XOR is cast to int, which drops the upper 32 bits
     * before the second XOR.
     */
    public static int gNP_ = (int) (0xace8d826198afde1L ^ 0x531727d99e80bc10L) ^ ((int) 106336380L ^ 0x815cd2a7);
    public static int buf_;
    public static int aYD_;
    private static String MetaGuard = "MetaGuard";

    static {
        dUI_ = Float.intBitsToFloat((int) ((long) -121352809 ^ 289400720) ^ (int) ((long) 192957062 ^ -640141429));
        gtB_ = (int) ((long) ((int) -598256355L ^ 0x5bfffd5e) ^ ((int) -1262885847L ^ 0x33114a9d));
        aYD_ = (int) (0x86297d611db2993fL ^ 0x79d6829ebeffd681L) ^ ((int) 2029388374L ^ 0xdbbb4e9b);
        dTe_ = (int) (0x1e54358c11cbfc5eL ^ 0xe1abca73a342a526L) ^ ((int) 1165136343L ^ 0xf7fbcf6a);
        buf_ = (int) (0x37ae54543448c7aeL ^ 0xc851ababd75dab08L) ^ (int) ((long) -365181754 ^ 154053663);
        apq_ = (int) ((long) ((int) 1836602018L ^ 0x3f6a562c) ^ ((int) 163669543L ^ 0x5bd36439));
        erx_ = (int) (0xfc46e97e0cea6a7eL ^ 0xfc46e97e3ca1c6a0L) ^ ((int) 1860295376L ^ 0x5eaa70c2);
        // The chain applies the 0x607 key and then the 0x65a key. Applying the same two keys to
        // the result again would give back the original input.
        Ko_ = decryptB(decryptA(""));
        cPj_ = (int) ((long) (int) ((long) 1172044446 ^ -616640122) ^ ((int) 1858526249L ^ 0xf023f2e8));
        ffR_ = (int) ((long) (int) ((long) -32454321 ^ 2102589745) ^ ((int) -438743216L ^ 0x669b78d8));
        // The bits are reinterpreted rather than converted numerically, so the float may be NaN or
        // an infinity depending on the pattern.
        cWX_ = Float.intBitsToFloat((int) ((long) 2079534394 ^ 472435333) ^ (int) ((long) -720467629 ^ -233476372));
        gIk_ = (int) ((long) (int) ((long) 135227038 ^ -726507525) ^ (int) ((long) 830624333 ^ -314610872));
        ehu_ = (int) ((long) ((int) 776240534L ^ 0x500df9e9) ^ ((int) -17220371L ^ 0x80b0bb1a));
    }

    /**
     * Builds a new string char by char, XORing each char with 0x607. The output is always the same
     * length as the input, and null input throws NullPointerException.
     */
    @VMProtect private static String decryptA(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x607));
        }

        return decrypt.toString();
    }
    @VMProtect private static String decryptB(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x65a));
        }

        return decrypt.toString();
    }
    /**
     * Returns a fixed literal and reads no fields, so its result does not depend on the static
     * block.
     */
    private static String getName(){
        return "Meta";
    }

}
