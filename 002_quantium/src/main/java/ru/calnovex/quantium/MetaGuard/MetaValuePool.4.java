package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuePool implements MetaGuard {
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static double doubleValue;
    public static int seventhInt;
    public static String stringValue;
    public static long longValue;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static int thirteenthInt;
    public static int fourteenthInt = (int) ((long) (int) ((long) -617870602 ^ -339556952) ^ (int) ((long) -39216954 ^ -850964010));
    public static int fifteenthInt;
    public static int sixteenthInt;
    public static int seventeenthInt;
    private static String prefix = "Meta";

    // XORs every character with the same key.
    @VMProtect
    private static String xorWith076B(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x76b));
        return result.toString();
    }

    @VMProtect
    private static String xorWith048F(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x48f));
        return result.toString();
    }

    private static String getPrefix() {
        return "Meta";
    }

    // Values are written as XOR-masked literals.
    static {
        sixthInt = (int) (0x4e9605d4b98210a8L ^ 0x4e9605d491c40504L) ^ (int) ((long) 653601313 ^ 246626789);
        secondInt = (int) (0x55d6e897bf4df2ccL ^ 0xaa2917680f4473fbL) ^ (int) ((long) 337513055 ^ -1541961609);
        thirteenthInt = (int) ((long) ((int) 1742599319L ^ 0x97466dd6) ^ (int) ((long) 582140166 ^ -769041273));
        firstInt = (int) (0xe458fd6b891a1ad8L ^ 0xe458fd6b936e07ebL) ^ ((int) 407766891L ^ 0x23a1818);
        fifteenthInt = (int) ((long) (int) ((long) -472684340 ^ -655494744) ^ (int) ((long) 608183404 ^ 528399150));
        thirdInt = (int) (0x3e7d9dc00fa653fL ^ 0xfc182623da965bb8L) ^ ((int) -461333124L ^ 0x3eeca380);
        longValue = 0xa497f91016b7cb1eL ^ 0x20b8a7c165ff6293L ^ (0xa972e95cbc2b2aa1L ^ 0x2d5db78dcf6382d8L);
        ninthInt = (int) ((long) ((int) 571581718L ^ 0x91cb82e1) ^ (int) ((long) -1626501722 ^ 752331708));
        seventhInt = (int) ((long) (int) ((long) -45516463 ^ 1149658971) ^ (int) ((long) 1465971457 ^ -290460903));
        twelfthInt = (int) ((long) ((int) -1709321159L ^ 0xb869f46d) ^ ((int) -1967251907L ^ 0xa8ca3f13));
        seventeenthInt = (int) ((long) (int) ((long) -314030937 ^ 1938250556) ^ (int) ((long) 205163037 ^ -1829400230));
        eighthInt = (int) ((long) ((int) -2003418389L ^ 0x71f4025) ^ ((int) 1798076953L ^ 0xe4a57856));
        fifthInt = (int) ((long) (int) ((long) -384494406 ^ 1047842767) ^ (int) ((long) 1857484256 ^ -1177081428));
        tenthInt = (int) (0x4fc1c035c6de0b65L ^ 0xb03e3fca4fba79e9L) ^ ((int) -1217848779L ^ 0x3e0d6ecf);
        stringValue = MetaValuePool.xorWith048F(MetaValuePool.xorWith076B(""));
        doubleValue = Double.longBitsToDouble(0x92e20e4d3465633bL ^ 0xd5601d67e3ceb9eL
                ^ (0x6b7020186e818611L ^ 0xcb2b81975e39491aL));
        eleventhInt = (int) ((long) ((int) 833917798L ^ 0x59932683) ^ ((int) 490275416L ^ 0x751eb390));
        sixteenthInt = (int) (0x855c620f8c7ddd70L ^ 0x7aa39df051f3d235L) ^ ((int) 708802636L ^ 0xf7b17342);
        fourthInt = (int) (0xa874ecc23f6880a2L ^ 0x578b133d864ba6bfL) ^ (int) ((long) -1540119445 ^ 487621940);
    }
}
