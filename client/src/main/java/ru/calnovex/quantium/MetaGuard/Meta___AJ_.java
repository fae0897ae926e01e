/*
 * Stores int, float and String values in public static fields, computed when the class
 * initializes. Numbers come from XORs of literals, and floats from reinterpreting the resulting
 * bits. The String field is made by passing a literal through unmaskInner and then unmaskOuter,
 * two per-character XOR passes with different keys. The static block assigns fields in written
 * order, and the string step depends on no other field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___AJ_ implements MetaGuard{
    public static float fSs_;
    public static float ekL_;
    public static int OJ_;
    public static int eVz_;
    public static int bWK_;
    public static int fzh_;
    public static int hMD_;
    public static int hnB_;
    public static int grs_;
    public static float akL_;
    public static int coZ_;
    public static int eqq_;
    public static String dgI_;
    public static int bUs_;
    /**
     * Assigned by its declaration initializer, which runs before the static block below.
     */
    public static int fTv_ = (int) (0x1ec73fb0c9e480cfL ^ 0xe138c04f59f2ba34L) ^ ((int) 1808396749L ^ 0xfbdfc88c);
    public static float hbY_;
    public static int cLP_;
    public static int ibz_;
    public static int bZi_;
    public static int bgj_;
    public static float csk_;
    private static int metaCode = 114514;

    static {
        bWK_ = (int) (0x8bf35be608480567L ^ 0x8bf35be6502a1231L) ^ ((int) -282149147L ^ 0xb74cae47);
        bgj_ = (int) (0xafa49a562337a8f5L ^ 0x505b65a9d0c9e7ceL) ^ (int) ((long) -1825013805 ^ 1623602782);
        OJ_ = (int) (0xb84e433a0c0d9dcbL ^ 0x47b1bcc5958620f9L) ^ (int) ((long) 1165516202 ^ -587995458);
        ibz_ = (int) (0x4df43610abef8e39L ^ 0x4df43610db98966cL) ^ (int) ((long) 1961496582 ^ 77401595);
        hnB_ = (int) ((long) ((int) 885399934L ^ 0x32eff3e7) ^ (int) ((long) -1758493247 ^ -1861857175));
        ekL_ = Float.intBitsToFloat((int) -699177619L ^ 0xac8e8ef4 ^ ((int) 846888924L ^ 0x8079445));
        eqq_ = (int) ((long) (int) ((long) -518473157 ^ 1885737088) ^ (int) ((long) -1922415357 ^ 471132218));
        eVz_ = (int) ((long) (int) ((long) -1266860403 ^ -1604809310) ^ (int) ((long) -1035043298 ^ -697579229));
        csk_ = Float.intBitsToFloat((int) ((long) -498297877 ^ -1685516713) ^ ((int) 223917439L ^ 0x35bd28c3));
        akL_ = Float.intBitsToFloat((int) ((long) -1959153764 ^ -1852592245) ^ (int) ((long) 949714048 ^ 1617788055));
        coZ_ = (int) (0xc9f8665446d996feL ^ 0x360799aba2130a61L) ^ (int) ((long) -165390793 ^ 317639864);
        bZi_ = (int) (0x47fd9bb81f9f39a3L ^ 0x47fd9bb8420c5497L) ^ ((int) 1734095074L ^ 0x3acf5951);
        fzh_ = (int) (0xb2e844efac07dce5L ^ 0x4d17bb100c9e84d4L) ^ (int) ((long) -89169274 ^ 1513503996);
        grs_ = (int) (0x1c421d0e9f7018d1L ^ 0xe3bde2f16b26da37L) ^ ((int) -414621617L ^ 0x131fa49a);
        // The inner pass runs first and its output feeds the outer one. Because XOR is
        // associative, the pair acts like a single XOR with the two keys combined for each
        // character, and the output has the same length as the input.
        dgI_ = unmaskOuter(unmaskInner(""));
        hMD_ = (int) (0x425209b00e341cdbL ^ 0xbdadf64fc9ed667cL) ^ ((int) 1605907266L ^ 0x98614ea9);
        cLP_ = (int) (0x2a7a0d1acf29a1c0L ^ 0xd585f2e5275ae2e5L) ^ (int) ((long) -1911447589 ^ 1717754707);
        hbY_ = Float.intBitsToFloat((int) -271333846L ^ 0xaa864112 ^ (int) ((long) 465866355 ^ 475597131));
        fSs_ = Float.intBitsToFloat((int) ((long) 781427011 ^ -517218272) ^ ((int) 1862992720L ^ 0xe0134233));
        bUs_ = (int) ((long) ((int) -1915203225L ^ 0x12cb21cf) ^ (int) ((long) 1560766164 ^ -1038870819));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuter(String s) {
        // Each character is XOR-ed with the key and cast back to char. Both the key and the
        // characters fit in 16 bits, so the cast loses nothing, and applying the same key again
        // restores the input.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x6da));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskInner(String s) {
        // Same per-character scheme as unmaskOuter, with its own key; a null argument would fail
        // at s.length() with a NullPointerException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x340));
        }
        return builder.toString();
    }

    private static String label() {
        return "Me"+"taGuard";
    }
}
