package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard
{
  public static double doubleKeyA;
  public static int intKeyA;
  public static int intKeyB;
  public static float floatKeyA;
  public static int intKeyC;
  public static int intKeyD;
  public static double doubleKeyB;
  public static int intKeyE;
  public static int intKeyF;
  public static int intKeyG;
  public static String encodedStringA;
  public static int intKeyH;
  public static String encodedStringB;
  public static int intKeyI;
  public static int intKeyJ;
  public static int intKeyK;
  public static String encodedStringC = xorDecodeD(xorDecodeB(""));
  public static float floatKeyB;
  public static int intKeyL;
  public static int intKeyM;
  public static double doubleKeyC;
  public static int intKeyN;
  public static int intKeyO;
  private static String Meta = "MetaGuard";

  static
  {
    encodedStringA = xorDecodeA(xorDecodeB(""));
    intKeyN = (int)((long)((int)290734342L ^ 0xed232bf3) ^ ((int)-350380264L ^ 0x176af172));
    intKeyB = (int)(0xe4788642bab261ceL ^ 0xe4788642a57755caL) ^ (int)((long)116881369 ^ 422725229);
    intKeyM = (int)((long)(int)((long)1225376192 ^ 1371462713) ^ ((int)71717643L ^ 0x1cf14c17));
    floatKeyB = Float.intBitsToFloat((int)-485728554L ^ 0x90ae6e05 ^ ((int)230777453L ^ 0xbfc352be));
    doubleKeyC = Double.longBitsToDouble(0xc43417df6932d795L ^ 0x1548c3bed238d3faL
        ^ (0x72aa78fbd1cfd65dL ^ 0x9c36ac9a6ac5d232L));
    encodedStringB = xorDecodeC(xorDecodeB(""));
    floatKeyA = Float.intBitsToFloat((int)-1154508126L ^ 0x29061e86 ^ (int)((long)933904917 ^ -452737487));
    doubleKeyA = Double.longBitsToDouble(0x56038b9efdc2c3a5L ^ 0x1152a76842b9968dL
        ^ (0xb67ae6afc57a57caL ^ 0x312bca597a0102e2L));
    intKeyO = (int)((long)((int)-1515761821L ^ 0xca1fb1a8) ^ ((int)869854270L ^ 0x5c60143f));
    intKeyF = (int)(0xffe8c4d2b2df35ecL ^ 0xffe8c4d2f0673a4fL) ^ ((int)1125226268L ^ 0x1a99930);
    intKeyG = (int)(0xc9b2af6849dd039dL ^ 0xc9b2af68263b7167L) ^ ((int)39626956L ^ 0x6dbad94c);
    intKeyJ = (int)((long)((int)1138797275L ^ 0xd70215f0) ^ (int)((long)1695664139 ^ -235703929));
    intKeyC = (int)((long)((int)378103220L ^ 0xee5a7d3e) ^ ((int)-348042803L ^ 0x13925177));
    doubleKeyB = Double.longBitsToDouble(0xf692633aef95a5d4L ^ 0xbc098a79915249ddL
        ^ (0x57479dda9c093cacL ^ 0x2200b8552e021c68L));
    intKeyD = (int)(0x4760718afdc7480cL ^ 0xb89f8e7532b188caL) ^ (int)((long)-1206344262 ^ 2003722451);
    intKeyH = (int)(0xbb3597138ea0620L ^ 0xf44ca68ee4ed37d0L) ^ ((int)-1220258685L ^ 0x6b436695);
    intKeyE = (int)((long)((int)-241542580L ^ 0xb153fdb5) ^ (int)((long)-1085783323 ^ -8263971));
    intKeyI = (int)((long)((int)-960492256L ^ 0x740a3503) ^ (int)((long)-2051483177 ^ 930276905));
    intKeyK = (int)(0xbdb452ea78c2e0d4L ^ 0x424bad15da7c4c92L) ^ (int)((long)1502349980 ^ -80567885);
    intKeyL = (int)(0x6661de9c63f18388L ^ 0x6661de9c7b4b663bL) ^ ((int)1143056464L ^ 0x5c9b4a2d);
    intKeyA = (int)(0x7049ba23031b42dfL ^ 0x7049ba234f2541baL) ^ (int)((long)1636367561 ^ 766965928);
  }

  @VMProtect
  private static String xorDecodeA(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x67b));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x1f2));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeC(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x7b5));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeD(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x7a7));
    }

    return builder.toString();
  }

  private static String label() { return "MetaGuard"; }
  
}
