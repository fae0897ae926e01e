/*
 * Sets public static ints and three strings during class initialization. Each int comes from XOR
 * folding of literals cast to int. Each string first goes through decodeD and then through one of
 * decodeA, decodeC or decodeB. Every decoder XORs each char with a fixed key and keeps no state,
 * so the call order does not affect the result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Yi_ implements MetaGuard {
    private static String label = "MetaGuard";

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 0x21F alters each UTF-16 unit without changing the length; for example 'A'
            // (0x41) becomes 0x25E.
            sb.append((char) (input.charAt(i) ^ 0x21F));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x616));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x124));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x51C));
        }
        return sb.toString();
    }

    /**
     * Int casts drop the high 32 bits of long operands before the final XOR; fields are non-final
     * and settled in textual order.
     */
    public static int fhk_ = (int) ((long) ((int) -518714097L ^ 0x7aa09598) ^ ((int) -1694045397L ^ 0xb37180));
    public static int bXe_ = (int) ((long) (int) ((long) 1244351899 ^ -877871946) ^ (int) ((long) 1109478754 ^ -1012483595));
    public static int cqq_ = (int) ((long) ((int) -1686060537L ^ 0x279b1c7f) ^ (int) ((long) -1260833879 ^ 146991216));
    public static int dTx_ = (int) ((long) (int) ((long) 580113926 ^ -1086373538) ^ ((int) -836154198L ^ 0x5385dacf));
    public static int dxV_ = (int) (0x98c9abe1def73526L ^ 0x98c9abe1da365465L) ^ (int) ((long) 1409043488 ^ 1463627588);
    public static int aOq_ = (int) ((long) ((int) 630161294L ^ 0xca642e64) ^ (int) ((long) 489183712 ^ -222097713));
    public static int due_ = (int) ((long) ((int) 756977694L ^ 0x13b49b04) ^ ((int) 765102802L ^ 0x133080ec));
    public static int fuF_ = (int) ((long) (int) ((long) -892088080 ^ -1743316047) ^ ((int) 816548749L ^ 0x626f4250));
    public static int aoS_ = (int) (0xa97d6f8a44179821L ^ 0x56829075d9ef2c57L) ^ ((int) 2090441507L ^ 0xe1612e8e);
    public static int gKK_ = (int) (0x3b9fe3a559beab0L ^ 0x3b9fe3a36717d6eL) ^ (int) ((long) 2132491070 ^ 485600223);
    public static int ejT_ = (int) (0x6e1289c888e561adL ^ 0x91ed763777c144afL) ^ ((int) -844547320L ^ 0x328d18fa);
    /**
     * Java evaluates the argument first, so decodeD runs before decodeA; the pair equals one XOR
     * with 0x51C ^ 0x21F = 0x703.
     */
    public static String bma_ = decodeA(decodeD(""));
    public static int aGq_ = (int) ((long) (int) ((long) -1533869893 ^ -1646683558) ^ ((int) 645288954L ^ 0x1f3cc80a));
    /**
     * decodeD then decodeC, combined key 0x51C ^ 0x124 = 0x438.
     */
    public static String age_ = decodeC(decodeD(""));
    /**
     * decodeD then decodeB, combined key 0x51C ^ 0x616 = 0x30A.
     */
    public static String fgF_ = decodeB(decodeD(""));

    private static String labelText() {
        return "Meta";
    }

}
