package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard
{
  public static String encodedStringA;
  public static float floatKeyA;
  public static int intKeyA = (int)(0x3a659e6969f173f4L ^ 0xc59a6196b2604e41L) ^ ((int)2046582185L ^ 0xa26d6135);
  public static String encodedStringC;
  public static int intKeyB;
  public static int intKeyC;
  public static int intKeyD;
  public static int intKeyE;
  public static String encodedStringB;
  public static int intKeyF = (int)(0x64c4452435d0baa4L ^ 0x64c445243ec59b1aL) ^ ((int)1269300921L ^ 0x40b2dd15);
  public static int intKeyG;
  public static int intKeyH;
  public static int intKeyI;
  public static int intKeyJ;
  public static String encodedStringD;
  private static String MetaGuard = "";

  static
  {
    encodedStringC = xorDecodeB(xorDecodeA(""));
    encodedStringB = xorDecodeC(xorDecodeA(""));
    intKeyJ = (int)(0x94a4b15342fd4a6fL ^ 0x94a4b1534647fdbeL) ^ ((int)160458947L ^ 0xd2ad913);
    encodedStringA = xorDecodeE(xorDecodeA(""));
    intKeyD = (int)((long)(int)((long)-695402266 ^ -558720180) ^ ((int)-260930522L ^ 0xf84d1c7e));
    intKeyI = (int)((long)(int)((long)2114497392 ^ 1552620030) ^ ((int)-1632211609L ^ 0xbc35da8a));
    encodedStringD = xorDecodeD(xorDecodeA(""));
    intKeyE = (int)(0xe50299d5729804a2L ^ 0xe50299d5208ca6c4L) ^ ((int)-330303955L ^ 0xbe5b56c7);
    floatKeyA = Float.intBitsToFloat((int)((long)1506345095 ^ 885881934) ^ ((int)-871719277L ^ 0xe1dee25a));
    intKeyG = (int)(0x73336c972347bc01L ^ 0x8ccc9368a2cdcb64L) ^ ((int)1986700816L ^ 0xf7e0d079);
    intKeyB = (int)(0x8588db17abcb9bedL ^ 0x7a7724e81bf6b740L) ^ (int)((long)-2073007951 ^ 877479843);
    intKeyH = (int)((long)(int)((long)-1321845583 ^ -1825376847) ^ (int)((long)650503471 ^ 79768997));
    intKeyC = (int)((long)((int)897983857L ^ 0xe442312) ^ ((int)1852269193L ^ 0x55a5674e));
  }

  @VMProtect
  private static String xorDecodeA(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x354));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x4ef));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeC(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x161));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeD(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x186));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeE(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x19e));
    }

    return builder.toString();
  }

  private static String label() { return ""; }
  
}
