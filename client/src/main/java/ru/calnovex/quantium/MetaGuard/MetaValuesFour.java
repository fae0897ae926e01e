/*
 * Holds public static int, long and String values computed once at class initialization. Numbers
 * come from XOR-ing literal constants. Each string comes from passing a literal through two of
 * three private helpers that XOR every character with a fixed key. Applying two helpers in
 * sequence equals XOR-ing each character with both keys. The helpers read no static fields, so the
 * string fields can sit anywhere in the top-to-bottom initialization order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesFour implements MetaGuard {
    public static int value1 = (int) (0x37c5d7afdecbbca9L ^ 0x37c5d7afd3247db1L) ^ (int) ((long) -241596875 ^ -59358663);
    /**
     * Widening an int to long and narrowing back cancels out, so this equals a plain 32-bit XOR of
     * the two int results.
     */
    public static int value2 = (int) ((long) ((int) 683810465L ^ 0x992ea2c4) ^ (int) ((long) -432058873 ^ 1473508737));
    public static int value3 = (int) ((long) (int) ((long) -1241862716 ^ -1159196371)
            ^ (int) ((long) -449176034 ^ -366435669));
    /**
     * The result has the same length as the literal, since each helper emits exactly one char per
     * input char.
     */
    public static String text1 = xorDecode3(xorDecode1(""));
    public static int value4 = (int) ((long) ((int) 2092291242L ^ 0x857beb41) ^ ((int) 429115568L ^ 0xe05df07d));
    public static int value5 = (int) (0xc574b216b77bbfaeL ^ 0x3a8b4de90caf87abL) ^ ((int) 614763218L ^ 0x9f70b681);
    public static int value6 = (int) ((long) (int) ((long) -970485491 ^ -1850145999) ^ (int) ((long) -1833411311 ^ -987312158));
    public static int value7 = (int) (0xef63ab28cb119fb8L ^ 0xef63ab28c481ea89L) ^ ((int) 1246329339L ^ 0x45d90b6d);
    public static int value8 = (int) ((long) ((int) 80179444L ^ 0xb253d233) ^ (int) ((long) 1002817933 ^ -1924044177));
    /**
     * Kept as a long, so all 64 bits of the four literals contribute to the value.
     */
    public static long value9 = 0x625ba62ab2982cafL ^ 0x58aeba50fb9364e3L ^ (0x8a23160ca9bcfc0aL ^ 0xb0d60a76e0b7b442L);
    public static int value10 = (int) ((long) (int) ((long) 38227287 ^ -2079780807) ^ ((int) 670641831L ^ 0xa1b774ad));
    public static int value11 = (int) ((long) ((int) 1665923033L ^ 0x8e460725) ^ (int) ((long) 1136401756 ^ -1364072035));
    public static int value12 = (int) ((long) (int) ((long) 895894030 ^ -1697930549) ^ ((int) 566479863L ^ 0x8e6e2876));
    public static int value13 = (int) ((long) ((int) -925796296L ^ 0xe31e9694) ^ (int) ((long) 1178585586 ^ 1844453923));
    public static int value14 = (int) (0x7a428d5b6d711a8cL ^ 0x85bd72a4cf703beaL) ^ (int) ((long) -985402528 ^ 1732433299);
    public static int value15 = (int) ((long) (int) ((long) 2065829708 ^ -1745046625) ^ ((int) -1860527769L ^ 0x7dc42436));
    public static String text2 = xorDecode2(xorDecode1(""));
    public static int value16 = (int) ((long) (int) ((long) -1195203772 ^ -114996494) ^ (int) ((long) -461665904 ^ -1516476456));
    public static int value17 = (int) (0xd2f8e60284c1fe8eL ^ 0x2d0719fd051be19eL) ^ (int) ((long) -370819344 ^ 1749000534);
    public static int value18 = (int) ((long) ((int) 454947255L ^ 0xf036ddeb) ^ ((int) -1601794953L ^ 0x4bada696));
    public static int value19 = (int) ((long) (int) ((long) 192602144 ^ -958590332) ^ (int) ((long) -516118269 ^ 748378618));
    private static String label = "Meta";
	private static String labelText() {
		return "Meta";
	}

    /**
     * Builds a new string by XOR-ing each character with the key. The cast to char keeps the low
     * 16 bits and the key fits within them, so running the output through the same helper again
     * gives back the input.
     */
    @VMProtect
    private static String xorDecode1(String text1) {
        StringBuilder sb = new StringBuilder();
        int key = 0x031b;
        for (int i = 0; i < text1.length(); i++) sb.append((char) (text1.charAt(i) ^ key));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode2(String text1) {
        StringBuilder sb = new StringBuilder();
        int key = 0x6a6;
        for (int i = 0; i < text1.length(); i++) sb.append((char) (text1.charAt(i) ^ key));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode3(String text1) {
        StringBuilder sb = new StringBuilder();
        int key = 0x0744;
        for (int i = 0; i < text1.length(); i++) sb.append((char) (text1.charAt(i) ^ key));
        return sb.toString();
    }
}
