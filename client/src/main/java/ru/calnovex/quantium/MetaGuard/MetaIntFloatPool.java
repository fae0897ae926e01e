/*
 * Holds public static int and float values computed once, at class initialization, from XOR
 * expressions over literals. The fields are not final, so any code with access can still reassign
 * them after initialization. Float fields reinterpret an XORed int bit pattern through
 * Float.intBitsToFloat instead of converting a number.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Integer and float constants stored as XOR expressions.
@Native
public final class MetaIntFloatPool implements MetaGuard{

    private static String name = "MetaGuard";
    /**
     * The left operand narrows a long literal to int before XORing with an int hex literal. The
     * right operand XORs two sign-extended ints and narrows back, which leaves the same low 32
     * bits as an int XOR.
     */
    public static int encodedConstEna = (int) ((long) ((int) -1169527690L ^ 0x82828f4c) ^ (int) ((long) -496638230 ^ -626195954));
    /**
     * The two long literals are XORed in full before the cast. Their identical high 32-bit halves
     * cancel, and the cast keeps the low 32 bits of the XOR.
     */
    public static int encodedConstFec = (int) (0xb735a132f9e2c549L ^ 0xb735a132e9dab309L) ^ (int) ((long) -972005916 ^ -702010286);
    /**
     * Here the high halves differ, which has no effect on the result: the int cast discards bits
     * 32 to 63 whatever they hold.
     */
    public static int encodedConstDya = (int) (0x5c5a57faeb90a73eL ^ 0xa3a5a80514155e60L) ^ (int) ((long) -2036898834 ^ 2031262533);
    public static int encodedConstHkx = (int) ((long) (int) ((long) 461159092 ^ 1018714248) ^ (int) ((long) -1835094698 ^ -1252373998));
    public static int encodedConstHim = (int) ((long) ((int) -1040952222L ^ 0x451a9529) ^ (int) ((long) 1546926004 ^ -656739729));
    public static int encodedConstCuz = (int) ((long) ((int) 1862417032L ^ 0x3fc35769) ^ (int) ((long) -143408074 ^ -1481462256));
    public static int encodedConstGwe = (int) ((long) ((int) 1691764463L ^ 0x93b91d03) ^ ((int) -1914680705L ^ 0x7a8f1755));
    public static int encodedConstGsz = (int) ((long) ((int) -1395560344L ^ 0xcb9b4218) ^ (int) ((long) 485844170 ^ 2076136393));
    public static int encodedConstEoi = (int) (0xc9fcea8ff1a6ae4bL ^ 0x3603157075ec7669L) ^ ((int) 1482368416L ^ 0xdc11fd40);
    public static int encodedConstHro = (int) (0x784c0bbb7c14025bL ^ 0x784c0bbb4d8659ffL) ^ (int) ((long) 1147130314 ^ 1976405678);
    public static int encodedConstGjw = (int) ((long) ((int) 506276140L ^ 0x58260b36) ^ (int) ((long) -1880495301 ^ -907884409));
    public static int encodedConstHoa = (int) ((long) ((int) -1913338592L ^ 0x1075287e) ^ (int) ((long) 402895377 ^ -2055053413));
    public static int encodedConstHgw = (int) ((long) (int) ((long) -749731852 ^ -1060357271) ^ ((int) 362997529L ^ 0x62120a0));
    public static int encodedConstHde = (int) (0xee14813573d5855fL ^ 0xee14813500b36598L) ^ ((int) 475294192L ^ 0x6f328ca4);
    /**
     * intBitsToFloat maps the pattern bit for bit, so a pattern in the NaN range yields NaN rather
     * than a finite number.
     */
    public static float encodedFloatGrn = Float.intBitsToFloat((int) ((long) -1579501442 ^ -1591142829) ^ ((int) -2109070749L ^ 0xc2198c4e));
    public static int encodedConstAfx = (int) (0x7352fd9c09ff3b2fL ^ 0x8cad0263fe98ae29L) ^ ((int) 74357001L ^ 0xf3090d40);
    public static float encodedFloatEy = Float.intBitsToFloat((int) ((long) 483019563 ^ -1903292651) ^ ((int) 885817671L ^ 0xe740c579));
    public static int encodedConstCjp = (int) (0xb76c87ac4aabe139L ^ 0xb76c87ac125a2b48L) ^ ((int) 469548191L ^ 0x430d76a7);

    private static String getName() {return "Meta";}
}
