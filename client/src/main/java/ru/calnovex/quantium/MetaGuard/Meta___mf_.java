/*
 * Publishes five int constants and one string, each set once in the static initializer from
 * XOR-folded literals. The string passes through two XOR decoders, and no assignment depends on
 * another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mf_ implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static String decodedLabel;
    private static String label;
    private static String guardText() { return "MetaGuard"; }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // Each char is XORed with 466, so a second call with the same key restores the input.
            // Pairing this with decodeB's 331 equals a single XOR with 153.
            char decodedChar = (char) (s.charAt(i) ^ 466);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // The key 331 is below 65536, so every XORed value still fits in a char.
            char decodedChar = (char) (s.charAt(i) ^ 331);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }


    // Values are kept as XOR-folded expressions.
    static {
        decodedLabel = decodeB(decodeA(""));
        // The int cast keeps only the low 32 bits of each 64-bit pair, so their upper words have
        // no effect even when they differ.
        intSettingE = (int) (0xcd022992bc4b8cacL ^ 0x32fdd66d0c1b1decL) ^ ((int) -1061410900L ^ 0x70ecb37b);
        label = "Meta";
        intSettingC = (int) (0xf4b436c2650b4ef4L ^ 0xf4b436c203a22c3aL) ^ (int) ((long) 180410051 ^ 1818866400);
        intSettingA = (int) (0x87db489bd6000346L ^ 0x87db489bf5fba2a8L) ^ ((int) -1209712908L ^ 0x941e9c49);
        intSettingB = (int) (0xcd6eca9253849261L ^ 0x3291356d86b79f7aL) ^ ((int) -646799762L ^ 0xc41957e);
        intSettingD = (int) ((long) (int) ((long) -373525104 ^ -532527255) ^ ((int) 1014777444L ^ 0x3582710e));
    }
}
