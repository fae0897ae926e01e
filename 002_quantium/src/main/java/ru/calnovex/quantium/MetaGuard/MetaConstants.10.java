package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// java.lang.Object
@Native
public final class MetaConstants implements MetaGuard {
    public static
    int value956;
    public static
    String emptyText;
    public static
    int value757;
    public static
    int value119;
    public static
    int value1238;
    public static
    int value766;
    public static
    int value479;
    public static
    int value518;
    public static
    int value1406;
    public static
    int value829;
    public static
    int value575;
    public static
    String blankText;
    public static
    int value697 =
                (int) ((long) (int) ((long) -454153790 ^ -1893153570)
                                ^ (int) ((long) -74155774 ^ -1873635673));
    private static
    String metaTag = "Meta";

    static {
        MetaConstants.emptyText = MetaConstants.xorCharsB(
                MetaConstants.xorCharsA(
                        ""
                )
        );
        MetaConstants.blankText = MetaConstants.xorCharsC(
                MetaConstants.xorCharsA(
                        ""
                )
        );
        MetaConstants.value766 = (int) ((long) ((int) -1790043138L ^ 0x7a0178f6) ^
                        ((int) -404370391L ^ 0x8aaaddf));
        MetaConstants.value479 = (int) ((long) ((int) -80526829L ^ 0x28e16e2d) ^
                        ((int) 474539944L ^ 0xcf9aca49));
        MetaConstants.value829 = (int) (0x3b714247b57886d8L ^ 0x3b714247ad568380L) ^
                (int) ((long) -2122965047 ^ -1722279508);
        MetaConstants.value575 = (int) (0x35e414ab2f378b3L ^ 0x35e414a91d80059L) ^ (int) ((long) -1899591190
                        ^ -1376914625);
        MetaConstants.value518 = (int) ((long) (int) ((long) -1186500125 ^ -2091163984) ^ ((int) -630471434L
                        ^ 0xe077e9a3));
        MetaConstants.value757 = (int) (0x153f0701e1b5a6f3L ^ 0xeac0f8fe2717233eL) ^ ((int) 356342192L
                        ^ 0xd39fde88);
        MetaConstants.value1238 = (int) (0xcef97e980741dbb4L ^ 0xcef97e9861677890L) ^ ((int)
                        -1038740919L ^ 0xa430b5bb);
        MetaConstants.value119 = (int) (0xadcfaadd407c4c3dL ^ 0xadcfaadd748ca206L) ^ (int) ((long)
                        1056414066 ^ 168261438);
        MetaConstants.value1406 = (int) (0xef5ff67cdea6659dL ^ 0xef5ff67cf7432b51L) ^ (int) ((long)
                        -250453303 ^ -654890629);
        MetaConstants.value956 = (int) ((long) (int) ((long) 2111290923 ^ -1472508535) ^ ((int) -485388528L
                        ^ 0x36fd7f0e));
    }

    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsA(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x4d4)
            );
        }

        return result.toString(
        );
    }

    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsB(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x18a)
            );
        }

        return result.toString(
        );
    }

    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsC(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x9c)
            );
        }

        return result.toString(
        );
    }

    private static
    // params: void
    // returns: java.lang.String
    String  metaGuardTag(
    ) {
        return "MetaGuard";
    }
}
