package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
    public static int intA, intB, intC, intD, intE, intF;
    public static float floatA;
    public static int intG, intH;
    public static float floatB;
    public static int intI, intJ, intK = (int) (0x6b117eecf3fa8369L ^ 0x6b117eecf24de919L) ^ (int) ((long) 913146596 ^ 937094484), intL, intM;
    public static double doubleA;
    private static String name = "MetaGuard";

    static {
        intA = (int) (0xbd4d6326a651656eL ^ 0x42b29cd91e4b6d39L) ^ (int) ((long) 110316260 ^ -1098300031);
        floatB = Float.intBitsToFloat((int) -1267899962L ^ 0xb3b01be2 ^ (int) ((long) 1537220024 ^ 494757788));
        intD = (int) ((long) ((int) -2046974956L ^ 0x14bd8b02) ^ (int) ((long) 828498991 ^ -1608397153));
        intI = (int) (0x16c33a7e92998666L ^ 0xe93cc5816c4faa56L) ^ ((int) 2034133486L ^ 0x87e84413);
        intE = (int) (0xaeb64ef2d36973a2L ^ 0x5149b10d4add4891L) ^ ((int) 140316546L ^ 0x91e9352e);
        intG = (int) ((long) (int) ((long) -58888536 ^ -725784840) ^ ((int) -109894620L ^ 0xd1b32a8f));
        intL = (int) ((long) ((int) 1973435535L ^ 0xc5b89265) ^ ((int) 1761585262L ^ 0xd8e70729));
        intB = (int) ((long) ((int) -1487825726L ^ 0x8d4b392) ^ ((int) -258125008L ^ 0x5f18732f));
        doubleA = Double.longBitsToDouble(0x93a8c478d6e407e0L ^ 0x5d163c2ac4d283a9L
                ^ (0x49661f8780763f1fL ^ 0xb838e7d59240bb56L));
        intM = (int) ((long) (int) ((long) 1898717198 ^ 948012121) ^ ((int) 1827430808L ^ 0x2541c285));
        intJ = (int) (0x6b2c62afd821b952L ^ 0x6b2c62afd5bcf1b4L) ^ ((int) -2140141163L ^ 0x8ded44d8);
        intH = (int) (0x6836a6a2e25acdccL ^ 0x97c9595d6d5b8826L) ^ ((int) 910826672L ^ 0xb94b5f52);
        floatA = Float.intBitsToFloat((int) 250568083L ^ 0x647f4c4f ^ ((int) 1127904597L ^ 0x1589b383));
        intC = (int) (0xa4304b1bc4b4a26eL ^ 0x5bcfb4e45c5830b6L) ^ ((int) -1478235574L ^ 0x3f0f7926);
        intF = (int) ((long) (int) ((long) -1946573466 ^ -1849910969) ^ ((int) 607131725L ^ 0x3e752210));
    }

    private static String name() {
        return "MetaGuard";
    }
}
