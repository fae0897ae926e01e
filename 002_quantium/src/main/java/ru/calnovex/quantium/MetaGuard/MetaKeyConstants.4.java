package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyConstants implements MetaGuard
{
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
    encodedStringB = xorDecodeA(xorDecodeC(""));
    floatKeyA = Float.intBitsToFloat((int)-1792225620L ^ 0x458d0fd1 ^ ((int)-1478585572L ^ 0x373f5261));
    intKeyA = (int)(0x5a247d4135d86f32L ^ 0xa5db82befd7707dbL) ^ ((int)407493708L ^ 0xd0e6b175);
    intKeyF = (int)((long)((int)1481014261L ^ 0xcff6ed45) ^ (int)((long)-1335572174 ^ 668228642));
    intKeyC = (int)(0x7d7e6a38150362aeL ^ 0x7d7e6a3854dd67b4L) ^ ((int)1807860222L ^ 0x2a1fc6f9);
    intKeyI = (int)((long)(int)((long)-170303980 ^ 467043333) ^ ((int)-604905804L ^ 0x35fe0666));
    intKeyK = (int)((long)(int)((long)544816169 ^ -1710463753) ^ ((int)-2146948186L ^ 0x3a7d7273));
    intKeyG = (int)(0x4cb529b90413174eL ^ 0x4cb529b93553baa5L) ^ (int)((long)-980083181 ^ -187320936);
    encodedStringA = xorDecodeB(xorDecodeC(""));
    intKeyE = (int)((long)(int)((long)-1093746444 ^ -828548008) ^ ((int)-234016222L ^ 0x825eacea));
  }

  @VMProtect
  private static String xorDecodeA(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0xc6));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB(String input)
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

  private static String label() { return "MetaGuard"; }
  
}
