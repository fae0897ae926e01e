package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyConstants implements MetaGuard {
    public static int value1336 = 1336;
    
    public static int value1849 = 1849;
    
    public static int value2026 = 2026;
    
    public static int value958 = 958;
    
    public static int value1415 = 1415;
    
    public static String decodedText = xorStringE(xorStringF(""));
    
    public static int value878 = 878;
    
    public static int value1569 = 1569;
    
    public static float valueMinus1f = -1.0f;
    
    public static int value1237 = 1237;
    
    public static int value1951 = 1951;
    
    public static float value45f = 45.0f;
    
    public static int value632 = 632;
    
    public static long longKey = 200L;
    
    public static int value630 = 630;
    
    public static float value4f = 4.0f;
    
    public static int value1156 = 1156;
    
    public static int value1027 = 1027;
    
    public static float value9f = 9.0f;
    
    public static int value1402 = 1402;
    
    private static String guardName = "Meta" + "Guard";
    
    @VMProtect
    private static String xorStringE(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x6e1;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }
    
    @VMProtect
    private static String xorStringF(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x724;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }
    
    private static String guardName() { return "Meta" + "Guard"; }

    public static int keyIntA = (int) ((long) (int) ((long) -866792664 ^ 808249920) ^ ((int) -913048783L ^ 0x35eaddcd));
    
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x6ec));
        }
        return sb.toString();
    }
    public static float scaleFloatB = Float.intBitsToFloat((int) ((long) -28591571 ^ -33287278) ^ ((int) 46281887L ^ 0x420d9d20));
    
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x5bb));
        }
        return sb.toString();
    }

    public static int keyIntB = (int) (0x430b57594bf0cbf1L ^ 0x430b575960fa64b9L) ^ ((int) 1203493333L ^ 0x6cb17725);
    public static float scaleFloatC = Float.intBitsToFloat((int) ((long) 165951638 ^ 1278118283) ^ (int) ((long) -1222610292 ^ -1286945903));
    
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x67e));
        }
        return sb.toString();
    }

    public static int keyIntC = (int) (0x9ebde3ab0c7444b8L ^ 0x61421c54f3fa9ca9L) ^ (int) ((long) (0x4b74f7cb ^ -1258673427));
    public static int keyIntD = (int) ((long) (int) ((long) -952221387 ^ 2122801879) ^ (int) ((long) 1221166776 ^ -244276969));
    
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x354));
        }
        return sb.toString();
    }

    public static String decodedTextD = decodeA(decodeE(""));
    public static int keyIntE = (int) ((long) ((int) (1481924894L) ^ 0xef238f02) ^ (long) ((int) (2130551167) ^ (int) ((-913683796))));
    public static int keyIntF = (int) ((long) (int) ((long) 1593426611 ^ -411409210) ^ ((int) 1254231354L ^ 0xf341ad2b));
    
    @VMProtect
    private static String decodeE(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x56f));
        }
        return sb.toString();
    }

    public static String decodedTextE = decodeC(decodeE(""));
    public static String decodedTextF = decodeD(decodeE(""));
    public static int keyIntG = (int) ((long) (int) ((long) 1639534950 ^ 2122332007) ^ (int) ((long) 75525343 ^ 465111327));
    public static int keyIntH = (int) (0xb1cda0daf53c4176L ^ 0xb1cda0daa2d8068eL) ^ (int) ((long) -868860083 ^ -1680704546);
    public static String decodedTextG = decodeB(decodeE(""));
    public static int keyIntI = (int) ((long) (int) ((long) 1271194067 ^ 1144385151) ^ (int) ((long) 1682943088 ^ 1807655240));
    public static int keyIntJ = (int) ((long) (int) ((long) 512173171 ^ 1120498614) ^ (int) ((long) 1354070738 ^ 217786676));
    public static float scaleFloatD = Float.intBitsToFloat((int) 2128238348L ^ 0xf0a127b1 ^ ((int) 798748229L ^ 0x9ee09ef8));
    public static int keyIntK = (int) (0xd59a8ae486f86913L ^ 0xd59a8ae4fcd832f1L) ^ ((int) 2067583960L ^ 0x11c8a7e);

    private static String marker = "Meta";
    
    private static String label() {
        return "MetaGuard";
    }

    public static int alpha = (int) ((long) ((int) -1216405355L ^ 0x7bf7b5e) ^ ((int) -334859500L ^ 0x5cca2b0b));
    public static int beta = (int) (0x92fc4e21f2812d07L ^ 0x92fc4e21f6c52b02L) ^ (int) ((long) 426631171 ^ 489284255);
    public static int gamma = (int) (0x6ef87460f04c6d8aL ^ 0x6ef87460ada87b5eL) ^ ((int) -1785619479L ^ 0xc8758ce3);
    public static String decodedText_2_3 = xorDecodeA(xorDecodeB(""));
    public static int delta = (int) (0xad2d4627545962a8L ^ 0x52d2b9d8d3e1801aL) ^ ((int) 769140965L ^ 0xaa60cd25);
    public static int epsilon = (int) ((long) (int) ((long) -1013036 ^ -526279867) ^ (int) ((long) -1615665769 ^ -2132543732));
    public static int zeta = (int) ((long) ((int) 1776554397L ^ 0x3376f9b1) ^ (int) ((long) -1570424194 ^ -117976255));
    public static int eta = (int) ((long) (int) ((long) -481626304 ^ 232441850) ^ ((int) -232474659L ^ 0x1cb486c6));
    public static int theta = (int) ((long) ((int) -86935228L ^ 0x930fc850) ^ (int) ((long) -729035798 ^ -1118471157));
    public static int iota = (int) (0x8fc06e280498f870L ^ 0x703f91d7ba433c5bL) ^ ((int) -1601509125L ^ 0x1e5128a8);
    public static int kappa = (int) ((long) (int) ((long) -1656846233 ^ -951518426) ^ ((int) 1769806750L ^ 0x330b6e0c));
    public static int lambda = (int) (0xf3e3c274f9735b6dL ^ 0xc1c3d8b3f636597L) ^ (int) ((long) 379638476 ^ -793711990);
    public static int mu = (int) (0x2aed03a7792d4feL ^ 0x2aed03a7a9616bfL) ^ (int) ((long) 1351429621 ^ 1569319588);
    public static int nu = (int) ((long) ((int) 2113551658L ^ 0xaac95c2f) ^ (int) ((long) 861183119 ^ -462946643));
    public static int xi = (int) (0x4b600cabe83969baL ^ 0x4b600cab8374d5e5L) ^ (int) ((long) -1441626025 ^ -1050724842);
    public static int omicron = (int) ((long) (int) ((long) 1384425140 ^ -1184935643) ^ ((int) -2116173900L ^ 0x6a064932));
    public static int pi = (int) ((long) ((int) -1236540927L ^ 0x208d936c) ^ ((int) 1771625112L ^ 0xff5ea818));
    public static float floatAlpha = Float.intBitsToFloat((int) ((long) 1275895870 ^ 1164531169) ^ ((int) 416751644L ^ 0x537ad5c3));
    public static int rho = (int) ((long) ((int) 1267026364L ^ 0x52d3c315) ^ ((int) 425541095L ^ 0xbb0d6));
    public static int sigma = (int) ((long) ((int) 738978220L ^ 0x2cb6e7b6) ^ (int) ((long) -1042789861 ^ -1050327280));
    public static int tau = (int) ((long) (int) ((long) 1426633290 ^ 801261722) ^ ((int) 300645292L ^ 0x6b2187b7));
    public static int upsilon = (int) ((long) ((int) -208977834L ^ 0x67e8e5ea) ^ ((int) -2018734824L ^ 0x13cf28c0));
    public static int phi = (int) (0x223ea2d33a55fdc6L ^ 0xddc15d2c96f52360L) ^ ((int) 1703161251L ^ 0xc924f251);

    @VMProtect
    private static String xorDecodeA(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x66A));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x365));
        }
        return result.toString();
    }

    @SuppressWarnings("unused")
    private static String label_2_3() { return "Meta"; }

  public static int intKeyA;
  public static String encodedStringA;
  public static int intKeyD;
  public static int intKeyC;
  public static int intKeyE;
  public static String encodedStringB;
  public static int intKeyB;
  public static int intKeyF;
  public static int intKeyG;
  public static int intKeyH = (int)((long)((int)-23522432L ^ 0x9be67195) ^ ((int)-1035584457L ^ 0xa7395a58));
  public static float floatKeyA;
  public static int intKeyI;
  public static int intKeyJ = (int)(0xfc717fe68fadbb8fL ^ 0x38e80194f9efff2L) ^ ((int)-2111243530L ^ 0x421bb8f5);
  public static int intKeyK;
  private static String Meta = "Meta";

  static
  {
    intKeyB = (int)((long)((int)-673462453L ^ 0x33ecce9b) ^ (int)((long)387183145 ^ -215679742));
    intKeyD = (int)(0x810cf8e7eff73bf7L ^ 0x7ef307187d520feeL) ^ (int)((long)-1583993357 ^ 858987098);
    encodedStringB = xorDecodeA_2_4(xorDecodeC(""));
    floatKeyA = Float.intBitsToFloat((int)-1792225620L ^ 0x458d0fd1 ^ ((int)-1478585572L ^ 0x373f5261));
    intKeyA = (int)(0x5a247d4135d86f32L ^ 0xa5db82befd7707dbL) ^ ((int)407493708L ^ 0xd0e6b175);
    intKeyF = (int)((long)((int)1481014261L ^ 0xcff6ed45) ^ (int)((long)-1335572174 ^ 668228642));
    intKeyC = (int)(0x7d7e6a38150362aeL ^ 0x7d7e6a3854dd67b4L) ^ ((int)1807860222L ^ 0x2a1fc6f9);
    intKeyI = (int)((long)(int)((long)-170303980 ^ 467043333) ^ ((int)-604905804L ^ 0x35fe0666));
    intKeyK = (int)((long)(int)((long)544816169 ^ -1710463753) ^ ((int)-2146948186L ^ 0x3a7d7273));
    intKeyG = (int)(0x4cb529b90413174eL ^ 0x4cb529b93553baa5L) ^ (int)((long)-980083181 ^ -187320936);
    encodedStringA = xorDecodeB_2_4(xorDecodeC(""));
    intKeyE = (int)((long)(int)((long)-1093746444 ^ -828548008) ^ ((int)-234016222L ^ 0x825eacea));
  }

  @VMProtect
  private static String xorDecodeA_2_4(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0xc6));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB_2_4(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x2c7));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeC(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0xb7));
    }

    return builder.toString();
  }
}
