package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {

    public static int intRho = (int) (0x667fea59e4001575L ^ 0x667fea59d99be9c0L) ^ ((int) -1162802468L ^ 0x872af421);
    public static int intSigma = (int) (0x60b6ea9531437b91L ^ 0x60b6ea957ae675a0L) ^ ((int) 354098728L ^ 0x5ebe14bd);
    public static int intTau = (int) (0xa0cec628548f3428L ^ 0xa0cec62837265155L) ^ ((int) -607333608L ^ 0xb865b604);
    public static int intUpsilon = (int) ((long) (int) ((long) -1847437307 ^ -258596180) ^ (int) ((long) -1994816584 ^ -395445575));
    public static float floatPhi = Float.intBitsToFloat((int) 1224920388L ^ 0x1fe2de50 ^ ((int) 329765200L ^ 0x467c244));
    public static int intChi = (int) ((long) ((int) -716725872L ^ 0xfdac6a29) ^ (int) ((long) -1210816285 ^ -1623219394));
    public static int intPsi = (int) ((long) (int) ((long) 124673714 ^ 637411572) ^ (int) ((long) 188052488 ^ 698683096));
    public static int intOmega = (int) ((long) ((int) -375708096L ^ 0x8cd62dd9) ^ ((int) 514594629L ^ 0x7be1181c));
    public static String stringAlpha = decodeLeft(decodeRight(""));
   public static int intSpare = (int) (0x86992cc8dbbb977bL ^ 0x7966d33776d72b1fL) ^ (int) ((long) 1097656144 ^ -335519880);
    public static String stringBeta = decodeMid(decodeRight(""));
    public static int intReserve = (int) ((long) (int) ((long) 494441516 ^ -184962761) ^ ((int) -932565402L ^ 0x21eb095c));
    public static int intBackup = (int) (0xd5e337bbe11b756dL ^ 0x2a1cc84471e655b7L) ^ ((int) -1786264754L ^ 0x57ae467);
    public static int intTrail = (int) ((long) ((int) -1943097635L ^ 0xb6fb1b61) ^ (int) ((long) 1519403030 ^ 1615196861));


   private static String Meta(){
      return "Meta";
   }

   @VMProtect
   private static String decodeLeft(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x7e7));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeRight(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x4bb));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeMid(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x7ed));
      }
      return builder.toString();
   }

   private static int metaSeed = 1919810;
}
