package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringConstants implements MetaGuard {
    public static int intConst1 = (int)(0x9CA76DE52F7815E8L ^ 0x9CA76DE5000310B9L) ^ (int)(-1673663750L ^ -1287197670L);
    public static int intConst2 = (int)(286998071 ^ 1105790397) ^ (int)(-1944492387L ^ 0xDCEB5DFF);
    public static int intConst3;
    public static int intConst4;
    public static int intConst5;
    public static int intConst6;
    public static int intConst7;
    public static int intConst8 = (int)(-892339802L ^ -1893793454) ^ (int)(866509933 ^ 1987385968);
    public static int intConst9;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    public static int intConst19;
    public static int intConst20 = (int)(-1595986353L ^ 0x401AD46C) ^ (int)(-52858477 ^ 471632226);
    public static int intConst21;
    public static int intConst22;
    public static int intConst24 = (int)(1550100737 ^ 2086991211) ^ (int)(-1509737829 ^ -2046599145);
    public static float floatConst1;
    public static float floatConst2;
    public static String strConst1;
    public static String strConst2;
    public static String strConst3;
    private static String label = "Meta";
    static {
        intConst10 = (int)(-1051697086L ^ 0xD2441504) ^ (int)(-981164809 ^ -695145448);
        intConst21 = (int)(0xF936890648537827L ^ 0x6C976F9B253A36BL) ^ (int)(1762261943L ^ 0x930922FC);
        intConst9 = (int)(0x1CA133E027AC12ADL ^ 0x1CA133E0290D35ADL) ^ (int)(-1114437749 ^ -1288560225);
        intConst3 = (int)(1759868831L ^ 0xB3EC2570) ^ (int)(-289936831L ^ 0x35BEBD54);
        intConst18 = (int)(0xAC646D21FC5EBE02L ^ 0xAC646D21EE071699L) ^ (int)(1040547625 ^ 744281175);
        intConst22 = (int)(2077304862L ^ 0x299AFD97) ^ (int)(935330084L ^ 0x658BD0FF);
        intConst7 = (int)(-1584754533L ^ 0x939E4F9B) ^ (int)(493936005 ^ 795083281);
        intConst5 = (int)(0x7AE2309A1D102951L ^ 0x851DCF65C4099F7AL) ^ (int)(-764687695L ^ 0xB727C78);
        intConst16 = (int)(-1144005772 ^ -730910163) ^ (int)(-1811171000 ^ -72657488);
        intConst4 = (int)(-1921313891L ^ 0xDF59093F) ^ (int)(-1978393267 ^ -667549651);
        intConst19 = (int)(-1061038063 ^ -1866934098) ^ (int)(1278490763 ^ 474823852);
        intConst15 = (int)(869576855L ^ 0xE8417866) ^ (int)(2133777107 ^ -1531243979);
        intConst14 = (int)(0x4A98818E1E1FAA1DL ^ 0x4A98818E6D377C48L) ^ (int)(1325568431L ^ 0x3C2A429F);
        intConst11 = (int)(1266761676L ^ 0x27C5A5E7) ^ (int)(-1960356472 ^ -412890983);
        intConst6 = (int)(-1762523003L ^ 0xAC2EB55E) ^ (int)(1238246907 ^ 1930600410);
        intConst17 = (int)(-1197018723L ^ 0x640B2CC2) ^ (int)(1459740466 ^ -1951661529);
        intConst12 = (int)(1196652798L ^ 0x17B3300C) ^ (int)(1037415820 ^ 1832255229);
        intConst13 = (int)(-2041541264L ^ 0x12F33A6D) ^ (int)(2038398595L ^ 0xEDDCCB13);
        strConst1 = xorString1(xorString2(""));
        strConst2 = xorString3(xorString2(""));
        strConst3 = xorString4(xorString2(""));
        floatConst1 = Float.intBitsToFloat((int)(-466420311 ^ -765338078) ^ (int)(-1374329618L ^ 0xD9564765));
        floatConst2 = Float.intBitsToFloat((int)(596884340L ^ 0x7238AFCF) ^ (int)(1441238714L ^ 0xC5BC9A01));
    }
    @VMProtect
    private static String xorString1(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x674));
        }
        return builder.toString();
    }
    @VMProtect
    private static String xorString2(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x150));
        }
        return builder.toString();
    }
    @VMProtect
    private static String xorString3(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x4cc));
        }
        return builder.toString();
    }
    @VMProtect
    private static String xorString4(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x7c2));
        }
        return builder.toString();
    }
    private static String defaultName() {
        return "Meta";
    }
}
