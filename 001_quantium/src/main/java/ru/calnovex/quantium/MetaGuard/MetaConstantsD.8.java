package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {

    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static float floatConstant1;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static float floatConstant2;
    public static String stringConstant1;
    public static int intConstant12;

    private static int metaCounter = 816 + 95; // 911

    @VMProtect
    private static String decodeCallStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x54a));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x78d));
        }
        return stringBuilder.toString();
    }

    private static String getMetaLabel() {
        return "MetaGuard";
    }

    // Values are folded from XOR'd literals
    static {
        intConstant11 = (int) ((long) ((int) 897879770L ^ 0xafecbf17) ^ ((int) -721644474L ^ 0x4e94a750));
        intConstant9 = (int) ((long) ((int) -1040926099L ^ 0x714a2789) ^ (int) ((long) 855990373 ^ -2084832929));
        intConstant1 = (int) (0x8216aebed4a65b2L ^ 0xf7de95142bf41f76L) ^ ((int) -506964995L ^ 0x27762a1f);
        intConstant5 = (int) (0xb3ea746324fc5601L ^ 0xb3ea746363a89f32L) ^ (int) ((long) -415023786 ^ -1609043844);
        intConstant2 = (int) ((long) ((int) 1933999810L ^ 0x31b8cfd4) ^ (int) ((long) -1722191477 ^ -609762460));
        floatConstant2 = Float.intBitsToFloat((int) ((long) 91090753 ^ -569111878) ^ ((int) -480967979L ^ 0x784ce72e));
        intConstant8 = (int) ((long) ((int) 1425845196L ^ 0xc3a4bebf) ^ (int) ((long) 1314444940 ^ -654261014));
        floatConstant1 = Float.intBitsToFloat((int) ((long) -182955862 ^ 1039696028) ^ (int) ((long) 383771197 ^ -1656737269));
        intConstant7 = (int) (0x5e48308ac6e5287eL ^ 0xa1b7cf750b370aa2L) ^ (int) ((long) 73649804 ^ -911087543);
        intConstant12 = (int) (0xe41d9af4712b4a1L ^ 0xe41d9af65d4182bL) ^ ((int) 675116144L ^ 0xafbdce5);
        intConstant10 = (int) ((long) (int) ((long) -1516464004 ^ 944672250) ^ (int) ((long) -85857050 ^ 1731459527));
        stringConstant1 = decodeCallStringC(decodeCallStringB(""));
        intConstant6 = (int) (0x31f917b9996e35f7L ^ 0xce06e8463ecb81a4L) ^ ((int) -2134487085L ^ 0x2763faad);
        intConstant3 = (int) (0xba8520992fbb62dbL ^ 0xba8520994bab3d95L) ^ ((int) 1253124951L ^ 0x2ea17227);
        intConstant4 = (int) ((long) (int) ((long) -975956369 ^ -367087370) ^ (int) ((long) 1149605143 ^ 1800352719));
    }

}
