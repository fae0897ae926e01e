/*
 * Sets public static ints and two strings during class initialization. The ints are folded from
 * XORs of literals. Each string runs through decodeA and then through either decodeC or decodeB.
 * All three decoders are stateless char-wise XORs, so each pair acts as one XOR with the combined
 * key and keeps the input's length.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ym_ implements MetaGuard {
    private static String label = "MetaGuard";

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 0xA5 is not used here; 0x83 changes only the low eight bits, so 'A' (0x41)
            // becomes 0xC2.
            sb.append((char) (input.charAt(i) ^ 0x83));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x6DE));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x1FA));
        }
        return sb.toString();
    }

    /**
     * The (int) casts keep the low 32 bits of each long XOR before the halves are XORed together;
     * none of the fields is final.
     */
    public static int fcZ_ = (int) (0x5b36b902ce419b9L ^ 0x5b36b906efd9d59L) ^ (int) ((long) -2062844044 ^ -955056642);
    public static int bAr_ = (int) ((long) ((int) -1956570875L ^ 0x319296c5) ^ (int) ((long) -694261077 ^ 1819142078));
    public static int iD_ = (int) ((long) (int) ((long) -630842652 ^ -1165169790) ^ (int) ((long) -2013863156 ^ -417589537));
    public static int dFf_ = (int) ((long) (int) ((long) 852316049 ^ -902827467) ^ ((int) -1423115232L ^ 0x53ce46ab));
    public static int cIx_ = (int) (0xb0c2eebe09439b04L ^ 0xb0c2eebe4b6671f1L) ^ (int) ((long) -27176736 ^ -1136346888);
    public static int eHE_ = (int) ((long) (int) ((long) -232950472 ^ 1662281988) ^ ((int) 1331844648L ^ 0xde6b4b7d));
    /**
     * decodeA then decodeC, the same as an XOR with 0x83 ^ 0x1FA = 0x179.
     */
    public static String gxO_ = decodeC(decodeA(""));
    public static int fZJ_ = (int) (0x430522b1c09996d0L ^ 0x430522b1b71b32e5L) ^ (int) ((long) 1198675063 ^ 821097821);
    /**
     * decodeA then decodeB, the same as an XOR with 0x83 ^ 0x6DE = 0x65D.
     */
    public static String aWI_ = decodeB(decodeA(""));
    public static int hhq_ = (int) (0xa1abc229f746ff2L ^ 0xa1abc22da4de015L) ^ ((int) -1045624651L ^ 0x849481d9);
    public static int WY_ = (int) ((long) ((int) 250542623L ^ 0xef0ad2f6) ^ ((int) -1607709477L ^ 0x41c86451));
    public static int eDC_ = (int) ((long) (int) ((long) 1035381030 ^ 1339578524) ^ (int) ((long) -95022030 ^ -2009538095));
    public static int ean_ = (int) ((long) (int) ((long) 1697842698 ^ 2043397046) ^ ((int) -1955185274L ^ 0x978eff5c));
    public static int dzi_ = (int) ((long) (int) ((long) -1161285703 ^ -831113812) ^ (int) ((long) 260266153 ^ 2067613237));

    private static String labelText() {
        return "MetaGuard";
    }
}
