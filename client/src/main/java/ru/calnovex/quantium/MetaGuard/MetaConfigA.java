/*
 * Holds public static int, long, float and String fields whose values are built from pairs of
 * XOR-ed literals while the class initializes, together with private helpers that XOR every char
 * of a string with a fixed key. Field initializers and the two static blocks run once, top to
 * bottom in source order, the first time the class is initialized. Each string field is produced
 * by passing a literal through one decoder and then passing that result through a second decoder.
 * No method here reads or writes a field except by assigning the result of its own expression.
 * None of the public fields is final, so any code can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigA implements MetaGuard {

    /**
     * The long XOR is done in 64 bits, and the (int) cast then keeps only the low 32 bits. Here
     * both long literals share the high word 0xca3fff11, so it cancels out and would be dropped by
     * the cast anyway. The right-hand part widens an int to long, XORs it with a sign-extended int
     * and narrows back. That gives exactly the bits of a plain int XOR of the two values. The
     * final ^ then combines the two 32-bit halves.
     */
    public static int valueA = (int) (0xca3fff1100691140L ^ 0xca3fff1161551c65L) ^ (int) ((long) 217100439 ^ 1842133713);
    /**
     * The inner (int) narrows the first pair's long XOR, and (long) widens it again with sign
     * extension. Narrowing a sign-extended value loses nothing, so the outer cast yields the int
     * XOR of all four literals.
     */
    public static int valueB = (int) ((long) (int) ((long) 1351184000 ^ -367744948) ^ (int) ((long) 20996895 ^ -1143102017));
    /**
     * A cast binds tighter than ^, so the long literal -737182268L is narrowed to int before it
     * meets 0xde3b5409. That hex literal has no L suffix and its top bit is set, so it is a
     * negative int. The whole pair is therefore pure 32-bit arithmetic.
     */
    public static int valueC = (int) ((long) ((int) -737182268L ^ 0xde3b5409) ^ (int) ((long) 813972802 ^ 984617378));
    public static int valueD = (int) ((long) (int) ((long) 260929661 ^ 1121183545) ^ (int) ((long) 954286845 ^ 1975508142));
    public static int valueE = (int) ((long) (int) ((long) 208448548 ^ -1373138013) ^ ((int) -375120565L ^ 0x4bef27ee));
    /**
     * Float.intBitsToFloat does not convert a number. It reinterprets the combined 32 bits as an
     * IEEE 754 single, so changing any literal flips sign, exponent or mantissa bits directly. A
     * pattern in the NaN range would give a NaN whose payload later float arithmetic need not
     * keep.
     */
    public static float valueF = Float.intBitsToFloat((int) -1074772716L ^ 0xfea19734 ^ ((int) -1674569276L ^ 0x9de1cbe4));
    public static int valueG = (int) (0x3ed6bacb8a26470aL ^ 0xc12945346e98fcf8L) ^ (int) ((long) -1554365323 ^ 1206188957);
    public static int valueH = (int) (0x45025dddaabd8cbeL ^ 0xbafda22243b56fedL) ^ (int) ((long) 662649148 ^ -831004915);
    /**
     * Every operand here is a 64-bit literal and no cast is applied. XOR is associative and
     * commutative, so the parentheses do not change the value stored in this long.
     */
    public static long valueI = 0x128a6c9ddba636ebL ^ 0xde3c93971bdf08e1L ^ (0x138764d7309adf51L ^ 0xdf319bddf0e3e077L);
    public static int valueJ = (int) ((long) ((int) -1365324353L ^ 0x3156d97) ^ ((int) 1381194821L ^ 0xffd8fc0f));
    public static int valueK = (int) (0x3106d07dbe7dbe5cL ^ 0x3106d07dc8b65238L) ^ (int) ((long) -1214611669 ^ -1051618208);
    public static int valueL = (int) ((long) ((int) -706879841L ^ 0x1afd67ce) ^ (int) ((long) -1818911294 ^ 1555375840));
    public static int valueM = (int) ((long) ((int) -443845163L ^ 0x60f59f97) ^ ((int) -1939996619L ^ 0x920edb6));
    public static int valueN = (int) ((long) ((int) 865427789L ^ 0x4acfe804) ^ (int) ((long) 1948932470 ^ 225498578));
    public static int valueO = (int) (0x3496cf9280a868a4L ^ 0xcb69306d00896c35L) ^ ((int) -1204609197L ^ 0x38121ecc);
    public static float valueP = Float.intBitsToFloat((int) -147403173L ^ 0x2d76d15a ^ (int) ((long) 6128246 ^ 458595703));
    public static int valueQ = (int) ((long) (int) ((long) -123919779 ^ 1280088890) ^ ((int) -1506237937L ^ 0x12e919b5));

    private static String name = "MetaGuard";

    private static String getName(){
        return name;
    }

    /**
     * Holds null until the static block below runs. An initializer placed before that block that
     * read this field would see null, though none in this class does.
     */
    public static String valueStr;
    
    static {
        // Two passes compose into one. Applying key 0x60c and then key 0x48a equals a single XOR
        // with 0x286, and the result always has the same length as the literal.
        valueStr = decodeStringA(decodeStringB(""));
    }
    
    /**
     * Builds a new string whose char at index i is the input char at index i XORed with 0x48a.
     * Both the char and the key fit in 16 bits, so the cast back to char loses nothing, and
     * calling the method twice returns the original input. A null argument throws
     * NullPointerException at encoded.length().
     */
    @VMProtect
    private static String decodeStringA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x48a));
        }
        return sb.toString();
    }
    
    /**
     * Uses the same per-char XOR with key 0x60c. Because XOR is commutative, swapping the order of
     * this method and decodeStringA would not change valueStr.
     */
    @VMProtect
    private static String decodeStringB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x60c));
        }
        return sb.toString();
    }



    /**
     * Only int literals appear here. Each parenthesised pair is XOR-ed in 32 bits, and the two
     * results are XOR-ed again. Hex literals above 0x7fffffff without an L suffix, such as
     * 0x9e81dbba, are negative ints, so no widening to long occurs.
     */
    public static int intValue1 = (0x22c1e12b ^ 0x487c4f06) ^ (-197364141 ^ 0x9e81dbba);
    public static int intValue2 = (1405716514 ^ -564693100) ^ (1173280835 ^ -932174654);
    public static int intValue3 = (2121515098 ^ 0x1ff9428f) ^ (-14769379 ^ 0x9e942799);
    public static int intValue4 = (-1674020249 ^ 19017071) ^ (1864771337 ^ 0xf23c71b2);
    public static int intValue5 = (0xbd4f7fdb ^ 0x20d28de9) ^ (474668879 ^ 0x81d72843);
    public static int intValue6 = (0x8ea254f8 ^ 0xaa289fac) ^ (723246666 ^ 261166077);
    public static int intValue7 = (0xed0cc487 ^ 0x172db808) ^ (-362386887 ^ 0x10471067);
    public static int intValue8 = (-21472419 ^ 0x78b0de1) ^ (1924917574 ^ -1953973887);
    public static int intValue9 = (0xa43c72b9 ^ 0x8183b32c) ^ (917016908 ^ 0x131756ae);
    public static int intValue10 = (1625627496 ^ 0xfadd3471) ^ (2041080750 ^ 0xe39044d4);
    public static int intValue11 = (823665699 ^ 0x37529ba1) ^ (-1681252531 ^ -1652513017);
    public static int intValue12 = (-1880190028 ^ 1197096416) ^ (1776017171 ^ 0xa16f7467);
    public static int intValue13 = (-472745696 ^ 0x9ddd511) ^ (1178901292 ^ -1404358047);
    /**
     * An initializer may call a private static method declared further down, because methods are
     * available before any initializer runs. Here the literal goes through decodeSecond (key 1765)
     * and then decodeFirst (key 1605), which amounts to a single XOR with 1765 ^ 1605 = 160.
     */
    public static String stringValue1 = decodeFirst(decodeSecond(""));
    /**
     * This shares the decodeSecond inner pass with stringValue1 but finishes with decodeThird (key
     * 891). The combined key is 1765 ^ 891 = 1438.
     */
    public static String stringValue2 = decodeThird(decodeSecond(""));
    private static String tag = "Meta";

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String decodeFirst(String obf) {
        // The StringBuilder grows one char per input char. Key 1605 is below 0x10000, so each
        // output stays a valid char value, and a second pass with the same key restores the input.
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1605));
        }

        return decoded.toString();
    }

    /**
     * Key 1765 is the inner pass for both stringValue1 and stringValue2, so changing it alters
     * both fields at once.
     */
    @VMProtect
    private static String decodeSecond(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1765));
        }

        return decoded.toString();
    }

    /**
     * Key 891 is applied only for stringValue2, as the outer pass.
     */
    @VMProtect
    private static String decodeThird(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 891));
        }

        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    // ints
    public static int intA = (int) (0xaa7e9e481a25535cL ^ 0x558161b7b2a1f9bbL) ^ (int) ((long) 1828634922 ^ -998609917); // 0
    /**
     * This uses the same shape as valueB. The first pair is narrowed to int, re-widened and XOR-ed
     * with an int pair, and the result equals the int XOR of all four literals.
     */
    public static int intB = (int) ((long) (int) ((long) -6628007 ^ -576671515) ^ ((int) 1442615000L ^ 0x77c6e58b)); // 1
    public static int intC = (int) (0xcea5af1e243da0dfL ^ 0x315a50e185a944e5L) ^ (int) ((long) 1917967884 ^ -742048626); // 2
    public static int intD = (int) ((long) (int) ((long) -1796984786 ^ 1505117774) ^ ((int) 1712817195L ^ 0xab45f715)); // 3
    public static int intE = (int) (0xa355d5b70e82d362L ^ 0x5caa2a48f77a2b4dL) ^ ((int) 532390506L ^ 0xe64358fe); // 4
    public static int intF = (int) ((long) (int) ((long) -636879602 ^ 309493886) ^ ((int) 479091250L ^ 0xd4f522dd)); // 5
    public static int intG = (int) (0xd89b91d307cca245L ^ 0x27646e2c93c19203L) ^ ((int) -586155398L ^ 0x4902c843); // 6
    public static int intH = (int) ((long) (int) ((long) 182083046 ^ -1640359272) ^ ((int) 1116769614L ^ 0xd670ccfe)); // 7
    public static int intI = (int) ((long) (int) ((long) 181065109 ^ -489135148) ^ ((int) 1468387892L ^ 0xbf976229)); // 8
    public static int intJ = (int) ((long) ((int) -289108332L ^ 0xc01a79f1) ^ (int) ((long) 402870270 ^ 920500595)); // 9
    /**
     * Both long literals in the first pair share the high word 0x8d852d32, so it cancels in the
     * XOR. Only the differing low words reach the int result.
     */
    public static int intK = (int) (0x8d852d32b6097f36L ^ 0x8d852d32b5d1e6d5L) ^ ((int) -833994473L ^ 0xcd92de2e); // 10
    public static int intL = (int) (0x9650e850702bf6a0L ^ 0x9650e8506128debcL) ^ (int) ((long) -1750244082 ^ -2035397824); // 11
    public static int intM = (int) (0x31445dd207de94b0L ^ 0xcebba22d9c536db2L) ^ ((int) 1019519429L ^ 0xa7495cd8); // 12

    // float
    public static float floatA = Float.intBitsToFloat((int) -628199622L ^ 0xc97570a9 ^ ((int) 1070517803L ^ 0x9311808b)); // 0

    // string
    public static String stringA = decodeXorC(decodeXorA("")); // 0
    /**
     * decodeXorA is the inner pass for both stringA and stringB, so editing its key changes both
     * fields. stringB then applies decodeXorB and stringA applies decodeXorC.
     */
    public static String stringB = decodeXorB(decodeXorA("")); // 1

    private static String NAME = "MetaGuard";

    /**
     * Reads each char as an int, XORs it with 0x6d6 and narrows back to char. Taking the detour
     * through int gives the same result as XOR-ing the char directly.
     */
    @VMProtect
    private static String decodeXorA(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x6d6;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }

    /**
     * Key 0x714 is the outer pass for stringB. Combined with decodeXorA, it acts as one XOR with
     * 0x6d6 ^ 0x714 = 0x1c2.
     */
    @VMProtect
    private static String decodeXorB(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x714;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }

    /**
     * Key 0x2ab is the outer pass for stringA. Combined with decodeXorA, it acts as one XOR with
     * 0x6d6 ^ 0x2ab = 0x47d.
     */
    @VMProtect
    private static String decodeXorC(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x2ab;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }
    
    private static String prefix()
    {
    	return "Meta";
    }

    /**
     * These fields have no initializer, so they hold 0, 0.0f or null until the static block below
     * assigns them. Code that read them earlier during class initialization would see those
     * defaults.
     */
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static float floatField1;
    public static float floatField2;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static String stringField1;
    public static int intField8;
    public static int intField9;
    public static float floatField3;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static int intField15;
    public static int intField16;

    private static int privateInt = 911;

    static {

        // The block assigns fields in an order unrelated to their declaration order. No right-hand
        // side reads another field, so reordering these statements changes no value.
        intField7 = (int) ((long) ((int) 757066949L ^ 0x835403a9) ^ (int) ((long) -238957654 ^ 1602888828));

        intField1 = (int) (0x4c66a43bc41008ceL ^ 0xb3995bc464a1b33eL) ^ ((int) 875505901L ^ 0x949e9754);

        intField16 = (int) ((long) (int) ((long) 1641914234 ^ 1000518951) ^ ((int) 1278722081L ^ 0x1648ed34));

        intField4 = (int) (0xd9cd1c11a31d2462L ^ 0x2632e3ee1bf9d609L) ^ ((int) 445079200L ^ 0xa263ad27);

        // The (int) cast applies to the literal 1500702112L alone, so the whole chain is evaluated
        // in int before intBitsToFloat reinterprets the bits.
        floatField1 = Float.intBitsToFloat((int) 1500702112L ^ 0x96dbf38d ^ (int) ((long) -1572555140 ^ 1344367772));

        floatField2 = Float.intBitsToFloat((int) ((long) -65502955 ^ 1740404114) ^ (int) ((long) -1428810875 ^ 1932453634));

        intField15 = (int) (0x5d5231ac3e995fbeL ^ 0x5d5231ac3ca6e93eL) ^ (int) ((long) 1391747397 ^ 1355536142);

        intField6 = (int) (0x2b34856fee7fddb8L ^ 0x2b34856feb702e0fL) ^ ((int) -2099816082L ^ 0x87d8ae20);

        intField2 = (int) (0x41e9c34cd68c9e90L ^ 0xbe163cb33d25f112L) ^ (int) ((long) -1953508725 ^ 1613151474);

        intField12 = (int) ((long) (int) ((long) -992817616 ^ -1341302666) ^ (int) ((long) 2068788098 ^ 261137476));

        intField14 = (int) (0xcde0d603ddd741eL ^ 0xcde0d6040223c1dL) ^ ((int) 1937878997L ^ 0xe7ee5f7);

        intField5 = (int) ((long) (int) ((long) 471523496 ^ 958078203) ^ (int) ((long) 1535080415 ^ 2122222440));

        intField11 = (int) ((long) ((int) 1055908057L ^ 0xc348c5ef) ^ ((int) -1868132160L ^ 0x6d01b687));

        intField3 = (int) ((long) ((int) 1086902092L ^ 0xbef76ecb) ^ ((int) -1374803225L ^ 0x50318e85));

        intField10 = (int) (0xd33055cbc58c28e1L ^ 0x2ccfaa3470cf6e03L) ^ ((int) 1199911356L ^ 0xf2c677ee);

        intField13 = (int) (0x28094acecc73f4a5L ^ 0xd7f6b53104793e27L) ^ ((int) -1430037330L ^ 0x62c997d1);

        intField8 = (int) (0x9504bcd330e1578cL ^ 0x9504bcd31162510aL) ^ (int) ((long) -968635745 ^ -406794774);

        intField9 = (int) ((long) (int) ((long) -2044613763 ^ 2059669826) ^ (int) ((long) -559936245 ^ 574992487));

        // The literal passes through xorStringB (key 530) and then xorStringA (key 1997). That
        // equals a single XOR with 530 ^ 1997 = 1503.
        stringField1 = xorStringA(xorStringB(""));

        // This runs after stringField1 in the block. Like every other assignment here, its value
        // depends only on its own literals.
        floatField3 = Float.intBitsToFloat((int) ((long) -62805666 ^ -1395983462) ^ ((int) -1760880393L ^ 0x86f04a33));
    }

    /**
     * Key 1997 is the outer pass, applied only to stringField1.
     */
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1997)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    /**
     * Key 530 is the inner pass, so it sees the raw literal before xorStringA does.
     */
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 530)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    private static String metaLabel = "Meta";
    /**
     * This initializer runs after the static block above, in textual order. It applies key 1056
     * and then key 1389, which combine to 1056 ^ 1389 = 333.
     */
    public static String decodedLabel = decodeXorKey1389(decodeXorKey1056(""));
    /**
     * The parentheses make the first XOR happen on the full 64-bit longs before narrowing. The
     * second pair narrows an XOR of an int and a sign-extended int, which matches their int XOR.
     */
    public static int jjConst = (int)(0x74763ea5d26c9979L ^ 0x74763ea5a57c8dc2L) ^ (int)((long) 821273778 ^ 1206104901);
    public static int cpxConst = (int)(0x3cfe15c91c5d66c7L ^ 0xc301ea36cc553a1eL) ^ (int)((long) 213207615 ^ -591588215);
    public static int dzhConst = (int)(0x34624ef17fba2f4bL ^ 0x34624ef122237f79L) ^ (int)((long)  -111333061 ^ -1530632415);
    public static int dyiConst = (int)(0x58483cf8e54901caL ^ 0xa7b7c3076a83ae0eL) ^ (int)((long) 1660267554 ^ -314637056);
    public static int btnConst = (int)((long)(int)((long) -319273313 ^ -1043764417) ^ (int)((long) -1169100767 ^ -1755195332));
    public static int hzgConst = (int)(0x8549b0f7e3ab02f0L ^ 0x7ab64f084b089cdeL) ^ (int)((long) 2102620908 ^ -705630443);
    public static int awvConst = (int)((long)(int)((long) -281765397 ^ -2093350099) ^ (int)((long) -1936290477 ^ -526904820));
    public static int awhConst = (int)((long)(int)((long) 470622953 ^ -1472399702) ^ (int)((long) -1608362465 ^ 336822577));
    /**
     * Both halves are long XORs of int values narrowed back to int, which equals their plain int
     * XOR. Their combination is then reinterpreted as float bits.
     */
    public static float nkFloat = Float.intBitsToFloat((int)((long) 1152218272 ^ 1321783240) ^ (int)((long) -1438154508 ^ -1625146468));
    public static int deConst = (int)(0x540dbd3047a48024L ^ 0xabf242cf9151cd93L) ^ (int)((long) 1061906246 ^ -373411958);
    public static int elEConst = (int)(0x2b898a359974534L ^ 0x2b898a3687918cdL) ^ (int)((long)-1500182602 ^ -1753523157);
    public static int ewConst = (int)(0xf69bb334bfed6fc9L ^ 0xf69bb334ed62cccdL) ^ (int)((long) 426875936 ^ 1274951711);
    public static int gotConst = (int)((long)(int)((long) -1144382140 ^ -754982706) ^ (int)((long) 1502426420 ^ 817417788));

    /**
     * Inner pass for decodedLabel, applied before decodeXorKey1389.
     */
    @VMProtect
    private static String decodeXorKey1056(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1056));
        }
        return sb.toString();
    }

    /**
     * Outer pass for decodedLabel. Its key 1389 together with the inner key 1056 yields the
     * combined key 333 noted above.
     */
    @VMProtect
    private static String decodeXorKey1389(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1389));
        }
        return sb.toString();
    }

    private static String getMetaLabel() {
        return "Meta";
    }

    private static String prefix = "Meta";
    /**
     * Four int literals are XOR-ed in one flat chain. With no casts this is pure int arithmetic,
     * and the order of the operands does not affect the result.
     */
    public static int intA_1_6 = (592295216 ^ -587416233 ^ 1186899890 ^ 0xb90fa947);
    /**
     * The four-way int XOR supplies the raw bits for a float. The caveats about NaN payloads noted
     * for valueF apply here too.
     */
    public static float floatB = Float.intBitsToFloat(-1052480543 ^ 0x6837af5a ^ -1923203125 ^ 1733032816);
    public static int intD_1_6 = (1190496396 ^ 0xbf07aa3 ^ 1838836403 ^ 0x209f9a09);
    public static int intB_1_6 = (-1731345114 ^ -1209854741 ^ -373403163 ^ -963607666);
    public static float floatA_1_6 = Float.intBitsToFloat(773663445 ^ 0xb1f39cd0 ^ 1419353299 ^ 0x8abf2ad6);
    public static int intF_1_6 = (-1778481498 ^ 0xbb1be119 ^ 1369870811 ^ 2135160769);
    public static int intC_1_6 = (1215817296 ^ 0x8c30daf6 ^ -1559843016 ^ 1732351175);
    public static int intE_1_6 = (0x42ad3ac6 ^ 0xfc55904a ^ -1290262709 ^ 0xde08b19);
    /**
     * The literal passes through decodeB (key 182) and then decodeA (key 930), which amounts to a
     * single XOR with 182 ^ 930 = 788.
     */
    public static String stringA_1_6 = decodeA(decodeB(""));
    /**
     * This line has no enclosing parentheses, unlike its siblings. Since ^ is associative, the
     * value matches what the parenthesised form would give.
     */
    public static int intG_1_6 = 0xc968cdf9 ^ 0x3f85ae90 ^ 1177708516 ^ -1327561849;

    /**
     * Key 930 is the outer pass and is applied only to stringA_1_6.
     */
    @VMProtect
    private static String decodeA(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 930));
        }
        return decoded.toString();
    }

    /**
     * Key 182 is below 0x100, so it changes only the low byte of each char. The high byte passes
     * through to decodeA unchanged.
     */
    @VMProtect
    private static String decodeB(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 182));
        }
        return decoded.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
