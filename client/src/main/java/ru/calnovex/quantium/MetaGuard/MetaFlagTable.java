package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFlagTable implements MetaGuard {

    private static String label;

    static {
        label = "MetaGuard";
    }

    private static String labelValue() {
        return "Meta";
    }

    public static int flagSlotE;

    public static int flagSlotB;

    public static int flagSlotH;

    public static int flagSlotG;

    public static int flagSlotD;

    public static int flagSlotL;

    public static int flagSlotF;

    public static int flagSlotA;

    public static int flagSlotN;

    public static int flagSlotC;

    public static int flagSlotI;

    public static int flagSlotK;

    public static int flagSlotJ;

    public static int flagSlotO;

    public static int flagSlotM;

    // each value is kept as a pair of XOR-folded constants
    static {
        flagSlotC = (int) (0xe336db4d0eb0a233L ^ 0xe336db4d1d315369L) ^ ((int) -1681373176L ^ 0x8849bb22);
        flagSlotH = (int) (0x2c34d2d990a90a72L ^ 0xd3cb2d264426684bL) ^ (int) ((long) -1581987862 ^ 1966843230);
        flagSlotA = (int) (0x10ac6d57c493b521L ^ 0x10ac6d5799761596L) ^ ((int) 1284818204L ^ 0x11716731);
        flagSlotE = (int) ((long) ((int) -65936672L ^ 0xb7442e6) ^ (int) ((long) 611471386 ^ -753405812));
        flagSlotO = (int) ((long) ((int) -582565553L ^ 0x1b51f17e) ^ ((int) 259861531L ^ 0xc96a1819));
        flagSlotM = (int) (0xf9b227737a609114L ^ 0x64dd88c924e4716L) ^ (int) ((long) -1978881309 ^ 1646427334);
        flagSlotJ = (int) ((long) (int) ((long) -471087866 ^ 1985992036) ^ ((int) -3637868L ^ 0x6a7c6b45));
        flagSlotG = (int) ((long) (int) ((long) -426526464 ^ -2063077385) ^ (int) ((long) 2069607829 ^ 416276589));
        flagSlotF = (int) ((long) ((int) 896441834L ^ 0xfb42565f) ^ ((int) -568621660L ^ 0x10374cbb));
        flagSlotD = (int) (0x90b50ed9a751f98eL ^ 0x90b50ed9c2211b41L) ^ (int) ((long) 1408256066 ^ 914402391);
        flagSlotL = (int) ((long) ((int) -1609852771L ^ 0x6c94b0d5) ^ (int) ((long) 1507547115 ^ -1790673872));
        flagSlotK = (int) ((long) (int) ((long) -578453738 ^ 110746180) ^ (int) ((long) -77630135 ^ 541317097));
        flagSlotI = (int) (0xa23dc05e0d8cee1bL ^ 0x5dc23fa1acb93fdcL) ^ (int) ((long) -1056655895 ^ 1613849989);
        flagSlotB = (int) (0xfd941d845417e41cL ^ 0xfd941d8463f789c1L) ^ ((int) 61314705L ^ 0x3447fdd3);
        flagSlotN = (int) (0x5a14d0a3cd47f632L ^ 0xa5eb2f5c5bf42e98L) ^ (int) ((long) -91810772 ^ 1815400125);
    }
}
