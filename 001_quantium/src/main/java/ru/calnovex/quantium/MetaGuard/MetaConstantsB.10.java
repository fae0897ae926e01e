package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {

    public static int intValue1 = (int) (0xc46fd7ce1096f9f0L ^ 0x3b902831f334d573L) ^ (int) ((long) -395286962 ^ 198331750);
    public static int intValue2 = (int) (0xa2cd4204cf3adf9cL ^ 0x5d32bdfb5a781281L) ^ (int) ((long) -1087833320 ^ 711603765);
    public static int intValue3 = (int) (0x4a9a7d68d2bbd6c7L ^ 0xb565829769ac806bL) ^ ((int) 1049841027L ^ 0x85841a00);
    public static int intValue4 = (int) (0x13c0e3d655f1a76dL ^ 0xec3f1c29b0de1158L) ^ ((int) 963056775L ^ 0xdc48a3f7);
    public static int intValue5 = (int) ((long) ((int) 677489680L ^ 0xa1053e54) ^ ((int) 989164510L ^ 0xb391e668));
    public static float floatValue1 = Float.intBitsToFloat((int) -1528860858L ^ 0x455e17a ^ (int) ((long) -189054257 ^ 361876723));
    public static int intValue6 = (int) (0xdf4186e6c77595aL ^ 0xf20be791ea3662a5L) ^ (int) ((long) -182528692 ^ 1935666797);
    public static long longValue1 = 0x41c824ffaa16a0faL ^ 0xe4f9c6703b60d34eL ^ (0xbc0a638823de2330L ^ 0x193b8107b2a850b6L);
    public static int intValue7 = (int) (0x4aee5cf284b3a2f2L ^ 0x4aee5cf2e9123b35L) ^ (int) ((long) 1312532615 ^ 597308545);
    public static int intValue8 = (int) (0x7ace2f537d004ec4L ^ 0x7ace2f53300e91daL) ^ ((int) 1920218840L ^ 0x3f7aedbb);
    public static int intValue9 = (int) ((long) ((int) -609701692L ^ 0x23585847) ^ ((int) -1544308485L ^ 0x5b035151));
    public static String stringValue1 = decodeB(decodeA(""));
    public static int intValue10 = (int) ((long) (int) ((long) -784498940 ^ 13161375) ^ (int) ((long) -54614950 ^ 759892938));
    public static int intValue11 = (int) ((long) (int) ((long) -1234397212 ^ -538027891) ^ ((int) 2047120545L ^ 0x13865a46));
    public static int intValue12 = (int) ((long) ((int) 1399566786L ^ 0x937972e) ^ ((int) 1576409090L ^ 0x7aa3e4e));
    public static int intValue13 = (int) ((long) ((int) 806750549L ^ 0x7c1bbf39) ^ (int) ((long) -1628195613 ^ -755103805));
    public static int intValue14 = (int) ((long) ((int) 1705129915L ^ 0x6aa1d176) ^ ((int) 463905880L ^ 0x14a54502));
    private static String name = "MetaGuard";

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ 0x5E0));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x77E - 4)));
        return stringBuilder.toString();
    }

    private static String prefix()
    {
        return "Meta";
    }

}
