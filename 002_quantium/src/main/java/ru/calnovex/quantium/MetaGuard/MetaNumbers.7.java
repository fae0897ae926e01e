package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {

    public static float floatValueOne;
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    public static int intValueSix = (int) (0xb52e149964c67390L ^ 0x4ad1eb66d68f49f8L) ^ (int) ((long) 1068604923 ^ -1913084499);
    public static int intValueSeven;
    public static int intValueEight;
    public static int id_;
    public static float floatValueTwo;
    private static int magicNumber = 8964;

    static {
        intValueFive = (int) (0x52be9cb98a0f0d56L ^ 0xad4163466c50786dL) ^ ((int) -1596298022L ^ 0x46851a01);
        intValueOne = (int) (0xe1f39e96aeb6a87eL ^ 0x1e0c61691a772afaL) ^ ((int) -435663436L ^ 0x52c9cbd6);
        intValueFour = (int) (0xda1e36eb66d45248L ^ 0x25e1c914ef1cd2bfL) ^ (int) ((long) 897440515 ^ -1128965606);
        floatValueTwo = Float.intBitsToFloat((int) ((long) 754486097 ^ 1491034884) ^ ((int) -1095722984L ^ 0xf531162b));
        floatValueOne = Float.intBitsToFloat((int) 1421298371L ^ 0x4982cd2d ^ ((int) 390216772L ^ 0x4af7bbaa));
        id_ = (int) ((long) (int) ((long) -619621589 ^ -1099260806) ^ (int) ((long) 1649009025 ^ 119679780));
        intValueSeven = (int) ((long) ((int) 1574932928L ^ 0xe0ae3241) ^ (int) ((long) -1115754737 ^ 1002442));
        intValueThree = (int) (0xb4ca5a0b69754166L ^ 0xb4ca5a0b48e775cdL) ^ (int) ((long) 531688976 ^ 1042471750);
        intValueTwo = (int) (0xdf90c295125d6e3bL ^ 0xdf90c2950688e986L) ^ ((int) 1407585387L ^ 0x47338e6b);
        intValueEight = (int) (0x1374c7aae28a71fcL ^ 0xec8b38557d09986cL) ^ ((int) 830753850L ^ 0xae07a797);
    }

    private static String getPrefix() {
        return "M" +
                "e" +
                "t" +
                "a";
    }
}
