package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Config implements MetaGuard {
    private static int PLATFORM_KEY = 911;

    public static String decodedName = decodeStringA(decodeStringB(""));

    public static float scaleFactor = Float.intBitsToFloat((int) -1567430729L ^ 0x17ab8ef8 ^ (int) ((long) -104076641 ^ 243434448));
    public static int keyA = (int) (0x7dd642e9cf542cdbL ^ 0x7dd642e98c40d9d6L) ^ ((int) -1476739545L ^ 0xe4ee4c25);
    public static int keyB = (int) (0x1aa3bbb9f81271a5L ^ 0xe55c444657507bf0L) ^ ((int) -985389346L ^ 0x6a062a6e);
    public static int keyC = (int) (0x6c316a5789b3faafL ^ 0x6c316a57cfdee5c4L) ^ (int) ((long) -432073280 ^ -1605235014);
    public static int keyD = (int) ((long) (int) ((long) -908840636 ^ 593663673) ^ ((int) -1254470084L ^ 0x5f8cebbb));
    public static int keyE = (int) ((long) (int) ((long) -590880416 ^ -809024306) ^ (int) ((long) -1246279618 ^ -1497895958));

    public static int keyF = (int) ((long) ((int) -914264943L ^ 0xd31f8144) ^ (int) ((long) -887061055 ^ -776050419));
    public static int keyG = (int) ((long) (int) ((long) 757197191 ^ 407006875) ^ ((int) 959776804L ^ 0xc56899c));
    public static int keyH = (int) ((long) (int) ((long) -2138394218 ^ 432352897) ^ ((int) -1433860455L ^ 0x33c699ae));
    public static int keyI = (int) (0x37239efea89f0498L ^ 0xc8dc610173fb548cL) ^ (int) ((long) 1377948660 ^ -1991932778);

    public static int keyJ = (int) ((long) (int) ((long) -1896631111 ^ 986536511) ^ (int) ((long) 783820251 ^ -1702441257));

    private static String tag() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x0349));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x00000077));
        }
        return result.toString();
    }
}
