package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {

    public static int xorKeyB1, xorKeyB2, xorKeyB3, xorKeyB4, xorKeyB5, xorKeyB6 = (int) ((long) (int) ((long) 2130308471 ^ -1938514440)
            ^ (int) ((long) 1423863611 ^ -1504502790));

    public static int xorKeyB7, xorKeyB8, xorKeyB9, xorKeyB10, xorKeyB11, xorKeyB12;

    private static int sentinel = 1919810;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyB1 = (int) ((long) (int) ((long) -1617468178 ^ -1117111498) ^ (int) ((long) 1940973726 ^ 1364047372));
        xorKeyB11 = (int) ((long) (int) ((long) -1356713560 ^ 902615056) ^ (int) ((long) -1603354151 ^ 981476548));
        xorKeyB7 = (int) (0xd38bf82b46eaacf6L ^ 0x2c7407d4ad1e58d7L) ^ (int) ((long) -89345544 ^ 290996514);
        xorKeyB5 = (int) (0x52eca7e18dbf26c3L ^ 0x52eca7e1acc8a855L) ^ ((int) -752366998L ^ 0xf250451c);
        xorKeyB4 = (int) ((long) (int) ((long) 1405977637 ^ -738886969) ^ ((int) 1445379527L ^ 0xd61e44a3));
        xorKeyB10 = (int) (0x9a12c17b68f8d1f0L ^ 0x65ed3e848cd03b4fL) ^ (int) ((long) 420290072 ^ -47844829);
        xorKeyB12 = (int) (0x6dadfcf567fa8a47L ^ 0x9252030a9e5a88d7L) ^ ((int) -98066929L ^ 0x3879b8e);
        xorKeyB2 = (int) ((long) ((int) 891332965L ^ 0xdd060b45) ^ ((int) 732908017L ^ 0xc389eca4));
        xorKeyB9 = (int) (0x4705d14b415bc812L ^ 0xb8fa2eb4c2d92123L) ^ ((int) -1011537757L ^ 0x4037c0ea);
        xorKeyB3 = (int) ((long) ((int) 1423617746L ^ 0xe8794f28) ^ ((int) -2133508948L ^ 0x3c76deae));
        xorKeyB8 = (int) (0x63a1c0945b12454bL ^ 0x63a1c09467a8cf12L) ^ ((int) 1851915085L ^ 0x52db715c);
    }

    private static String getPrefix() {
        return "Meta";
    }

}
