package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsD implements MetaGuard {

    public static float firstFloat;

    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static float secondFloat;

    public static int ninthInt;

    public static int tenthInt;

    public static int eleventhInt;

    public static int twelfthInt = (int) (0x866e8f12bc429e0aL ^ 0x866e8f12f3de72d2L) ^ (int) ((long) -485343612 ^ -1399925154);

    public static String firstText;

    public static int thirteenthInt;

    private static String tag = "MetaGuard";

    // Values are stored as XOR-folded constants
    static {
        ninthInt = (int) ((long) (int) ((long) -1858584726 ^ 1803870117) ^ (int) ((long) 934852168 ^ -855353719));
        sixthInt = (int) ((long) (int) ((long) -1070812401 ^ 110654853) ^ (int) ((long) 1476166361 ^ -1857535237));
        fifthInt = (int) ((long) (int) ((long) 1190418278 ^ 1767440325) ^ (int) ((long) 2075126100 ^ 1409499979));
        tenthInt = (int) ((long) ((int) 911975554L ^ 0xf766c62c) ^ ((int) 615762336L ^ 0xe58eaae7));
        eleventhInt = (int) (0xa1ff3dfe2d85f76eL ^ 0xa1ff3dfe5a4e02f5L) ^ ((int) -1239741315L ^ 0xc1d0fab7);
        firstFloat = Float.intBitsToFloat((int) -981009324L ^ 0x3087d55e ^ ((int) -1601460089L ^ 0x157a818d));
        firstText = xorWith7ba(xorWith1df(""));
        thirteenthInt = (int) (0x200fcafc96465410L ^ 0xdff03503599b7c98L) ^ (int) ((long) 1098338113 ^ -1901436904);
        firstInt = (int) ((long) (int) ((long) -1086625938 ^ 222335859) ^ ((int) -800659815L ^ 0x623d165d));
        fourthInt = (int) (0x7c23b9b045ea50adL ^ 0x7c23b9b000b8aef6L) ^ (int) ((long) -1927429888 ^ -934330664);
        seventhInt = (int) ((long) (int) ((long) -1834936072 ^ -434716268) ^ ((int) 231696286L ^ 0x7978bf95));
        secondFloat = Float.intBitsToFloat((int) ((long) -571989574 ^ -873006988) ^ (int) ((long) 360624171 ^ 1079273957));
        secondInt = (int) (0x1c4ee1b9a43441b3L ^ 0x1c4ee1b9e4355297L) ^ (int) ((long) 883104847 ^ 1956776086);
        thirdInt = (int) ((long) ((int) -68970811L ^ 0x9e29fb4) ^ ((int) 1868149575L ^ 0x9d58bc61));
        eighthInt = (int) ((long) ((int) 1807858751L ^ 0x1b12c7e0) ^ (int) ((long) -1293608294 ^ -1036623586));
    }

    @VMProtect
    private static String xorWith1df(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x1df));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith7ba(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x7ba));
        }
        return res.toString();
    }

    private static String label() {
        return "Meta";
    }
}
