package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int intConstantA = (int) (0x9df73164e9fda007L ^ 0x6208ce9b54f47b95L) ^ ((int) -721089581L ^ 0x680cd3da);
    public static int intConstantB = (int) ((long) (int) ((long) -1112711487 ^ 729722368) ^ (int) ((long) -1741716715 ^ 251425049));
    public static int intConstantC = (int) (0x65e27afceee64952L ^ 0x9a1d850349625f65L) ^ (int) ((long) 719066095 ^ -1923612413);
    public static int intConstantD = (int) ((long) (int) ((long) -1650800365 ^ 610830261) ^ ((int) 382867398L ^ 0xaf205d1e));
    public static int intConstantE = (int) (0x45bb4b2d8290f987L ^ 0xba44b4d2667a00d0L) ^ (int) ((long) 1526011328 ^ -1105205161);
    public static int intConstantF = (int) (0x49d80b2f4a6fcd44L ^ 0xb627f4d0e2c9e293L) ^ ((int) 888277964L ^ 0x9c542746);
    public static int intConstantG = (int) (0xdf05731e0c65db72L ^ 0x20fa8ce1dba2f3b6L) ^ ((int) -1948823599L ^ 0x5c106667);
    public static int intConstantH = (int) (0xeb63ff8ba473cafeL ^ 0x149c00744b60b901L) ^ ((int) -1910705002L ^ 0x610f80ff);
    public static int intConstantI = (int) (0x1a60c3fcfa2f5be2L ^ 0x1a60c3fcf3e4d0ffL) ^ (int) ((long) -2088135957 ^ -1975379963);
    public static int intConstantJ = (int) (0x5ae2b487c9bec111L ^ 0xa51d4b780eb83e87L) ^ ((int) -27413503L ^ 0x395b4eea);
    public static int intConstantK = (int) ((long) (int) ((long) -448999421 ^ -1372719820) ^ (int) ((long) 680942942 ^ 1669823627));
    public static int intConstantL = (int) (0xd35d63fc643fa50bL ^ 0xd35d63fc416db596L) ^ ((int) -714066267L ^ 0xf022215e);
    public static float floatConstantA = Float.intBitsToFloat((int) ((long) -2000143631 ^ 1950241387) ^ ((int) -80233226L ^ 0x4731d46c));
    public static int intConstantM = (int) ((long) ((int) -1528777685L ^ 0x3383e799) ^ ((int) -1401000834L ^ 0x3b1d3c0e));
    public static int intConstantN = (int) ((long) (int) ((long) -1181511254 ^ 1127366810) ^ ((int) -168259162L ^ 0xf5942ca));
    private static String nameTag = "Meta";

    private static String label() {
        return "MetaGuard";
    }
}
