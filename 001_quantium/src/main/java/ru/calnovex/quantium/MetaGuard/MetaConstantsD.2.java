package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {

    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x38C));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x15D));
        }
        return builder.toString();
    }

    public static int intValue1, intValue2, intValue3, intValue4, intValue5,
            intValue6, intValue7, intValue8;
    public static int intValue9, intValue10, intValue11, intValue12, intValue13,
            intValue14, intValue15, intValue16;
    public static int intValue17, intValue18, intValue19, intValue20, intValue21;
    public static float floatValue1, floatValue2;
    public static String stringValue1;

    static {
        intValue18 = (int) (0x5422924d2d52ccc0L ^ 0x5422924d0e214357L) ^ ((int) -1183153042L ^ 0x9a090ff9);
        intValue11 = (int) ((long) (int) ((long) -1457389932 ^ 1670491351) ^ ((int) 1177446507L ^ 0x8c9e3918));
        intValue1 = (int) ((long) (int) ((long) -958163796 ^ -1178791241) ^ ((int) 1948771533L ^ 0xb7965e6));
        intValue16 = (int) (0x7a690cb3e59d80f0L ^ 0x7a690cb39ae6d85cL) ^ (int) ((long) -1286161510 ^ -869406866);
        intValue2 = (int) (0xeae23075157c3a8eL ^ 0x151dcf8aa2878147L) ^ (int) ((long) -1753548975 ^ 545343948);
        intValue21 = (int) ((long) ((int) 72404268L ^ 0x6b8ec082) ^ ((int) -239048258L ^ 0x9e1e6430));
        intValue10 = (int) (0xc7e856a28e800c31L ^ 0x3817a95d55ec56f2L) ^ ((int) 1159700972L ^ 0x9e73ff9f);
        intValue13 = (int) (0xe3240fd322f3aed7L ^ 0x1cdbf02c8ac5c560L) ^ (int) ((long) 461465549 ^ -1279849504);
        intValue12 = (int) (0x69b2dc3d34bc5fbeL ^ 0x69b2dc3d715efc5eL) ^ ((int) -438074945L ^ 0xa00122ec);
        intValue4 = (int) ((long) (int) ((long) 1246598441 ^ 880257395) ^ ((int) -1942661607L ^ 0xf20f6a8c));
        intValue14 = (int) ((long) (int) ((long) 77157404 ^ 1306032343) ^ ((int) 1136186908L ^ 0xaf9fa84));
        intValue15 = (int) (0x960a391ec2bf479eL ^ 0x69f5c6e15c0f91f3L) ^ ((int) -1176824204L ^ 0x276bc1a5);
        intValue19 = (int) (0xa7677e3f861228ebL ^ 0xa7677e3fca4f3f31L) ^ (int) ((long) 59510477 ^ 1339104481);
        intValue8 = (int) (0x411480a4736111e6L ^ 0xbeeb7f5b9579c679L) ^ ((int) 2004266159L ^ 0x916e7f8a);
        intValue9 = (int) ((long) ((int) -394676973L ^ 0xfe4d939c) ^ ((int) 212902626L ^ 0x1a848520));
        intValue6 = (int) ((long) ((int) -1182954638L ^ 0x81aa1291) ^ ((int) -581297231L ^ 0xe58d826a));
        intValue5 = (int) (0x65588b14aa57fb0L ^ 0xf9aa774eb0498021L) ^ ((int) -2129864652L ^ 0x7be02546);
        floatValue1 = Float.intBitsToFloat((int) ((long) 339097636 ^ -1143984257) ^ ((int) 2108937602L ^ 0x6d6d9335));
        intValue20 = (int) (0x3c5c6b54c3bea4a3L ^ 0x3c5c6b54b826938eL) ^ (int) ((long) 402805780 ^ 1671062772);
        floatValue2 = Float.intBitsToFloat((int) ((long) 690286954 ^ 611216796) ^ ((int) 1857872965L ^ 0x5cefe129));
        intValue7 = (int) ((long) (int) ((long) 1624515511 ^ 239493259) ^ ((int) 1295387789L ^ 0x23a44efd));
        intValue3 = (int) ((long) ((int) 336706627L ^ 0xc436b233) ^ ((int) 1899602167L ^ 0xa11eac08));
        stringValue1 = decrypt1(decrypt2(""));
        intValue17 = (int) ((long) (int) ((long) 582780040 ^ 602366248) ^ ((int) -1818983063L ^ 0x92cf6294));
    }
}
