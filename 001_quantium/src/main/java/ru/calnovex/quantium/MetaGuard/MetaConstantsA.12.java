package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
    private static String tag = "Meta";

    public static int intValue1 = (int) (0xa518d0da955bc56bL ^ 0xa518d0daea854e0bL) ^ (int) ((long) 573959933 ^ 1575707526);
    public static int intValue2 = (int) (0xfbb3bf667372aa9cL ^ 0xfbb3bf664ff0db6eL) ^ (int) ((long) -251216552 ^ -846935928);
    public static double doubleValue = Double.longBitsToDouble(0x53945d5a5b35a805L ^ 0xa9f137e6c5ae0698L
            ^ (0x26ca74bce311d0a1L ^ 0xe34042297d8a7e3cL));
    public static int intValue3 = (int) (0x9c2c626d99a4a362L ^ 0x9c2c626dcd0a1c3dL) ^ ((int) 1787924024L ^ 0x3e3f37d5);
    public static int intValue4 = (int) ((long) ((int) -182848347L ^ 0x76e97bc3) ^ (int) ((long) 403307212 ^ -1678149679));
    public static int intValue5 = (int) ((long) ((int) -388784425L ^ 0xd73ac792) ^ (int) ((long) 1709700254 ^ 1510911009));
    public static int intValue6 = (int) (0x742e85749fb068f9L ^ 0x8bd17a8b6866a03dL) ^ ((int) 1280484054L ^ 0xbb846953);
    public static int intValue7 = (int) (0x73fe71a6b385874aL ^ 0x8c018e596f208b94L) ^ ((int) 1297206508L ^ 0x91f4c5e1);
    public static int intValue8 = (int) (0xecfbaecf68aa77aaL ^ 0xecfbaecf51c01d41L) ^ (int) ((long) -109264620 ^ -1072255631);
    public static int intValue9 = (int) ((long) (int) ((long) 1832365572 ^ 1072012050) ^ ((int) -1794439960L ^ 0xc7d935c9));
    public static float floatValue = Float.intBitsToFloat((int) -383963781L ^ 0xdd781e46 ^ (int) ((long) 126516466 ^ 1926189007));
    public static int intValue10 = (int) (0x7c7579c21ff3fa3eL ^ 0x7c7579c23a49b835L) ^ ((int) 1297484357L ^ 0x68ec4ec6);
    public static int intValue11 = (int) (0x701d08ff04c4ce17L ^ 0x8fe2f700dd3917f1L) ^ (int) ((long) -1427690161 ^ 1931145366);
    public static int intValue12 = (int) (0x321e1338dd90785aL ^ 0xcde1ecc741fb313bL) ^ ((int) -519244830L ^ 0x7d67bb73);
    public static String stringValue1 = decodeOuterA(decodeInner(""));
    public static String stringValue2 = decodeOuterB(decodeInner(""));


    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 969));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 771));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 686));
        }
        return sb.toString();
    }

    private static String name() {
        return "Meta";
    }
}
