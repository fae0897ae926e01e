package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigF implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static String stringValue1;
    public static int intValue4;
    public static int intValue5;
    public static float floatValue;
    public static int intValue6;
    public static int intValue7;
    public static String stringValue2;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17 = (int) ((long) (int) ((long) 905059950 ^ 265489001) ^ ((int) 1220657613L ^ 0x72e0d1af));
    public static int intValue18;
    public static String stringValue3;
    public static int intValue19;
    public static int intValue20;
    private static String TAG = "Meta";

    // Filler values folded from XOR-ed literals; strings pass through two XOR layers.
    static {
        intValue15 = (int) (0xde4e359b89176a4L ^ 0xf21b1ca61f79a12cL) ^ ((int) 686138791L ^ 0x8f0d718f);
        intValue3 = (int) ((long) ((int) 876572216L ^ 0x26a6eac) ^ ((int) 1873458800L ^ 0x59ffb470));
        intValue2 = (int) ((long) ((int) -846860011L ^ 0xed330294) ^ ((int) 1044094416L ^ 0x1e8d6d1a));
        stringValue2 = returnXorDecode(staticXorDecode(""));
        intValue7 = (int) ((long) (int) ((long) 885638264 ^ 758976126) ^ (int) ((long) 1434684401 ^ 1282885387));
        intValue19 = (int) ((long) (int) ((long) -183992772 ^ 1271095691) ^ ((int) 977042143L ^ 0x84f7675b));
        stringValue1 = nativeXorDecode(staticXorDecode(""));
        intValue10 = (int) (0xa1b207e33aa5116L ^ 0xf5e4df81d64ab926L) ^ ((int) 748190427L ^ 0xc9789044);
        intValue16 = (int) ((long) ((int) 1540200322L ^ 0x57329e39) ^ ((int) -1716622520L ^ 0x9551609d));
        intValue5 = (int) (0x39f739f16bd02c3bL ^ 0xc608c60e8564836cL) ^ ((int) -1319065197L ^ 0x5fd40351);
        stringValue3 = intXorDecode(staticXorDecode(""));
        intValue14 = (int) (0x3e792c9398a599ffL ^ 0xc186d36c0d11cbccL) ^ ((int) 1935586070L ^ 0xe6eae284);
        intValue13 = (int) ((long) (int) ((long) 1957913766 ^ 1307603446) ^ (int) ((long) -592450530 ^ -437454546));
        intValue9 = (int) (0xdd1626fd24e72867L ^ 0xdd1626fd2628c29eL) ^ ((int) -208689040L ^ 0xf14040ad);
        floatValue = Float.intBitsToFloat((int) ((long) -1649186401 ^ -1237022016) ^ ((int) 602811607L ^ 0x4a51cf88));
        intValue20 = (int) (0xab275b6e924de90dL ^ 0xab275b6eeb04bfc4L) ^ (int) ((long) -915549636 ^ -1339783329);
        intValue4 = (int) (0xad37351f7b7ffcc2L ^ 0xad37351f763abd57L) ^ ((int) -496637337L ^ 0xef20adba);
        intValue6 = (int) ((long) ((int) 60672833L ^ 0xf9ed6c3d) ^ ((int) 198996574L ^ 0xf1acd4ef));
        intValue18 = (int) (0xd52b35b21330e453L ^ 0xd52b35b233473c53L) ^ ((int) 132629408L ^ 0x27901b75);
        intValue1 = (int) (0xa1e2a23fe84a5aL ^ 0xa1e2a27e676250L) ^ ((int) 1491819863L ^ 0x19647130);
        intValue11 = (int) (0x16dea381be07c98eL ^ 0x16dea381ae7ebc31L) ^ ((int) 204805793L ^ 0x1c4c619a);
        intValue12 = (int) ((long) ((int) -1001834039L ^ 0x10f185f7) ^ ((int) 932856517L ^ 0xe322f930));
        intValue8 = (int) ((long) ((int) -1572191267L ^ 0x1c6c732c) ^ (int) ((long) -1711780817 ^ 668891235));
    }


    @VMProtect
    private static String nativeXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x405));

        return builder.toString();
    }


    @VMProtect
    private static String staticXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x1c0));

        return builder.toString();
    }


    @VMProtect
    private static String returnXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x7e3));

        return builder.toString();
    }


    @VMProtect
    private static String intXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x674));
        return builder.toString();

    }



    private static String getName() {
        return "Meta";
    }

}
