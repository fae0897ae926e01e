/*
 * Sets fixed static values in declaration order when the class initializes. These are a private
 * int literal, eleven public ints each made by XORing four int literals, two strings and five
 * floats. Both strings pass through decodeA and then through decodeB or decodeC. Each decoder XORs
 * every char with its own key, so each pair works as one combined XOR.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ObfuscatedValuesB implements MetaGuard {
    private static int int12 = 114514;
    public static int int1 = 0x5AC01D7F^0xB4442F07^-499869985^0x0CB0A32C;
    public static int int2 = -505928131^0x8AEED266^-500450082^-1994568804;
    public static int int3 = 0xF075FA8A^0x6E8FDFF7^-866796420^1387239867;
    public static int int4 = -303462159^0x0C7DC2BD^158851116^-387731552;
    public static int int5 = -1993765499^0x75A8B581^-2032101538^0x7A61AEDC;
    public static int int6 = -504014176^0x0DD1D85B^1230788321^0xA578D47C;
    public static int int7 = 0x04073414^0x3BE78281^1592441196^0x610A0AAF;
    public static int int8 = 789998211^0x6E5A2504^126100864^0x46C86D6B;
    public static int int9 = 0x1BB31CA7^0x88DD84C7^-1420658540^943514366;
    public static int int10 = 0xA50F1DFD^0xA16D0DA7^-7408085^0xFBECE669;
    public static int int11 = 2121018635^-145613223^-1439415383^0x230A7637;
    /**
     * Keys 0x179 and 0x5f1 combine to 0x488, so a char 0x41 would come out as 0x4C9.
     */
    public static String string1 = decodeB(decodeA(""));
    /**
     * Here the combined key is 0x179 ^ 0x750 = 0x629.
     */
    public static String string2 = decodeC(decodeA(""));
    /**
     * Each float takes the XOR result as its exact IEEE 754 bit pattern rather than converting the
     * number, so 0x40000000 would read as 2.0f.
     */
    public static float float1 = Float.intBitsToFloat(-1374761170^-1822255982^-1005079978^-984072480);
    public static float float2 = Float.intBitsToFloat(9924111^0xA7B1A0ED^-687496881^1275115687);
    public static float float3 = Float.intBitsToFloat(-351757918^-1829850440^1422593003^0x6DED20F1);
    public static float float4 = Float.intBitsToFloat(-587818673^1393820627^476149746^0xD1B7ED6E);
    public static float float5 = Float.intBitsToFloat(1650348071^268545741^1159413002^0x76E4C3E0);

    @VMProtect
    private static String decodeA(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x179));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeB(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x5f1));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeC(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x750));
        }
        return String.valueOf(b);
    }

    private static String marker() {
        return "";
    }
}
