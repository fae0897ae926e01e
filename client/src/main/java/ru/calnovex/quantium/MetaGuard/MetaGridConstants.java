package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGridConstants implements MetaGuard {
    private static String moduleName = "MetaGuard";
    // Constants are kept as XOR-masked expressions.
    public static int lineWidth = (int) ((long) (int) ((long) -424723445 ^ -1887441594)
            ^ ((int) -418648267L ^ 0x8edb3a5b));
    public static int padding = (int) ((long) ((int) -392078155L ^ 0x29c7797d)
            ^ ((int) 1861455407L ^ 0xaf95ab81));
    public static int depthLevel = (int) ((long) ((int) -741180913L ^ 0x310ebf07)
            ^ (int) ((long) -301925586 ^ 215758953));
    public static int columnCount = (int) ((long) (int) ((long) 1985250757
            ^ -794600714) ^ (int) ((long) -1500075758 ^ 6386338));
    public static int markerIndex = (int) ((long) (int) ((long) -2094933761 ^ -1035156865)
            ^ (int) ((long) 1889821826 ^ 835287175));
    public static int cellSize = (int) (0xa3efe731d4dfa5f7L ^ 0x5c1018ce3fc92c19L)
            ^ (int) ((long) -761507176 ^ 965401167);
    public static String fontName = xorFont(xorBase(""));
    public static String titleText = xorTitle(xorBase(""));
    public static int edgeCount = (int) (0x7a212cb86848622dL ^ 0x85ded347f466d5e1L)
            ^ ((int) -1557859858L ^ 0x3f0a4281);
    public static int radiusPx = (int) (0x871a1f1b26fde3a8L ^ 0x78e5e0e4f36cd8e9L)
            ^ (int) ((long) 247291901 ^ -617848596);
    public static int gridSize = (int) (0x804ec7c8c630bed6L ^ 0x804ec7c8a8b5cd30L)
            ^ ((int) 320471628L ^ 0x7d9f771b);
    public static int anchorIndex = (int) ((long) ((int) 527444112L ^ 0xf88e8643)
            ^ ((int) 1934229526L ^ 0x94b4a94c));
    public static int layerIndex = (int) ((long) (int) ((long) -1288183962 ^ 1212876761)
            ^ (int) ((long) -322528031 ^ 398082161));
    public static int spacingPx = (int) (0x2709e54d3b80d72eL ^ 0x2709e54d28be7e89L)
            ^ (int) ((long) 1639183341 ^ 1921867270);
    public static int borderWidth = (int) ((long) ((int) 920280883L ^ 0xd912e9de)
            ^ (int) ((long) -1125396307 ^ 1394828872));
    public static int slotCount = (int) ((long) ((int) -923468280L ^ 0xd936ee2d)
            ^ ((int) 837498744L ^ 0x202921e5));
    public static int tileSize = (int) ((long) ((int) -1064757467L ^ 0x44ced6c5)
            ^ (int) ((long) 545768123 ^ -1530920847));
    @VMProtect
    private static String xorFont(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x1d9)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorBase(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x18)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorTitle(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x2a3)));
        }
        return sb.toString();
    }
    private static String getNonce() {
        return "Meta";
    }
}
