package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFrameConstants implements MetaGuard {
    private static String moduleName = "MetaGuard";
    public static String headerText = xorValue(xorName(""));
    // Constants are kept as XOR-masked expressions.
    public static int frameWidth = (int) ((long) (int) ((long) 1097889897
            ^ 1866047489) ^ (int) ((long) 594213251 ^ 220405912));
    public static int frameHeight = (int) ((long) ((int) 1483667558L ^ 0x65b03257)
            ^ ((int) -1337541534L ^ 0x8d987232));
    public static int marginTop = (int) (0x743817aac8b57d45L ^ 0x743817aab161f5c1L)
            ^ (int) ((long) -706608863 ^ -1405711740);
    public static int marginBottom = (int) (0x3fbbb81b855a2c41L ^ 0xc04447e40dd91663L)
            ^ ((int) 344019103L ^ 0x9c026a5a);
    public static int marginLeft = (int) (0xe85bbbf6f24bd13L ^ 0xe85bbbf455b0302L)
            ^ ((int) -1362898018L ^ 0x84bc6ab1);
    public static int marginRight = (int) (0xc7b4214369942d25L ^ 0xc7b42143171e5e0dL)
            ^ (int) ((long) -70264276 ^ -2059032210);
    public static int headerHeight = (int) ((long) ((int) 694125904L ^ 0x5876486a)
            ^ (int) ((long) -1760389860 ^ -432318140));
    public static int footerHeight = (int) (0x52216802e14f47b0L ^ 0xadde97fd42285e03L)
            ^ (int) ((long) 656292065 ^ -2072435552);
    public static int scrollStep = (int) ((long) ((int) 1197547292L ^ 0xaeb56333)
            ^ ((int) 1651883400L ^ 0x8ba1c021));
    public static int scrollLimit = (int) (0x717d6e8e6d5f90f5L ^ 0x717d6e8e36aab7c4L)
            ^ ((int) -1092333723L ^ 0xe51169cd);
    public static int minWidth = (int) ((long) (int) ((long) 198854015
            ^ -964246040) ^ ((int) 2063632797L ^ 0xb65c08ab));
    public static int minHeight = (int) (0xa64dae50a9cdd099L ^ 0xa64dae50c7e02301L)
            ^ (int) ((long) 979464724 ^ 1414301172);
    public static int maxWidth = (int) (0x2f326bf9f8777a38L ^ 0xd0cd9406230e0817L)
            ^ (int) ((long) 1379230550 ^ -1991503656);
    public static int maxHeight = (int) ((long) ((int) 1947977037L ^ 0x1a9c581)
            ^ ((int) 1164353805L ^ 0x30d4a229));
    public static String footerText = xorText(xorName(""));
    public static int zoomStep = (int) ((long) ((int) 230879813L ^ 0x691dfac2)
            ^ ((int) -1212169448L ^ 0xd360c99c));
    public static int zoomLimit = (int) (0x7844f75bc51a1752L ^ 0x87bb08a41002b80eL)
            ^ (int) ((long) -400073814 ^ 1027600899);
    @VMProtect
    private static String xorName(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x3e6)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorValue(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x6d5)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorText(String __str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < __str.length(); i++) {
            char c = __str.charAt(i);
            sb.append((char) ((c ^ 0x5f1)));
        }
        return sb.toString();
    }
    private static String getNonce() {
        return "Meta";
    }
}
