package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloats implements MetaGuard {

    public static float floatValue1 = Float.intBitsToFloat((int) 1995204832L ^ 0x5f13b869
            ^ (int) ((long) 1348650358 ^ 964498943)),
            floatValue2;

    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6 = (int) (0xa1bd11f5ab6b9850L ^ 0x5e42ee0a7f702797L) ^ ((int) 11148654L ^ 0xd4b1a2e8),
            intValue7,
            intValue8,
            intValue9,
            intValue10 = (int) (0x2f9517b59609c10fL ^ 0xd06ae84a717090a9L) ^ ((int) 1424721615L ^ 0xb392d1e2),
            intValue11,
            intValue12,
            intValue13;

    private static String prefix = "Meta";

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        intValue8 = (int) ((long) ((int) -125907106L ^ 0x8ee4ee8f) ^ ((int) 1564506468L ^ 0x2bda5e73));
        intValue11 = (int) (0x6a4043a2b8771478L ^ 0x6a4043a2f65fe98bL) ^ ((int) 699061748L ^ 0x67822849);
        intValue7 = (int) ((long) ((int) -695507316L ^ 0xad74be41) ^ (int) ((long) 2113845336 ^ 100754206));
        intValue5 = (int) (0x5064b07a7c583670L ^ 0xaf9b4f85bb0ae78aL) ^ (int) ((long) 880552409 ^ -215024105);
        intValue13 = (int) (0xa248f6dbbe5f6712L ^ 0x5db709242da91a8dL) ^ (int) ((long) -287675001 ^ 2100041375);
        intValue4 = (int) ((long) (int) ((long) -1990602467 ^ -1288058161) ^ (int) ((long) -869915053 ^ -163169515));
        intValue12 = (int) (0xad80a82da66d7304L ^ 0xad80a82dd709115fL) ^ ((int) 372429892L ^ 0x6756b674);
        intValue3 = (int) ((long) ((int) 1988764183L ^ 0xcafbf4ab) ^ ((int) 1194553057L ^ 0xfb42b802));
        intValue2 = (int) (0x42d30f9117806c6fL ^ 0xbd2cf06ebf1b7a19L) ^ (int) ((long) 4022951 ^ -1465487321);
        floatValue2 = Float.intBitsToFloat((int) ((long) 2133562695 ^ -1277957513) ^ ((int) 1019996150L ^ 0xb11398c6));
        intValue1 = (int) (0x30d95da808133117L ^ 0xcf26a257d3043109L) ^ ((int) -1844247029L ^ 0x490404ec);
        intValue9 = (int) (0x3da05755c146f5b7L ^ 0xc25fa8aa66c492a4L) ^ ((int) 1935905336L ^ 0xd4e1f15f);
    }

    private static String defaultPrefix() {
        return "MetaGuard";
    }
}
