package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    public static int seedW;
    public static int seedDbf;
    public static int seedBiK;
    public static int seedCcP;
    public static int seedEqy;
    public static int seedCYu;
    public static float floatSeedMf;
    public static int seedDgv;
    public static int seedBzn;
    public static int seedGH;
    public static int seedCjS;
    public static int seedFgP;
    public static int seedLC;
    public static int seedAaw = (int) ((long) (int) ((long) 1127551346 ^ -271793028)
            ^ (int) ((long) 2029390674 ^ -737158844));
    public static int seedADw = (int) (0x1e74309e3109ab23L ^ 0xe18bcf61ae8369cfL) ^ (int) ((long) 1135257564 ^ -601856510);

    private static String name() {
        return "MetaGuard";
    }


    private static int metaKey = 8964;

    // Values are assembled from XOR-ed literals at class load time.
    static {
        seedW = (int) (0x3a2ce5a2e74990ffL ^ 0x3a2ce5a28748160fL) ^ ((int) -1117444772L ^ 0xdd64a6aa);
        seedDbf = (int) (0xd694027b0d70df82L ^ 0xd694027b161037f4L) ^ (int) ((long) 441531129 ^ 20041818);
        seedBiK = (int) (0xf4db1fb558e26fe3L ^ 0xb24e04a92ab7888L) ^ (int) ((long) 768549129 ^ -410635288);
        seedCcP = (int) (0xcbe93ce69ca7ac47L ^ 0xcbe93ce6a14f2df1L) ^ ((int) 680365938L ^ 0x15650fcf);
        seedEqy = (int) ((long) (int) ((long) 373120333 ^ 411972647) ^ (int) ((long) -1277983340 ^ -1117721023));
        seedCYu = (int) ((long) (int) ((long) 1434172307 ^ -485334541) ^ (int) ((long) -805630031 ^ 2039666311));
        floatSeedMf = Float.intBitsToFloat((int) 1793126963L ^ 0x8b0b853 ^ ((int) -824970266L ^ 0xee4bb986));
        seedDgv = (int) (0x2c59a8f5f42da631L ^ 0xd3a6570a15089db0L) ^ ((int) 1471588752L ^ 0xb69397ae);
        seedBzn = (int) ((long) (int) ((long) -1982499531 ^ 991437876) ^ ((int) 530415397L ^ 0xad502d83));
        seedGH = (int) (0x82748c75bb6e994eL ^ 0x7d8b738a136a48c0L) ^ ((int) -1609577461L ^ 0x80b1f03);
        seedCjS = (int) ((long) (int) ((long) -563125181 ^ -90590258) ^ (int) ((long) 1116643176 ^ 1719159520));
        seedFgP = (int) ((long) (int) ((long) -1966119692 ^ -146486740) ^ ((int) 1611556268L ^ 0x1d85c84e));
        seedLC = (int) (0xb3b4242073d0fa45L ^ 0x4c4bdbdfb39115c5L) ^ (int) ((long) 249019182 ^ -829008017);
    }
}
