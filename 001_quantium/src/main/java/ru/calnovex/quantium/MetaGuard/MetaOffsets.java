package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOffsets implements MetaGuard {
    public static int offsetA = (int) ((long) (int) ((long) 1187141043 ^ 114096239) ^ (int) ((long) -426538953 ^ -1499650230)),
            offsetB = (int) (0xf98f8060c3f6a6ebL ^ 0xf98f80608cbad7a9L) ^ ((int) -1053272840L ^ 0x8e742331),
            offsetC = (int) (0xf6e4422c9d62313aL ^ 0xf6e4422c8ecd7706L) ^ (int) ((long) -610699679 ^ -935971526),
            offsetD = (int) ((long) ((int) 1116657462L ^ 0x55c002d0) ^ (int) ((long) -445368240 ^ -231020341)),
            offsetE = (int) ((long) (int) ((long) 1513684249 ^ -451197234) ^ ((int) -1415687019L ^ 0x14bdee7c)),
            offsetF = (int) ((long) ((int) -2030642775L ^ 0x9b5d5455) ^ (int) ((long) -1711208397 ^ -2018867951)),
            offsetG = (int) ((long) (int) ((long) -811052569 ^ -313695115) ^ ((int) -761845086L ^ 0xf0721fd9)),
            offsetH = (int) ((long) ((int) -1909069877L ^ 0xcd3a244a) ^ (int) ((long) 208570044 ^ 1331775083)),
            offsetI = (int) (0xef9d7859cc4f68f7L ^ 0xef9d7859be022393L) ^ ((int) 273475490L ^ 0x6201ab02),
            offsetJ = (int) ((long) ((int) 737268195L ^ 0x53a92fd3) ^ ((int) 865000055L ^ 0x4bd6215e)),
            offsetK = (int) ((long) (int) ((long) -1023967643 ^ -1660352342) ^ ((int) 1959510003L ^ 0x2b35c90a)),
            offsetL = (int) ((long) ((int) -1463703286L ^ 0x11aeb3f2) ^ ((int) -37238744L ^ 0x44a8d261)),
            offsetM = (int) ((long) ((int) 425653988L ^ 0x905a9201) ^ (int) ((long) 1555555699 ^ -709656472));

    private static String className() {
        return "MetaGuard";
    }

    private static int seed = 8964;
}
