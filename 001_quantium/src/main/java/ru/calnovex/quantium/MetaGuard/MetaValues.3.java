package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {
    public static int intAlpha = (int) (0x4183950e2cebdb1cL ^ 0xbe7c6af194e8884eL) ^ (int) ((long) -1377968673 ^ 366905755);
    public static int intBeta = (int) ((long) ((int) -50815779L ^ 0x34c6c94c) ^ (int) ((long) -1001122215 ^ 208290216));
    public static int intGamma = (int) ((long) (int) ((long) 287208646 ^ 304110260) ^ (int) ((long) 471136213 ^ 522902566));
    public static int intDelta = (int) (0x215a53a6b8dbc689L ^ 0x215a53a6a96d12ccL) ^ ((int) -1482247028L ^ 0xb6106512);
    public static String stringGamma = decodeThree(decodeTwo(""));
    public static int intEpsilon = (int) ((long) ((int) -339159351L ^ 0x573e64f4) ^ ((int) -674746209L ^ 0x6b3e8540));
    public static int intZeta = (int) ((long) (int) ((long) 1336433034 ^ -2033702121) ^ ((int) -1294934051L ^ 0x7bb0a8fe));
    public static int intEta = (int) (0x6b2812eee537ba22L ^ 0x94d7ed112755e5a3L) ^ (int) ((long) 1749328706 ^ -1440286154);
    public static int intTheta = (int) ((long) (int) ((long) -847696673 ^ -421496209) ^ (int) ((long) 762214699 ^ 116862794));
    public static int intIota = (int) ((long) ((int) 1443282090L ^ 0x601500f0) ^ (int) ((long) 1022008867 ^ 184100126));
    public static String stringBeta = decodeFour(decodeTwo(""));
    public static int intKappa = (int) ((long) (int) ((long) -713469550 ^ -121510527) ^ (int) ((long) -917058722 ^ -454131947));
    public static int intLambda = (int) ((long) (int) ((long) -757819994 ^ 1623545109) ^ ((int) -2142481550L ^ 0x325d9150));
    public static float floatAlpha = Float.intBitsToFloat((int) ((long) 1026929293 ^ 2094461043) ^ ((int) 861963521L ^ 0x3373c7ff));
    public static String stringAlpha = decodeOne(decodeTwo(""));
    public static int intMu = (int) ((long) (int) ((long) -222083238 ^ -256405957)
            ^ (int) ((long) -416524884 ^ -447177519));
    public static int intNu = (int) (0xa19aed0b15d98048L ^ 0x5e6512f497f7592bL) ^ (int) ((long) 218802565 ^ -1893436390);
    public static long longAlpha = 0x4c00d97e5bf9971fL ^ 0x4f0e877f54958be1L ^ (0x30357150df610343L ^ 0x333b2f51d00d1e49L);
    public static int intXi = (int) (0x5f08176ec181b43dL ^ 0xa0f7e8916ae8d4dbL) ^ (int) ((long) 303027355 ^ -1184452198);
    public static int intOmicron = (int) ((long) ((int) -1677084186L ^ 0xde3b88d7) ^ (int) ((long) 1989283986 ^ 882909930));
    public static int intPi = (int) (0xb05949d62b4e140aL ^ 0xb05949d61e92f8f6L) ^ (int) ((long) -427271369 ^ -749423113);
   private static String Meta = "Meta";

   private static String Meta(){
      return "Meta";
   }

   @VMProtect
   private static String decodeOne(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0xec));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeTwo(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x350));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeThree(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x105));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeFour(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x5c7));
      }
      return builder.toString();
   }

}
