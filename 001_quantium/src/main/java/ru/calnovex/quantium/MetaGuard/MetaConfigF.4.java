package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigF implements MetaGuard {
    public static int gUWConst = (int)(0x613220ea9372b528L ^ 0x613220ea8b2a1d39L) ^ (int)((long) 151770984 ^ 290684725);

    public static int fcrConst = (int)(0xdeafb69a6ec9a8cfL ^ 0xdeafb69a3c2a83bbL) ^ (int)((long) -175947353 ^ -1486854101);

    public static int eunConst = (int)((long) (int)((long) 722232116 ^ 943749495) ^ (int)((long) -1921696966 ^ -1640422036));

    public static int aosConst = (int)((long)(int)((long) -406769896 ^ 517183411) ^ (int)((long) -74935197 ^ 43658751));
    private static String metaGuardName = "MetaGuard";

    public static int eyvConst = (int)(0xfd214b607f3c71ccL ^ 0xfd214b607e53f078L) ^ (int)((long) -1264031804 ^ -1245191920);

    public static int bzrConst = (int)(0x4fbaf414346f0b97L ^ 0xb0450bebab31830cL) ^ (int)((long) -2046406567 ^ 425254508);

    public static int gsxConst = (int)((long)(int)((long) -652292578 ^ -2081856033) ^ (int)((long) -1898958978 ^ -735607349));

    public static int bhfConst = (int)(0x8da35b47c917a82eL ^ 0x725ca4b800605d11L) ^ (int)((long) -1088688737 ^ 1986796130);

    public static int aqaConst = (int)(0x280488f163b2274cL ^ 0xd7fb770e82c9cf5fL) ^ (int)((long) -1233344892 ^ 1460095147);

    public static int dmoConst = (int)((long)(int)((long) -940012283 ^ -696634579) ^ (int)((long) 1866344179 ^ 2126290113));
    public static int bdpConst = (int)(0x57dd625d2d8f57d4L ^ 0xa8229da2ed51b435L) ^ (int)((long) -1056603335 ^ 31155834);
    public static int fhtConst = (int)(0x881e53cc00a56347L ^ 0x77e1ac3395641881L) ^ (int)((long) -536623750 ^ 1975696127);
    public static int afConst = (int)((long)(int)((long) -1572784841 ^ 1269153653) ^ (int)((long) 1664700419 ^ -1965171885));
    public static float gsaFloat = Float.intBitsToFloat((int)(long) 1312882489 ^ -1810924093 ^ (int)((long) 1079331768 ^ -623195838));
    public static int xjConst = (int)((long)(int)((long) -1860242087 ^ 1466872470) ^ (int)((long) -709879496 ^ 331374074));
    public static int ebuConst = (int)((long)(int)((long) 1115199703 ^ -443016256) ^ (int)((long) -659409174 ^ 2136125804));
    public static int engConst = (int)((long)(int)((long) -1855257161 ^ -166969243) ^ (int)((long) -1422397821 ^ -867129012));
    private static String getMetaGuardName() {
        return "MetaGuard";
    }
}
