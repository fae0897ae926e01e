/*
 * Holds public static constants of int, long, float and String type, each computed once when the
 * class initializes from XOR expressions. Two private helpers each XOR every character of a string
 * with a fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public final class Meta___Ty_ implements MetaGuard{

    public static int aSi_ = (int) (0xdca6a9c37b8576f3L ^ 0x2359563ce583d472L) ^ ((int) 305753157L ^ 0x8c3fcaef);

    public static int dro_ = (int) ((long) ((int) -394246292L ^ 0x86ff6cd9) ^ ((int) 305063487L ^ 0x7c51cfbe));

    /**
     * xorB runs first and xorA runs on its output. Both helpers read no fields, so textual
     * initialization order does not matter here.
     */
    public static String gcj_ = xorA(xorB(""));

    /**
     * Unlike the int fields, this long keeps all 64 bits of the XOR, because no narrowing cast is
     * applied.
     */
    public static long hub_ = 0xfb91bc3db455f1b4L ^ 0xd5d26fcccb489ce0L ^ (0xda07b8ea36e7eb68L ^ 0xf4446b1b49fa8710L);

    /**
     * Float.intBitsToFloat reads the int result as raw float bits rather than converting it
     * numerically.
     */
    public static float feT_ = Float.intBitsToFloat((int) ((long) -2013587663 ^ -303410012)
            ^ ((int) -1800128077L ^ 0xbf857a26));

    public static int aIy_ = (int) ((long) ((int) -319251122L ^ 0x4516da3f) ^ ((int) -340619266L ^ 0x425ccbc5));

    public static int fey_ = (int) (0x510d41e3edf9aefaL ^ 0xaef2be1c3223628eL) ^ (int) ((long) -1864858758 ^ 1325551478);

    public static int fs_ = (int) ((long) ((int) 1820080397L ^ 0x5e95af03) ^ (int) ((long) -1752118482 ^ -1518772395));

    public static int tK_ = (int) ((long) (int) ((long) 1481224470 ^ 277326397) ^ (int) ((long) 1806840597 ^ 595339964));

    private static String name = "MetaGuard";

    /**
     * Both keys are below 65536, so the char cast keeps every bit. Applying the same helper twice
     * restores the input.
     */
    @VMProtect
    private static String xorA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1000));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 657));
        }
        return sb.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
