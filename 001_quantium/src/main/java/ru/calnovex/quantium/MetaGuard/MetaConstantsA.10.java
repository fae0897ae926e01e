package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static String stringValue1 = decodeXor1(decodeXor2(""));
    public static int intValue3;
    public static double doubleValue1;
    public static int intValue4;
    public static int intValue5 = (int) ((long) (int) ((long) 567611061 ^ 2122159990)
            ^ (int) ((long) -1351040614 ^ -254779859));
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static float floatValue1;
    public static int intValue16;
    public static int intValue17 = (int) (0xac6516a7fd5dcc29L ^ 0x539ae9583c83eb5cL) ^ (int) ((long) -1532529529 ^ 1702450087);

    private static int counter = 911;

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue2 = (int) ((long) (int) ((long) -1614813781 ^ -1605913563) ^ ((int) 1457951110L ^ 0x691ec5bc));
        intValue6 = (int) ((long) (int) ((long) 973026562 ^ -1477502918) ^ ((int) -1437398444L ^ 0x344322f8));
        doubleValue1 = Double.longBitsToDouble(0xb107f3785235a6c0L ^ 0x9589ff7392465513L
                ^ (0xfb500a4645f04b9eL ^ 0x60179fd41c1a21d7L));
        intValue1 = (int) ((long) ((int) -68600555L ^ 0x57a62999) ^ ((int) 636082067L ^ 0x89a6c5c4));
        intValue10 = (int) (0x2f1c11740a6d5952L ^ 0xd0e3ee8b8a25ea11L) ^ ((int) -702236756L ^ 0x566c06d4);
        intValue8 = (int) (0x7bd4e0e176d39f65L ^ 0x7bd4e0e101b7072fL) ^ (int) ((long) -2104531349 ^ -169083188);
        intValue3 = (int) (0x403cb6883aa9322eL ^ 0x403cb6887678aef2L) ^ ((int) 655416458L ^ 0x6bc140e5);
        intValue13 = (int) ((long) ((int) 106686016L ^ 0x60346efc) ^ ((int) 1691887714L ^ 0x2b7a5a3));
        intValue11 = (int) (0xf4168485bfa05695L ^ 0xf41684858a83034cL) ^ (int) ((long) -1040481083 ^ -187115837);
        intValue4 = (int) ((long) ((int) 8769542L ^ 0x934be746) ^ ((int) -408454278L ^ 0x74694b02));
        intValue7 = (int) ((long) ((int) -2084586152L ^ 0x25f74755) ^ (int) ((long) 1384601760 ^ -187719077));
        floatValue1 = Float.intBitsToFloat((int) -676379541L ^ 0xf33c19e4 ^ (int) ((long) 1486372974 ^ 1031478753));
        intValue12 = (int) (0x5fc1248713593cacL ^ 0xa03edb78b74af9e1L) ^ ((int) -1237738755L ^ 0x122a5e43);
        intValue9 = (int) (0x36c014d00ac8e7fbL ^ 0x36c014d05e283ef9L) ^ ((int) 950455L ^ 0x54ee5ec4);
        intValue16 = (int) (0xdc6ea97a8f45aa64L ^ 0xdc6ea97acb9712deL) ^ (int) ((long) -1585959975 ^ -441806208);
        intValue15 = (int) ((long) (int) ((long) 21939584 ^ -1119579907) ^ (int) ((long) 790100519 ^ -1826772540));
        intValue14 = (int) ((long) (int) ((long) -1918640651 ^ -1721724176) ^ ((int) 302921085L ^ 0x6cd7a30));
    }


    @VMProtect
    private static String decodeXor1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1633));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 931));
        }
        return output.toString();
    }

    private static String name() { return "MetaGuard"; }
}
