package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants
  implements MetaGuard
{
  public static int guardIntA;
  public static int guardIntB;
  public static int guardIntC;
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG;
  public static int guardIntH;
  public static int guardIntI = (int)((long)(int)((long)1051145322 ^ 1236498777) ^ ((int)-1250582318L ^ 0xC261ECF4));
  public static int guardIntJ;
  public static int guardIntK;
  public static String guardStringA;
  private static String label = "MetaGuard";
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringA(String input)
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x1A5));
    }
    return builder.toString();
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringB(String input)
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x4FC));
    }
    return builder.toString();
  }
  
  static
  {
    guardIntB = (int)((long)((int)-760255163L ^ 0xDA94A20E) ^ (int)((long)2006976363 ^ 2140917139));
  
    guardIntF = (int)((long)(int)((long)-28529972 ^ 1425978736) ^ (int)((long)-1325885349 ^ 441090922));
    guardIntH = (int)(0x60F57E035E44FA7L ^ 0xF9F0A81FF0B457DAL) ^ (int)((long)1543215251 ^ -1632926331);
    guardStringA = xorStringA(xorStringB(""));
    guardIntK = (int)((long)(int)((long)-1196849188 ^ 89529130) ^ ((int)149588702L ^ 0xB51510E2));
    guardIntA = (int)(0xFC4916F9DB442425L ^ 0x3B6E906265ED564L) ^ ((int)-244932108L ^ 0xC7C52AC);
    guardIntG = (int)((long)((int)872888570L ^ 0xE928AF7A) ^ (int)((long)1038896506 ^ -524034350));
    guardIntJ = (int)(0x76775374A2B5F699L ^ 0x8988AC8B296C3BC1L) ^ (int)((long)-1597180720 ^ 722810975);
    guardIntD = (int)(0x213976824C7637B3L ^ 0xDEC6897DBCD687D1L) ^ (int)((long)-1410264949 ^ 1532076342);
    guardIntC = (int)((long)(int)((long)-1272733257 ^ -153561906) ^ (int)((long)1139169635 ^ 18689024));
    guardIntE = (int)(0x62786A24D6B942F2L ^ 0x9D8795DB14AAA121L) ^ ((int)1491939339L ^ 0x9AFED000);
  }
  
  private static String getLabel()
  {
    return "Meta";
  }
}
