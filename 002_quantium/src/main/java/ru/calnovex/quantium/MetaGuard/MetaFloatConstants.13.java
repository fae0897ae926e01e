package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int constantANI = (int) ((long) (int) ((long) 1122063664 ^ 1119139788) ^ (int) ((long) -480670530 ^ -485724471));
    public static int constantGmN = (int) (0xe9ca8eba003b7b29L ^ 0x16357145e6569582L) ^ (int) ((long) -319551354 ^ 177858222);
    public static int constantHTw = (int) (0x5e9e5bd72f7fd39fL ^ 0x5e9e5bd71a8131b2L) ^ (int) ((long) -452599516 ^ -788855804);
    public static float floatConstantFfz = Float.intBitsToFloat((int) -1369162225L ^ 0xcc704750 ^ ((int) -274790277L ^ 0xccbb7124));
    public static float floatConstantDGY = Float.intBitsToFloat((int) ((long) -285564455 ^ 387372308) ^ (int) ((long) 1823694656 ^ -1436603507));
    public static int constantBJK = (int) ((long) ((int) -1034344273L ^ 0x913643cc) ^ ((int) -1101123946L ^ 0xed314232));
    public static int constantGvI = (int) (0xc615058e71a8c4fdL ^ 0x39eafa71dd14f8bbL) ^ ((int) -1202014276L ^ 0x14e68ed9);
    public static int constantByu = (int) ((long) ((int) -162731452L ^ 0x5a223c6f) ^ (int) ((long) 377269500 ^ -1173194189));
    public static int constantEZI = (int) ((long) (int) ((long) 1358775928 ^ -691747216) ^ (int) ((long) -1253529939 ^ 863053383));
    public static int constantHJv = (int) ((long) (int) ((long) 1768982953 ^ -679712461) ^ (int) ((long) -1527906460 ^ 450960401));
    public static float floatConstantTp = Float.intBitsToFloat((int) ((long) -1148543080 ^ 1922698227) ^ (int) ((long) 942242072 ^ -856350274));
    private static String name = "MetaGuard";

    private static String metaName() {
        return "Meta";
    }
}
