package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard{



    public static int intConstant1 = (int) ((long) ((int) -56501082L ^ 0x3cf0f382) ^ ((int) 341344769L ^ 0xd409adab));
    public static int intConstant2 = (int) (0x86e9ff4b71b5d961L ^ 0x86e9ff4b4487c6d2L) ^ (int) ((long) -399146711 ^ -586704109);
    public static int intConstant3 = (int) ((long) ((int) 1636106577L ^ 0x8a0938af) ^ (int) ((long) 857453210 ^ -661156664));
    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) 37662350 ^ -1292330887) ^ ((int) 1317947216L ^ 0xbf6871a7));
    public static int intConstant4 = (int) (0x86a87839ce686962L ^ 0x795787c60564bcecL) ^ (int) ((long) 1009173248 ^ -148238174);
    public static int intConstant5 = (int) (0xa35442b5ff9230faL ^ 0xa35442b5e2504159L) ^ (int) ((long) 1871550173 ^ 1917838378);
    public static int intConstant6 = (int) (0x1d1db48b43cf87c3L ^ 0x1d1db48b11bc4a90L) ^ ((int) 1873776829L ^ 0x3ddc5ee8);
    public static float floatConstant2 = Float.intBitsToFloat((int) ((long) -1329497502 ^ 311019736) ^ ((int) -1392129101L ^ 0x4c057909));
    public static int intConstant7 = (int) ((long) ((int) 95175508L ^ 0xc5d04b3) ^ (int) ((long) 1729453390 ^ 1860443357));
    public static int intConstant8 = (int) ((long) (int) ((long) 1819415268 ^ -458384900) ^ (int) ((long) -1603602913 ^ 682983364));
    public static int intConstant9 = (int) (0x6c7f40ae5b55b2f0L ^ 0x9380bf51fd6cf7d4L) ^ (int) ((long) -1922112555 ^ 727163800);
    public static float floatConstant3 = Float.intBitsToFloat((int) -187741609L ^ 0x5b4ef823 ^ (int) ((long) -1220407490 ^ 1508097354));
    public static int intConstant10 = (int) ((long) ((int) -2018448090L ^ 0x77aa2715) ^ (int) ((long) -975958465 ^ 902742138));
    public static int intConstant11 = (int) ((long) ((int) 232509484L ^ 0x8d632c5e) ^ (int) ((long) 188109078 ^ -1953584703));
    public static int intConstant12 = (int) (0x3f70261c28ec228fL ^ 0xc08fd9e3a6e61897L) ^ (int) ((long) 962740071 ^ -1217920959);
    public static int intConstant13 = (int) (0xa70e7eec5d7744eeL ^ 0xa70e7eec29f68074L) ^ (int) ((long) -1899059689 ^ -95459815);
    public static int intConstant14 = (int) (0x330ede6f649b9d6eL ^ 0x330ede6f5e93ea7eL) ^ ((int) -1781546358L ^ 0xafc7b2f3);
    public static int intConstant15 = (int) ((long) (int) ((long) 1379369794 ^ -1455876498) ^ (int) ((long) -721150522 ^ 772442649));
    public static int intConstant16 = (int) ((long) ((int) -132812050L ^ 0x5387ba74) ^ ((int) -1400735041L ^ 0x710b0ba));
    public static int intConstant17 = (int) ((long) ((int) -76427347L ^ 0xbbf08d0f) ^ (int) ((long) 962311366 ^ 2044391812));
    private static int key = 8964;

    private static String metaName() {
        return "MetaGuard";
    }
}
