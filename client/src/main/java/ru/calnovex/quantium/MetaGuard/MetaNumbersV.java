package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbersV implements MetaGuard {
    public static int value1;

    static {
        value1 = (1339428392) ^ (0x15325029);
        value1 ^= (1025453091L) ^ (0x67FB743C);
    }

    public static int value2;

    static {
        value2 = (-1354628126) ^ (0x714BE3FF);
        value2 ^= (267814777) ^ (0xD1FF62D5);
    }


    public static int value3;

    static {
        value3 = (1691473446) ^ (1522710280);
        value3 ^= (863995281L) ^ (0xD6CE5B6);
    }


    public static int value4;

    static {
        value4 = (585648794) ^ (0xF4698197);
        value4 ^= (1338188228) ^ (0x9942ED44);
    }

    public static int value5;

    static {
        value5 = (int) (0xbe4bd998a454e6bcL ^ 0xbe4bd998de901282L);
        value5 ^= (-849857700) ^ (0xB79CC099);
    }

    public static int value6;

    static {
        value6 = (-1236507232) ^ (1564070570);
        value6 ^= (1039574960L) ^ (0xD6831136);
    }

    public static int value7;

    static {
        value7 = (-583204748) ^ (0x37D275AA);
        value7 ^= (-1655993424L) ^ (0x77A4F89E);
    }

    public static int value8;

    static {
        value8 = (int) (0x89acb5891c188461L ^ 0x89acb58960a9c08dL);
        value8 ^= (877035461L) ^ (0x48F73957);
    }


    public static int value9;

    static {
        value9 = (-1121202207) ^ (-1645018747);
        value9 ^= (-1025549952) ^ (-502819874);
    }


    public static int value10;

    static {
        value10 = (int) (0x13d1b6244c367c56L ^ 0x13d1b6243be60a9dL);
        value10 ^= (934032393L) ^ (0x407C4535);
    }

    public static int value11;

    static {
        value11 = (-1836991957) ^ (0x49FE9104);
        value11 ^= (-435769870) ^ (1031372868);
    }

    public static int value12;

    static {
        value12 = (int) (0x975591fc5738aa23L ^ 0x975591fc15bcaa2aL);
        value12 ^= (727570305) ^ (0x69D9D3B5);
    }

    public static int value13;

    static {
        value13 = (1793312552) ^ (2024909109);
        value13 ^= (-402801451) ^ (0xF5AFD3F9);
    }

    public static int value14;

    static {
        value14 = (int) (0x5133327c68118278L ^ 0xaecccd83d2945180L);
        value14 ^= (-196167527) ^ (0x4ECB6F62);
    }
    public static int value15;

    static {
        value15 = (int) (0xb39caa0fc8fccbbaL ^ 0xb39caa0f84dbc4f3L);
        value15 ^= (-1008263133L) ^ (-1883230219);
    }

    public static int value16;
    static {
        value16 = (int) (0x1f7f79c7a761cc68L ^ 0xe080863833d4def1L);
        value16 ^= (-1541843836) ^ (816596357);
    }

    public static int value17;

    static {
        value17 = (int) (0x1d84372adcef5426L ^ 0x1d84372ad6105d32L);
        value17 ^= (55294212) ^ (162837806);
    }

    public static int value18;

    static {
        value18 = (int) (0x7717d0a424cd1cbbL ^ 0x7717d0a4746e57a5L);
        value18 ^= (-724383513L) ^ (-2072934680);
    }

    public static int value19;

    static {
        value19 = (int) (0xa05080e44ebb546cL ^ 0xa05080e4280dd4c0L);
        value19 ^= (1418286301) ^ (0x323FD5AF);
    }

    public static int value20;

    static {
        value20 = (int) (0xc657a9bf09e76a5L ^ 0xf39a8564100c8d06L);
        value20 ^= (-713424514) ^ (904460604);
    }


    public static int value21;

    static {
        value21 = (int) (0xa07ccd967247f91cL ^ 0xa07ccd96445ab919L);
        value21 ^= (-805194879) ^ (0xE61CF60F);
    }
    public static int value22;

    static {
        value22 = (int) (0xc232ee0b5e317135L ^ 0xc232ee0b598d91b2L);
        value22 ^= (272234798) ^ (0x1785191C);
    }
    public static int value23;

    static {
        value23 = (1280818640) ^ (0xA7CA9BD6);
        value23 ^= (-844507221) ^ (0x2634F08B);
    }
    public static int value24;

    static {
        value24 = (int) (0x62fa5caedc3bdbcL ^ 0xf9d05a352649d992L);
        value24 ^= (230055306L) ^ (-969130880);
    }
    public static int value25;

    static {
        value25 = (795140109) ^ (-325511919);
        value25 ^= (2076299569L) ^ (-1204019191);
    }
    private static int seed = 114514;

    private static String metaName() {
        return "Meta";
    }

}
