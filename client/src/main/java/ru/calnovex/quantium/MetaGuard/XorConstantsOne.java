/*
 * Computes sixteen int constants once in the static initializer by XOR-ing literal pairs and
 * keeping the low 32 bits. The public fields are not final, so any code can overwrite them after
 * loading. The class also holds a private label field, and a label method that returns its own
 * literal instead of reading that field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * XorConstantsOne — набор констант, вычисляемых XOR-выражениями при загрузке класса.
 */
@Native
public final class XorConstantsOne implements MetaGuard {

    /**
     * This stays zero until the static block assigns it; the JVM runs that block before another
     * class can read the field.
     */
    public static int xorConstant01;
    public static int xorConstant02;
    public static int xorConstant03;
    public static int xorConstant04;
    public static int xorConstant05;
    public static int xorConstant06;
    public static int xorConstant07;
    public static int xorConstant08;
    public static int xorConstant09;
    public static int xorConstant10;
    public static int xorConstant11;
    public static int xorConstant12;
    public static int xorConstant13;
    public static int xorConstant14;
    public static int xorConstant15;
    public static int xorConstant16;

    @SuppressWarnings("unused")
    private static String label = "Meta";

    static {
        // The int cast on the long XOR keeps the low 32 bits and discards the upper halves; for
        // example, (int) 0x700000003L is 3. That result is then XORed with a plain 32-bit int XOR.
        xorConstant01 = (int) (0xce6ed06d2afa87abL ^ 0x31912f92efbb7427L) ^ ((int) 127096652L ^ 0xc2d2a5eb);
        xorConstant02 = (int) (0x75ac50cd806da1a6L ^ 0x75ac50cddae14d5eL) ^ ((int) -116981827L ^ 0xa38a1238);
        xorConstant03 = (int) (0x38fd3a3257b10542L ^ 0xc702c5cdd239bb19L) ^ (int) ((long) 1442520859 ^ -797728611);
        // The inner long widening and the int cast cancel out, so this is simply the XOR of two
        // 32-bit values.
        xorConstant04 = (int) ((long) (int) ((long) -688303925 ^ 342386870) ^ ((int) -658627766L ^ 0x1a2f1ec7));
        xorConstant05 = (int) (0x9d6149d419da80c0L ^ 0x629eb62ba0d701b9L) ^ (int) ((long) -540041693 ^ 1723997923);
        xorConstant06 = (int) (0x89ace8a3572d0462L ^ 0x89ace8a336b93a23L) ^ (int) ((long) 822830156 ^ 1352621611);
        xorConstant07 = (int) ((long) ((int) 633464206L ^ 0xe1c957bb) ^ (int) ((long) 2015830391 ^ -1137731808));
        xorConstant08 = (int) (0xe1caf0114b04a3bdL ^ 0x1e350fee850fb2dfL) ^ (int) ((long) 495753719 ^ -746091462);
        xorConstant09 = (int) (0xb9dfa0d80871b78eL ^ 0xb9dfa0d86a5765b6L) ^ ((int) -1004930130L ^ 0xa63f2cc3);
        xorConstant10 = (int) ((long) ((int) -958857618L ^ 0x802bbbe4) ^ (int) ((long) 850159039 ^ 1952391298));
        xorConstant11 = (int) ((long) ((int) -1164759353L ^ 0xaaaf62f) ^ ((int) 1449258237L ^ 0xe65831c0));
        xorConstant12 = (int) ((long) ((int) 630910416L ^ 0x87faa7e4) ^ ((int) -1745115408L ^ 0x359bec23));
        xorConstant13 = (int) (0xa822dbc086a20a1L ^ 0xa822dbc791c7d51L) ^ ((int) 2068692635L ^ 0xa3be708);
        xorConstant14 = (int) (0xd8a9beeb3924e25cL ^ 0x27564114cbd56bb6L) ^ (int) ((long) -1320677361 ^ 1136238523);
        xorConstant15 = (int) (0xcc1469a17974f901L ^ 0x33eb965e98b6ae4cL) ^ ((int) 1417633468L ^ 0xb5bd0f25);
        xorConstant16 = (int) ((long) ((int) 852872125L ^ 0xfface8a8) ^ ((int) -874384022L ^ 0x698d7bb));

    }

    /**
     * Возвращает метку класса.
     */
    @SuppressWarnings("unused")
    private static String label() {
        // Returns the literal directly; it does not read the label field.
        return "MetaGuard";
    }
}
