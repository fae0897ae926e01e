package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLabelConstants implements MetaGuard {
    public static int constantPh = (int) ((long) (int) ((long) 826188822 ^ 262388952) ^ (int) ((long) 2006209867 ^ 1225345904));
    public static int constantHTp = (int) (0x26de083a1906eef7L ^ 0xd921f7c59e1fdcf3L) ^ ((int) -1328380686L ^ 0x37cbb536);
    public static int constantEds = (int) ((long) (int) ((long) -1707566608 ^ -1805318117) ^ (int) ((long) -159604682 ^ -132041030));
    public static int constantBAR = (int) ((long) ((int) 1976963067L ^ 0xfb7753d5) ^ ((int) 2037496040L ^ 0xf7d0e05f));
    public static int constantEV = (int) ((long) (int) ((long) 1315921879 ^ -2064604802) ^ ((int) 855985251L ^ 0xf99ab482));
    public static int constantBdy = (int) ((long) (int) ((long) 160193421 ^ 1068389500) ^ ((int) 12229030L ^ 0x36989695));
    public static int constantDWj = (int) (0x612c6e8a5af902f4L ^ 0x612c6e8a02fb0885L) ^ (int) ((long) -1382288674 ^ -174457690);
    public static int constantEcA = (int) (0x8101c023fe5fc276L ^ 0x8101c023c649f00aL) ^ ((int) -1598288198L ^ 0x98aa3aee);
    public static int constantBxf = (int) (0xd691246cad242913L ^ 0xd691246c932777c2L) ^ (int) ((long) 202559796 ^ 840011418);
    public static int constantHTB = (int) ((long) ((int) 1212982902L ^ 0x721c7950) ^ (int) ((long) -575035675 ^ -404129172));
    public static int constantASi = (int) (0x41dd8d4897e37a3bL ^ 0x41dd8d48e3dd3eedL) ^ (int) ((long) 1028273854 ^ 1232368590);
    public static int constantCXF = (int) (0x534708c9df10f7a5L ^ 0x534708c9f4f5f926L) ^ ((int) 1823076937L ^ 0x474cffd3);
    public static int constantEBH = (int) (0x357a97ca8a4cbeaaL ^ 0xca856835491d8e5aL) ^ ((int) -939337076L ^ 0xb53ee66);
    public static String label = xorTransformB(xorTransformA(""));
    public static int constantHDt = (int) (0x89e6d84f948da8c6L ^ 0x89e6d84fbedd2b38L) ^ (int) ((long) -851144025 ^ -418114523);
    public static int constantAfb = (int) ((long) (int) ((long) -1559000942 ^ -219930984) ^ (int) ((long) 1168610456 ^ 340788494));
    public static int constantByt = (int) ((long) ((int) -1285819207L ^ 0x3d3a9b62) ^ (int) ((long) -1055359297 ^ 1333335889));
    public static int constantGve = (int) ((long) (int) ((long) 373770272 ^ 1953259031) ^ (int) ((long) -1822479875 ^ -244039803));
    public static int constantYr = (int) (0x4db89964d82eb800L ^ 0x4db89964b7436a44L) ^ (int) ((long) -1485525431 ^ -937853006);
    public static int constantAHB = (int) ((long) (int) ((long) 144290921 ^ -513652167) ^ ((int) 611468928L ^ 0xcd89b9a1));
    public static int constantGmo = (int) ((long) (int) ((long) 1613496851 ^ -1006602921) ^ (int) ((long) 857140075 ^ -1757765804));
    public static int constantHpL = (int) ((long) (int) ((long) 1289348270 ^ -1532198827) ^ ((int) 838076301L ^ 0xd981620b));
    public static int constantFjL = (int) (0xfad9edcb949f286bL ^ 0x52612340ff15583L) ^ ((int) -1262332257L ^ 0x2fac2867);
    public static int constantAgv = (int) ((long) (int) ((long) 351622927 ^ -579855856) ^ (int) ((long) -33794198 ^ 880351602));
    public static int constantAN = (int) ((long) (int) ((long) 543940917 ^ -738344097) ^ (int) ((long) -877960921 ^ 943539836));
    public static long constantBuM = 0xef5e2f6d409f29fbL ^ 0xe7ff91856777b180L ^ (0xac071cf21fd2a04fL ^ 0xa4a6a21a383a3918L);
    private static int tag = 69420;

    @VMProtect
    private static String xorTransformA(String input) {
        StringBuilder test = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            test.append((char)(input.charAt(i) ^ 0x680));
        return test.toString();
    }

    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder test = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            test.append((char)(input.charAt(i) ^ 0x3A7));
        return test.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
