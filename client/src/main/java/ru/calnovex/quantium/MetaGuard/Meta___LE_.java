/*
 * Defines twenty int fields, one float and one String, all public and static, and computes each
 * once in the class's static initialiser. Numeric fields come from XORs of literal pairs, where
 * (int) casts keep the low 32 bits of any long operand. The float is built by reinterpreting an
 * int bit pattern. The String is made by running a literal through decodeSecond first and then
 * decodeFirst, two loops that each XOR every char with a fixed key. No assignment reads another
 * field, so the order of the block's statements does not change any value, and no instance state
 * exists.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___LE_ implements MetaGuard {

    private static String metaName() {
        return "MetaGuard";
    }
    private static int guardTag = 114514;
    public static int gZt_;
    public static int cFh_;
    public static int fIZ_;
    public static int bhM_;
    public static int hWr_;
    public static int dYo_;
    public static int nE_;
    public static int bJD_;
    public static int jl_;
    public static float buX_;
    public static int gDa_;
    public static int aud_;
    public static int eis_;
    public static int gSx_;
    public static int fYh_;
    public static int dEj_;
    public static int atr_;
    public static int fhF_;
    public static int eNr_;
    public static int dCi_;
    public static String Wo_;
    public static int gZ_;

    static {
        {
            // The inner long XOR is narrowed to int before the outer XOR. Widening and narrowing
            // keep the same low 32 bits, so the stored value equals the plain int XOR of the four
            // literals.
            aud_ = (int) ((long) (int) ((long) 1717983473 ^ 1367495502) ^ (int) ((long) 909999305 ^ 31027224));
            // The two 64-bit literals share their high halves, and the (int) cast drops those bits
            // anyway. Only the differing low words contribute.
            dYo_ = (int) (0xc511c1fb7125f043L ^ 0xc511c1fb3adcff41L) ^ ((int) -1376473139L ^ 0xe60da13a);
            // The call order is the reverse of the field's sibling classes, decodeSecond then
            // decodeFirst. Because per-char XOR commutes, the result is the same as the other
            // order with the same two keys, and its length equals the literal's.
            Wo_ = decodeFirst(decodeSecond(""));
            hWr_ = (int) (0x5785fc873bf495bbL ^ 0xa87a0378ee179e4bL) ^ (int) ((long) -1446414068 ^ 2083156329);
            eis_ = (int) (0x621f1f880818a8d2L ^ 0x621f1f8835a1357aL) ^ ((int) -697221764L ^ 0xebc8a777);
            eNr_ = (int) ((long) (int) ((long) -823828174 ^ -152266564) ^ ((int) -1275598917L ^ 0x8bfe1ba1));
            // When the high halves of the two longs differ, their XOR is non-zero, but the (int)
            // cast still discards it. Changing only those upper hex digits leaves dEj_ unchanged.
            dEj_ = (int) (0x91d4848f6d7f1a94L ^ 0x6e2b7b70a7d9b50cL) ^ (int) ((long) -1287950776 ^ 2040383433);
            atr_ = (int) ((long) (int) ((long) 997998992 ^ -1626144686) ^ ((int) -1678361169L ^ 0x3f997ff7));
            jl_ = (int) ((long) ((int) -1166171117L ^ 0x61499444) ^ ((int) -2007974464L ^ 0x53648f8b));
            gDa_ = (int) ((long) ((int) 1632688061L ^ 0xf727521f) ^ (int) ((long) 1188256892 ^ -794502520));
            fIZ_ = (int) ((long) (int) ((long) -814346157 ^ 79341069) ^ ((int) 7944768L ^ 0xcbb58fb1));
            bhM_ = (int) (0x23d2ed4653c0b6e6L ^ 0x23d2ed460584a04dL) ^ (int) ((long) -428941105 ^ -1339362055);
            // buX_ reuses an int XOR as raw float bits through Float.intBitsToFloat, so the value
            // is fixed by bits rather than by numeric conversion. Some bit patterns decode to NaN
            // or infinity.
            buX_ = Float.intBitsToFloat((int) -725126292L ^ 0x956ff5d1 ^ ((int) -276707914L ^ 0x94aa5164));
            fhF_ = (int) ((long) (int) ((long) -696777710 ^ -928192189) ^ ((int) 574538718L ^ 0x3cea2b35));
            gSx_ = (int) ((long) (int) ((long) -377198978 ^ 1689059353) ^ (int) ((long) 568012681 ^ -1393407984));
            dCi_ = (int) (0xc4a9e5cc9234cdd3L ^ 0xc4a9e5ccaeb00608L) ^ (int) ((long) -143422114 ^ -872987533);
            fYh_ = (int) (0x6529429ede41b9b1L ^ 0x6529429ee1f17bb4L) ^ (int) ((long) 735915719 ^ 342749149);
            gZt_ = (int) ((long) ((int) 7628584L ^ 0x2e656436) ^ (int) ((long) 1411907333 ^ 2050423688));
            cFh_ = (int) (0x3723dff31ea65fc7L ^ 0xc8dc200ce9b9b017L) ^ ((int) 1469157280L ^ 0xa08e62bd);
            nE_ = (int) ((long) (int) ((long) 599931417 ^ 1433416993) ^ ((int) -1959514695L ^ 0xfd86252a));
            // Each int field is computed independently of every other field, so fields can be
            // added or reordered here without changing existing values.
            gZ_ = (int) (0x3f3b0ad63e5f2886L ^ 0x3f3b0ad64184237cL) ^ ((int) 1660192420L ^ 0x1d2f8e5c);
            bJD_ = (int) (0x9d1df3b1163ab18fL ^ 0x62e20c4eebb67f38L) ^ (int) ((long) -631004307 ^ 670002892);
        }
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeFirst(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        // Output index i comes from input index i, so the lengths always match. A null input
        // throws NullPointerException when its length is read.
        while (len > i) {
            // XORing twice with the same key restores the char, for example 0x41 ^ 0x10 = 0x51 and
            // 0x51 ^ 0x10 = 0x41.
            cryptStr[i] = (char) (chars.charAt(i) ^ '\u0056');
            i++;
        }
        return String.valueOf(cryptStr);
    }

    /**
     * Runs before decodeFirst in the static block and applies its own constant key to each char.
     * It allocates a fresh char array on every call.
     */
    @VMProtect
    private static String decodeSecond(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        while (len > i) {
            cryptStr[i] = (char) (chars.charAt(i) ^ '\u05ce');
            i++;
        }
        return String.valueOf(cryptStr);
    }
}
