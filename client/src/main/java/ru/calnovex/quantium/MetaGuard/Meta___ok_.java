/*
 * Holds static constants with no helper transforms. During class initialization the first field is
 * filled by calling the private Meta(), and then the int and double fields are computed from XORed
 * pairs of literals, in declaration order. No instance state exists.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ok_ implements MetaGuard {
    /**
     * Calling Meta() from a static initializer works here because Meta() reads no fields. If it
     * read a static declared further down, it would see that field's default value, since the
     * initializers have not run yet.
     */
    private static String Meta = Meta();
    public static int ebD_ = ((int) (0x4319fdef76988c70L ^ 0xbce6021083f76472L)) ^ ((int) (-2121433018L ^ 1960995191L));
    public static int dSf_ = ((int) (0x2a95e41402097081L ^ 0xd56a1bebcb3a2793L)) ^ ((int) (955059915L ^ -237085781L));
    public static int eaT_ = ((int) (0xf9c78234aa87b2eL ^ 0xf06387dce54d17aaL)) ^ ((int) (1756327816L ^ 0xc74a0110L));
    public static int eqs_ = ((int) (0x507ffdeca28dda3fL ^ 0x507ffdecd18c060bL)) ^ ((int) (-236922461L ^ 0x82e106c9L));
    public static int hQC_ = ((int) (0x24567a0a77b3f29aL ^ 0x24567a0a02d293a2L)) ^ ((int) (231801788L ^ 2024825156L));
    public static int dpC_ = ((int) (-1208016201L ^ 0xa0f32de7L)) ^ ((int) (827072707L ^ 0x26402d99L));
    /**
     * The four longs are XORed at full width and then reinterpreted as double bits, not converted
     * numerically.
     */
    public static double bBH_ = Double.longBitsToDouble((0x9460e1c4e4bafb35L ^ 0xd4d8d2f4ed04759L) ^ (0xcd333bd3bb807bcaL ^ 0x6bf6573811eac7a6L));
    public static int anB_ = ((int) (0xfbaa19b78cea1bc2L ^ 0x455e648571f021eL)) ^ ((int) (-1832091488L ^ 1228511557L));
    public static int aRG_ = ((int) (0x40bb06033ccba23eL ^ 0xbf44f9fcf25862e9L)) ^ ((int) (-970559260L ^ 146126740L));
    public static int aVX_ = ((int) (436346412L ^ 0xdca36cdL)) ^ ((int) (-857529351L ^ -617935857L));
    public static int fjF_ = ((int) (0xfa54fc9997ee2ceeL ^ 0x5ab0366491cf4f3L)) ^ ((int) (-2010723862L ^ 1456738406L));
    public static int dZR_ = ((int) (0xf74a351864bfa220L ^ 0x8b5cae799be6098L)) ^ ((int) (-1316046642L ^ 0x4c8f7c78L));
    public static int enj_ = ((int) (0x155573ee32621648L ^ 0x155573ee63d4a76dL)) ^ ((int) (-170073451L ^ -1536536070L));
    public static int efx_ = ((int) (765559358L ^ 973498219L)) ^ ((int) (238585970L ^ 429878324L));

    /**
     * Returns a fixed literal; its one caller in this class is the initializer of the Meta field
     * above.
     */
    private static String Meta() {
        return "MetaGuard";
    }
}
