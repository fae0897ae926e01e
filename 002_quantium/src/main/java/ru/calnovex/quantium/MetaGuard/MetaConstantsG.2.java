package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsG implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static float floatValue1;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9 = (int) ((long) ((int) 717225628L ^ 0x2aee0e4c) ^ (int) ((long) -157422250 ^ -154396104));
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static float floatValue2;
    public static int intValue18;
    public static int intValue19;
    private static String name = "Meta";

    static {
        intValue6 = (int) (0x90857ab94ab3b799L ^ 0x90857ab96145ab84L) ^ ((int) 1002640224L ^ 0x10350cc4);
        intValue11 = (int) ((long) (int) ((long) -1963806982 ^ 287042190) ^ ((int) -1933801215L ^ 0x1755c83c));
        intValue4 = (int) ((long) (int) ((long) -529171109 ^ 1662864393) ^ ((int) 2112852566L ^ 0xfe87a739));
        intValue16 = (int) (0xab62817b45921d58L ^ 0xab62817b2ce73dd8L) ^ ((int) 1448958585L ^ 0x3f287cc1);
        intValue18 = (int) ((long) ((int) -537608370L ^ 0xfbdfaf12) ^ ((int) -910479856L ^ 0xed903c2a));
        intValue12 = (int) ((long) (int) ((long) -888505491 ^ 1876507182) ^ ((int) -1827503014L ^ 0x37c1c225));
        intValue3 = (int) (0x103958b23e47cf58L ^ 0xefc6a74d851dad57L) ^ ((int) 47700395L ^ 0xb98dbe13);
        intValue2 = (int) (0xe5518c126b3ca3f0L ^ 0x1aae73ed8ac4e993L) ^ ((int) -751654423L ^ 0x32cae52d);
        intValue1 = (int) ((long) (int) ((long) 424069768 ^ -1279539001) ^ ((int) 868944950L ^ 0x99360b8a));
        intValue8 = (int) (0x43912988b5724110L ^ 0x43912988c4de4ddaL) ^ (int) ((long) 1076087118 ^ 831506113);
        intValue5 = (int) (0xe026313330d87c9aL ^ 0xe0263133634fa4deL) ^ (int) ((long) -1205803894 ^ -340313702);
        intValue10 = (int) ((long) ((int) 1334915119L ^ 0xe0373c3e) ^ ((int) -613390293L ^ 0x74d662c1));
        intValue17 = (int) (0x2fc27334df37d5bL ^ 0x2fc27331aabbaaaL) ^ ((int) -1239919739L ^ 0xe140950a);
        intValue19 = (int) (0xfaccea026455fe18L ^ 0xfaccea0279c876f6L) ^ ((int) 258321517L ^ 0x12f820c5);
        floatValue2 = Float.intBitsToFloat((int) -1220443657L ^ 0x430e330f ^ ((int) 24109255L ^ 0xca20523f));
        intValue14 = (int) ((long) (int) ((long) 843166134 ^ 1156820234) ^ (int) ((long) -1331539596 ^ -972009828));
        floatValue1 = Float.intBitsToFloat((int) ((long) -1845582428 ^ 695614565) ^ (int) ((long) -1510576602 ^ 1545533415));
        intValue7 = (int) (0x9e1f8da54043bd19L ^ 0x9e1f8da5656c7b60L) ^ (int) ((long) 381220898 ^ 865548925);
        intValue13 = (int) ((long) (int) ((long) -68849541 ^ -1080508113) ^ (int) ((long) 1451743278 ^ 318402442));
        intValue15 = (int) ((long) (int) ((long) -187923930 ^ 1502481163) ^ ((int) -56578528L ^ 0x51e22214));
    }

    private static String getName() {
        return "Meta";
    }
}
