package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class CodeConstants implements MetaGuard {
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    // Two XOR passes over an empty literal, so the result is always empty.
    public static String decodedLabel = xorChars8d(xorChars70(""));
    
    @VMProtect
    private static String xorChars70(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x700));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorChars8d(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0xd8));
        return sb.toString();
    }

    public static int codeSlotA = (int) ((long) (int) ((long) -750193959 ^ 1756921323) ^ (int) ((long) 1560523267 ^ -420266787));
    public static int codeSlotB = (int) ((long) ((int) 2022329293L ^ 0x1f247b58) ^ ((int) 815292193L ^ 0x57366bee));
    public static int codeSlotC = (int) ((long) ((int) 1820773073L ^ 0x77d6c514) ^ (int) ((long) 1329533268 ^ 1416568140));
    public static int codeSlotD = (int) (0x84fbd19c8f03e6f1L ^ 0x7b042e636b644f6dL) ^ (int) ((long) 904540179 ^ -779247712);
    public static int codeSlotE = (int) ((long) ((int) 728466126L ^ 0x365dc8ef) ^ ((int) 1323543794L ^ 0x53d5e22b));
    public static int codeSlotF = (int) (0x611617686366bf0dL ^ 0x9ee9e897d69c0452L) ^ (int) ((long) 815458848 ^ -2057284076);
    public static int codeSlotG = (int) ((long) ((int) -1559735247L ^ 0x6759cc08) ^ (int) ((long) -1039886147 ^ 106235031));
    public static int codeSlotH = (int) (0x72f5004698581aa0L ^ 0x72f50046de3894f0L) ^ ((int) 1963061799L ^ 0x33617b86);
    public static int codeSlotI = (int) (0x1691e29638b93795L ^ 0xe96e1d69d327b210L) ^ ((int) 1337846620L ^ 0xa4236f51);
    public static int codeSlotJ = (int) ((long) (int) ((long) 9059625 ^ -1837962593) ^ (int) ((long) -1408247483 ^ 1056378817));
    public static int codeSlotK = (int) (0x30227d0c2cc283aL ^ 0x30227d0d38b9cf4L) ^ ((int) 1651943087L ^ 0x733110c4);
    public static int codeSlotL = (int) ((long) (int) ((long) 1673899227 ^ -89631271) ^ ((int) -766346463L ^ 0x4b3f8641));
    public static int codeSlotM = (int) (0x28e6e510b994457eL ^ 0x28e6e510ed21f99aL) ^ (int) ((long) 252771754 ^ 1537558127);
    public static int codeSlotN = (int) ((long) ((int) 1986748476L ^ 0x53af4b6f) ^ (int) ((long) -109973757 ^ -592067966));
    public static int codeSlotO = (int) ((long) (int) ((long) -833354328 ^ -752655287) ^ (int) ((long) 723646744 ^ 911645455));

}
