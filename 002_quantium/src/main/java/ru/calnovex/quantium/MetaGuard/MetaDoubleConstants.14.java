package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubleConstants implements MetaGuard {

    public static double xorKeyC1;
    public static int xorKeyC2, xorKeyC3, xorKeyC4, xorKeyC5, xorKeyC6 = (int) ((long) ((int) 156985099L ^ 0xc6c6a959) ^ ((int) -1777279889L ^ 0x598d12dd));
    public static int xorKeyC7, xorKeyC8, xorKeyC9, xorKeyC10, xorKeyC11, xorKeyC12;
    private static int sentinel = 911;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyC5 = (int) (0xfa351823ba05878fL ^ 0xfa351823f408298dL) ^ (int) ((long) -1173647837 ^ -200924579);
        xorKeyC11 = (int) (0xfaabbb1d70186072L ^ 0xfaabbb1d55280f08L) ^ (int) ((long) -1575450066 ^ -2027362657);
        xorKeyC9 = (int) (0xa06abed48f566a0eL ^ 0x5f95412b62b813a6L) ^ ((int) 1785517761L ^ 0x8782aa93);
        xorKeyC7 = (int) (0x6ecade1e8e05505cL ^ 0x6ecade1ef47a6bedL) ^ ((int) -1929392819L ^ 0xf680f2da);
        xorKeyC3 = (int) (0xbf73ca28d76c0bfcL ^ 0x408c35d70eb42eedL) ^ (int) ((long) 787887187 ^ -147975222);
        xorKeyC1 = Double.longBitsToDouble(0x44ca34e0d5ae0c19L ^ 0x8e67da4658dea939L
                ^ (0x90f01b164e0f879bL ^ 0x1a5df5b0c37f22bbL));
        xorKeyC4 = (int) ((long) (int) ((long) -1151653515 ^ -905856404) ^ ((int) 1845916596L ^ 0x1f5ce300));
        xorKeyC10 = (int) (0xbe05153dee4f23bbL ^ 0x41faeac25a06b010L) ^ (int) ((long) 968356515 ^ -1912708167);
        xorKeyC8 = (int) ((long) ((int) 562844773L ^ 0x9f591538) ^ ((int) 235691598L ^ 0xb0d91dc9));
        xorKeyC12 = (int) (0x66d0b1ff243a5aa9L ^ 0x992f4e00a8bfb313L) ^ ((int) 129808710L ^ 0x8b3954ca);
        xorKeyC2 = (int) ((long) ((int) 495820280L ^ 0xf036565f) ^ (int) ((long) 2635700 ^ -309068544));
    }

    private static String getPrefix() {
        return "MetaGuard";
    }

}
