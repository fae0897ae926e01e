/*
 * Holds public static String and int fields set once at class initialization: each int is the XOR
 * of three or four integer literals, and each String comes from a literal run through two of three
 * private helpers that XOR every char with a fixed key. The fields are public and not final, so
 * other classes can read or reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextTable implements MetaGuard{
    /**
     * Static initializers run in textual order, but the helpers read no fields, so they work
     * before the later fields are set; decodeTwo then decodeThree equals one XOR with 1811,
     * turning 'A' (65) into 502 and then 1874.
     */
    public static String driText = decodeThree(decodeTwo(""));
    /**
     * decodeOne applied after decodeTwo equals one XOR with 812, since 439 ^ 667 = 812.
     */
    public static String huyText = decodeOne(decodeTwo(""));
    public static int bodValue = 2_049_378_414 ^ 842_232_711 ^ 1_407_019_475 ^ 466_163_535;
    public static int conValue = 0x7B472D7F ^ -40_118_545 ^ 0x86DCFDB2;
    public static int blfValue = 872_616_048 ^ 0x74ACCD3E ^ -546_618_451 ^ 0x9FC49FA5;
    public static int gipValue = 379_166_724 ^ 0x25B398EF ^ 935_943_464 ^ 0x04E365CE;
    public static int fkValue = -1_409_810_571 ^ 0xBB8E3588 ^ -1_175_683_655 ^ -1_449_806_586;
    public static int dotValue = 2_006_176_217 ^ 0x168BF1BD ^ -1_308_804_096 ^ -790_290_831;
    public static int gmbValue = 0x7B149B73 ^ 297_905_780 ^ 1_792_358_261;
    public static int fclValue = 1_935_366_570 ^ -1_137_300_775 ^ 1_428_560_391 ^ -1_706_334_017;
    public static int hgjValue = 0x899C9274 ^ 2_111_195_536 ^ -196_419_928;
    public static int ddtValue = 0xDD5611C5 ^ 578_873_798 ^ 0xFFD6FFFC;
    public static int fmiValue = -2_104_172_795 ^ -857_993_504 ^ -1_426_112_053 ^ 0xE4B79633;
    public static int gcjValue = 0x2A93C6CA ^ 164_777_406 ^ 0x234188F6;
    public static int cteValue = -1_216_503_614 ^ 1_585_345_691 ^ -1_009_575_378 ^ 0x2AD0CAC1;
    public static int akrValue = 978_149_695 ^ -1_986_943_976 ^ -1_115_975_945 ^ 0x0EA74AE6;
    public static int assValue = 0x08A77F00 ^ 13_671_834 ^ 142_074_973;
    public static int hwnValue = 689_510_987 ^ -729_494_102 ^ 41_963_025 ^ -14_836_457;
    public static int dgbValue = 0xE490586E ^ -1_009_120_481 ^ 659_183_081;
    public static int awValue = 0xE4647269 ^ 1_085_643_501 ^ -1_529_746_858;
    private static int marker = 0x1D4B42;


    /**
     * A null value throws NullPointerException at value.length(); the cast to char keeps the low
     * 16 bits, and every key in these helpers is below 65536, so none is cut.
     */
    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 667));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 439));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeThree(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 1700));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "";
    }
}
