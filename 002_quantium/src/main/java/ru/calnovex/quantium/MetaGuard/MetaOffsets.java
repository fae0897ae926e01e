package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOffsets implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String fullName() {
        return "MetaGuard";
    }

    public static int offsetC = (int) (0x2cf1b613a211a64eL ^ 0xd30e49ec43157f50L) ^ ((int) 519555342L ^ 0xfff3160a);
    public static int offsetD = (int) ((long) ((int) 2144374232L ^ 0xa7ecbdcd) ^ ((int) -403942735L ^ 0x3fd06118));
    public static int offsetE = (int) (0xd289193537b6a0f2L ^ 0x2d76e6cac2b398c1L) ^ ((int) 1847102710L ^ 0x9b1db096);
    public static int offsetF = (int) (0x4d8cef91c9529521L ^ 0x4d8cef91b3843be9L) ^ (int) ((long) 968967101 ^ 1125642120);
    public static int offsetG = (int) ((long) ((int) 1887132808L ^ 0x9bab69e1) ^ ((int) 393536622L ^ 0xfca4d080));
    public static int offsetH = (int) ((long) (int) ((long) -959672414 ^ 1401889023) ^ ((int) 1667477242L ^ 0xf620007b));

    public static float ratioC = Float.intBitsToFloat((int) ((long) -373016608 ^ 150685085) ^ ((int) -665458443L ^ 0x786a9a88));
}
