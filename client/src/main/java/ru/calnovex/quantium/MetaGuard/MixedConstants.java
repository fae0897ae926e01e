/*
 * Builds several batches of public static int, long, float, double and String values during class
 * initialization. Each value is a XOR of literals, and the Strings are run through two of the
 * private per-character XOR helpers. Field initializers and the four static blocks run strictly in
 * textual order. No expression reads another field, so the final values do not depend on that
 * order; only a read made mid-initialization could see 0 or null. Every String is built from an
 * empty literal, so each helper's loop never runs and all the String fields end up empty.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MixedConstants implements MetaGuard {
    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    // Two XOR passes over an empty literal, so the result is always empty.
    public static String decodedName = xorChars4d(xorChars17(""));
    
    @VMProtect
    private static String xorChars17(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x177));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorChars4d(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x4d3));
        return sb.toString();
    }

    /**
     * A hex literal such as 0x94d05f65 is an int with its top bit set, so it is negative. XOR
     * works purely on bits, so the sign has no special effect. The outer (int) casts keep the low
     * 32 bits, which makes the (long) widenings irrelevant to the result.
     */
    public static int mixedSlotA = (int) ((long) ((int) -2096250178L ^ 0x94d05f65) ^ (int) ((long) -1679390788 ^ -1942283736));
    public static int mixedSlotB = (int) (0x2537fa35ea33dbcL ^ 0xfdac805cb679d97fL) ^ ((int) -470568559L ^ 0xb2951f8);
    public static int mixedSlotC = (int) ((long) ((int) 603313917L ^ 0xf1148bd2) ^ ((int) 1810748981L ^ 0xb90c8eb1));
    public static int mixedSlotD = (int) ((long) ((int) 1344785836L ^ 0x9a758dea) ^ (int) ((long) 337344907 ^ -565625605));
    public static int mixedSlotE = (int) ((long) ((int) -753897671L ^ 0xc5bcaf01) ^ (int) ((long) -333048789 ^ -91565782));
    public static int mixedSlotF = (int) ((long) ((int) 210018419L ^ 0x1231ee3d) ^ ((int) 425584241L ^ 0x7e8ae88));
    public static int mixedSlotG = (int) (0xf41181c2c5cf242eL ^ 0xf41181c2c71ad496L) ^ ((int) -140841806L ^ 0xf54f1926);
    public static int mixedSlotH = (int) ((long) (int) ((long) -529355420 ^ -1518056482) ^ ((int) -1649078475L ^ 0xd843e9a1));
    public static int mixedSlotI = (int) (0xb526145a23eef3c0L ^ 0xb526145a3b9f4ef5L) ^ (int) ((long) 72892941 ^ 472514277);
    public static int mixedSlotJ = (int) ((long) ((int) -1000801440L ^ 0x67512063) ^ ((int) 1545020266L ^ 0xff1efc2e));
    public static int mixedSlotK = (int) ((long) ((int) -839211000L ^ 0x1ed71268) ^ (int) ((long) -363005159 ^ 963724406));
    public static int mixedSlotL = (int) (0x9108caa37de535dL ^ 0xf6ef7355d02f9720L) ^ (int) ((long) -1610592339 ^ 1207011513);
    public static int mixedSlotM = (int) (0x3fc62dccdb7f8ed9L ^ 0x3fc62dcc8ee3345aL) ^ ((int) 314459296L ^ 0x4722fd75);
    public static int mixedSlotN = (int) (0x93ac8f2d0ea483fbL ^ 0x6c5370d2d0412f97L) ^ ((int) 903506416L ^ 0xeb3fc6d5);
    public static int mixedSlotO = (int) ((long) ((int) -1783986601L ^ 0x6c316721) ^ ((int) 1341946582L ^ 0xb6679ceb));
    
    /**
     * Every operand is a long literal, so all 64 bits survive. Double.longBitsToDouble then reads
     * those bits as an IEEE 754 double pattern, not as a numeric conversion.
     */
    public static double mixedScaleA = Double.longBitsToDouble(0xc7079da09eb1732dL ^ 0xc18df7e5775c5693L ^ (0x13a9a0d197f45e3cL ^ 0x2ac3ca947e197b82L));
    public static double mixedScaleC = Double.longBitsToDouble(0xeda54d2f7a1e80e7L ^ 0x7354e83377334ea6L ^ (0x11273f0043f604fbL ^ 0xb005a92f0edbcabaL));
    /**
     * The float fields use the same pattern at 32 bits. The cast on the first literal binds before
     * the ^ operators, and the grouping does not change the XOR.
     */
    public static float mixedScaleB = Float.intBitsToFloat((int) -1330917860L ^ 0x9c96b172 ^ ((int) 656905614L ^ 0x4abaeae0));
    public static float mixedScaleD = Float.intBitsToFloat((int) ((long) 1790870643 ^ -2049502371) ^ ((int) 686925229L ^ 0x86e83283));


    /**
     * This and the other uninitialized scalarConstant fields stay 0 (or 0.0) until the first
     * static block assigns them.
     */
    public static int scalarConstantA15;

    public static float scalarConstantA16;

    public static double scalarConstantA05;

    public static int scalarConstantA13;

    public static int scalarConstantA10;

    public static int scalarConstantA14;

    public static float scalarConstantA12;

    public static float scalarConstantA04;

    public static int scalarConstantA18;

    public static int scalarConstantA20;

    /**
     * Set at declaration, so it is ready before that static block runs. Its value does not depend
     * on the order either way.
     */
    public static int scalarConstantA11 = (int) (0x6d1d0d28f74da56cL ^ 0x92e2f2d706b4b3c0L) ^ ((int) -1769379167L ^ 0x67707d0e);

    public static int scalarConstantA09;

    public static int scalarConstantA08 = (int) (0x71c9cbfde2cdba90L ^ 0x8e3634020a122b0cL) ^ ((int) 1544625909L ^ 0xb4ce8cb2);

    public static int scalarConstantA01;

    public static int scalarConstantA17;

    public static int scalarConstantA19;

    public static String labelConstantA1;

    public static int scalarConstantA06;

    public static int scalarConstantA07;

    public static int scalarConstantA02;

    /**
     * decodeC is applied first and its result goes to decodeA. labelConstantA1 later uses decodeC
     * as its first pass too, with decodeB as the second.
     */
    public static String labelConstantA2 = decodeA(decodeC(""));

    public static int scalarConstantA03;

    private static String prefix = "Meta";

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // The key 0x62d is below 0x10000, so the char cast keeps the full XOR. The same key
            // applied twice gives back the original character.
            o.append((char)(input.charAt(i) ^ 0x62d));
        }

        return o.toString();
    }

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x103));
        }

        return o.toString();
    }

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x56f));
        }

        return o.toString();
    }

    static {
        // Assignments appear in a different order from the declarations. That is harmless because
        // each expression uses only literals, so the statements can be reordered without changing
        // any value.
        scalarConstantA03 = (int) (0x14b4bb808955c2c5L ^ 0xeb4b447f108dd7d3L) ^ (int) ((long) -156731689 ^ 1869636822);
        scalarConstantA12 = Float.intBitsToFloat((int) -885077709L ^ 0x4869a15c ^ (int) ((long) -1503095262 ^ 1688206925));
        scalarConstantA13 = (int) (0x210d4e75675e76e5L ^ 0xdef2b18a8cd750d1L) ^ ((int) -1232143331L ^ 0x5d07daf5);
        scalarConstantA02 = (int) ((long) (int) ((long) -2030295270 ^ 1299807439) ^ ((int) 349855332L ^ 0xdf5f0452));
        scalarConstantA16 = Float.intBitsToFloat((int) ((long) -153724513 ^ 311166696) ^ ((int) -1616190160L ^ 0xc4c8ebab));
        scalarConstantA19 = (int) (0x57598cb84ecdefcfL ^ 0x57598cb80c44beeeL) ^ ((int) 426670866L ^ 0x5be72b12);
        scalarConstantA01 = (int) ((long) ((int) -1782969600L ^ 0x28a33a10) ^ ((int) 267695360L ^ 0xb2ed80e2));
        // The double is built from four long literals, and all 64 bits are kept before
        // longBitsToDouble reinterprets them.
        scalarConstantA05 = Double.longBitsToDouble(
                0xd8287cafe965ccaL ^ 0xd09a8061e872883cL ^ (
                        0x5806c0bbdfbe2ca4L ^ 0xc51ec710c95af852L
                )
        );
        scalarConstantA06 = (int) ((long) ((int) 1682548202L ^ 0xcfa7522a) ^ ((int) -1051356376L ^ 0x6abb6345));
        scalarConstantA18 = (int) (0x4ec4267c7aba392L ^ 0xfb13bd9848d190d2L) ^ (int) ((long) 846787106 ^ -1123891850);
        scalarConstantA04 = Float.intBitsToFloat((int) -1584404184L ^ 0x765939d6 ^ ((int) -1336767044L ^ 0x25305d42));
        scalarConstantA14 = (int) ((long) ((int) -122300653L ^ 0x522eb627) ^ (int) ((long) -1439670379 ^ 11222176));
        scalarConstantA17 = (int) (0x552a00eee1b48f43L ^ 0xaad5ff1112741c22L) ^ ((int) -1544332739L ^ 0x5033c81c);
        // Both passes iterate over an empty literal, so this assigns an empty string.
        labelConstantA1 = decodeB(decodeC(""));
        scalarConstantA07 = (int) ((long) ((int) -163265638L ^ 0xf0421227) ^ (int) ((long) -759073484 ^ -725113160));
        scalarConstantA20 = (int) ((long) (int) ((long) 1863291963 ^ -1436679881) ^ ((int) 484924271L ^ 0xd9b6c9af));
        scalarConstantA15 = (int) (0x568dd04741f1a0c5L ^ 0x568dd0475d587056L) ^ ((int) 507222448L ^ 0x2924e0d);
        scalarConstantA10 = (int) ((long) (int) ((long) -797876776 ^ -880799133) ^ ((int) -1072716078L ^ 0xdbfee80b));
        scalarConstantA09 = (int) ((long) ((int) -924080444L ^ 0x75437743) ^ (int) ((long) 1608797187 ^ -498296600));
    }

    private static String guardName() {
        return "MetaGuard";
    }

    private static int code = 1919810;
    public static int keyGb;
    /**
     * keyCci and keyBwb are set at declaration. The other key fields wait for the next static
     * block and read as 0 until then.
     */
    public static int keyCci = (int) ((long) ((int) 276118024L ^ 0xf6bf8756) ^ ((int) -1170342225L ^ 0x5cf74797));
    /**
     * xorWithMaskH runs first and xorWithMaskI second. An empty input leaves decodedByv empty.
     */
    public static String decodedByv = xorWithMaskI(xorWithMaskH(""));
    public static int keyEto;
    public static int keyFxf;
    public static int keyEhu;
    public static int keyAdw;
    public static int keyGxg;
    public static int keyHih;
    public static int keyExu;
    public static int keyEkv;
    public static int keyBwb = (int) (0xf2af6aeb2c8dd9faL ^ 0xf2af6aeb69013721L) ^ ((int) -1621807206L ^ 0xdad9c65f);
    public static int keyHuo;
    public static float floatAbj;
    public static int keyHtm;
    public static int keyAvm;

    static {
        // Runs after every declaration and block above it. It assigns the key fields and floatAbj,
        // and reads nothing those earlier steps set.
        keyExu = (int) (0x47589ed3f8baa302L ^ 0xb8a7612c3117ef79L) ^ (int) ((long) -646202547 ^ 282521614);
        keyAdw = (int) (0xe486d480ea26e226L ^ 0xe486d480fc6edc07L) ^ ((int) -1421609148L ^ 0xbd0bcdb1);
        // Both operand pairs are folded to 32 bits by the (int) casts before Float.intBitsToFloat
        // turns the bit pattern into a float.
        floatAbj = Float.intBitsToFloat((int) ((long) -1761767352 ^ -1315370076) ^ (int) ((long) -133578920 ^ -1658510156));
        keyAvm = (int) ((long) ((int) -1183328705L ^ 0xaf9cb68b) ^ (int) ((long) 2010278125 ^ 1631128088));
        keyEkv = (int) (0x263c98cbcc0361e1L ^ 0xd9c367340267a8bbL) ^ ((int) 1675081698L ^ 0xadb3782a);
        keyHtm = (int) (0xd50113762628466dL ^ 0x2afeec8996cd3e0cL) ^ ((int) 2100779371L ^ 0xcdd22315);
        keyEto = (int) (0xde3f1b2ad510854cL ^ 0xde3f1b2a8940b0a8L) ^ (int) ((long) 1207183721 ^ 463739804);
        keyFxf = (int) ((long) ((int) 2005421178L ^ 0xf4e8fa80) ^ ((int) -1982416041L ^ 0xab60a8b));
        keyEhu = (int) ((long) ((int) -1012205321L ^ 0x8749c04b) ^ ((int) 1486750232L ^ 0x1c7d3931));
        keyGb = (int) (0xff231d37c84a4281L ^ 0xff231d37cc312868L) ^ (int) ((long) 726276488 ^ 791769415);
        keyGxg = (int) ((long) (int) ((long) 1081291933 ^ 1645167184) ^ ((int) 1670575147L ^ 0x41ee827e));
        keyHuo = (int) (0xc0d289cccd0192fdL ^ 0x3f2d76334281cd83L) ^ ((int) -1527346913L ^ 0x2b76d248);
        keyHih = (int) (0xb33c66e59bc824cbL ^ 0x4cc3991a3a1b48cdL) ^ ((int) 194914566L ^ 0xaa4d47bb);
    }

    @VMProtect
    private static String xorWithMaskH(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // The while loop with a manual increment visits each index once, exactly like the for
        // loops elsewhere in the class.
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x5d3)));
            i = i + 1;
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorWithMaskI(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x1a6)));
            i = i + 1;
        }
        return sb.toString();
    }

    private static String label() {
        return "Meta";
    }

    public static int mixedConstant01;
    public static int mixedConstant02 = (int) ((long) ((int) 1081923464L ^ 0x4f20dcbe) ^ (int) ((long) -1892065350 ^ -2140843283));
    public static int mixedConstant03;
    /**
     * xorText1 is applied first and then xorText2. Both see an empty literal, so decodedTextC is
     * empty.
     */
    public static String decodedTextC = xorText2(xorText1(""));
    public static int mixedConstant04;
    public static int mixedConstant05;
    public static int mixedConstant06 = (int) (0xb6e5e226c399880eL ^ 0x491a1dd925f5baa5L) ^ ((int) 1056125030L ^ 0xd89f0602);
    public static int mixedConstant07;
    public static int mixedConstant08;
    public static float floatConstant01;
    public static int mixedConstant09 = (int) (0xc60cebcb9eca81a3L ^ 0x39f3143418d88a22L) ^ ((int) 188151094L ^ 0x8d24fb46);
    public static int mixedConstant10;
    public static int mixedConstant11;
    public static int mixedConstant12;
    public static int mixedConstant13;

    private static String prefixName() {
        return "Meta";
    }

    @VMProtect
    private static String xorText1(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x5A1));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorText2(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x558));
        }
        return builder.toString();
    }

    // Values are built from XOR-masked literals.
    static {
        mixedConstant05 = (int) ((long) ((int) -124489118L ^ 0x3a245d1a) ^ ((int) 1978183514L ^ 0xb7588200));
        // Two 64-bit literals share their high halves here, but only the low 32 bits of their XOR
        // reach the int, because the (int) cast truncates.
        mixedConstant08 = (int) (0x91569d8381a9b8a4L ^ 0x6ea9627c5256b604L) ^ (int) ((long) -211747451 ^ 547354317);
        mixedConstant12 = (int) ((long) ((int) 158573656L ^ 0xf32d1dcf) ^ ((int) 1791727243L ^ 0x90952e3c));
        mixedConstant04 = (int) ((long) (int) ((long) -1357189455 ^ -1634934120) ^ (int) ((long) -1111842031 ^ -1943228546));
        // Each side is cast to int before the middle ^, so the float is built from the 32-bit XOR
        // of two already-truncated terms.
        floatConstant01 = Float.intBitsToFloat((int) ((long) 1040886980 ^ -1848236927) ^ (int) ((long) -832016696 ^ 583788173));
        mixedConstant10 = (int) ((long) (int) ((long) -652158808 ^ 602555393) ^ (int) ((long) 539198146 ^ -622257546));
        mixedConstant11 = (int) (0x62f622c66f93144bL ^ 0x9d09dd39da831c88L) ^ (int) ((long) 1742328268 ^ -758522093);
        mixedConstant07 = (int) (0x1de5a5bc423a309eL ^ 0x1de5a5bc0a9776f0L) ^ (int) ((long) 1679570477 ^ 749827013);
        mixedConstant01 = (int) (0x71e459a9df3f1a43L ^ 0x71e459a9d8cd0ac0L) ^ ((int) -1322993174L ^ 0xb6d6ad2b);
        mixedConstant13 = (int) (0xd5964780de67ee06L ^ 0xd5964780d4c42901L) ^ ((int) -924123631L ^ 0xc24939f4);
        mixedConstant03 = (int) ((long) ((int) 1420320754L ^ 0xb924b93f) ^ ((int) -770475498L ^ 0x3f9f9ecf));
    }

    /**
     * intValueB and intValueC are set at declaration. intValueA, textValue and longValue are
     * filled by the last static block.
     */
    public static int intValueB = (int) ((long) (int) ((long) -149862205 ^ 577849541) ^ ((int) 59985066L ^ 0xd6f34cdc));
    public static String textValue;
    public static long longValue;
    public static int intValueA;
    public static int intValueC = (int) ((long) ((int) -106943787L ^ 0xe9939c53) ^ (int) ((long) -397371313 ^ -127717989));
    private static String label_2_5 = "Meta";

    static {
        // The empty literal passes through xorWithKeyA and then xorWithKeyB and stays empty.
        textValue = xorWithKeyB(xorWithKeyA(""));
        // Unlike the int fields, nothing here is cast, so longValue keeps the full 64-bit XOR of
        // the four literals.
        longValue = 0xf82b433ecccbfa89L ^ 0x23435e89036b9339L ^ (0x6806b8af68645b67L ^ 0xb36ea518a7c4321fL);
        intValueA = (int) (0xe04eed05275da07L ^ 0xe04eed05704804aL) ^ (int) ((long) -485403808 ^ -429913745);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyA(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // The key 0xb8 touches only the low byte. For example, 'A' (0x41) becomes 0xf9, and
            // XORing with 0xb8 again gives 0x41 back.
            buf.append((char) (in.charAt(i) ^ 0xb8));
        }
        return buf.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyB(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // The key 0x38c also sets bits above the low byte. For example, 'A' (0x41) becomes
            // 0x3cd, a char outside the ASCII range, and the same XOR maps it back.
            buf.append((char) (in.charAt(i) ^ 0x38c));
        }
        return buf.toString();
    }

    private static String identity() {
        return "Meta";
    }
}
