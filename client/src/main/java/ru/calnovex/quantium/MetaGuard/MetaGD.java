/*
 * Holds twenty-three mutable public int fields computed from XOR-ed literal pairs at class
 * initialisation, plus a text1 string run through two private char-wise XOR helpers. It also
 * declares a private label field and a name() method. name() returns its own literal rather than
 * label, so assigning label does not affect it. The helpers depend only on their argument and are
 * called only from the text1 initialiser.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGD implements MetaGuard {

    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 1353));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 269));
        }
        return result.toString();
    }

    /**
     * Both longs share their upper 32 bits, so the XOR clears them and the int cast keeps the
     * low-half result.
     */
    public static int value1 = (int) (0xa1f1eed0497d1c9aL ^ 0xa1f1eed076c05726L) ^ ((int) -227190203L ^ 0xcdc811ee);
    public static int value2 = (int) ((long) (int) ((long) -844138307 ^ 210543375) ^ (int) ((long) 1774617137 ^ -1461363426));
    public static int value3 = (int) ((long) (int) ((long) -1107784150 ^ -1504944393) ^ (int) ((long) -369071941 ^ -239813003));
    public static int value4 = (int) ((long) ((int) 1266252317L ^ 0x9be86688) ^ (int) ((long) -1700406877 ^ 1244971538));
    public static int value5 = (int) (0x51d4ae4865b5d97dL ^ 0x51d4ae486e980898L) ^ (int) ((long) -593158219 ^ -678901379);

    private static String label = "Meta";

    private static String name() {
        return "MetaGuard";
    }

    public static int value6 = (int) (0xf59ed6caf50c3efeL ^ 0xa61293566bcf781L) ^ ((int) -792712644L ^ 0x4370e388);
    public static int value7 = (int) (0xc19f2606d9a1b18aL ^ 0x3e60d9f9546d14c5L) ^ (int) ((long) 1652220234 ^ -273267647);
    public static int value8 = (int) ((long) (int) ((long) -1755868338 ^ 13803045) ^ (int) ((long) 242102324 ^ -1712637739));
    public static int value9 = (int) ((long) ((int) -624354847L ^ 0xab618864) ^ ((int) -1514855607L ^ 0xd41db4ce));
    public static int value10 = (int) (0x8e268494d175ee14L ^ 0x71d97b6b39c01f3eL) ^ ((int) -968778081L ^ 0x2ef46a14);
    public static int value11 = (int) (0xee87434eed26f449L ^ 0x1178bcb16911b262L) ^ ((int) -615125366L ^ 0x5f62ab62);
    public static int value12 = (int) (0x5ecd19e0d6f6b287L ^ 0x5ecd19e0c55cec59L) ^ ((int) -1152013110L ^ 0xa8fff0fe);
    public static int value13 = (int) ((long) ((int) -680691187L ^ 0xfcda13b4) ^ ((int) -1507636721L ^ 0x8d942485));
    public static int value14 = (int) (0x31c2ba1bae71f593L ^ 0xce3d45e47f9dedccL) ^ ((int) -1555125270L ^ 0x72a2b3d7);
    public static int value15 = (int) (0x721bf325bf6a486eL ^ 0x8de40cda51bf2068L) ^ (int) ((long) 990278021 ^ -707585167);
    /**
     * Same pattern as value1: the matching upper halves cancel, and the narrowed low-half XOR is
     * combined with the second int pair.
     */
    public static int value16 = (int) (0x9bdb0b09cf059485L ^ 0x9bdb0b098044986aL) ^ ((int) -847304864L ^ 0x823e2b77);
    public static int value17 = (int) ((long) (int) ((long) -919115819 ^ 1314211081) ^ (int) ((long) -79018842 ^ 2083022083));
    public static int value18 = (int) (0x9f615ca7f8993559L ^ 0x609ea3583957f56eL) ^ ((int) 631766554L ^ 0xe46939a2);
    public static int value19 = (int) ((long) ((int) -818557595L ^ 0xe72cd55c) ^ (int) ((long) -744632910 ^ -75181466));
    public static int value20 = (int) (0xef976acf0f801e0fL ^ 0xef976acf6c59b09cL) ^ (int) ((long) 972815376 ^ 1512199485);
    public static int value21 = (int) (0x92e3a3a6c807878aL ^ 0x92e3a3a6f1853f09L) ^ (int) ((long) -132858043 ^ -1047133051);
    public static int value22 = (int) (0xeda4a75c371708dcL ^ 0xeda4a75c69217505L) ^ (int) ((long) -1946334936 ^ -708102718);
    public static int value23 = (int) ((long) (int) ((long) 862757338 ^ 366608143) ^ ((int) 259643428L ^ 0x29cc8087));

    // Decoded through both XOR helpers
    public static String text1 = xorSecond(xorFirst(""));
}
