package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeyTable implements MetaGuard {

    private static String label;

    static {
        label = "MetaGuard";
    }

    private static String labelValue() {
        return "Meta";
    }

    public static int keyTableSlotD;

    public static int keyTableSlotL;

    public static int keyTableSlotB;

    public static int keyTableSlotC;

    public static int keyTableSlotJ;

    public static int keyTableSlotN;

    public static int keyTableSlotK;

    public static int keyTableSlotH;

    public static int keyTableSlotA;

    public static int keyTableSlotM;

    public static int keyTableSlotF;

    public static int keyTableSlotG;

    public static int keyTableSlotE;

    public static int keyTableSlotI;

    // each value is kept as a pair of XOR-folded constants
    static {
        keyTableSlotI = (int) ((long) (int) ((long) 1896391773 ^ 1366949094) ^ (int) ((long) -241512592 ^ -773089775));
        keyTableSlotM = (int) (0xa5b34f217724a854L ^ 0xa5b34f213884f1ccL) ^ ((int) -1754221300L ^ 0xd8d0edca);
        keyTableSlotF = (int) (0xd7bc2a14b13c973dL ^ 0x2843d5eb147668a6L) ^ ((int) -350231271L ^ 0x4e551f6a);
        keyTableSlotD = (int) (0xb921182eb44b0323L ^ 0xb921182ec8d9d577L) ^ (int) ((long) 1201234587 ^ 990623008);
        keyTableSlotN = (int) ((long) (int) ((long) 2006602131 ^ 135766154) ^ (int) ((long) 829598548 ^ 1325358524));
        keyTableSlotE = (int) ((long) ((int) 471353384L ^ 0x119e5b62) ^ ((int) -1046826060L ^ 0xcc1ca654));
        keyTableSlotK = (int) ((long) (int) ((long) -1221006825 ^ -67050827) ^ ((int) -80936574L ^ 0xb0150a1f));
        keyTableSlotG = (int) (0x10f6ccb0b27a277fL ^ 0xef09334f7eb09721L) ^ (int) ((long) -1509563441 ^ 1791973102);
        keyTableSlotL = (int) (0xd2e7347391e0d959L ^ 0xd2e73473c9e67411L) ^ ((int) -2129783815L ^ 0xd908bd05);
        keyTableSlotB = (int) ((long) (int) ((long) 3631006 ^ -756537100) ^ ((int) -1095329342L ^ 0x6c69d4c8));
        keyTableSlotH = (int) (0xc06362b9748b22dL ^ 0xc06362beeca0e8dL) ^ (int) ((long) -416468414 ^ -1632663484);
        keyTableSlotJ = (int) ((long) ((int) 586531364L ^ 0x12016074) ^ (int) ((long) 414717962 ^ 676118469));
        keyTableSlotA = (int) ((long) (int) ((long) -977933266 ^ 716426425) ^ ((int) 1843159613L ^ 0x82da405b));
        keyTableSlotC = (int) ((long) (int) ((long) 1430966069 ^ 2145176578) ^ (int) ((long) 270130103 ^ 982506018));
    }
}
