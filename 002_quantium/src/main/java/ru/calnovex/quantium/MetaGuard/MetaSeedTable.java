package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSeedTable implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int seedFirst = (int) (0xac17bd5654205900L ^ 0x53e842a9ddaea284L) ^ (int) ((long) 1692380303 ^ -313436544);

    public static int seedSecond = (int) (0xae712e60df2fafaL ^ 0xf518ed19f263852eL) ^ ((int) -61356426L ^ 0x3c6bf92);

    public static int seedThird = (int) (0xc8630776b02f9ca8L ^ 0x379cf88941f0fd1cL) ^ (int) ((long) 341857633 ^ -440453914);

    public static int seedFourth = (int) ((long) ((int) -1194833721L ^ 0x8c92acd3) ^ (int) ((long) 441726354 ^ 772724492));

    public static int seedFifth = (int) (0x560de5d98aec4647L ^ 0x560de5d9e2c9ac75L) ^ (int) ((long) -437426297 ^ -1916236376);

    public static int seedSixth = (int) ((long) ((int) -2116101784L ^ 0x74031ecb) ^ (int) ((long) 334713495 ^ -433155139));

    public static double scaleDouble = Double.longBitsToDouble(0x84643fec7cb29049L ^ 0xc86b113384bae850L
            ^ (0xe6e21caf39e71e61L ^ 0x95026e58342de924L));

    public static int seedSeventh = (int) ((long) (int) ((long) -148951739 ^ -1042009870) ^ (int) ((long) -1206473917 ^ -1897024548));

    public static int seedEighth = (int) ((long) ((int) 33390929L ^ 0xed88c681) ^ ((int) -1649677440L ^ 0x71deaa95));

    public static int seedNinth = (int) (0xbd9569ec8bbc8497L ^ 0xbd9569ec93048f21L) ^ ((int) -1925594568L ^ 0x9581cc90);

    public static int seedTenth = (int) ((long) (int) ((long) 335089765 ^ 1782990319) ^ ((int) 2010218173L ^ 0xe6e2dd4));

    public static int seedEleventh = (int) ((long) ((int) -1644573076L ^ 0x9d5e6d11) ^ ((int) -617598869L ^ 0xdb979052));

    public static int seedTwelfth = (int) (0x5722b2ee39f40443L ^ 0xa8dd4d11e278ff15L) ^ ((int) -1507841608L ^ 0x7dacd645);

    private static String MetaGuard = "MetaGuard";
    private static String tagName() { return "Meta"; }

}
