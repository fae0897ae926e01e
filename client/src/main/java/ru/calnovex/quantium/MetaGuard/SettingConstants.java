/*
 * Defines two groups of public static values: settingA through settingM, and intSetting01 through
 * intSetting26 with floatSetting01 through floatSetting03. All of them are fixed during class
 * initialization from XOR expressions over literals. Java runs initializers and static blocks in
 * textual order: settingE and settingF first, then the first static block, then intSetting18, then
 * the second block. Every public field is assigned by the end of that sequence. Code that runs
 * during initialization reads zero from any field whose assignment has not yet run.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SettingConstants implements MetaGuard {

    public static int settingA;
    public static int settingB;
    public static int settingC;
    public static int settingD;
    /**
     * Widening a negative int such as -1371088162 to long sign-extends it, which sets the upper 32
     * bits of the XOR. The outer (int) cast drops those bits, so only the low-word XOR survives.
     */
    public static int settingE = (int) ((long) (int) ((long) 1734384359 ^ -1371088162)
            ^ (int) ((long) 1146335839 ^ -1921649753));
    /**
     * The two long literals share the same high word, 0x00408295, so their XOR clears it. The int
     * cast then keeps the low word.
     */
    public static int settingF = (int) (0x408295d8d313d4L ^ 0x40829599cd7c22L) ^ (int) ((long) 1561125890 ^ 470977390);
    public static int settingG;
    public static int settingH;
    public static int settingI;
    public static int settingJ;
    public static int settingK;
    public static int settingL;
    public static int settingM;

    private static int marker = 114514;

    static {
        // Values are stored as XOR-folded constants
        settingB = (int) (0x3524602e500a6a8fL ^ 0x3524602e5a97d7e9L) ^ ((int) 692938446L ^ 0x23d0db85);
        // A hex int literal with bit 31 set, such as 0xc2bbdf79, is a negative int. It is legal
        // without an L suffix and XORs with the int on its left without any widening.
        settingH = (int) ((long) ((int) 1256864980L ^ 0xc2bbdf79) ^ (int) ((long) -678792562 ^ 1608226008));
        settingC = (int) ((long) (int) ((long) 2052591930 ^ 1666463958) ^ (int) ((long) -1273738412 ^ -1390910933));
        settingA = (int) ((long) (int) ((long) 1749112363 ^ 746270689) ^ ((int) -1540934138L ^ 0xe01d4d47));
        settingJ = (int) (0xfefe6558958e4baeL ^ 0x1019aa77b2f0e8bL) ^ (int) ((long) -61738038 ^ 317764686);
        settingL = (int) ((long) (int) ((long) -616406246 ^ -2006715008) ^ (int) ((long) 1791241398 ^ 971357578));
        settingK = (int) ((long) ((int) 638768350L ^ 0x6e7bfef7) ^ ((int) 611674106L ^ 0x6c1c4f95));
        // Here the two longs also differ in their high words. Those bits still vanish in the (int)
        // cast, so only the low 32 bits of each long affect settingD.
        settingD = (int) (0x235b715fc3b6ceadL ^ 0xdca48ea019ad0f9dL) ^ ((int) -945881652L ^ 0x1d853c81);
        settingM = (int) (0x87896bf2f79e67a5L ^ 0x87896bf2be1541f1L) ^ (int) ((long) 336258262 ^ 1568785829);
        settingG = (int) ((long) ((int) 1424978730L ^ 0x76ee50f0) ^ (int) ((long) -737969621 ^ -167617558));
        settingI = (int) (0x3fa35a745d8cd17cL ^ 0x3fa35a7460eac256L) ^ (int) ((long) -105976879 ^ -993460440);
    }


    private static String prefix() {
        return "Meta";
    }

    /**
     * This group is declared after the first static block. That block never touches it, so only
     * intSetting18's initializer and the block below give it values.
     */
    public static int intSetting01;
    public static int intSetting02;
    public static int intSetting03;
    public static int intSetting04;
    public static int intSetting05;
    public static int intSetting06;
    public static int intSetting07;
    public static int intSetting08;
    /**
     * The three floatSetting fields stay 0.0f until the second static block turns their bit
     * patterns into floats.
     */
    public static float floatSetting01;
    public static int intSetting09;
    public static int intSetting10;
    public static int intSetting11;
    public static int intSetting12;
    public static float floatSetting02;
    public static int intSetting13;
    public static int intSetting14;
    public static int intSetting15;
    public static int intSetting16;
    public static int intSetting17;
    public static int intSetting18 = (int) ((long) (int) ((long) -1446279095 ^ -1749709683) ^ ((int) 1944830196L ^ 0x4d95c641));
    public static int intSetting19;
    public static int intSetting20;
    public static int intSetting21;
    public static int intSetting22;
    public static int intSetting23;
    public static float floatSetting03;
    public static int intSetting24;
    public static int intSetting25;
    public static int intSetting26;
    private static String Meta = "Meta";

    // Values are decoded from XOR-masked literals.
    static {
        // No line in this block reads another field, so its shuffled order has no effect on the
        // values. A new line that read a field set further down this block would see 0.
        intSetting12 = (int) ((long) (int) ((long) 1473845862 ^ -2106743065) ^ ((int) -1305343293L ^ 0x6786b043));
        intSetting25 = (int) (0x4d25f14b88394891L ^ 0xb2da0eb41df7fd4dL) ^ (int) ((long) -646991590 ^ 1285620522);
        intSetting07 = (int) ((long) (int) ((long) -801773343 ^ 1754762280) ^ (int) ((long) -2098095532 ^ 978581574));
        intSetting20 = (int) (0xeba2b36d2bd49c68L ^ 0xeba2b36d274062f9L) ^ ((int) 1403098512L ^ 0x5f35696a);
        intSetting14 = (int) (0x8d855a5b8e0d62faL ^ 0x8d855a5bc5b5ec4dL) ^ ((int) 479537857L ^ 0x572da602);
        intSetting26 = (int) (0x8f0ce80df69d25b7L ^ 0x70f317f23e0ce4bbL) ^ (int) ((long) 449114684 ^ -766169016);
        intSetting06 = (int) ((long) (int) ((long) 1215827130 ^ 150548372) ^ ((int) -1198485669L ^ 0xf811afdb));
        // The combined bits map directly onto sign, exponent and mantissa. An edit that sets all
        // eight exponent bits yields infinity or NaN, and NaN is unequal to everything, itself
        // included.
        floatSetting02 = Float.intBitsToFloat((int) ((long) 1203313057 ^ -807171338) ^ (int) ((long) -2007883576 ^ 1078506399));
        intSetting13 = (int) (0xff2c661f34a673f8L ^ 0xff2c661f72e0594bL) ^ (int) ((long) 1237244363 ^ 267974031);
        intSetting24 = (int) (0x792872b481c90267L ^ 0x792872b48f9b1e82L) ^ ((int) 343018676L ^ 0x1a20116d);
        floatSetting03 = Float.intBitsToFloat((int) ((long) -887577848 ^ 2128370613) ^ (int) ((long) -700163137 ^ 591438594));
        intSetting01 = (int) (0xb52532e592195dbbL ^ 0xb52532e58fd07b03L) ^ (int) ((long) 1393028929 ^ 1322174644);
        intSetting05 = (int) (0xf5b504f1ad0b738cL ^ 0xf5b504f1eba35f2eL) ^ ((int) -1561921712L ^ 0xe44eda2a);
        intSetting03 = (int) (0x4df51bc98f29318L ^ 0x4df51bca2f4f350L) ^ (int) ((long) -1546989336 ^ -1714636884);
        intSetting21 = (int) (0xdb98a341dff8b6e8L ^ 0xdb98a341c17a58ffL) ^ ((int) 104237284L ^ 0x18b46798);
        // The cast binds tighter than ^, so 1464862861L is narrowed to int first and both XORs
        // then run left to right on ints. The parentheses group only the right operand's own cast.
        floatSetting01 = Float.intBitsToFloat((int) 1464862861L ^ 0x585f92d2 ^ ((int) -223676890L ^ 0x3c556c79));
        intSetting15 = (int) (0x759c397e5e3f2565L ^ 0x759c397e1b17818fL) ^ ((int) -1492469622L ^ 0xe2221bd6);
        intSetting10 = (int) (0x4df1aceace9f54a4L ^ 0x4df1aceaa480530fL) ^ ((int) -1849589596L ^ 0xfbde8333);
        intSetting17 = (int) ((long) (int) ((long) 214107716 ^ -450069709) ^ ((int) 142416575L ^ 0xe19261fd));
        intSetting04 = (int) (0xf8a2dadfacf2c208L ^ 0xf8a2dadf886d32bfL) ^ (int) ((long) -98486884 ^ -557923922);
        intSetting23 = (int) (0x2146d05e28c08d48L ^ 0xdeb92fa1da8b17b2L) ^ ((int) -2097629708L ^ 0x70b32eb0);
        intSetting08 = (int) ((long) (int) ((long) 362218439 ^ 1949608124) ^ (int) ((long) -1169704665 ^ -605810073));
        intSetting22 = (int) ((long) ((int) 1432694088L ^ 0x2cf327a4) ^ ((int) 25469159L ^ 0x7812afd5));
        intSetting09 = (int) (0x6b7864c7d36e164bL ^ 0x94879b38545313beL) ^ ((int) -804999393L ^ 0x5739af9b);
        intSetting16 = (int) ((long) (int) ((long) 720443130 ^ -164671506) ^ (int) ((long) -1007225764 ^ 522759679));
        intSetting19 = (int) ((long) ((int) -1870093657L ^ 0xd8015c1c) ^ (int) ((long) -1584757912 ^ -385647270));
        intSetting02 = (int) (0xf3e85e54fa9866aaL ^ 0xc17a1ab6dc0a9bcL) ^ (int) ((long) 572282374 ^ -1253795296);
        intSetting11 = (int) ((long) ((int) -292244056L ^ 0x9b6db8dd) ^ (int) ((long) 1544443148 ^ 704077314));
    }

    private static String guardName() { return "MetaGuard";}
}
