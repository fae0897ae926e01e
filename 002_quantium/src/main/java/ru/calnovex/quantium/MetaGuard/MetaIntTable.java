package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntTable implements MetaGuard {
    public static int intValueA = (int) ((long) (int) ((long) -900737696 ^ 1428322444) ^ ((int) -1380777759L ^ 0x32deaf03));
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static float floatValueA;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static int intValueL = (int) (0x2fe609c695a3b8bfL ^ 0xd019f6394f08ace4L) ^ (int) ((long) -902955658 ^ 277276886);
    public static int intValueM = (int) (0x9f0fb9e791c04b7dL ^ 0x60f0461810f4602fL) ^ (int) ((long) 775401392 ^ -1358723843);
    public static int intValueN;
    private static int guardId = 8964;

    static {
        intValueC = (int) ((long) ((int) -915194588L ^ 0xf8693c3d) ^ (int) ((long) 310533518 ^ 597187854));
        intValueB = (int) (0x27e10b1ae2a35349L ^ 0xd81ef4e566f462c4L) ^ (int) ((long) -954998806 ^ 1128590704);
        intValueJ = (int) ((long) ((int) 1962602794L ^ 0x63f342b7) ^ ((int) 1119454631L ^ 0x55b03426));
        intValueH = (int) (0x299c0a3516740327L ^ 0xd663f5caea1d4510L) ^ (int) ((long) -2078034638 ^ 2018178630);
        intValueK = (int) ((long) (int) ((long) -1147365498 ^ 1609449515) ^ (int) ((long) -1853876446 ^ 1978844696));
        intValueE = (int) (0xa8544963bcd4a5ccL ^ 0xa8544963cf1a861fL) ^ ((int) 1560428878L ^ 0x2ecc6175);
        intValueI = (int) ((long) (int) ((long) -1334280710 ^ 1588887298) ^ ((int) 657498821L ^ 0xc9fca1ce));
        floatValueA = Float.intBitsToFloat((int) ((long) 1299998575 ^ 1597094431) ^ ((int) -991935282L ^ 0x978d99be));
        intValueG = (int) ((long) (int) ((long) 1579069916 ^ 1556122135) ^ (int) ((long) -1775222521 ^ -1796309152));
        intValueN = (int) (0xeb988ef2e9e15a3cL ^ 0xeb988ef2efa46e66L) ^ ((int) -1580013238L ^ 0xa797d9d2);
        intValueD = (int) (0x92c151f984f62d34L ^ 0x6d3eae064e6c41e8L) ^ ((int) -100013555L ^ 0x3093815f);
        intValueF = (int) ((long) (int) ((long) 757002889 ^ 484302733) ^ (int) ((long) 1990641942 ^ 1197859310));
    }

    private static String metaLabel() {
        return "Meta";
    }
}
