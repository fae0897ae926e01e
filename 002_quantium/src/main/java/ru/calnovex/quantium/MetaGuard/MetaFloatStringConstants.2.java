package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatStringConstants
  implements MetaGuard
{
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
