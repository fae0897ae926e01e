package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class OffsetConstants implements MetaGuard
{
    private static String metaLabel() { return "Meta"; }
    private static String metaName = "Meta";
    public static int anchorOffset = (-320362741 ^ 1467293779) ^ (-1111115540 ^ 0x6573e00);
    public static int bitMaskPrimary = (1364194081 ^ 0xac6bff8e) ^ (1448250019 ^ -1418296150);
    public static int baseOffset = (-1348827080 ^ 0xa0cf8020) ^ (-1832627782 ^ -1651418862);
    public static float scaleRatio = Float.intBitsToFloat(374730005 ^ 0xc837e6df ^ (-552189744 ^ 0x3d579c10));
    public static float biasRatio = Float.intBitsToFloat((-1342680494 ^ 1521309542) ^ (432087162 ^ -1407965874));
    public static int delayGap = (0x16c7608b ^ 0x88e7019c) ^ (-667675306 ^ 0x46147643);
    public static String inputLabel = decodeInput(decodeKey(""));
    public static String emptyTag = decodeEmpty(decodeKey(""));
    public static int hexFactor = (-837945500 ^ 1798998769) ^ (1437206386 ^ -258114415);
    public static int levelCount = (0xccb5a503 ^ 0x6eedd6ac) ^ (1376540921 ^ -262918949);
    public static int bufferGrain = (0x24b310b8 ^ 0xe48ff874) ^ (-664077129 ^ 408293823);
    public static int edgeLimit = (0x07441e48 ^ 0xde814abe) ^ (-1116160734 ^ 0x64bde89a);

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeInput(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x7ea)); return sb.toString(); }
    @VMProtect
    private static String decodeEmpty(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x60a)); return sb.toString(); }
    @VMProtect
    private static String decodeKey(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x689)); return sb.toString(); }

    private static String label = "MetaGuard";

    public static float scaleFactor = Float.intBitsToFloat((int) -1057406729L ^ 0xd720ec10 ^ (int) ((long) -1005745548 ^ -1823201645));
    public static int offsetDelta = (int) ((long) ((int) -1328646997L ^ 0x53a691cb) ^ ((int) 1537232398L ^ 0xb8c8afac));
    public static int offsetZeta = (int) ((long) ((int) -43693725L ^ 0x40be58fb) ^ ((int) 1062814891L ^ 0x8282537e));
    public static int offsetKappa = (int) (0x23d9c56d80e408ecL ^ 0xdc263a927b656445L) ^ (int) ((long) 1093046574 ^ -1163396080);
    public static int offsetLambda = (int) ((long) (int) ((long) -954197064 ^ -1725170270) ^ (int) ((long) 1860852162 ^ 820099312));
    public static int offsetMu = (int) ((long) ((int) -395365336L ^ 0x32ba64b5) ^ (int) ((long) -1053297811 ^ 467838718));
    public static int offsetXi = (int) ((long) (int) ((long) 1924515493 ^ -1023756803) ^ (int) ((long) -118269148 ^ 1220291585));
    public static int offsetNu = (int) (0x93e4a2f8d5fe587eL ^ 0x6c1b5d0728d9224dL) ^ ((int) -836827756L ^ 0x3338789b);
    public static int offsetBeta = (int) ((long) ((int) 2127807564L ^ 0x8cd977e8) ^ (int) ((long) 1672430295 ^ -1851394320));
    public static int offsetTheta = (int) ((long) (int) ((long) -246871765 ^ -127065940) ^ (int) ((long) 1388216825 ^ 1536863176));
    public static int offsetEta = (int) (0x7334908db6023cf5L ^ 0x8ccb6f724286e565L) ^ ((int) 152989955L ^ 0xfd9aae2d);
    public static int offsetGamma = (int) ((long) (int) ((long) 1495978300 ^ 1451201291) ^ ((int) 1510352684L ^ 0x55536058));
    public static int offsetOmicron = (int) (0x1352a06bf88e3122L ^ 0x1352a06ba31a0d0dL) ^ (int) ((long) -941645651 ^ -1672766236);
    public static int offsetEpsilon = (int) ((long) ((int) -1189639612L ^ 0x470f29fc) ^ ((int) -1468623252L ^ 0x566e3525));
    public static int offsetAlpha = (int) ((long) ((int) -758471884L ^ 0x6b1e9058) ^ ((int) 2070193115L ^ 0xc2b09233));
    public static int offsetIota = (int) (0x3072abd1d40b2cedL ^ 0x3072abd1af9e9b4dL) ^ ((int) -899794249L ^ 0xb1cb89ad);

    private static String prefix() {
        return "Meta";
    }
}
