package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard {
    private static String getName() {
        return "MetaGuard";
    }

    private static String tag = "Meta";

    // Each value is folded from XOR-masked literals at class initialization.
    public static int alphaInt13 =
            (int) ((long) ((int) -1565852080L ^ 0xbf36cda5) ^
                    ((int) 253921770L ^ 0x12beb8c4));

    public static int alphaInt12 =
            (int) (0x2eb70fecc84253dcL ^ 0x2eb70fecfeedbeb7L) ^
                    (int) ((long) -1499591758 ^ -1875778996);

    public static int alphaInt11 =
            (int) ((long) (int) ((long) 899957047 ^ -545820073) ^
                    (int) ((long) -463516729 ^ 244088543));

    public static int alphaInt10 =
            (int) (0x3093ed371f9b670cL ^ 0xcf6c12c882f5b327L) ^
                    ((int) -893496104L ^ 0x57d0811c);

    public static int alphaInt9 =
            (int) (0xe47f68dade55aab6L ^ 0xe47f68da8128cf5cL) ^
                    ((int) -1035441653L ^ 0x9d350db6);

    public static int alphaInt8 =
            (int) (0xb7aba35622d5e873L ^ 0xb7aba3562b908214L) ^
                    ((int) 41687963L ^ 0xb39751f);


    public static int alphaInt7 =
            (int) (0xef28c72fb4f9a560L ^ 0x10d738d01c3dbb63L) ^
                    (int) ((long) 1439477186 ^ -49760752);

    public static int alphaInt6 =
            (int) ((long) ((int) 1366569813L ^ 0xd1250db8) ^
                    ((int) -118028035L ^ 0x78a63092));

    public static int alphaInt5 =
            (int) ((long) (int) ((long) -1749918400 ^ 1385529971) ^
                    (int) ((long) -2069899810 ^ 1102580181));

    public static int alphaInt4 =
            (int) (0x257d85364f2efdcbL ^ 0x257d853670f650f1L) ^
                    ((int) 124949280L ^ 0x38aa3d55);

    public static int alphaInt3 =
            (int) (0x95893d7f8eff418aL ^ 0x6a76c280781a5a0dL) ^
                    ((int) 426313336L ^ 0xef8c1c41);

    public static int alphaInt2 =
            (int) ((long) ((int) 2134576700L ^ 0x352bc89c) ^
                    (int) ((long) 1793750175 ^ 553301869));

    public static int alphaInt1 =
            (int) (0xdc791965689188c6L ^ 0x2386e69ab1af79edL) ^
                    (int) ((long) -1935185702 ^ 1436129344);

    public static float alphaFloat1 =
            Float.intBitsToFloat((int) 75371416L ^ 0x8b36f4d9 ^
                    (int) ((long) -1130055654 ^ 1934384987));

    public static float alphaFloat2 =
            Float.intBitsToFloat((int) ((long) 1185857860 ^ 1627268988) ^
                    ((int) 1312742976L ^ 0x55e16451));
}
