package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    public static int    offsetSeed;
    public static int hashSeed;
    public static String classPrefix;
    public static float scaleFactor;
    public static int slotIndex;
    public static double ratio;
    public static int bufferLimit;
    public static String volatilePrefix;
    public static int fieldSeed;
    public static int delayMs;
    public static int rowCount;
    public static int colCount;
    public static int tickRate;
    public static int levelCode;
    public static int retryCount;
    public static float gainFactor;
    public static int versionCode = (int)(0x5414C369C55B5818L^0xABEB3C965284B759L) ^ (int)((-955714054L) ^ 1356275124L);
    public static int maxAttempts;
    public static double threshold;
    public static String publicPrefix;
    public static int portNumber;
    public static int    timeoutMs;
    public static int bitMask;
    private static String namePrefix = "Meta";

    @VMProtect
    private static String xor187(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0x187));
        }
        return sb.toString();
    }

    private static String displayName() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorD2(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0xD2));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xor3D1(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0x3D1));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xor76D(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0x76D));
        }
        return sb.toString();
    }

    static {
        fieldSeed = (int) ((long) (-603115394 ^ 0x1EA94ED0) ^ (-621081928 ^ 0x185F74FC));
        bitMask = (int) (0xDAF2FD2EFCD58A5L ^ 0xDAF2FD2BBCF68FCL) ^ (int) ((-2111111653L) ^ -701968840);
        hashSeed = (int) ((long) (340854638 ^ 0xB666F511) ^ (int) ((long) -1666112719 ^ 1049022879));
        publicPrefix = xorD2(xor187(""));
        timeoutMs = (int) ((long) (787861252 ^ 0x087BE21C) ^ (int) ((long) -953308298 ^ -509377702));
        colCount = (int) (0x4A6576F1EE0CD761L ^ 0xB59A890E114CCE3CL) ^ (int) ((long) -1904123989 ^ 1908490781);
        scaleFactor = Float.intBitsToFloat(-671359885 ^ 0x24DA4E3A ^ (int) ((long) 793278281 ^ -487555942));
        gainFactor = Float.intBitsToFloat((int) ((long) -1429950486 ^ 2116244889) ^ (int) ((long) -1434517410 ^ 1054407213));
        rowCount = (int) (0xF51479B6186EFE19L ^ 0xF51479B65D1845FBL) ^ (int) ((long) 1200267627 ^ 50076986);
        threshold = Double.longBitsToDouble(0x4B96C78411017B6CL ^ 0xAA4BAEE1122049F3L
                ^ (0xEF3291D645AB042BL ^ 0x4EC1F8B3468A36B4L));
        classPrefix = xor76D(xor187(""));
        ratio = Double.longBitsToDouble(0xFE015AABBA80EAABL ^ 0x36FE836FD4048C08L
                ^ (0x0FB4D82093F29B0BL ^ 0x8742201FA932D0B0L));
        levelCode = (int) ((long) (-1545637050 ^ 0xF71F024A) ^ (-1675240713 ^ 0xC8E5AF42));
        delayMs = (int) ((long) (-1987077009 ^ 0x9A15CD29) ^ (-1374630082 ^ 0xBD8A9B47));
        offsetSeed = (int) ((long) (int) ((long) 1020395246 ^ -362974115) ^ (-694506823 ^ 0x1620F5));
        volatilePrefix = xor3D1(xor187(""));
        maxAttempts = (int) (0xDC2C66D487CCFFC0L ^ 0x23D3992B05B4654FL) ^ (1369683477 ^ 0xD3DB2FAB);
        bufferLimit = (int) ((long) (132043169 ^ 0xED1F8D85) ^ (306290230 ^ 0xF880C4FB));
        retryCount = (int) ((long) (745307420 ^ 0x97A52112) ^ (int) ((long) -116113474 ^ 1121806099));
        portNumber = (int) ((long) (411004748 ^ 0xA2793E09) ^ (int) ((long) -1685412618 ^ 562885572));
        slotIndex = (int) (0x3DB72E1D30805DB5L ^ 0xC248D1E28ECBC218L) ^ (-1378048688 ^ 0x13973E59);
        tickRate = (int) (0x2BC847CACAC0845EL ^ 0xD437B8353444F18DL) ^ (254489302 ^ 0xF1AF40D5);
    }
}
