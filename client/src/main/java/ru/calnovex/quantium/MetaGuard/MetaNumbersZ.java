package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbersZ implements MetaGuard {
    public static int value1;

    static {
        value1 = (int) (0x2e5997c39b621c1cL ^ 0xd1a6683c1b00b36fL);
        value1 ^= (-2052403790) ^ (0x5C8672B);
    }

    public static int value2;

    static {
        value2 = (int) (0xabdfbb77efaf0388L ^ 0x54204488707d5563L);
        value2 ^= (-492309342) ^ (2104860838);
    }


    public static int value3;

    static {
        value3 = (2134219658) ^ (0xC9BC2DA4);
        value3 ^= (899589634) ^ (0x8317177B);
    }


    public static int value4;

    static {
        value4 = (int) (0x4f0a34a0e1d6f244L ^ 0x4f0a34a0f89bfbbcL);
        value4 ^= (-261623499) ^ (0xE92AFBC8);
    }

    public static int value5;

    static {
        value5 = (int) (0x3515d84336e0aa1L ^ 0xfcaea27bdabdc3cdL);
        value5 ^= (1313018958) ^ (0xA790DCE4);
    }

    public static int value6;

    static {
        value6 = (-384303016) ^ (0x57606885);
        value6 ^= (-1922379647) ^ (0x3312BADC);
    }

    public static int value7;

    static {
        value7 = (753623651) ^ (-291354067);
        value7 ^= (203899402) ^ (-831623639);
    }

    public static int value8;

    static {
        value8 = (int) (0xc3a5401f3bae60a9L ^ 0xc3a5401f6fee3887L);
        value8 ^= (-1992551905) ^ (-579056942);
    }


    public static int value9;

    static {
        value9 = (int) (0xaf317a4ab70ac2caL ^ 0x50ce85b535ac1e88L);
        value9 ^= (511558966) ^ (-1663362072);
    }


    public static int value10;

    static {
        value10 = (int) (0xaf1644df67e6ded3L ^ 0xaf1644df0edc7012L);
        value10 ^= (231428429) ^ (1693579645);
    }

    public static int value11;

    static {
        value11 = (int) (0xc5588206e64b44e9L ^ 0xc5588206a0808352L);
        value11 ^= (-144418382) ^ (0xB1AF9C04);
    }

    public static int value12;

    static {
        value12 = (int) (0xd59c27f9d4e04234L ^ 0xd59c27f9cfd39668L);
        value12 ^= (1743259481) ^ (0x7CDBD0E2);
    }

    public static double value13;

    static {
        value13 = Double.longBitsToDouble(0x328a44b57b18ab16L ^ 0x759ecfe2c1c06b3dL ^ (0x8788e4023eb20427L ^ 0x80854eaed02ee914L));
    }

    public static int value14;

    static {
        value14 = (2073663287) ^ (-30568);
        value14 ^= (1022601500) ^ (-1198149539);
    }

    private static String metaLabel = "Meta";

    private static String metaName() {
        return "Meta";
    }
}
