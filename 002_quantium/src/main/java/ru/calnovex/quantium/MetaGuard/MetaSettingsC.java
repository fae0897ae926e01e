package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsC implements MetaGuard {

    private static int seed = 911;

    public static int fadeDelay = (int) ((long) (int) ((long) -1140010319 ^ -1414760924) ^ ((int) 392768925L ^ 0xc98967));

    public static int anchorX = (int) ((long) ((int) -1604888627L ^ 0xb289f478) ^ ((int) -1638750714L ^ 0x8c8c059c));
    public static int anchorY = (int) ((long) ((int) -1155821729L ^ 0x3b422fcf) ^ (int) ((long) 269969 ^ -2141339733));
    public static int anchorZ = (int) (0x918937c30345e56eL ^ 0x6e76c83ccb420ed3L) ^ ((int) 139535701L ^ 0xc056cd48);

    public static int rowCount = (int) (0xbe0eb140b270ea38L ^ 0x41f14ebf704e0a70L) ^ (int) ((long) 1571273040 ^ -1617338975);
    public static int colCount = (int) ((long) (int) ((long) -867551100 ^ 1608890611) ^ ((int) 1702228003L ^ 0xf6da7262));
    public static int layerIndex = (int) ((long) (int) ((long) -1735732556 ^ -285054642) ^ ((int) 411070420L ^ 0x6f08d210));
    
    public static int cooldownTicks = (int) (0x23407a9de0f4839fL ^ 0xdcbf8562647e3d30L) ^ ((int) -1414476124L ^ 0x2f3a71b4);
    public static int manaCost = (int) ((long) (int) ((long) 1054055439 ^ 1385882747) ^ (int) ((long) -1403115698 ^ -1072211717));
    public static int hitPoints = (int) ((long) ((int) -359839986L ^ 0x13e397b) ^ ((int) -1823869014L ^ 0x78fa8eed));
    
    public static int damageBase = (int) ((long) (int) ((long) 40798217 ^ -1437446514) ^ ((int) -1325909565L ^ 0x18c4f8f1));
    public static int armorValue = (int) ((long) ((int) 81383407L ^ 0xf2f0f203) ^ ((int) -1345390115L ^ 0x59e7c69a));
    public static int lineWidth = (int) ((long) ((int) -221777590L ^ 0x9e9d321a) ^ ((int) -2085241042L ^ 0xefef7c08));

    public static double scaleDouble = Double.longBitsToDouble(0x9b5dcf82db748627L ^ 0xfa0f010a44116285L
            ^ (0xc962d6a586b85c4cL ^ 0xe830182d19ddb8eeL));

    public static String decodedClassNameB = decodeA(decodeE(""));

    public static String decodedNativeNameA = decodeB(decodeE(""));
    public static String decodedLabelA = decodeC(decodeE(""));
    public static String decodedLongNameB = decodeD(decodeE(""));

    public static int stepCount = (int) ((long) (int) ((long) -773551355 ^ -1608553496) ^ ((int) 764185951L ^ 0x5c776a62));
    public static int levelIndex = (int) ((long) (int) ((long) -1167286352 ^ -441740788) ^ ((int) -58273135L ^ 0xa341de7e));

    public static float opacity = Float.intBitsToFloat((int) ((long) -428208855 ^ -1153133252) ^ ((int) 286317145L ^ 0xfed424c));

    private static String displayName() {
        return "";
    }

    // XORs every character with a fixed key
@VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 1262));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 8));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 808));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 188));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeE(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 324));
        }
        return builder.toString();
    }
    
}
