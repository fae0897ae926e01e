/*
 * Holds public static int, float and String values that other code reads, each rebuilt from
 * XOR-masked literals when the class is initialized. Ints come from XORing long or int literals
 * and keeping the low 32 bits. Floats reinterpret such an int as IEEE 754 bits. Strings pass
 * through two per-character XOR decoders in turn. The JVM runs field initializers and the static
 * block once, in textual order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatStringConstants implements MetaGuard {

    private static String getBlank() {
        return "";
    }

    // Each decoder XORs every character with its own fixed mask.
    @VMProtect
    private static String xorString1(String s) {
        // Each UTF-16 char is promoted to int, XORed with 0x50C and cast back to char, keeping the
        // low 16 bits; because the mask is below 0x800, only the low 11 bits of a char can change,
        // so 'A' (0x41) becomes 0x54D. XOR is its own inverse, so calling this twice returns the
        // input, and an empty input skips the loop.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x50C));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString2(String s) {
        // Same scheme as xorString1, with mask 0x7B9.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x7B9));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString3(String s) {
        // Same scheme with mask 0x697; the bravoText fields apply it before the other decoder.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x697));
        }
        return sb.toString();
    }

    /**
     * The (int) cast applies to the whole 64-bit XOR and keeps only its low 32 bits; these two
     * long literals share their upper half, so it cancels anyway. In the second term (int) binds
     * tighter than ^, making it a plain int XOR.
     */
    public static int bravoInt16 =
            (int) (0x19940036fd02a905L ^ 0x19940036de4e8d23L) ^
                    ((int) 578420105L ^ 0x135db5c);

    public static int bravoInt15 =
            (int) (0xc16ba41c4ae28fd3L ^ 0xc16ba41c3a6a3dd2L) ^
                    ((int) 1478333823L ^ 0x289524b9);

    /**
     * Here the upper halves differ, but the cast drops them. In the second term the int operand is
     * sign-extended to long before the XOR, which leaves the low 32 bits equal to an int XOR.
     */
    public static int bravoInt14 =
            (int) (0xdbeac58e0e8cf4f5L ^ 0x24153a718f060d78L) ^
                    (int) ((long) 1130530836 ^ -1024952722);

    public static int bravoInt13 =
            (int) (0x5e417962f720514L ^ 0x5e417962f26bd4eL) ^
                    (int) ((long) -703867289 ^ -698390414);

    public static int bravoInt12 =
            (int) (0xa581ea75632e8320L ^ 0xa581ea754daabf8bL) ^
                    (int) ((long) -1393673353 ^ -2106982039);

    public static int bravoInt11 =
            (int) ((long) (int) ((long) 1567063607 ^ 42859009) ^
                    ((int) -522978879L ^ 0xbf397e0d));

    public static int bravoInt10 =
            (int) (0x717443f3d34d6d83L ^ 0x8e8bbc0c4af3f2c4L) ^
                    (int) ((long) -1490498361 ^ 1050038685);

    public static int bravoInt9 =
            (int) ((long) (int) ((long) -643342404 ^ 1215785138) ^
                    (int) ((long) 140180715 ^ -1718956213));

    public static int bravoInt8 =
            (int) ((long) (int) ((long) -113213240 ^ -1224478738) ^
                    ((int) -872649068L ^ 0x85bf05ff));

    public static int bravoInt7 =
            (int) (0xbc0fa818bd33d583L ^ 0x43f057e719ee5b18L) ^
                    (int) ((long) -1470343720 ^ 209836774);

    public static int bravoInt6 =
            (int) ((long) ((int) -1004408315L ^ 0x3c83c6fd) ^
                    ((int) -362298019L ^ 0x12c5f411));

    public static int bravoInt5 =
            (int) ((long) ((int) -822987423L ^ 0x26795888) ^
                    (int) ((long) -1738137857 ^ 1894610332));

    public static int bravoInt4 =
            (int) (0xf2e1e9c9c8608daaL ^ 0xd1e1636458c3956L) ^
                    (int) ((long) -968832854 ^ 1269596149);

    public static int bravoInt3 =
            (int) ((long) (int) ((long) 153917606 ^ -1166194300) ^
                    (int) ((long) 484986121 ^ -1346791104));

    public static int bravoInt2 =
            (int) ((long) ((int) -1333437171L ^ 0x3cd9696f) ^
                    ((int) -1552140178L ^ 0x2f20094a));

    public static int bravoInt1 =
            (int) ((long) ((int) 441226625L ^ 0x98cb78a0) ^
                    ((int) 1780227406L ^ 0xe89bf1df));

    /**
     * Running xorString3 and then xorString1 equals one XOR of each char with 0x697 ^ 0x50C =
     * 0x39B. For bravoText2 the combined mask is 0x697 ^ 0x7B9 = 0x12E.
     */
    public static String bravoText1 = xorString1(xorString3(""));
    public static String bravoText2 = xorString2(xorString3(""));

    /**
     * Float.intBitsToFloat reads the 32-bit pattern as sign, 8 exponent and 23 mantissa bits
     * rather than converting the int numerically. The first two terms are grouped only by
     * left-to-right XOR, which gives the same bits as any grouping.
     */
    public static float bravoFloat1 =
            Float.intBitsToFloat((int) 1406684349L ^ 0x765949b4 ^
                    ((int) -1029373174L ^ 0xd9240603));

    public static float bravoFloat2 =
            Float.intBitsToFloat((int) ((long) -1611738512 ^ 2041492637) ^
                    (int) ((long) -1050168581 ^ 1711789078));

    public static float bravoFloat3 =
            Float.intBitsToFloat((int) ((long) 195800886 ^ -1235861140) ^
                    (int) ((long) -350075679 ^ 337095355));

    private static int marker = 1919810;

  /**
   * These fields hold 0, 0.0f or null until the static block assigns them, so a read during class
   * initialization sees the defaults. guardIntL is the only guard field set where it is declared.
   */
  public static int guardIntA;
  public static int guardIntB;
  public static int guardIntC;
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG;
  public static float guardFloatA;
  public static int guardIntH;
  public static int guardIntI;
  public static int guardIntJ;
  public static int guardIntK;
  public static int guardIntL = (int)((long)((int)-423840386L ^ 0x234880A0) ^ ((int)1042247472L ^ 0xFBEB5B4F));
  public static int guardIntM;
  public static int guardIntN;
  public static int guardIntO;
  public static int guardIntP;
  public static String guardStringA;
  private static String label = "Meta";
  public static int guardIntQ;
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringA(String input)
  {
    // Mask 0x57B. guardStringA runs this before xorStringB, so the pair acts as one XOR with 0x57B
    // ^ 0x537 = 0x04C.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x57B));
    }
    return builder.toString();
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringB(String input)
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x537));
    }
    return builder.toString();
  }
  
  /**
   * Runs after every field initializer above it. Each assignment uses only literals and the two
   * decoders, so reordering lines inside the block changes no result.
   */
  static
  {
    guardIntG = (int)((long)(int)((long)-1192081837 ^ 1488848544) ^ (int)((long)157800973 ^ -383018941));
    guardIntQ = (int)(0x90A46B928DD46F05L ^ 0x6F5B946D257CC0ADL) ^ (int)((long)-265850487 ^ 1485823415);
    guardIntC = (int)(0x3D76C17C7CF83542L ^ 0x3D76C17C2C93A214L) ^ (int)((long)-851031365 ^ -1657939395);
    guardIntE = (int)(0xD86A733D462D07F3L ^ 0x27958CC2CC35DBDBL) ^ ((int)-130450641L ^ 0x7221A010);
    guardIntI = (int)((long)(int)((long)1707412033 ^ 144350112) ^ ((int)-1508011761L ^ 0xCB420731));
    guardIntH = (int)((long)(int)((long)2048319191 ^ 1435841028) ^ (int)((long)1272604998 ^ 1683588416));
    guardIntM = (int)((long)(int)((long)-1921978376 ^ -314315003) ^ (int)((long)727405127 ^ 1265129217));
    guardIntD = (int)((long)((int)-1312866705L ^ 0x2D418698) ^ (int)((long)-214647834 ^ 1875509668));
    guardIntB = (int)((long)(int)((long)1139760920 ^ 18327301) ^ ((int)327754136L ^ 0x5171D924));
    guardIntF = (int)(0x16DF96708A74DF8CL ^ 0xE920698F395F5323L) ^ ((int)-1555007809L ^ 0x107BF815);
    guardIntN = (int)(0x943E09E28A5729CDL ^ 0x6BC1F61D4D2CDD05L) ^ ((int)-1920770234L ^ 0x4AF8ACAB);
    // Like bravoFloat1, the ints are XORed left to right and the result becomes float bits.
    guardFloatA = Float.intBitsToFloat((int)688273564L ^ 0xDEEADEF3 ^ ((int)-1437049459L ^ 0x1C14BBE2));
    guardIntJ = (int)((long)(int)((long)-1830719003 ^ -1701856063) ^ (int)((long)1066735344 ^ 939252476));
    guardIntK = (int)((long)(int)((long)654114815 ^ -1236167741) ^ (int)((long)-1501774351 ^ 919720323));
    guardIntA = (int)((long)((int)644224880L ^ 0xE0F1B606) ^ ((int)-720366235L ^ 0x1387B7BB));
    guardStringA = xorStringB(xorStringA(""));
    guardIntP = (int)(0x60477ECEB9D5111BL ^ 0x60477ECE8B830876L) ^ (int)((long)-247178666 ^ -1022213441);
    guardIntO = (int)((long)(int)((long)43287235 ^ 1471779359) ^ ((int)1910503470L ^ 0x24F2EDDF));
  }
  
  private static String getLabel()
  {
    return "Meta";
  }
}
