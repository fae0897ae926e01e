/*
 * Supplies one float and fourteen int values as public static fields, all set when the class
 * initializes and read directly by other code. Each value comes from XOR-ing literal constants,
 * and the float reinterprets the resulting 32 bits with Float.intBitsToFloat. The fields are not
 * final, so a write from anywhere changes the value for all later readers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesTwo implements MetaGuard {
    /**
     * Every operand is cast to int first, so only the low 32 bits of each XOR feed the float's bit
     * pattern.
     */
    public static float value1 = Float.intBitsToFloat((int) ((long) -66765018 ^ 497885698) ^ ((int) 754975760L ^ 0x8d081934));
    public static int value2 = (int) ((long) ((int) 125724894L ^ 0x60ec3a8a) ^ (int) ((long) -353414570 ^ -1921186141));
    public static int value3 = (int) (0xf93d944d68bdbb63L ^ 0x6c26bb292d08e9cL) ^ (int) ((long) 42803878 ^ -119532874);
    public static int value4 = (int) (0xe199eb4791b35336L ^ 0x1e6614b8025a8bfdL) ^ (int) ((long) -2135821087 ^ 324545373);
    public static int value5 = (int) (0x391a24e283cdc363L ^ 0x391a24e2d0fa7750L) ^ ((int) 737694858L ^ 0x78cfe490);
    public static int value6 = (int) (0x4d1115d6ca1cbcd8L ^ 0xb2eeea29075a151dL) ^ ((int) -417042688L ^ 0x2a62c6ea);
    public static int value7 = (int) ((long) ((int) 1883809649L ^ 0x74b90543) ^ (int) ((long) 2137353668 ^ 2073348396));
    public static int value8 = (int) ((long) ((int) 295716003L ^ 0xf1d23732) ^ (int) ((long) -2133878149 ^ 1623060341));
    public static int value9 = (int) ((long) (int) ((long) -78452731 ^ 1989303231) ^ ((int) 1331914830L ^ 0xc2a3db0f));
    public static int value10 = (int) (0xb98cd1c24de7eee1L ^ 0x46732e3dee9fa05dL) ^ ((int) 1906932610L ^ 0xd2d1316b);
    /**
     * The high 32 bits of both long literals match and cancel, and the int cast would drop them in
     * any case.
     */
    public static int value11 = (int) (0x9737e362925d68b4L ^ 0x9737e362e0e68632L) ^ (int) ((long) -434492824 ^ -1801337315);
    public static int value12 = (int) (0x4fe4c2f054ba0ef9L ^ 0xb01b3d0fac46edeaL) ^ (int) ((long) 1241639665 ^ -1292039240);
    public static int value13 = (int) ((long) (int) ((long) 483384992 ^ 1554253466) ^ ((int) 1753259043L ^ 0x28eb402b));
    public static int value14 = (int) ((long) (int) ((long) -531327356 ^ 452082547)
            ^ (int) ((long) 2065578728 ^ -2118610351));
    public static int value15 = (int) (0xb9b62af32319fac4L ^ 0xb9b62af314dc2647L) ^ ((int) 538151969L ^ 0x17d6551e);
    private static String label = "Meta";
	private static String labelText() {
		return "MetaGuard";
	}
}
