/*
 * Defines thirteen int constants and one String constant, all set during class initialization. The
 * String const8 is produced by feeding a literal through decodeD and then through decodeC, and
 * each helper XORs every char with its own key. The int fields use the four-operand XOR form,
 * narrowing long literals to their low 32 bits.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardConstants3 implements MetaGuard {

    private static String name() { return "MetaGuard"; }
    private static String label = "MetaGuard";

    @VMProtect
    private static String decodeC(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 747));
        }
        return sb.toString();
    }


    @VMProtect
    private static String decodeD(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 984));
        }
        return sb.toString();
    }

    public static int const2 = ((int) 0x9B0F9CFDD035F155L ^ (int) 0x9B0F9CFDE9EA72DEL) ^ (53997055 ^ 0x3ae86b6b);
    public static int const7 = (-46846122 ^ -298860877) ^ (-293830305 ^ -43641781);
    public static int const12 = (1613755971 ^ 0x37f67f98) ^ (-2030097056 ^ -785996815);
    /**
     * Although const8 sits among the int fields, it is still assigned in textual order, before
     * const6. It reads no other field, so moving it does not change any value.
     */
    public static String const8 = decodeC(decodeD(""));
    public static int const6 = (2054862115 ^ 0x7096b184) ^ (324569954 ^ 0x19b48d8b);
    public static int const5 = (1585481911 ^ 0x8f36af5f) ^ (-787413759 ^ 10953291);
    public static int const10 = (-862503460 ^ 46874984) ^ (-547956452 ^ 285910403);
    public static int const13 = (-15583084 ^ 0xb6105663) ^ (964290030 ^ 1887145293);
    public static int const1 = ((int) 0xE7DDB1422C4FEA5BL ^ (int) 0x18224EBD8C65083DL) ^ (1825155280 ^ -857519053);
    public static int const4 = (1760673877 ^ 0x5a31bfd6) ^ (1152243870 ^ 0x766da3d1);
    public static int const3 = (1455491 ^ 1316954004) ^ (751295938 ^ 1655632428);
    public static int const9 = (-970522889 ^ 0xaa0f22b) ^ (748839203 ^ 0xe0246eef);
    public static int const11 = (531256393 ^ 0x7fd55e42) ^ (42830062 ^ 1660060151);
    public static int const14 = (-1481674878 ^ 1714466325) ^ (-412063546 ^ 0x26efacdd);

}
