package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds constants that are computed from XOR expressions when the class is initialized.
@Native
public final class MetaFloatConstants implements MetaGuard {
    private static String name = "MetaGuard";

    public static int xorIntE1 = (int) (0x186d958304542d9fL ^ 0xe7926a7cd1195ef3L) ^ ((int) -1964893615L ^ 0x5faf68b2);
    public static int xorIntE2 = (int) (0xdf525764bc6e1314L ^ 0x20ada89b5a5d44d7L) ^ ((int) 506283537L ^ 0xf81e1666);
    public static int xorIntE3 = (int) ((long) ((int) 751006593L ^ 0xafb9cb93) ^ (int) ((long) 1580347045 ^ -582445240));
    public static float xorFloatE1 = Float.intBitsToFloat((int) -1625744957L ^ 0x9db49842 ^ ((int) 166112623L ^ 0x49032cee));
    public static String xorStringE1 = decodeString3(decodeString1(""));
    public static String xorStringE2 = decodeString4(decodeString1(""));
    public static int xorIntE4 = (int) ((long) (int) ((long) 1889351945 ^ -1869673600) ^ (int) ((long) -887762357 ^ 721937709));
    public static int xorIntE5 = (int) (0x7706aa3e22dafebbL ^ 0x7706aa3e52e48303L) ^ ((int) -2045666639L ^ 0xf62fe6f3);
    public static int xorIntE6 = (int) ((long) ((int) 1279263565L ^ 0x9a6fbba) ^ (int) ((long) 1426646408 ^ 284039175));
    public static int xorIntE7 = (int) ((long) ((int) 228414386L ^ 0x32cde315) ^ ((int) 849691940L ^ 0xdf5f7b2));
    public static int xorIntE8 = (int) ((long) (int) ((long) 1785690470 ^ -415464940) ^ (int) ((long) 1506195313 ^ -728413027));
    public static int xorIntE9 = (int) ((long) (int) ((long) 1880954370 ^ -457169320) ^ (int) ((long) -424189794 ^ 1919570110));
    public static float xorFloatE2 = Float.intBitsToFloat((int) ((long) 298259951 ^ 1996143416) ^ (int) ((long) -886912 ^ -1526524518));
    public static int xorIntE10 = (int) ((long) ((int) 205424173L ^ 0xa207ac5b) ^ (int) ((long) -439904221 ^ 1274983537));
    public static int xorIntE11 = (int) (0x944cdb8b53543f81L ^ 0x6bb32474bc653a5eL) ^ ((int) 646547351L ^ 0xc9b882cb);
    public static float xorFloatE3 = Float.intBitsToFloat((int) -599207456L ^ 0x20cc9b69 ^ (int) ((long) -484372900 ^ 1553024213));
    public static int xorIntE12 = (int) ((long) (int) ((long) -1428753467 ^ 1171976216) ^ ((int) -212976568L ^ 0x1c423c41));
    public static int xorIntE13 = (int) ((long) (int) ((long) 2112363143 ^ 1956672635) ^ ((int) 2022784395L ^ 0x71d95342));
    public static float xorFloatE4 = Float.intBitsToFloat((int) 1637447152L ^ 0x7e410549 ^ (int) ((long) -2030240514 ^ -643527609));
    public static int xorIntE14 = (int) (0x52166fa2e3f3b32fL ^ 0x52166fa2b1d23addL) ^ ((int) 1256228357L ^ 0x18c1086f);
    public static int xorIntE15 = (int) (0xbe3f154e7464c90L ^ 0xf41c0eab3a1cfed1L) ^ ((int) -360789169L ^ 0x37247ee8);
    public static int xorIntE16 = (int) (0xad6e0b74cd579257L ^ 0xad6e0b74a1d90ce3L) ^ (int) ((long) 440787640 ^ 1993046586);
    public static String xorStringE3 = decodeString2(decodeString1(""));

    private static String describe() {
        return "Meta";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 2028));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1331));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString3(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1573));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString4(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 412));
        }

        return builder.toString();
    }
}
