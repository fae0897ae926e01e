package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds generated constants; each decode helper XORs every character with its own fixed key.
@Native
public final class MetaMaskConstants implements MetaGuard {

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x782));
        }
        return sb.toString();
    }


    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x6bd));
        }
        return sb.toString();
    }

    private static int magicNumber = 8964;
    public static int keyIntA = ((int) (0xc40cd8083de7665aL ^ 0x3bf327f7821992afL) ^ (int) ((long) 1066984979 ^ -2140794277));
    public static int keyIntB = ((int) (0x3ea7b625086befddL ^ 0x3ea7b62553a55367L) ^ ((int) 2065314125L ^ 0x20d48fbf));
    public static int keyIntC = ((int) (0x7969a19b4632f2e8L ^ 0x7969a19b44cd5a8cL) ^ ((0x269af1b4 ^ 610622176)));
    public static int keyIntD = ((int) (0x634f54cc50bbf145L ^ 0x9cb0ab33e5951c23L) ^ ((int) 947826944L ^ 0x8d505c6e));
    public static int keyIntE = ((int) ((long) (int) ((long) 689641361 ^ -1825904528) ^ (int) ((long) -748049447 ^ 1767395943)));
    public static int keyIntF = ((int) ((long) (int) ((long) 1872446275 ^ 540159315) ^ ((int) -2103461797L ^ 0xcd36d3be)));
    public static int keyIntG = ((int) (0x41241b6176e49853L ^ 0x41241b61457fcef8L) ^ (int) ((long) 444578678 ^ 702869395));

    public static String decodedTextH = decodeB(decodeA(""));
    
    private static String label() {
        return "Meta";
    }
}
