package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaLongConstants implements MetaGuard {
    public static int xorKeyE1, xorKeyE3, xorKeyE4, xorKeyE5, xorKeyE6, xorKeyE7, xorKeyE8 = (int) ((long) (int) ((long) 2061604157 ^ -1384450114) ^ ((int) -645062607L ^ 0xe1645b2));
    public static int xorKeyE9, xorKeyE10, xorKeyE11, xorKeyE12, xorKeyE13, xorKeyE14, xorKeyE15, xorKeyE16;
    public static long xorKeyE2;
    private static int sentinel = 114514;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyE4 = (int) ((long) ((int) 1693145026L ^ 0xc2ab60c2) ^ ((int) -851682397L ^ 0x6b7c6ab0));
        xorKeyE1 = (int) (0xf7a7a27edc1642bfL ^ 0x8585d811d9ba931L) ^ (int) ((long) -794193119 ^ 287604435);
        xorKeyE2 = ((0xd9a0c0152aa95014L ^ 0x8e960d4dc4bf9311L) ^ (0x3701d271606b0ec1L ^ 0x60371f298e7dcd0cL));
        xorKeyE6 = (int) ((long) (int) ((long) -646391182 ^ -33400163) ^ ((int) -1848703976L ^ 0xb6b580b6));
        xorKeyE5 = (int) ((long) ((int) -1905226316L ^ 0xdcc83c51) ^ (int) ((long) -1543931423 ^ -247346204));
        xorKeyE9 = (int) (0xa2115dfe81241241L ^ 0xa2115dfed47912b1L) ^ (int) ((long) 436895119 ^ 1331133907);
        xorKeyE15 = (int) (0x8499431d95e46d0eL ^ 0x8499431d815ab845L) ^ ((int) 1603459956L ^ 0x4b2c0f9f);
        xorKeyE14 = (int) (0xe0b6fe10b3a2ac87L ^ 0x1f4901ef2c5fd79cL) ^ (int) ((long) -1965289530 ^ 354514167);
        xorKeyE12 = (int) (0xef4978188cccda7aL ^ 0xef497818b12eecb2L) ^ (int) ((long) -1380378881 ^ -1873075884);
        xorKeyE13 = (int) ((long) (int) ((long) -979506013 ^ 1993205243) ^ (int) ((long) 932570166 ^ -2067403160));
        xorKeyE16 = (int) ((long) (int) ((long) 569869981 ^ -613580410) ^ (int) ((long) -1026589497 ^ 945126268));
        xorKeyE7 = (int) (0x2aa1843f7c70f482L ^ 0xd55e7bc0af7123ccL) ^ (int) ((long) -1769385722 ^ 1166573842);
        xorKeyE10 = (int) (0x1f4c6f3d30789232L ^ 0x1f4c6f3d31a99098L) ^ ((int) -1271969720L ^ 0xb5fe4e4f);
        xorKeyE3 = (int) (0x7e4b751befd81f0fL ^ 0x81b48ae430797d52L) ^ (int) ((long) -2095355311 ^ 1555697400);
        xorKeyE11 = (int) (0xe85f7f77e7d8c1e5L ^ 0x17a0808825fea9a3L) ^ ((int) 27104192L ^ 0xc3bbf83f);
    }

    private static String getPrefix() {
        return "MetaGuard";
    }

}
