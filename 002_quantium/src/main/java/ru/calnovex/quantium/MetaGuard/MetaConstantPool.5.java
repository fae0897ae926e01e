package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Constants computed from XOR-masked literals when the class loads.
@Native
public final class MetaConstantPool  implements MetaGuard  {

    public static int alpha;
    public static int bravo;
    public static int charlie = (int) (0x197c2db7d8d0ff58L ^ 0xe683d248334d881eL) ^ (int) ((long) 629767802 ^ -837547748);
    public static int delta;
    public static float echo;
    public static int foxtrot = (int) (0x3dba179bd47548b6L ^ 0x3dba179b85a3b372L) ^ (int) ((long) -637900453 ^ -2010343634);
    public static int golf;
    public static int hotel = (int) ((long) ((int) 200123150L ^ 0x4b3d4589) ^ (int) ((long) 1303830061 ^ 224804237));

    private static String MetaGuard = "MetaGuard";

    static {
        bravo = (int) (0x9ae9ab573e5db11fL ^ 0x651654a89908a211L) ^ (int) ((long) 409258416 ^ -1087250564);
        echo = Float.intBitsToFloat((int) ((long) 629662162 ^ -499736306) ^ (int) ((long) 1229201938 ^ -826512107));
        golf = (int) ((long) ((int) 441729520L ^ 0xf2fe518f) ^ (int) ((long) -1373434530 ^ 1183390785));
        alpha = (int) ((long) (int) ((long) -222376997 ^ -1769438592) ^ ((int) -1155614339L ^ 0xdf28f283));
        delta = (int) (0xc0d78a622623c489L ^ 0x3f28759dec883436L) ^ (int) ((long) 1151971850 ^ -1912453763);
    }

    private static String Meta() {
        return "MetaGuard";
    }

}
