/*
 * Holds public static int, long, float, double and String fields whose values come from XOR-ed
 * literal pairs evaluated during class initialization. Initializers and the two static blocks run
 * once, in source order, when the class is first initialized. Every string is formed by passing a
 * literal through two private single-key XOR decoders, and three of the text fields share the same
 * inner decoder. No method reads any field, so the public, non-final fields are the only shared
 * state, and other code may overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigB implements MetaGuard {

    /**
     * The (int) cast on 1739873570L narrows that literal before the XOR with an int hex literal.
     * The right-hand long XOR of two ints is narrowed back, so the result is the int XOR of all
     * four literals.
     */
    public static int valueA = (int) ((long) ((int) 1739873570L ^ 0x66c72373) ^ (int) ((long) 2070986197 ^ 2047066834));
    public static int valueB = (int) (0xae9f468f3f227751L ^ 0xae9f468f66808d66L) ^ (int) ((long) 240816840 ^ 1475897387);
    public static int valueC = (int) (0x2d8c87203d90e555L ^ 0x2d8c87207935b632L) ^ (int) ((long) 1863016778 ^ 732837698);
    public static int valueD = (int) ((long) ((int) 357910124L ^ 0x5aa95ce6) ^ ((int) -526685917L ^ 0xaf6770dd));
    public static int valueE = (int) ((long) (int) ((long) -936214645 ^ 823862904) ^ ((int) -146350119L ^ 0xe6f8457));
    public static int valueF = (int) ((long) ((int) 1888671163L ^ 0xefd54a81) ^ (int) ((long) 398448527 ^ -1996994123));
    public static int valueG = (int) ((long) (int) ((long) -25983862 ^ 479120347) ^ (int) ((long) -1985666779 ^ 1800956924));
    public static int valueH = (int) ((long) (int) ((long) 590340750 ^ 941594583) ^ (int) ((long) -74093879 ^ -526050437));
    /**
     * Both long literals in the first pair share the high word 0x2632d5c3. It cancels in the XOR,
     * and only the low words decide the int.
     */
    public static int valueI = (int) (0x2632d5c3af30bb9fL ^ 0x2632d5c3efa20bd0L) ^ (int) ((long) -1504283578 ^ -423311889);
    public static int valueJ = (int) ((long) ((int) 499949110L ^ 0xa6540445) ^ (int) ((long) -761508370 ^ 1761923163));

    private static String name = "Meta";

    private static String getName(){
        return name;
    }

    /**
     * Holds null until the static block below executes. That block runs after the valueA..valueJ
     * initializers and before intValue1 is set.
     */
    public static String valueStr;
    
    static {
        // Applies key 0x1a0 and then key 0x6e5, which equals one XOR with 0x745. stringField1 ends
        // up with the same combined key through a different pair of decoders.
        valueStr = decodeStringA(decodeStringB(""));
    }
    
    /**
     * Each char is XOR-ed with 0x6e5 and cast back to char. The key fits in 16 bits, so the
     * mapping is its own inverse, and a null argument fails at encoded.length().
     */
    @VMProtect
    private static String decodeStringA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x6e5));
        }
        return sb.toString();
    }
    
    /**
     * Inner pass for valueStr. Because XOR commutes, exchanging it with decodeStringA would leave
     * valueStr unchanged.
     */
    @VMProtect
    private static String decodeStringB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x1a0));
        }
        return sb.toString();
    }



    /**
     * Only 32-bit arithmetic is involved. The two parenthesised pairs are XOR-ed, and their
     * results are XOR-ed together.
     */
    public static int intValue1 = (0xefbf39f5 ^ 0x5cc3f86c) ^ (-503466895 ^ 1384216038);
    public static int intValue2 = (0xd2efb94e ^ 0xd80b81f3) ^ (1856694669 ^ 0x644ed203);
    public static int intValue3 = (503446556 ^ 0x9d5e426a) ^ (-200649396 ^ 0x7755e919);
    public static int intValue4 = (0xa3d05b44 ^ 0x62cd8e09) ^ (-1943061038 ^ 1295183804);
    public static int intValue5 = (-1814572887 ^ -439930245) ^ (142223812 ^ 2120928235);
    /**
     * All four operands are long hex literals with no cast. The long result keeps every one of the
     * 64 bits of the combined XOR.
     */
    public static long longValue1 = 0x458cecd36a5cc4eeL ^ 0xbde41cd94b7f1c7L ^ (0x34e1413ef60a5ebaL^0x7ab3ec2008e16bf7L);
    public static int intValue6 = (0x1dd41bc1 ^ 0x8a7f1e3e) ^ (-243909127 ^ 0x66dd39af);
    public static int intValue7 = (-2052214634 ^ 0xd324aa8e) ^ (-1517549095 ^ 0xf30513b9);
    public static int intValue8 = (144515147 ^ -1062025984) ^ (-228731603 ^ 0x3a723501);
    public static int intValue9 = (0x8c1cf2cc ^ 0x09366dd7) ^ (1802419184 ^ -297523678);
    public static int intValue10 = (0x767056fb ^ 0xbae96ccd) ^ (-1617593304 ^ 1393312870);
    public static int intValue11 = (-1433101314 ^ 0x75151145) ^ (9568528 ^ -552366899);
    /**
     * The int XOR chain supplies raw bits that intBitsToFloat reinterprets as a float. No numeric
     * conversion takes place.
     */
    public static float floatValue1 = Float.intBitsToFloat(-1719315564 ^ 0xf7fdd5a9 ^ (-1322063293 ^ 0x9faa6c7e));
    public static int intValue12 = (268681441 ^ 0x8fcc6daa) ^ (1269984394 ^ 0xd47dc59b);
    public static int intValue13 = (489119159 ^ 0x42ad114e) ^ (465073469 ^ 0x4432393d);
    public static int intValue14 = (0xfdbbf57b ^ 0x84a045fb) ^ (1210170324 ^ 0x313a0fb4);
    public static int intValue15 = (0xe3b6d97c ^ 0x825e250b) ^ (998456687 ^ 0x5a6bc236);
    public static int intValue16 = (1680628735 ^ 0x8c443cb8) ^ (-75420576 ^ 0x13e94f50);
    public static int intValue17 = (0x3ba9c40f ^ 0x4160e650) ^ (1824111546 ^ 0x16709e16);
    public static int intValue18 = (0xc1467e98 ^ 0x7fbce860) ^ (-1330137571 ^ 239936706);
    public static int intValue19 = (0xde5b5e7e ^ 0xe19497b6) ^ (-815858389 ^ -258919990);
    public static int intValue20 = (0x415d0484 ^ 0x9e9001d0) ^ (-962736412 ^ 0x1950c8b6);
    public static int intValue21 = (966960102 ^ -1713022057) ^ (-1728588084 ^ 0x38b02dac);
    private static String tag = "MetaGuard";

    private static String label() {
        return "Meta";
    }

    /**
     * The first pair is a 64-bit XOR whose high 32 bits are discarded by the cast. The second pair
     * narrows the long literal before XOR-ing it with an int.
     */
    public static int intA = (int) (0xe7793e7ea8e16d7bL ^ 0xe7793e7eff879c74L) ^ ((int) -678878912L ^ 0x80efd23f);
    public static int intB = (int) (0x745325cea2630ba9L ^ 0x745325cedc7eea12L) ^ ((int) -1379418969L ^ 0xd3da5bfb);
    public static int intC = (int) (0xbbda4da3984e6364L ^ 0xbbda4da3dd939065L) ^ (int) ((long) 2083016087 ^ 972405777);
    public static int intD = (int) ((long) (int) ((long) 799734200 ^ 21817474) ^ (int) ((long) -2136922275 ^ -1371064999));
    public static int intE = (int) (0x66e7c010d70d7cd7L ^ 0x66e7c010c89bb910L) ^ ((int) 964786069L ^ 0x2617b1a8);
    public static int intF = (int) ((long) ((int) -1063405723L ^ 0x89fb3fbc) ^ (int) ((long) -1207242969 ^ -244555427));
    public static int intG = (int) ((long) (int) ((long) 464719376 ^ -962026404) ^ (int) ((long) -110629226 ^ 612122707));
    public static int intH = (int) (0xb1412886e1bc574bL ^ 0x4ebed7792ef7d6a4L) ^ ((int) -747866835L ^ 0x1c27f7d3);
    public static int intI = (int) ((long) (int) ((long) -1595179289 ^ 872835933) ^ (int) ((long) 1478607100 ^ -858992214));
    public static int intJ = (int) (0x4ddd715fec32cc57L ^ 0xb2228ea0467da833L) ^ (int) ((long) -721457698 ^ 2125467312);
    public static int intK = (int) ((long) ((int) 1752155587L ^ 0x814f7d8a) ^ ((int) -333068802L ^ 0x5057a09));
    public static int intL = (int) (0x829dc49e84f0c426L ^ 0x7d623b611a3096adL) ^ ((int) -175535246L ^ 0x6b49d86d);
    public static int intM = (int) ((long) ((int) 1453667153L ^ 0x7ab6354c) ^ ((int) 269298482L ^ 0x3c1e2fea));
    public static int intN = (int) ((long) (int) ((long) -1425470968 ^ -364964820) ^ ((int) -223688129L ^ 0xb39cd224));
    public static int intO = (int) (0xceb09021fda84ae1L ^ 0xceb09021e51cc638L) ^ ((int) -101583828L ^ 0xe1457ac0);
    public static int intP = (int) (0xc9ae0a9d2adba3fL ^ 0xc9ae0a9ea94e950L) ^ ((int) 2050751938L ^ 0x4202af4a);
    public static int intQ = (int) ((long) (int) ((long) 762960049 ^ 1367131005) ^ (int) ((long) -251668312 ^ -1929722494));
    public static int intR = (int) (0xac930ef0435e208cL ^ 0xac930ef05ed883edL) ^ (int) ((long) -187818073 ^ -381108502);
    public static int intS = (int) ((long) ((int) -537130122L ^ 0xdc64541e) ^ ((int) 581356318L ^ 0x213e97d9));
    private static int privateIntA = 8964;

    /**
     * The cast on 670324421L applies to that literal only, so the float's bits come from an
     * all-int XOR chain.
     */
    public static float floatA = Float.intBitsToFloat((int) 670324421L ^ 0x7f61cfd4 ^ ((int) -1697608971L ^ 0x80c78a7e));

    private static String name()
    {
        return "MetaGuard";
    }

    /**
     * These fields have no initializer and keep their default 0, 0.0f, 0.0 or null until the
     * static block below assigns them.
     */
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static float floatField1;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static float floatField2;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static String stringField1;
    public static int intField12;
    public static int intField13;
    public static double doubleField1;

    private static int privateInt = 1919810;
    static {

        // The statements are not in declaration order. No assignment reads another field, so their
        // order has no effect on the stored values.
        intField5 = (int) ((long) ((int) -1203284890L ^ 0x7314aaf6) ^ (int) ((long) 1783913501 ^ -1593335278));

        intField13 = (int) ((long) (int) ((long) -1638791824 ^ -109394552) ^ (int) ((long) 1512513484 ^ 1024449412));

        intField1 = (int) ((long) (int) ((long) 975380259 ^ -1768484626) ^ ((int) -1758846492L ^ 0x3b9e28e1));

        intField4 = (int) ((long) ((int) -267449194L ^ 0x8afc98bd) ^ (int) ((long) -74047266 ^ -2124040581));

        intField11 = (int) (0xbfd70a78829e8d70L ^ 0x4028f58747084f06L) ^ ((int) 272844734L ^ 0xd5d583d8);

        intField3 = (int) ((long) ((int) 886048901L ^ 0xad7370a) ^ (int) ((long) -209607685 ^ -846817257));

        intField12 = (int) (0xe0bbe3035694a0d3L ^ 0xe0bbe3034836a6f9L) ^ (int) ((long) -220166403 ^ -331184164);

        floatField2 = Float.intBitsToFloat((int) ((long) -1065508183 ^ 495235030) ^ ((int) -1480233369L ^ 0x3a9c6318));

        intField7 = (int) ((long) ((int) -183688580L ^ 0x9e69db8a) ^ ((int) -1054901372L ^ 0xaa7b8231));

        floatField1 = Float.intBitsToFloat((int) ((long) -1352067123 ^ -1368077416) ^ ((int) 1786872679L ^ 0x2adc5f32));

        // The literal goes through xorStringA (key 1611) first and then xorStringB (key 270). The
        // combined key is 1611 ^ 270 = 1861 (0x745), the same single key that valueStr's pair
        // produces.
        stringField1 = xorStringB(xorStringA(""));

        intField8 = (int) (0x4f87887938af6d17L ^ 0xb0787786c115ea2dL) ^ ((int) -957244077L ^ 0x3f4b1dae);

        intField9 = (int) (0xfce0d42930251728L ^ 0xfce0d42971b08a85L) ^ ((int) 1376136008L ^ 0x1393b374);

        intField2 = (int) (0x3d6925c353dfd338L ^ 0x3d6925c337c91adeL) ^ (int) ((long) -252534118 ^ -1796969797);

        intField6 = (int) ((long) ((int) 1723579218L ^ 0xcf7c63d4) ^ ((int) -1652305237L ^ 0x34440847));

        intField10 = (int) ((long) ((int) -890893004L ^ 0xa5b14270) ^ ((int) -153658987L ^ 0x998014ee));

        // Double.longBitsToDouble reinterprets the 64-bit XOR result as an IEEE 754 double. Any
        // change to one literal therefore flips raw sign, exponent or mantissa bits.
        doubleField1 = Double.longBitsToDouble(0x8738dcdc248a2e7bL ^ 0xadd3102fa59911fdL ^ (0xf7cc47f5bf0a60adL ^ 0x9d710b063e195f2bL));
    }

    /**
     * Inner pass for stringField1, applied to the raw literal before xorStringB.
     */
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1611)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    /**
     * Outer pass for stringField1. Key 270 spans bits above the low byte, so it can change both
     * bytes of a char.
     */
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 270)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    /**
     * These initializers run after the static block, in textual order. The literal goes through
     * key 1221 and then key 407, combining to 1221 ^ 407 = 1362.
     */
    public static String bzzText = decodeXorKey407(decodeXorKey1221(""));
    private static int sentinel = 911;
    /**
     * This shares the inner key 1221 with bzzText, and its outer key 1393 gives a combined key of
     * 1221 ^ 1393 = 436.
     */
    public static String fygText = decodeXorKey1393(decodeXorKey1221(""));
    /**
     * The third text field to use inner key 1221. With outer key 1281 the combined key is 1221 ^
     * 1281 = 452.
     */
    public static String hzqText = decodeXorKey1281(decodeXorKey1221(""));
    /**
     * The first pair XORs two full longs before the cast keeps the low word. The second pair
     * narrows a long XOR of two ints, which matches their int XOR.
     */
    public static int fEvConst = (int)(0x36ed0c44884507ecL ^ 0xc912f3bb0b0cdbfaL) ^ (int)((long) 1503104878 ^ -622963031);
    public static int atcConst = (int)(0x374ca6691168f8d1L ^ 0xc8b35996fb883aa8L) ^ (int)((long)-505921559 ^ 188283193);
    public static int bunConst = (int)((long)(int)((long) -1013653896 ^ 1926212424) ^ (int)((long) 696222052 ^ -1742409640));
    public static int brConst = (int)(0x89d63a57060ec990L ^ 0x7629c5a889617494L) ^ (int)((long) 1513729364 ^ -715779501);
    public static int yeConst = (int)((long)(int)((long)-1911472408 ^ -660152810) ^ (int)((long) 1582525631 ^ 149196254));
    public static int caxConst = (int)(0x5892a49fcee17664L ^ 0xa76d5b604ef16008L) ^ (int)((long) 617396716 ^ -1529042868);
    public static int drtConst = (int)(0xda615ec34153fc4aL ^ 0xda615ec32b5e87deL) ^ (int)((long) -1306683205 ^ -669981558);
    public static int cmyConst = (int)(0x8ebf5df537c949dfL ^ 0x8ebf5df52529ee9fL) ^ (int)((long) 603281548 ^ 823523728);
    public static int hrlConst = (int)(0xfffea58e8b3dd16aL ^ 0xfffea58e809a9192L) ^ (int)((long) -874204939 ^ -1069287555);
    public static int ffwConst = (int)((long)(int)((long) -163249865 ^ -1125305366) ^ (int)((long) -142926375 ^ -1110233384));
    public static int dbzConst = (int)(0x45e59d55077e067bL ^ 0x45e59d5533f6a582L) ^ (int)((long) 586159758 ^ 377009534);
    public static int ooConst = (int)(0x8f208eb75ac63938L ^ 0x70df714880cc9f70L) ^ (int)((long) -262721108 ^ 710775210);
    public static int cdoConst = (int)(0x819205866db68dcbL ^ 0x7e6dfa79b01c0102L) ^ (int)((long) -432596230 ^ 1000182796);
    public static int xyConst = (int)(0x5df3716e1f0a114dL ^ 0xa20c8e91d085d0fdL) ^ (int)((long) 912002279 ^ -103560895);
    public static int cwmConst = (int)(0x1993a8834a01a7b3L ^ 0xe66c577ce98a2f58L) ^ (int)((long) -465865972 ^ 1202780617);
    public static int gfxConst = (int)(0xec3215d2fa73bf49L ^ 0x13cdea2d02bc7403L) ^ (int)((long) -2025247456 ^ 2139546192);
    public static int cmgConst = (int)((long)(int)((long) -601111013 ^ 961570720) ^ (int)((long) 150586812 ^ -310222645));
    public static int cbsConst = (int)(0x1958a86ed7e41067L ^ 0xe6a757912e824863L) ^ (int)((long) -2143039030 ^ 2032503285);
    public static int diqConst = (int)((long)(int)((long) 1667731522 ^ -194109294) ^ (int)((long) -1983643264 ^ 516798270));
    public static int hkkConst = (int)((long)(int)((long) -473176815 ^ -481178268) ^ (int)((long) 199610213 ^ 192931429));
    public static int dmbConst = (int)((long)(int)((long)-72130228 ^ 1029476790) ^ (int)((long) -95238963 ^ 1019033474));
    /**
     * The long XOR of four hex literals is reinterpreted bit for bit as a double. The grouping of
     * the XORs does not change the bits.
     */
    public static double hzeDouble = Double.longBitsToDouble(0x2a8083bfab411ef5L ^ 0x5310c138a89fb5d0L ^ (0x50c0223cf843905dL ^ 0x96a060bbfb9d3b78L));
    public static double cKADouble = Double.longBitsToDouble(0x8ec9997f958fe770L ^ 0x310fee735ff3075bL ^ (0xa208c35ee91e30a2L ^ 0x2222789eefae1c44L));

    /**
     * Outer pass for bzzText only.
     */
    @VMProtect
    private static String decodeXorKey407(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 407));
        }
        return sb.toString();
    }

    /**
     * Outer pass for fygText only.
     */
    @VMProtect
    private static String decodeXorKey1393(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1393));
        }
        return sb.toString();
    }

    /**
     * Outer pass for hzqText only.
     */
    @VMProtect
    private static String decodeXorKey1281(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1281));
        }
        return sb.toString();
    }

    /**
     * This is the common inner pass for bzzText, fygText and hzqText, so editing its key changes
     * all three fields.
     */
    @VMProtect
    private static String decodeXorKey1221(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1221));
        }
        return sb.toString();
    }

    private static String getMetaLabel() {
        return "";
    }

    private static String prefix = "MetaGuard";
    /**
     * Four int literals are XOR-ed without casts. Hex values above 0x7fffffff are negative ints,
     * and the chain never widens to long.
     */
    public static int intH_1_6 = (0x96129a39 ^ 0x5e2ca38e ^ 1017729170 ^ 0xf4976dbc);
    public static int intE_1_6 = (0x9a686279 ^ 0xad1631bb ^ -591039136 ^ 0xebbb21f1);
    public static int intB_1_6 = (-1984216675 ^ 0x13c7c9b ^ 661407701 ^ 0xafeb79a0);
    public static int intA_1_6 = (-917745425 ^ 0xdef421f2 ^ 1805744342 ^ 0x7c190a61);
    public static int intC_1_6 = (0x3aa70fa2 ^ 0x61926547 ^ -1080069507 ^ 0xe4aa1b80);
    public static int intI_1_6 = (0x8d653a6d ^ 0xdf107294 ^ -1798675676 ^ 0xc6bf2ca5);
    public static int intD_1_6 = (0xd62aae3d ^ 0x85e1f44c ^ 1991853 ^ 1406483414);
    public static int intF_1_6 = (-1405632817 ^ 982136023 ^ 2669957 ^ 0x969533af);
    public static int intG_1_6 = (-436576208 ^ 0x6fed68fc ^ -159565153 ^ 0x7c6a30fd);
    /**
     * The four-way int XOR supplies float bits directly through intBitsToFloat.
     */
    public static float floatA_1_6 = Float.intBitsToFloat(1860294132 ^ 0x5aa0d667 ^ -1871336739 ^ 0xe474a94e);
}
