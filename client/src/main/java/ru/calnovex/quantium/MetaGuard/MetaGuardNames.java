/*
 * Computes eight int names, three floats and one class-name string as public static fields at
 * class initialization. Ints come from XORed literal pairs and floats from XORed bit patterns
 * reinterpreted as floats. The string comes from a literal run through both private XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardNames implements MetaGuard {
    public static int nameInt01 = (int) (0xff7ae5601dbad1dfL ^ 0xff7ae5602278d83aL) ^ ((int) 698318865L ^ 0x165d8cad),
            nameInt02 = (int) (0xbf82037356d0311cL ^ 0x407dfc8c8f366eaeL) ^ ((int) 581218672L ^ 0xfb42ee95),
            nameInt03 = (int) ((long) (int) ((long) -296726909 ^ -1751660031) ^ ((int) 1651729271L ^ 0x1bb4e15d)),
            nameInt04 = (int) ((long) ((int) 889279232L ^ 0xc0dd4729) ^ ((int) 1768044934L ^ 0x9cbe2a15)),
            nameInt05 = (int) ((long) ((int) 1125970793L ^ 0x14c24a43) ^ (int) ((long) -162748938 ^ -1584261091)),
            nameInt06 = (int) ((long) ((int) 1163479287L ^ 0xbe3e4e29) ^ ((int) -1597225732L ^ 0x5bab4378)),
            nameInt07 = (int) (0xfdd04720dd48ce07L ^ 0xfdd04720caa1df54L) ^ ((int) 605299973L ^ 0x33fd324e),
            nameInt08 = (int) (0x6b0d59325a38cfb7L ^ 0x94f2a6cdc389f377L) ^ ((int) 508304769L ^ 0x87fd2485);
    /**
     * Each XOR chain yields an int bit pattern that Float.intBitsToFloat turns into the float with
     * exactly those bits, so flipping one literal bit can change the sign, exponent or mantissa.
     */
    public static float nameFloat01 = Float.intBitsToFloat((int) 900764126L ^ 0x86ff5bb ^ ((int) 1947025387L ^ 0x9525b8e)),
            nameFloat02 = Float.intBitsToFloat((int) ((long) -1345207297 ^ -770758059) ^ ((int) -25450599L ^ 0xc2054e33)),
            nameFloat03 = Float.intBitsToFloat((int) -1174764793L ^ 0x7ff23ad ^ (int) ((long) 1237935741 ^ -1220753705));
    /**
     * The second decoder runs first. Because XOR is its own inverse, encoding a new value means
     * applying the same two keys to the plain text.
     */
    public static String classNameString01 = xorDecodeOne(xorDecodeTwo(""));
    private static String prefix = "Meta";
    private static String label() {
        return "MetaGuard";
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String xorDecodeOne(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < text.length(); i++) {
            // The key is below 65536, so the char cast keeps every bit of the XOR result.
            stringBuilder.append((char) (text.charAt(i) ^ 1530));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeTwo(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < text.length(); i++) {
            stringBuilder.append((char) (text.charAt(i) ^ 159));
        }
        return stringBuilder.toString();
    }
}
