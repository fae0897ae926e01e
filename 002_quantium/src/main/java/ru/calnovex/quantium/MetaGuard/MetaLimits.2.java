package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLimits implements MetaGuard {
    public static int tickLimit;
    public static int tickWindow;
    public static int rangeLimitA;
    public static String classTag;
    public static int rangeLimitB = (int) (0xb9beebb3b13ad55fL ^ 0xb9beebb3db4235d1L) ^ (int) ((long) 351286440 ^ 2122895691);
    public static int jumpHeightA;
    public static float speedFactor;
    public static int reachDistance;
    public static int jumpHeightB;
    public static int sneakThreshold;
    public static int sprintThreshold;
    public static int swimSpeed;
    public static int flySpeed;
    public static int fallDistance = (int) ((long) (int) ((long) 903583253 ^ -46624984) ^ ((int) -1543210641L ^ 0x6ce76707));
    public static int packetLimit;
    public static int tickDelayA;
    public static int tickDelayB;
    public static int climbSpeed;
    public static int blockDistance;
    public static float motionScale;
    public static int packetWindow = (int) (0x3ad195a54451eb7cL ^ 0xc52e6a5a936a5dccL) ^ ((int) 1921389746L ^ 0xa5bda7dc);
    public static int tickDelayC;
    public static long lastCheckTime;
    private static String guardName = "MetaGuard";

    static {
        motionScale = Float.intBitsToFloat((int) -1849880674L ^ 0xb01a66a5 ^ (int) ((long) 2086205570 ^ 511742393));
        tickWindow = (int) (0x5c0bf73eca426388L ^ 0xa3f408c16d30de0fL) ^ ((int) 1260712438L ^ 0xec56488a);
        blockDistance = (int) (0x571ace3027660292L ^ 0x571ace301c649f2cL) ^ (int) ((long) -2123195997 ^ -1167063559);
        rangeLimitA = (int) (0xac64bf3d4b63ad10L ^ 0x539b40c2aa1a38dcL) ^ (int) ((long) 1792976135 ^ -1951976736);
        tickLimit = (int) (0xe846c7744c6ae501L ^ 0xe846c774378aa909L) ^ (int) ((long) -322602553 ^ -1759168534);
        sneakThreshold = (int) (0x44357af986448f39L ^ 0x44357af9ebc774c1L) ^ ((int) -1169494832L ^ 0xd7c912ef);
        lastCheckTime = 0xa27f11fcf1ae553L ^ 0xd255917f835f2514L ^ (0x24172f493eae687L ^ 0xda331294dfaf27ecL);
        speedFactor = Float.intBitsToFloat((int) 53398924L ^ 0x5e74944b ^ ((int) -1969327747L ^ 0x960c28ba));
        jumpHeightA = (int) ((long) ((int) 1985792390L ^ 0xcb414a02) ^ (int) ((long) 1190633769 ^ -68541066));
        tickDelayC = (int) (0xdf1fb8ed71b34fa3L ^ 0xdf1fb8ed32d2914fL) ^ ((int) -1394174958L ^ 0xef874808);
        flySpeed = (int) ((long) ((int) 415022824L ^ 0x20308c36) ^ ((int) -1588017400L ^ 0x99d4f458));
        sprintThreshold = (int) ((long) (int) ((long) 663733290 ^ -768748030) ^ (int) ((long) 1308665181 ^ -1146964792));
        tickDelayA = (int) ((long) (int) ((long) 90226401 ^ -941000408) ^ ((int) 284099755L ^ 0xd266c3db));
        packetLimit = (int) ((long) ((int) -1579314609L ^ 0x876dbb0f) ^ ((int) 731713522L ^ 0xd2d21f7));
        classTag = MetaLimits.xorDecodeI(MetaLimits.xorDecodeJ(""));
        jumpHeightB = (int) (0x6f316b1280c436baL ^ 0x6f316b12b029d252L) ^ ((int) 995331127L ^ 0xbbe6866);
        reachDistance = (int) (0x9f574e55b6b6cf41L ^ 0x9f574e558a7021b7L) ^ (int) ((long) 1444786186 ^ 1792760412);
        tickDelayB = (int) ((long) (int) ((long) 902274676 ^ -1779251536) ^ ((int) -596707134L ^ 0x7c5ba6e1));
        climbSpeed = (int) (0xa73437a8ddf7c9e0L ^ 0x58cbc8573d55a135L) ^ ((int) -1091394576L ^ 0x5e50ceac);
        swimSpeed = (int) (0x78d728c2a1d16895L ^ 0x78d728c2d642bc5bL) ^ (int) ((long) -867079028 ^ -1144866000);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeI(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x7b7));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeJ(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x58e));
        }
        return r.toString();
    }

    private static String fullName() {
        return "Meta";
    }
}
