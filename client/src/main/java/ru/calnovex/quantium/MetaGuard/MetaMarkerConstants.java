/*
 * Holds public static int, float and String values computed once at class initialization from XOR
 * combinations of literals, plus two private helpers that XOR every character with a fixed mask;
 * the string value passes through both helpers in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMarkerConstants implements MetaGuard {

    private static int marker = 114514;

    private static String getLabel() {
        return "MetaGuard";
    }

    /**
     * Each long XOR is narrowed to its low 32 bits before the outer int XOR.
     */
    public static int intConstant1 = (int) (0x1e785d4dd6604075L ^ 0x1e785d4da515218cL) ^ ((int) -1938251495L ^ 0xff0dc312);

    /**
     * The XORed int is reinterpreted bit for bit as a float, not converted numerically.
     */
    public static float floatConstant1 = Float.intBitsToFloat((int) -421749843L ^ 0x9deda88d ^ (int) ((long) 1963685571 ^ 834802703));

    public static int intConstant2 = (int) (0xfb49959af4dba3bL ^ 0xfb49959f3e851adL) ^ ((int) 195919028L ^ 0x57089783);

    public static int intConstant3 = (int) ((long) (int) ((long) 1349464027 ^ -1175710454) ^ ((int) -1923609474L ^ 0x64db3685));

    public static int intConstant4 = (int) ((long) ((int) -840173336L ^ 0xa0578935) ^ ((int) 1067469331L ^ 0x521c3f6a));

    public static int intConstant5 = (int) (0x7943afaaf2e7d682L ^ 0x7943afaadd21c409L) ^ (int) ((long) -511959917 ^ -826667524);

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        // Output length always equals input length; a null argument throws NullPointerException
        // here.
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x4EC;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The mask fits in 16 bits, so the char cast loses nothing, and applying either helper
            // twice restores the input.
            final int code = str.charAt(i) ^ 0x565;
            message.append((char) code);
        }
        return message.toString();
    }

}
