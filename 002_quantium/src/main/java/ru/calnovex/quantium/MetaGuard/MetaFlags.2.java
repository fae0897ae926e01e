package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFlags implements MetaGuard {

    private static String label = "MetaGuard";

    public static int flagAlpha = (int) ((long) (int) ((long) 1560334300 ^ -775097301)
            ^ (int) ((long) -2090497264 ^ 262779630));
    public static int flagBeta = (int) ((long) (int) ((long) 912371754 ^ 1105488618) ^ (int) ((long) 427374409 ^ 1862069026));
    public static int flagGamma = (int) ((long) ((int) -55506734L ^ 0x9fcc48ea) ^ (int) ((long) -703555215 ^ -1251090458));

    public static int flagDelta = (int) ((long) (int) ((long) 199018974 ^ -656614214) ^ (int) ((long) 1787456686 ^ -1182106099));
    public static float flagScale = Float.intBitsToFloat((int) ((long) -1943497028 ^ 2048016245) ^ ((int) 1868313204L ^ 0xd8c69bbd));
    public static long flagStamp = 0x9ec8c5f1933c7decL
                                 ^ 0xbd7537b813e5ea8eL
                                 ^ (0x2b875253b2a088b0L ^ 0x83aa01a32791c3aL);

    public static int flagEpsilon = (int) (0x68f85d3b2cae6440L ^ 0x9707a2c4da48d83dL) ^ (int) ((long) -1633998812 ^ 1753059605);
    public static int flagZeta = (int) (0xf85ea93653120476L ^ 0x7a156c9d9957cbaL) ^ (int) ((long) -1323466688 ^ 1000013238);
    public static int flagEta = (int) ((long) (int) ((long) -1623016366 ^ -1218992140) ^ (int) ((long) -1105537819 ^ -1777349481));

    public static int flagTheta = (int) ((long) ((int) 1736789247L ^ 0xd73851ea) ^ ((int) 696766760L ^ 0x993acfb0));
    public static int flagMask = (int) (0x2076eaedeafce71fL ^ 0x2076eaedb676d1eeL) ^ (int) ((long) 1607837945 ^ 56597586);
    public static int flagLimit = (int) (0xf310e8bbacbb8d92L ^ 0xf310e8bbb7d693efL) ^ ((int) 1675020070L ^ 0x78bbde5c);

    public static int flagOffset = (int) (0xa0bd50454e589788L ^ 0xa0bd50457c620340L) ^ (int) ((long) 1636343616 ^ 1404176481);

    private static String displayName() {
        return "Meta";
    }
    
}
