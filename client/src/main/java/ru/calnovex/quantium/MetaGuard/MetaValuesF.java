/*
 * Exposes public static int and float values, set during class initialization by one field
 * initializer and two static blocks, run in textual order. The first block builds ints from XOR
 * chains over literals, cut to 32 bits, and a float from a reinterpreted bit pattern. The second
 * block assigns plain int literals. The fields are public and non-final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesF implements MetaGuard {

    public static int intValue1, intValue2;
    public static float floatValue1;
    public static int intValue3, intValue4, intValue5, intValue6, intValue7, intValue8, intValue9, intValue10;
    /**
     * intValue11 is set here, and the static block below does not reassign it.
     */
    public static int intValue11 = (int) (0 ^ 560595016 ^ 0xa19c1941 ^ -1384779045 ^ 763621031);
    public static int intValue12, intValue13;
    private static String label = "MetaGuard";

    static {
        intValue1 = (int) (0 ^ -275378419 ^ 0x5464c95 ^ 1277383244 ^ -1494018966);
        // Sign-extended int operands affect only high bits, which the (int) cast drops.
        intValue2 = (int) (0L ^ 0x8f40448cffcf4ae3L ^ 0x8f40448c8add2628L ^ -1110967163 ^ -925528027);
        intValue3 = (int) (0 ^ 1736472449 ^ 1865126617 ^ -1385109562 ^ -1512372259);
        intValue4 = (int) (0L ^ 0x1f487a3db67aebb2L ^ 0xe0b785c22d59be53L ^ 1947202147 ^ 0xef2ca634);
        // The bit pattern is reinterpreted as a float, so the result may even be NaN.
        floatValue1 = Float.intBitsToFloat((int) (0 ^ -574068885 ^ 346776670 ^ -392509278 ^ -530986089));
        intValue5 = (int) (0 ^ 411531249 ^ 0x9604549d ^ -1038270047 ^ 1285449707);
        intValue6 = (int) (0 ^ -51239661 ^ 0x900fb68f ^ -510658986 ^ -1921883160);
        intValue7 = (int) (0L ^ 0x5571e5d73e6e1f38L ^ 0x5571e5d73e14291dL ^ 575666720 ^ 573951089);
        intValue8 = (int) (0L ^ 0xea0670b06eec29cL ^ 0xea0670b2f88be25L ^ 632815893 ^ 0xcde7b0b);
        intValue9 = (int) (0L ^ 0x878a07df4282b069L ^ 0x7875f82097ea10b8L ^ -1520439540 ^ 0x703749a5);
        intValue10 = (int) (0L ^ 0x77294e59afdab0e6L ^ 0x88d6b1a6212eed21L ^ 5021255 ^ -1900492990);
        intValue13 = (int) (0 ^ -1121939845 ^ -1157727523 ^ 291256708 ^ 0x1682cad6);
        intValue12 = (int) (0 ^ 198883430 ^ 0x7f812561 ^ 231024675 ^ 2040443134);
    }

    private static String name() {
        return "Meta";
    }

    public static int value9;
    public static int value8;
    public static int value12;
    public static int value2;
    public static int value1;
    public static int value4;
    public static int value10;
    public static int value7;
    public static int value6;
    public static int value3;
    public static int value5;
    public static int value14;
    public static int value11;
    private static int seed;
    public static int value13;

    public MetaValuesF() {
        super();
    }

    private static String name_1() {
        return "MetaGuard";
    }

    static {
        // Plain int literals that can be changed directly. No field reads another, so the order of
        // these assignments does not matter.
        MetaValuesF.value13 = 1535;
        MetaValuesF.value4 = 1120;
        MetaValuesF.seed = 1919810;
        MetaValuesF.value5 = 1082;
        MetaValuesF.value12 = 637;
        MetaValuesF.value9 = 1222;
        MetaValuesF.value2 = 2003;
        MetaValuesF.value3 = 1312;
        MetaValuesF.value1 = 14;
        MetaValuesF.value6 = 564;
        MetaValuesF.value11 = 1103;
        MetaValuesF.value10 = 830;
        MetaValuesF.value14 = 181;
        MetaValuesF.value8 = 1293;
        MetaValuesF.value7 = 795;
    }
}
