/*
 * Holds public static int and String fields whose values are fixed when the class initializes: the
 * ints by XOR-ing integer literals, and the String by passing a literal through two private
 * helpers that XOR every char with a fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaShortTable implements MetaGuard{
    public static int gvfValue = 0xA258AAB8 ^ -1_555_891_940 ^ 0x011A5185;
    public static int fyxValue = 0xB376490C ^ -2_122_345_554 ^ 839_507_178;
    public static int beoValue = 0x353D8B0F ^ -594_010_457 ^ -375_023_896;
    /**
     * decodeTwo runs on decodeOne's result, so each char is XORed with 876 and then 921, the same
     * as one XOR with 245; 'A' (65) becomes 813, then 180.
     */
    public static String cxoText = decodeTwo(decodeOne(""));
    public static int baValue = 2_054_306_311 ^ 1_578_508_254 ^ -671_728_439 ^ -208_529_369;
    public static int eyfValue = 0xFA44BF1D ^ -1_781_279_989 ^ 0x6F976850;
    public static int fazValue = 0xAD0A92E1 ^ 1_299_719_871 ^ -529_353_946;
    private static String Meta = "Meta";


    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 876));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 921));
        }
        return sb.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
