package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstants implements MetaGuard {
    public static int constIntFM = (int) ((long) ((int) -325143181L ^ 0x3aa27ea6) ^ (int) ((long) 1091929619 ^ -1758900623));
    public static int constIntBO = (int) (0x3cac7cc706eb705cL ^ 0x3cac7cc729abd40cL) ^ ((int) 1136030032L ^ 0x6cf6d294);
    public static int constIntGW = (int) ((long) ((int) -1998673504L ^ 0xa01c76cd) ^ ((int) 666716115L ^ 0xf7f9c03));
    public static int constIntGN = (int) (0x374d147eb36cc5fbL ^ 0x374d147ef9fca318L) ^ ((int) 1654489189L ^ 0x280de718);
    public static int constIntFF = (int) (0xae0b440db4ba0224L ^ 0xae0b440df9a541b0L) ^ ((int) -750966001L ^ 0x9e226a97);
    public static float constFloatEG = Float.intBitsToFloat((int) ((long) 975613908 ^ 90650270) ^ ((int) -1169285117L ^ 0xc5efb949));
    public static int constIntFJ = (int) ((long) (int) ((long) -1778430944 ^ -2075669151) ^ (int) ((long) -842481892 ^ -596625106));
    public static int constIntGK = (int) (0xa63153f6ac96c76cL ^ 0xa63153f68a550f27L) ^ (int) ((long) -931202974 ^ -289590283);
    public static int constIntHO = (int) ((long) (int) ((long) 2104469297 ^ -865117449) ^ ((int) -557771228L ^ 0x6fc1eabc));
    public static int constIntFQ = (int) ((long) ((int) -80572204L ^ 0x74c76eea) ^ ((int) -137323540L ^ 0x7825674f));
    public static int constIntHDW = (int) (0x212201b07d38eb3cL ^ 0xdeddfe4fac532b6dL) ^ ((int) -1244546918L ^ 0x64ba7cec);

    public static int constIntBT = (int) (0x6da770f27696d9eaL ^ 0x92588f0dbe1d4cc6L) ^ ((int) 639067755L ^ 0xee9cf225);
    public static int constIntHS = (int) ((long) (int) ((long) 595432674 ^ -953497028) ^ ((int) 619046697L ^ 0xc0b2bbca));
    public static int constIntKX = (int) ((long) (int) ((long) 944419620 ^ -932621114) ^ ((int) 2030424683L ^ 0x892635c0));
    private static int magicNumber = 69420;

    private static String name() {
        return "Meta";
    }
}
