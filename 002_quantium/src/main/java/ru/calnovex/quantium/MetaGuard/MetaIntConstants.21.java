package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntConstants implements MetaGuard
{
  public static int intKeyA;
  public static int intKeyB;
  public static int intKeyC;
  public static int intKeyD;
  public static int intKeyE;
  public static float floatKeyA;
  public static String encodedStringA = xorDecodeA(xorDecodeB(""));
  public static int intKeyF;
  public static int intKeyG;
  public static int intKeyH;
  public static int intKeyL;
  public static int intKeyJ;
  public static int intKeyK = (int)((long)(int)((long)374697918 ^ -2003843591)
      ^ (int)((long)1931660247 ^ -302489368));
  public static int intKeyI;
  private static String Meta = "Meta";

  static
  {
    intKeyF = (int)(0x74c988ac70c2d71eL ^ 0x74c988ac13537d12L) ^ ((int)1300107142L ^ 0x2eefa3a3);
    intKeyA = (int)(0x2d7f1d7e2c85e73L ^ 0x2d7f1d7bc0b08bdL) ^ (int)((long)1243491423 ^ 350059111);
    intKeyL = (int)((long)((int)-656887127L ^ 0x4f194230) ^ (int)((long)1885358877 ^ -408831196));
    floatKeyA = Float.intBitsToFloat((int)((long)-534093056 ^ 954033604) ^ (int)((long)57291054 ^ -1686292502));
    intKeyE = (int)(0x9b52277d2369de0eL ^ 0x9b52277d11eb98b7L) ^ (int)((long)431348589 ^ 725065640);
    intKeyJ = (int)(0x556203c1c93fea63L ^ 0xaa9dfc3e5229db34L) ^ ((int)566965199L ^ 0xbadd03f9);
    intKeyB = (int)(0x6333775fb61fea0dL ^ 0x9ccc88a0633e76a0L) ^ ((int)-220118644L ^ 0x27c0d93f);
    intKeyG = (int)(0x1cb1b1cfe650c1aeL ^ 0x1cb1b1cfc0e3ebabL) ^ ((int)1023845511L ^ 0x1bb58a0c);
    intKeyH = (int)((long)(int)((long)-681223339 ^ -1113312566) ^ (int)((long)564920881 ^ 1265461669));
    intKeyC = (int)((long)((int)1854860579L ^ 0xd3f6dd09) ^ ((int)972816499L ^ 0x848431cd));
    intKeyI = (int)(0xb2bd858dec097748L ^ 0x4d427a722b49b765L) ^ ((int)-76161813L ^ 0x3c351bdb);
    intKeyD = (int)(0x36c6a7f0d4e73eL ^ 0x36c6a78f9f12e8L) ^ ((int)608354734L ^ 0x5b0933d1);
  }

  @VMProtect
  private static String xorDecodeA(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x8e));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x680));
    }

    return builder.toString();
  }

  private static String label() { return "Meta"; }
  
}
