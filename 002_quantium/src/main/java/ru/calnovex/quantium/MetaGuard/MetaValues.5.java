package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {
   public static int alphaKey;
   public static int betaKey;
   public static int gammaKey;
   public static int deltaKey;
   public static float epsilonRatio;
   public static int zetaKey;
   public static int etaKey;
   public static int thetaKey;
   public static int iotaKey;
   public static int kappaKey;
   public static int lambdaKey;
   public static int muKey;
   public static int nuKey;
   public static int xiKey;
   public static int omicronKey;
   public static long piSeed;
   public static int rhoKey;
   public static float sigmaRatio;
   public static int tauKey;
   public static float upsilonRatio;
   public static int phiKey;
   public static String chiText = decodeOuter(decodeInner(""));
   public static int psiKey;
   public static int omegaKey;
   private static int sentinelValue = 8964;

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeInner(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 581));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOuter(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 757));
      }

      return builder.toString();
   }

   static {
      rhoKey = (int) ((long) ((int) -897601947L ^ 0xac4d677b) ^ ((int) -584569347L ^ 0xbb1ae710));
      betaKey = (int) (0x2a2bd309f784d7dL ^ 0x2a2bd30b0d6203eL) ^ ((int) 118054444L ^ 0x28a731de);
      gammaKey = (int) ((long) (int) ((long) 824418985 ^ -473578478) ^ (int) ((long) -263769137 ^ 580998235));
      phiKey = (int) (0x4c3f137c3d8d6164L ^ 0x4c3f137c031be8c7L) ^ (int) ((long) -2020626393 ^ -1189527554);
      etaKey = (int) (0x5214b5539feb46faL ^ 0x5214b553845fda7bL) ^ ((int) -123596429L ^ 0xe3168b8b);
      sigmaRatio = Float.intBitsToFloat((int) -509808228L ^ 0x2bd7cb01 ^ (int) ((long) 115491212 ^ -1940292847));
      omegaKey = (int) ((long) (int) ((long) -203998792 ^ -832707098) ^ ((int) 551327823L ^ 0x1d564177));
      nuKey = (int) ((long) ((int) 892388892L ^ 0xe5d64d57) ^ ((int) 1309079385L ^ 0x9ee07af0));
      muKey = (int) ((long) ((int) 952988106L ^ 0x6a214f12) ^ (int) ((long) -1812234219 ^ -1055408539));
      tauKey = (int) (0xf0c3d63b649ca5b3L ^ 0xf0c3d63b1157b49bL) ^ (int) ((long) -1634732063 ^ -347807412);
      epsilonRatio = Float.intBitsToFloat((int) ((long) -1420971310 ^ 309146035) ^ (int) ((long) 1346394909 ^ -698296196));
      piSeed = 0xede71c40b7449d8cL ^ 0x145bb6b33a39e66L ^ (0xa15f2a8e65e0d81dL ^ 0x4dfd8da5e107dbf5L);
      zetaKey = (int) ((long) ((int) 1214501127L ^ 0x79ffb3f) ^ ((int) 1715974316L ^ 0x29bb988a));
      kappaKey = (int) (0x314411f2adbe614eL ^ 0x314411f28adb8959L) ^ (int) ((long) -1429504090 ^ -1917938104);
      upsilonRatio = Float.intBitsToFloat((int) ((long) -713581960 ^ 1797527901) ^ (int) ((long) 971001794 ^ -1200172449));
      omicronKey = (int) ((long) ((int) 642537882L ^ 0xa333bc60) ^ ((int) -1735889251L ^ 0x1df78aec));
      alphaKey = (int) ((long) ((int) 1555417L ^ 0xe75caa03) ^ (int) ((long) 606375775 ^ -1016096333));
      iotaKey = (int) (0xba7794c84087a72L ^ 0xba7794ce89d4791L) ^ (int) ((long) -302808045 ^ -2123972731);
      xiKey = (int) ((long) (int) ((long) 338162258 ^ 1951141583) ^ (int) ((long) 1741724680 ^ 129722245));
      psiKey = (int) (0x860baba48e8db0dL ^ 0x860baba7512f915L) ^ (int) ((long) 2132330389 ^ 1122164761);
      lambdaKey = (int) (0xfe8ace71779a39e6L ^ 0xfe8ace7126259ceeL) ^ (int) ((long) -1080233689 ^ -299675360);
      deltaKey = (int) ((long) (int) ((long) 472609679 ^ 1389386202) ^ (int) ((long) 1970481277 ^ 998770271));
      thetaKey = (int) (0x76466226da3dd161L ^ 0x76466226a52b6430L) ^ ((int) 253345545L ^ 0x700f0e7c);
   }
}
