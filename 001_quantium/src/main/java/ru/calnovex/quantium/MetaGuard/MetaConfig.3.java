package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfig implements MetaGuard {

    public static int keyA = (int)(0xD76FEBB5B8B8EF43L ^ 0xD76FEBB594E4C7F3L) ^
            (1564605402 ^ 1897780741);

    public static int keyB = (int)((766216551 ^ -1076346423L) ^
            (-879451111 ^ 1508338913L));

    public static int keyC = (int)((-456705094 ^ 1613138867L) ^
            (1642876874 ^ -452068865L));

    public static int keyD = (int)(0xE869909532B3822L ^ 0xE86990924BC2B1EL) ^
            (-341170431 ^ 0x9C3D332C);

    public static int keyE = (865607484 ^ 0x3DF64D12) ^
            (-138089697 ^ -106250407);

    public static int keyF = (-903973517 ^ 0xBC36E8A9) ^
            (2047608715 ^ 0xC249AB4);

    public static int keyG = (1610199323 ^ 0x31E6CEC3) ^
            (485730212 ^ 0x72ECDE3E);

    public static int keyH = (int)(0x69CF82CF0FB38A18L ^ 0x69CF82CF54630414L) ^
            (1048987240 ^ 0x6556CD90);

    public static int keyI = (int)(0x1E2A9AF45ED999B0L ^ 0xE1D5650BC3316880L) ^
            (1518554919 ^ -949241848);

    public static int keyJ = (int)(0xDBE544ADDFC5F9F8L ^ 0xDBE544AD98D0BBFEL) ^
            (-691964485 ^ 0x91D43668);

    public static int keyK = (int)(0xE3B49F0825F2F517L ^ 0x1C4B60F7F0419DA6L) ^
            (536293283 ^ 0xCA444473);

    public static String keyText = decrypt(unmask(""));

    private static String name = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmask(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 959));
        return out.toString();
    }

    @VMProtect
    private static String decrypt(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 1444));
        return out.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
