package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard {
    private static int metaSeed =0x1BF52;

    private static String metaName() {
        return "Meta";
    }


    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static float floatConstant1;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static float floatConstant2;
    public static int intConstant12;
    public static int intConstant13;

    // Each value is stored as XOR-combined parts.
    static {

        intConstant1 = (int) (0x63e474c36ad68dcdL ^ 0x63e474c32277c8d8L) ^ ((int) -932349556L ^ 0x80cc3f75);

        intConstant2 = (int) ((long) ((int) 2072434580L ^ 0x8a28416e) ^ ((int) 205858360L ^ 0xfdebb6d8));

        intConstant3 = (int) (0xdf6f8aebfd5a7127L ^ 0x2090751408f5d489L) ^ ((int) 1926717816L ^ 0x8778c31b);

        intConstant4 = (int) ((long) ((int) 799271884L ^ 0x11d82a45) ^ (int) ((long) 1068449843 ^ 30704712));

        intConstant5 = (int) (0xdecf06856e10321fL ^ 0x2130f97aaca89a25L) ^ (int) ((long) -1186047581 ^ 2079781958);

        intConstant6 = (int) (0xc32c3ec56f8542aL ^ 0xf3cd3c13e40de458L) ^ (int) ((long) -1313885499 ^ 56230923);

        floatConstant1 = Float.intBitsToFloat((int) -1080546791L ^ 0xa3b8c468 ^ (int) ((long) 164218356 ^ 1469655941));

        intConstant7 = (int) ((long) (int) ((long) -1481507291 ^ 717173526) ^ (int) ((long) -1627598978 ^ 334628741));

        intConstant8 = (int) (0x1b2482a23c6d7298L ^ 0x1b2482a219750a21L) ^ ((int) -290791657L ^ 0xcbb2a73c);

        intConstant9 = (int) ((long) ((int) -1230270151L ^ 0xb75a6e13) ^ ((int) -277519461L ^ 0xee84980e));

        intConstant10 = (int) (0xd3c431532fa74dabL ^ 0x2c3bceacee1a71e1L) ^ (int) ((long) 2030209732 ^ -1195395178);

        intConstant11 = (int) ((long) ((int) -1299777884L ^ 0x1d9f3128) ^ ((int) -233022555L ^ 0x5d059a53));

        floatConstant2 = Float.intBitsToFloat((int) -1137736070L ^ 0x89d960e9 ^ ((int) -1821977225L ^ 0xe6d93c3f));

        intConstant12 = (int) ((long) ((int) -250172240L ^ 0xfd468776) ^ (int) ((long) -695390162 ^ -623043402));

        intConstant13 = (int) (0x766650b5d4bd2049L ^ 0x8999af4a60575f24L) ^ ((int) -1610868795L ^ 0x2b166b28);
    }
}
