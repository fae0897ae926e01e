package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeysB implements MetaGuard {
    public static int intA;
    public static int intB;
    public static float floatA;
    public static int intC;
    public static int intD;
    public static long longA;
    public static float floatB;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH = (int) ((long) (int) ((long) 1392779973 ^ -393438583) ^ ((int) 2076034008L ^ 0xc0357aa5));
    public static int intI;
    public static int intJ;
    private static int marker = 1919810;

    static {
        intC = (int) ((long) ((int) -2090925522L ^ 0x804855ba) ^ (int) ((long) 1261832002 ^ 1210143644));
        intI = (int) ((long) (int) ((long) -972078603 ^ 1310615500) ^ ((int) 1675827316L ^ 0xebf23cc4));
        intD = (int) (0xae8e999340b45032L ^ 0xae8e99935cb71402L) ^ (int) ((long) -1107296021 ^ -1576844612);
        floatB = Float.intBitsToFloat((int) 1055316029L ^ 0x4ddb5adb ^ (int) ((long) 525931993 ^ 802199359));
        intF = (int) (0x5d7fbe63dc9b68eeL ^ 0xa280419c336cf492L) ^ ((int) 1006774057L ^ 0xd3f5bb23);
        intJ = (int) (0x1116b4d5f6465735L ^ 0x1116b4d5ae134922L) ^ (int) ((long) 768869079 ^ 1971395873);
        intA = (int) ((long) ((int) 1206244967L ^ 0x2f7522c) ^ (int) ((long) 1155238357 ^ 29952460));
        intE = (int) (0x210f10f89f7067d5L ^ 0xdef0ef0762582c19L) ^ (int) ((long) -596290961 ^ 559751009);
        longA = 0x618f035062626c09L ^ 0x57bf7d1858a8b86bL ^ (0x3530699ed46b14dcL ^ 0x30017d6eea1c076L);
        floatA = Float.intBitsToFloat((int) ((long) -1222665994 ^ -1430262655) ^ ((int) 539531910L ^ 0x7f3ceef1));
        intG = (int) ((long) ((int) -435434255L ^ 0xb2cde349) ^ ((int) 1170607260L ^ 0x110023bc));
        intB = (int) ((long) ((int) 294241871L ^ 0x1faf93c) ^ (int) ((long) -638360324 ^ -914334199));
    }

    private static String getName() {
        return "Meta";
    }
}
