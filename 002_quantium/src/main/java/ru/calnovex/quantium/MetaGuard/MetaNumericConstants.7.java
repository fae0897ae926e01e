package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard {
    private static int marker = 1919810;
    public static int encodedIntB1 = (int) (0xa6fbbeaa7000f48eL ^ 0x59044155b7393c33L) ^ ((int) 718087318L ^ 0xedf4efd4);
    public static int encodedIntB2 = (int) (0x82040055d613f59fL ^ 0x82040055d9560f4fL) ^ (int) ((long) -926712451 ^ -947485806);
    public static int encodedIntB3 = (int) (0x42b2b08ddb85a011L ^ 0xbd4d4f720a88479cL) ^ ((int) 277375122L ^ 0xc1858c4d);
    public static int encodedIntB4 = (int) ((long) (int) ((long) -160100426 ^ 1266986437) ^ (int) ((long) 1529538948 ^ -421836683));
    public static int encodedIntB5 = (int) ((long) ((int) -688301555L ^ 0x5a1f3729) ^ ((int) -467531722L ^ 0x68c466f4));
    public static int encodedIntB6 = (int) (0x5ba0bc9ee7d14dceL ^ 0xa45f43614a8b325aL) ^ (int) ((long) -1986406249 ^ 616801852);
    public static int encodedIntB7 = (int) (0xb99ebaa49c9e8671L ^ 0xb99ebaa4b671e687L) ^ (int) ((long) 802545886 ^ 87721739);
    public static int encodedIntB8 = (int) (0x93b862d39a6bf0b6L ^ 0x93b862d3b9b8df26L) ^ (int) ((long) 2040939403 ^ 1517645489);
    public static int encodedIntB9 = (int) (0xc7c1d89b07bbe75aL ^ 0xc7c1d89b6a4eec0dL) ^ (int) ((long) -1686988172 ^ -158885920);
    public static int encodedIntB10 = (int) (0x8396455377d20b81L ^ 0x7c69baace6c55ddbL) ^ ((int) 739516484L ^ 0xbd03717f);
    public static float encodedFloatB1 = Float.intBitsToFloat((int) ((long) 1124204984 ^ -2122848943) ^ ((int) 1017096470L ^ 0xbd104dff));
    public static int encodedIntB11 = (int) ((long) ((int) -839691936L ^ 0xec6e2f5c) ^ (int) ((long) -781934323 ^ -252061289));
    public static int encodedIntB12 = (int) (0xc025f1f0d44f4b9fL ^ 0x3fda0e0f64dfcfa6L) ^ (int) ((long) -1984835890 ^ 958483362);
    public static int encodedIntB13 = (int) ((long) (int) ((long) -626008365 ^ 1875458374) ^ (int) ((long) 1181659453 ^ -217558085));
    public static int encodedIntB14 = (int) ((long) ((int) -1463295638L ^ 0x5c18ff55) ^ ((int) -662728170L ^ 0x2ca08a26));
    public static int encodedIntB15 = (int) ((long) ((int) 1724840386L ^ 0xe111e08c) ^ (int) ((long) -1302793348 ^ 898100592));
    public static int encodedIntB16 = (int) (0xa735070bef25728eL ^ 0x58caf8f4182c5fd6L) ^ ((int) 918612750L ^ 0xc1c9c06a);

    private static String className() {
        return "Meta";
    }
}
