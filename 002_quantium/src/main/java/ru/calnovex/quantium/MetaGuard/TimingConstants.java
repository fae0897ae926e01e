package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class TimingConstants implements MetaGuard {
    public static int timingOffsetA;
    public static float timingScale;
    public static int timingOffsetB;
    public static int timingOffsetC;
    public static int timingOffsetD;
    public static int timingOffsetE;
    public static int timingOffsetF;
    public static int timingOffsetG;
    public static int timingOffsetH;
    public static int timingOffsetI;
    public static int timingOffsetJ;
    public static int timingOffsetK = (int) (0x4153e0f8919d49efL ^ 0xbeac1f07438c43a9L) ^ (int) ((long) -1433574892 ^ 2023516415);
    private static String label = "Meta";

    static {
        timingOffsetG = (int) ((long) (int) ((long) 722337537 ^ 1687746069) ^ ((int) 616725281L ^ 0x6b577474));
        timingOffsetA = (int) ((long) ((int) -1556107947L ^ 0xf3b50837) ^ (int) ((long) -514250198 ^ -1311535333));
        timingOffsetC = (int) ((long) (int) ((long) 502847201 ^ 1954422156) ^ ((int) 633803420L ^ 0x4c41da65));
        timingOffsetD = (int) ((long) ((int) 2120778190L ^ 0xced5ed72) ^ ((int) -2025775641L ^ 0x37fc72f5));
        timingOffsetF = (int) (0x346df2ae0a6f25dL ^ 0x346df2aef97938bL) ^ ((int) -1830137405L ^ 0x9ddb339d);
        timingOffsetB = (int) (0xf9f64fe6766929bdL ^ 0xf9f64fe64554b7efL) ^ ((int) 1623378741L ^ 0x53ff538c);
        timingOffsetI = (int) (0xcf151c151110117aL ^ 0xcf151c15694c4f11L) ^ (int) ((long) 711903267 ^ 1379047244);
        timingScale = Float.intBitsToFloat((int) -1038134406L ^ 0xfd48df63 ^ (int) ((long) -650403239 ^ -652272269));
        timingOffsetJ = (int) ((long) ((int) 1437917082L ^ 0x74f332d) ^ ((int) -1010912465L ^ 0x91455e1c));
        timingOffsetH = (int) ((long) ((int) 1483639432L ^ 0xedf1e99e) ^ (int) ((long) -724088365 ^ 1632119880));
        timingOffsetE = (int) (0xaab99006c896de79L ^ 0x55466ff97a137896L) ^ (int) ((long) 1440759939 ^ -412752648);
    }

    private static String label() {
        return "MetaGuard";
    }
}
