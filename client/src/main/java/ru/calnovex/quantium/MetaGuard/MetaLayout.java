/*
 * Holds layout settings as public static fields that other code reads and writes directly. Each
 * value is rebuilt from XOR expressions while the class initializes, so no field has its final
 * value until then. The fields with initializers are set first, then the static block fills in the
 * rest in the order listed. The string field goes through two char-wise XOR passes. All of this
 * state is class-level and mutable, so a write by any caller is seen by every reader.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLayout implements MetaGuard {

    public static String hostLabel;
    /**
     * A cast binds tighter than ^, so the long pair is XORed in 64 bits and cut to its low 32 bits
     * before being XORed with the int pair.
     */
    public static int windowWidth = (int) (0xf1f8db04b6a2ed42L ^ 0xf1f8db04d9a3602dL) ^ ((int) -1708409809L ^ 0xf52a311f);
    public static float gravityScale;
    public static int windowHeight;
    public static int topPanelHeight;
    public static int bottomPanelHeight = (int) ((long) ((int) 804879128L ^ 0x39d1a7af) ^ (int) ((long) -1735635244 ^ -1901816478));
    public static int sidebarWidth;
    public static int contentWidth;
    public static int contentHeight;
    public static int panelMargin;
    public static int panelPadding;
    public static int itemSpacing;
    public static int gridColumns;
    public static int buttonHeight = (int) ((long) (int) ((long) -1513854013 ^ -69007683) ^ ((int) 1466446398L ^ 0x94f5847));

    private static String guardName = "Meta";

    // Constants are stored XOR-masked and unmasked at class load
    static {
        gridColumns = (int) (0xf889e1479f1b1453L ^ 0xf889e147e6107d46L) ^ (int) ((long) -776609350 ^ -1463907457);
        // xorDecodeA runs first and its output feeds xorDecodeB, so each char ends up XORed with
        // 0x434 ^ 0x130 = 0x504. For example, a char 0x41 becomes 0x545.
        hostLabel = xorDecodeB(xorDecodeA(""));
        panelPadding = (int) (0xd2d18a2c73ecdcadL ^ 0xd2d18a2c2ac9979cL) ^ ((int) 1864393321L ^ 0x36052f5b);
        contentWidth = (int) (0xd805125441004e1L ^ 0xf27faedabaa2c0d9L) ^ ((int) -1920307235L ^ 0x7338ab02);
        sidebarWidth = (int) ((long) (int) ((long) 181178837 ^ -8158758) ^ ((int) 1090215296L ^ 0xb5b44bc4));
        // The unmasked int is an IEEE 754 bit pattern that Float.intBitsToFloat reinterprets as a
        // float; it is not a numeric conversion.
        gravityScale = Float.intBitsToFloat((int) -1991881846L ^ 0xcacd5036 ^ (int) ((long) 845961193 ^ 833047637));
        itemSpacing = (int) (0x983845fd6ebf2e2L ^ 0xf67c7ba069459794L) ^ ((int) 327085377L ^ 0xacd08ddc);
        panelMargin = (int) ((long) (int) ((long) -88310558 ^ -1023346885) ^ ((int) -1241406528L ^ 0x8fbd2fbf));
        topPanelHeight = (int) ((long) (int) ((long) 1029359830 ^ -1185747682) ^ ((int) 477153039L ^ 0x9878e281));
        contentHeight = (int) (0x99b0a8928fbb4e73L ^ 0x664f576d4e1e09eeL) ^ ((int) -62755477L ^ 0x3de72ce6);
        windowHeight = (int) (0xc9b415f2873f877eL ^ 0x364bea0d0a671062L) ^ ((int) -1370968120L ^ 0x231039fb);
    }

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x434));
            index++;
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x130));
            index++;
        }
        return builder.toString();
    }

    private static String metaLabel() {
        return "MetaGuard";
    }
}
