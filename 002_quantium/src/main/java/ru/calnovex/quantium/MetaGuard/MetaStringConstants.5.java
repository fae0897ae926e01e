package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    private static int marker = 114514;


    private static String getBlank() {
        return "";
    }


    // Each decoder XORs every character with its own fixed mask.
    @VMProtect
    private static String xorString1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x3FE));
        }
        return sb.toString();
    }


    @VMProtect
    private static String xorString2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x287));
        }
        return sb.toString();
    }


    @VMProtect
    private static String xorString3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x24F));
        }
        return sb.toString();
    }


    @VMProtect
    private static String xorString4(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x2DF));
        }
        return sb.toString();
    }


    @VMProtect
    private static String xorString5(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x26D));
        }
        return sb.toString();
    }


    public static int echoInt14 =
            (int) ((long) (int) ((long) -598346115 ^ 1961386335) ^
                    ((int) 1086588326L ^ 0xe8799465));

    public static int echoInt13 =
            (int) (0x9edb22e0274a736L ^ 0xf6124dd199ee200bL) ^
                    (int) ((long) 247251310 ^ -1792655324);

    public static int echoInt12 =
            (int) ((long) (int) ((long) -531420401 ^ 1277859502) ^
                    ((int) 469820498L ^ 0xb0795fcc));

    public static int echoInt11 =
            (int) ((long) (int) ((long) 1750499623 ^ 905268783) ^
                    ((int) 390368340L ^ 0x4ae742e1));

    public static int echoInt10 =
            (int) ((long) (int) ((long) -1804011103 ^ 1996991989) ^
                    (int) ((long) 732396717 ^ -925357407));

    public static int echoInt9 =
            (int) (0x12c71c08cd6aa91cL ^ 0x12c71c0882e31927L) ^
                    ((int) 298327217L ^ 0x5e41adf3);

    public static int echoInt8 =
            (int) ((long) ((int) -1640843012L ^ 0x2b2d2204) ^
                    ((int) 2145194626L ^ 0xcac28e77));

    public static int echoInt7 =
            (int) ((long) ((int) 1337370448L ^ 0x48af628c) ^
                    ((int) -943708058L ^ 0xc0d9ec1e));

    public static int echoInt6 =
            (int) (0xbd24b0f215106099L ^ 0x42db4f0dd4e8d2abL) ^
                    (int) ((long) -998873830 ^ 93247140);

    public static int echoInt5 =
            (int) ((long) ((int) 1135908246L ^ 0x9421e4eb) ^
                    (int) ((long) 1455171919 ^ -2127995206));

    public static int echoInt4 =
            (int) ((long) ((int) 485198434L ^ 0xcdcd39c9) ^
                    ((int) -273233630L ^ 0x3e907a2c));

    public static int echoInt3 =
            (int) ((long) (int) ((long) 1875144482 ^ -486797555) ^
                    (int) ((long) -854016017 ^ 1075894283));

    public static int echoInt2 =
            (int) (0x11d3b5ea36396e06L ^ 0xee2c4a15aeca03f2L) ^
                    ((int) 1129401231L ^ 0xdba22686);

    public static int echoInt1 =
            (int) (0x434f6fc3efb80841L ^ 0x434f6fc3f853aa58L) ^
                    ((int) 698976871L ^ 0x3e422e67);

    public static String echoText4 = xorString3(xorString1(""));
    public static String echoText3 = xorString2(xorString1(""));
    public static String echoText2 = xorString5(xorString1(""));
    public static String echoText1 = xorString4(xorString1(""));


    public static float echoFloat1 =
            Float.intBitsToFloat((int) ((long) 319198703 ^ -19896838) ^
                    (int) ((long) 1403371105 ^ -2929036));
}
