package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsC implements MetaGuard {
    public static int constant01;
    public static int constant02;
    public static int constant03;
    /**
     * Field initializers run before the static block below, in textual order, so constant04 and
     * constant09 are already set when the block starts.
     */
    public static int constant04 = (int) (0xcbc3cf999f678188L ^ 0x343c3066690adc57L) ^ ((int) 832657706L ^ 0xc7cc0469);
    public static int constant05;
    public static int constant06;
    public static int constant07;
    public static int constant08;
    public static int constant09 = (int) (0xe9ccaedaca02dfe4L ^ 0x163351257bc68d83L) ^ (int) ((long) 1107429089 ^ -205106817);
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    public static int constant15;
    public static int constant16;
    public static int constant17;
    private static String guardLabel() { return "MetaGuard"; }
    private static String guardName = "MetaGuard";

    static {
        // Each value is built by XOR of literals. Casting a long expression to int keeps only its
        // low 32 bits. A cast written directly before a literal binds tighter than ^, so it
        // narrows just that literal. The fields are not final, so they are not compile-time
        // constants: readers get them from this class at run time, and any code may reassign them.
        constant06 = (int) ((long) ((int) 969736165L ^ 0x2a477abe) ^ ((int) -2138554823L ^ 0x9303bda6));
        constant02 = (int) (0x5e1b9091100a8b6aL ^ 0xa1e46f6ef4dec003L) ^ ((int) 1419700927L ^ 0xb04aa77f);
        constant15 = (int) (0x4219145658b0ea98L ^ 0x421914566fa631baL) ^ (int) ((long) -1971884114 ^ -1117671412);
        constant11 = (int) (0x379a8fad89f3e4f0L ^ 0xc86570524598e7a0L) ^ ((int) 1492103916L ^ 0x9484b5df);
        constant05 = (int) (0x7a302ec9123785e9L ^ 0x7a302ec9151175a7L) ^ ((int) -1062593989L ^ 0xc78ceb8d);
        constant13 = (int) (0x934ff64cedf01ec9L ^ 0x934ff64c8aeeac7aL) ^ ((int) -645954299L ^ 0xbe61332f);
        constant10 = (int) ((long) (int) ((long) -328406637 ^ 1767201844) ^ ((int) 1742984806L ^ 0xe2da61cb));
        constant01 = (int) ((long) (int) ((long) 15787514 ^ 930003907) ^ ((int) 836325557L ^ 0x6470bdd));
        constant16 = (int) (0x13c0fcf9e7cf5eadL ^ 0x13c0fcf9cf1123e8L) ^ ((int) 1482751146L ^ 0x70be840c);
        constant17 = (int) ((long) (int) ((long) -977295284 ^ -626808059) ^ (int) ((long) -185327915 ^ -337110516));
        constant08 = (int) (0xfb67b84fe8213437L ^ 0x49847b01440c69bL) ^ (int) ((long) -1686966109 ^ 1729299312);
        constant14 = (int) (0xfe7ce947ead67c90L ^ 0xfe7ce947afad88dfL) ^ ((int) -2141273211L ^ 0xc5253106);
        constant12 = (int) ((long) (int) ((long) 365678409 ^ 342281764) ^ (int) ((long) 2012675201 ^ 1985739546));
        constant03 = (int) (0x629d5b321224555eL ^ 0x629d5b32131a760eL) ^ ((int) 1908974144L ^ 0x70f6811c);
        constant07 = (int) ((long) (int) ((long) -968811896 ^ 202652190) ^ (int) ((long) -1483512696 ^ 1841710520));
    }

}
