package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public  final class MetaTextConstants implements MetaGuard {
  public static float seedFloat1;
   public static int seedInt1;
 public static float seedFloat2 = Float.intBitsToFloat((int) -915817789L ^ 0x659f9da ^ ((int) -1356958331L ^ 0x206e369c));
 public static int seedInt2;
  public static int seedInt3;
  public static float seedFloat3 = Float.intBitsToFloat((int) 374020211L ^ 0x3327a678 ^ ((int) 2097071519L ^ 0x18327b94));
 public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
 public static int seedInt8;
  public static float seedFloat4;
 public static int seedInt9;
 public static String decodedText = xorDecodeC(xorDecodeD(""));
 public static int seedInt10;
  private static String tag = "Meta";
private static String tagValue() {
    return "Meta";
  }
  // each value is assembled from XOR-ed literals when the class loads
  static {
    seedInt6 = (int) (0x71d13cebcb56950dL ^ 0x8e2ec31472929ec9L) ^ ((int) 369956699L ^ 0xafc91e83);
    seedFloat1 = Float.intBitsToFloat((int) ((long) 738577104 ^ 1172262644) ^ ((int) 2024758128L ^ 0x53c1df54));
    seedInt7 = (int) ((long) (int) ((long) 1480427638 ^ -456768474) ^ ((int) 949074201L ^ 0x846a715d));
    seedFloat4 = Float.intBitsToFloat((int) -830327861L ^ 0xe82f5f4f ^ ((int) 342940824L ^ 0x732db01c));
    seedInt2 = (int) (0x2a3e05943a614fd4L ^ 0xd5c1fa6be9bc7ee3L) ^ (int) ((long) -2122645191 ^ 1386624344);
    seedInt4 = (int) ((long) (int) ((long) -858677198 ^ 959786797) ^ ((int) -203378745L ^ 0x6042715));
    seedInt5 = (int) ((long) (int) ((long) -7297086 ^ 1550332075) ^ (int) ((long) -302218308 ^ 1308890596));
    seedInt10 = (int) (0x96b8a406bb72abe6L ^ 0x96b8a406b1295abcL) ^ (int) ((long) -1000294942 ^ -834975954);
    seedInt1 = (int) ((long) ((int) -1505297714L ^ 0xbe97b299) ^ (int) ((long) -1003897519 ^ -587664747));
    seedInt8 = (int) ((long) ((int) 1418411143L ^ 0x54e564bd) ^ ((int) -984733408L ^ 0xc5207755));
    seedInt3 = (int) (0x13be292025221bccL ^ 0x13be2920777feb14L) ^ ((int) 418951707L ^ 0x4aa547bd);
    seedInt9 = (int) ((long) ((int) -1460288919L ^ 0x1a6a19f5) ^ (int) ((long) 129749817 ^ -1255929279));
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeC(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      c ^= 0x2a9;
      decoded.append(c);
    }
    return decoded.toString();
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeD(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      c ^= 0x152;
      decoded.append(c);
    }
    return decoded.toString();
  }
}
