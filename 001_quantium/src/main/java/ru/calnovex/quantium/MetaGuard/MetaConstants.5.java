package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstants implements MetaGuard {

    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6,
            intValue7,
            intValue8,
            intValue9,
            intValue10,
            intValue11,
            intValue12,
            intValue13,
            intValue14,
            intValue15 = (int) ((long) (int) ((long) -1466625795 ^ -480376711)
                    ^ (int) ((long) 1456953452 ^ 488392173));

    public static float floatValue1,
            floatValue2;
    private static String prefix = "Meta";

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        intValue8 = (int) ((long) (int) ((long) -1013395366 ^ -1436851580) ^ (int) ((long) -1810091817 ^ -35683751));
        intValue2 = (int) ((long) (int) ((long) -1908226480 ^ -415666415) ^ ((int) -21433387L ^ 0x97c35b59));
        intValue5 = (int) ((long) ((int) -1053620770L ^ 0xa1dfeead) ^ (int) ((long) 467907472 ^ 2064603858));
        intValue6 = (int) ((long) ((int) 400345205L ^ 0x1cad024f) ^ (int) ((long) -414524195 ^ -331673480));
        intValue3 = (int) (0x52b931430670c0deL ^ 0xad46cebccef09ac8L) ^ (int) ((long) 369656598 ^ -561456183);
        intValue12 = (int) (0x76438858e849b951L ^ 0x76438858f0392735L) ^ ((int) 966576821L ^ 0x21ec5735);
        floatValue1 = Float.intBitsToFloat((int) ((long) -545490769 ^ 1934252383) ^ (int) ((long) -1904373827 ^ -524571059));
        floatValue2 = Float.intBitsToFloat((int) ((long) -8822802 ^ -60308567) ^ (int) ((long) -2137440954 ^ 1102291201));
        intValue7 = (int) ((long) (int) ((long) -121475962 ^ -947433759) ^ ((int) -1811688676L ^ 0xab46f773));
        intValue11 = (int) (0xcb356bb9fa5e604eL ^ 0x34ca94465c918ba5L) ^ ((int) 1923762149L ^ 0xd465ac87);
        intValue9 = (int) ((long) ((int) 1275844880L ^ 0xc1f28007) ^ (int) ((long) 911083795 ^ -1145614293));
        intValue13 = (int) (0xd80767ee0964cab8L ^ 0xd80767ee4e41b515L) ^ (int) ((long) 1905179573 ^ 917226055);
        intValue14 = (int) (0x836d33211755eb96L ^ 0x7c92ccdec3e7be27L) ^ (int) ((long) -143308729 ^ 600251113);
        intValue4 = (int) (0x3d495ab7aca36c33L ^ 0xc2b6a5487e1ff338L) ^ ((int) -680847391L ^ 0x5d78b25);
        intValue10 = (int) (0x11e06903c65487d9L ^ 0x11e06903eede2661L) ^ (int) ((long) 476937378 ^ 887611113);
        intValue1 = (int) (0xe6d0717e79f80c1L ^ 0xf192f8e849004a0dL) ^ (int) ((long) -909147386 ^ 1733316105);
    }

    private static String defaultPrefix() {
        return "Meta";
    }
}
