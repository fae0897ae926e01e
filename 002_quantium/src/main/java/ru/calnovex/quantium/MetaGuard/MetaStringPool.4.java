package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Constants computed from XOR-masked literals when the class loads.
@Native
public final class MetaStringPool implements MetaGuard {

    public static int alpha;
    public static int bravo;
    public static String charlie;
    public static int delta;
    public static int echo;
    public static int foxtrot;
    public static int golf;
    public static int hotel;
    public static int india;
    public static int juliet;
    public static int kilo;
    public static String lima;
    public static float mike;
    public static int november;
    public static String oscar = decodeXor20E(decodeXor2EB(""));
    public static int papa;

    private static int _Meta__ = 69420;

    static {
        foxtrot = (int) ((long) ((int) 1491111855L ^ 0x1f65df17) ^ ((int) 1345618357L ^ 0x17b1d239));
        november = (int) (0x240bb9a5b4a198a9L ^ 0x240bb9a599b33fa1L) ^ ((int) 2126203604L ^ 0x53a9e966);
        juliet = (int) (0xff248c4d4678de9L ^ 0xf00db73b5b6d943eL) ^ ((int) -382215573L ^ 0x663dc274);
        india = (int) ((long) ((int) -1129345133L ^ 0x97b0b475) ^ ((int) -850430483L ^ 0xe650486b));
        echo = (int) ((long) ((int) 2084732482L ^ 0xf7b156a0) ^ ((int) -2098424897L ^ 0x91fbd70));
        alpha = (int) ((long) ((int) -1920636458L ^ 0xfb6e0da1) ^ (int) ((long) -235242197 ^ -2028922449));
        delta = (int) (0x5c2660830d128011L ^ 0x5c2660833c0df694L) ^ ((int) 2072797908L ^ 0x4a931241);
        mike = Float.intBitsToFloat((int) -2068601513L ^ 0xa1ca592c ^ (int) ((long) 1944267045 ^ 370857310));
        bravo = (int) (0xd485104022cddca6L ^ 0x2b7aefbfe098fff0L) ^ ((int) 1814697743L ^ 0xae7f330f);
        charlie = decodeXor67D(decodeXor2EB(""));
        papa = (int) ((long) ((int) 848823330L ^ 0xbb21d5a4) ^ ((int) -679713522L ^ 0x5ec5b785));
        hotel = (int) (0x3276aef273bf678aL ^ 0x3276aef27480cd11L) ^ (int) ((long) 923409660 ^ 808826646);
        lima = decodeXor660(decodeXor2EB(""));
        kilo = (int) ((long) ((int) 1863732242L ^ 0x25fb186b) ^ ((int) 981630100L ^ 0x706f2ae9));
        golf = (int) ((long) (int) ((long) -2099448272 ^ -1913100769) ^ ((int) -860259112L ^ 0xc39deafc));
    }

    @VMProtect
    private static String decodeXor2EB(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x2eb));
        return output.toString();
    }

    @VMProtect
    private static String decodeXor20E(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x20e));
        return output.toString();
    }

    @VMProtect
    private static String decodeXor660(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x660));
        return output.toString();
    }

    @VMProtect
    private static String decodeXor67D(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x67d));
        return output.toString();
    }

    private static String MetaGuard() {
        return "";
    }

}
