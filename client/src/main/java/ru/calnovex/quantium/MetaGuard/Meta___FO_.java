/*
 * Holds public static int constants, each computed once at class initialization by XORing literal
 * pairs, and three string fields. Each string field is decoded by the same inner character XOR
 * pass and then by one of three outer passes with different keys. Static methods can be called
 * from field initializers whatever their position in the class, so declaring the inner decoder
 * last does not matter. The fields are not final, so later code can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___FO_ implements MetaGuard {

    /**
     * (int) narrows only the long XOR to its low 32 bits; the identical high halves of the two
     * literals cancel in any case.
     */
    public static int cHh_ = (int) (0x618f553bb2dde2e3L ^ 0x618f553be0e3067eL) ^ ((int) -488657259L ^ 0xb0e14f3d);
    public static int dlJ_ = (int) ((long) ((int) -1494121132L ^ 0x867aaacd) ^ (int) ((long) 639437922 ^ 110503646));
    public static int aFn_ = (int) ((long) ((int) -1383176388L ^ 0xeb5a4b3d) ^ (int) ((long) -1891849668 ^ -907509290));
    /**
     * The value is widened to long and narrowed back to int, which returns the same 32 bits, so
     * the round trip has no effect on the result.
     */
    public static int aDb_ = (int) ((long) (int) ((long) 1909550486 ^ 2110375702) ^ ((int) 670029140L ^ 0x2bf77c2d));
    public static int dfl_ = (int) ((long) (int) ((long) 1586407299 ^ -478238635) ^ (int) ((long) -983336511 ^ 2022928630));
    public static int eeb_ = (int) (0x571404612c62a248L ^ 0xa8ebfb9ede8e6b7dL) ^ ((int) 1991659370L ^ 0x845a85d5);
    public static int qq_ = (int) ((long) (int) ((long) 343684857 ^ 973571049) ^ (int) ((long) -421113339 ^ -929176957));
    public static int hru_ = (int) ((long) ((int) -1213159446L ^ 0xaf36ce20) ^ ((int) 1033079131L ^ 0x2515e0b2));
    /**
     * The inner key 0x491 is applied first and the outer key 0x53b second. For example, 'A' (0x41)
     * becomes 0x4d0 and then 0x1eb.
     */
    public static String hGc_ = unmaskThird(unmaskInner(""));
    public static int fyc_ = (int) ((long) ((int) 1947698947L ^ 0xef8dc145) ^ (int) ((long) 1240802236 ^ -764452727));
    public static int bwO_ = (int) (0x86645da616e49ef9L ^ 0x799ba259a74a175cL) ^ (int) ((long) -1023249070 ^ 1923938962);
    /**
     * Uses the same inner result, 0x4d0 for 'A', but the outer key 0x6df turns it into 0x20f.
     */
    public static String axW_ = unmaskSecond(unmaskInner(""));
    public static int hz_ = (int) ((long) (int) ((long) -1943078473 ^ -888164378) ^ ((int) -1331755022L ^ 0xf7be5774));
    /**
     * With the outer key 0x34e, the same inner 0x4d0 becomes 0x79e, so all three string fields get
     * different characters from the same input.
     */
    public static String cLE_ = unmaskFirst(unmaskInner(""));
    public static int hxA_ = (int) (0x9dab33f41ce9e3b0L ^ 0x6254cc0ba45dfe19L) ^ ((int) -691908334L ^ 0x6e764da4);
    public static int dcV_ = (int) ((long) ((int) 562200844L ^ 0xd52c62d1) ^ ((int) -1853187358L ^ 0x65247fea));
    public static int fub_ = (int) ((long) (int) ((long) -1596105225 ^ 1880921568) ^ (int) ((long) -1935733039 ^ 1549714882));
    public static int cs_ = (int) (0xd2e96fd2c3895873L ^ 0xd2e96fd2d381134aL) ^ ((int) 247917574L ^ 0x1ecea2a9);
    public static int gQN_ = (int) (0x124c2b91e5bd18f5L ^ 0x124c2b91b3fa3cdbL) ^ ((int) -1672444320L ^ 0xca17a0d5);
    public static int fMj_ = (int) ((long) ((int) 205219864L ^ 0x15039432) ^ (int) ((long) 1340145479 ^ 1456997889));
    public static int JP_ = (int) (0xbba15a0954c5be46L ^ 0xbba15a0962c724c7L) ^ ((int) -1857897120L ^ 0xa7402521);
    private static String tag = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String unmaskThird(String value) {
        // XORs each character with 0x53b and casts back to char; the key fits in 16 bits, so no
        // information is lost. An empty input returns an empty string, and a null input throws
        // NullPointerException.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x53b));
        }
        return result.toString();
    }

    @VMProtect
    private static String unmaskFirst(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ 0x34e));
        }
        return sb.toString();
    }

    @VMProtect
    private static String unmaskSecond(String encrypted) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decoded.append((char) (encrypted.charAt(i) ^ 0x6df));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String unmaskInner(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x491));
        }
        return sb.toString();
    }
}
