package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static float floatValue01;
    public static int intValue04;
    public static double doubleValue01;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static int intValue10;
    public static String stringValue01;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static String stringValue02;
    private static String name = "Meta";


    @VMProtect
    private static String decodeA(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1125));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 495));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeC(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1293));
        }
        return raw.toString();
    }

    private static String getName() {
        return name;
    }

    static {
        intValue01 = (int) (0x17b5b80c55e4c7f3L ^ 0x17b5b80c02b4f74bL) ^ (int) ((long) -2050408066 ^ -761694769);
        intValue02 = (int) ((long) ((int) 2073800545L ^ 0x801c9941) ^ ((int) 1978464742L ^ 0x8e6bc820));
        intValue03 = (int) ((long) (int) ((long) 977213092 ^ 134297505) ^ ((int) -637360531L ^ 0xe83c828e));
        floatValue01 = Float.intBitsToFloat((int) ((long) -1772202333 ^ 1923971598) ^ (int) ((long) 284776902 ^ -1258654357));
        intValue04 = (int) ((long) (int) ((long) -1672717576 ^ 295959162) ^ ((int) 1452703116L ^ 0xdb79db5a));
        doubleValue01 = Double.longBitsToDouble(0xbb148236c7cedda9L ^ 0xde1841ae78540a5eL
                ^ (0xeb6c70ff66971e4cL ^ 0xb1b92afe40945021L));
        intValue05 = (int) (0xa82d8d1dd8c5f34L ^ 0xf57d272e0c6cbb66L) ^ ((int) -741896010L ^ 0x227752b);
        intValue06 = (int) (0xcc3d4d7de14fcc31L ^ 0x33c2b2825defa3d8L) ^ (int) ((long) 1246346563 ^ -152448850);
        intValue07 = (int) (0xdeb84d02821a1a29L ^ 0xdeb84d02c4d9a0d2L) ^ ((int) -16743304L ^ 0xb9c33ec6);
        intValue08 = (int) ((long) ((int) 837888896L ^ 0xf603a5d9) ^ (int) ((long) -2092177477 ^ 1153002638));
        intValue09 = (int) (0x9ce5f39fa0f52f16L ^ 0x9ce5f39f8932e557L) ^ (int) ((long) -1722529332 ^ -1332510066);
        intValue10 = (int) ((long) (int) ((long) 632242875 ^ 1281681211) ^ ((int) -1558883120L ^ 0xcadef598));
        stringValue01 = decodeC(decodeA(""));
        intValue11 = (int) (0xe22cfe6d3ae6504eL ^ 0x1dd30192b655f934L) ^ (int) ((long) 2115971519 ^ -223575731);
        intValue12 = (int) ((long) (int) ((long) -799629065 ^ -699083255) ^ ((int) 1153324894L ^ 0x42bc222f));
        intValue13 = (int) (0xcf578b1275ab8607L ^ 0x30a874ede9aa7986L) ^ ((int) 1738762767L ^ 0xfba29575);
        intValue14 = (int) (0xa375c9a31f426210L ^ 0xa375c9a3380261b0L) ^ (int) ((long) -2102128793 ^ -1510731836);
        intValue15 = (int) (0xac482b4c071c1e4bL ^ 0xac482b4c3ae6e3faL) ^ (int) ((long) 1443436751 ^ 1811144873);
        stringValue02 = decodeB(decodeA(""));
    }
}
