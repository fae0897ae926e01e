package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntPool implements MetaGuard {
    public static int intConstU1;
    public static int intConstU2;
    public static int intConstU3;
    public static int intConstU4;
    public static int intConstU5;
    public static int intConstU6;
    public static int intConstU7;
    public static int intConstU8;
    public static int intConstU9 = (int) (0x8453b246c3d2fadeL ^ 0x7bac4db904e380a8L) ^ ((int) -1700858490L ^ 0x5daf8af0);
    public static int intConstU10;
    public static int intConstU11;
    public static int intConstU12 = (int) (0xe52dee2644d48d95L ^ 0xe52dee26114bafefL) ^ (int) ((long) -973803355 ^ -1871981715);
    public static float floatConstU1;
    public static int intConstU13;
    public static int intConstU14;
    public static int intConstU15;
    public static int intConstU16;
    public static int intConstU17;
    public static int intConstU18 = (int) ((long) (int) ((long) -122550318 ^ -1099052447)
            ^ (int) ((long) 1669422018 ^ 625906318));
    public static int intConstU19;
    public static int intConstU20;
    public static int intConstU21;
    private static int key = 8964;

    static {
        intConstU4 = (int) ((long) (int) ((long) 13765743 ^ -2060061407) ^ (int) ((long) 314839157 ^ -1759253695));
        intConstU13 = (int) ((long) ((int) -1852266068L ^ 0x8681a36a) ^ ((int) -470156234L ^ 0xf4e0f457));
        floatConstU1 = Float.intBitsToFloat((int) ((long) 1521003899 ^ -1373882218) ^ ((int) 238498486L ^ 0xb821a75b));
        intConstU17 = (int) ((long) (int) ((long) -945760372 ^ -403132746) ^ ((int) 1055142615L ^ 0x1ebc4d46));
        intConstU10 = (int) ((long) ((int) -398883163L ^ 0x1153693f) ^ ((int) 733238715L ^ 0xd2debfde));
        intConstU7 = (int) (0xccffc4b3f1217a1bL ^ 0xccffc4b3a23b4082L) ^ ((int) -245886936L ^ 0xa2422b40);
        intConstU3 = (int) ((long) ((int) -1458469055L ^ 0x6de54465) ^ (int) ((long) 2094331806 ^ -1205848082));
        intConstU21 = (int) (0x7e913c5d5be0ffe2L ^ 0x816ec3a28d54e30fL) ^ ((int) 1311464179L ^ 0x989f42d6);
        intConstU5 = (int) (0xeec75bc2b509350fL ^ 0x1138a43d52a3ffebL) ^ ((int) 833391531L ^ 0xd606463f);
        intConstU19 = (int) ((long) ((int) 42112437L ^ 0x26b6d3ca) ^ ((int) -1234032671L ^ 0x9246669a));
        intConstU11 = (int) ((long) (int) ((long) 1499342553 ^ -2017707110) ^ (int) ((long) -1829430049 ^ 1276576031));
        intConstU6 = (int) ((long) (int) ((long) -148870515 ^ 2078880238) ^ ((int) -533211406L ^ 0x6cfe88f0));
        intConstU1 = (int) ((long) (int) ((long) -1187132372 ^ -1759600689) ^ (int) ((long) 1925320455 ^ 1558273097));
        intConstU15 = (int) ((long) (int) ((long) 1868295943 ^ 646626955) ^ ((int) -1803917834L ^ 0xddab3468));
        intConstU8 = (int) (0x2f6f95074847646bL ^ 0xd0906af8a578f85eL) ^ (int) ((long) 887179982 ^ -639708791);
        intConstU14 = (int) ((long) ((int) 1770030956L ^ 0xe3c159a8) ^ ((int) 2137629857L ^ 0xf5287b90));
        intConstU20 = (int) ((long) (int) ((long) 1178006191 ^ 900323923) ^ ((int) -225835131L ^ 0x81152e33));
        intConstU2 = (int) ((long) (int) ((long) 111719325 ^ 229989007) ^ ((int) 922143814L ^ 0x3deb2193));
        intConstU16 = (int) (0x124f6547276e744L ^ 0x124f6547ecbd908L) ^ (int) ((long) 531933727 ^ 319394996);
    }

    private static String prefix() {
        return "Meta";
    }
}
