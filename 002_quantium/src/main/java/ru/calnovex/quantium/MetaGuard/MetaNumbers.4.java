package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
   public static int alphaKey;
   public static int betaKey = (int) ((long) ((int) 893979818L ^ 0xdb20a28e) ^ (int) ((long) -1039712704 ^ 745444489));
   public static int gammaKey;
   public static int deltaKey;
   public static int epsilonKey;
   public static int zetaKey;
   public static int etaKey;
   public static float thetaRatio;
   public static long iotaSeed;
   public static int kappaKey;
   public static int lambdaKey;
   public static int muKey;
   public static int nuKey;
   public static int xiKey;
   public static int omicronKey = (int) (0x7a39b8773cc4636dL ^ 0x85c64788c124ba95L) ^ ((int) 570152470L ^ 0xdc1b0cee);
   public static int piKey;
   public static int rhoKey;
   public static int sigmaKey;
   private static String metaName = "Meta";

   private static String nameMeta() {
      return "Meta";
   }

   static {
      gammaKey = (int) ((long) ((int) 759191331L ^ 0x74354eaa) ^ (int) ((long) -1876236301 ^ -916456705));
      deltaKey = (int) ((long) ((int) 1240144936L ^ 0xa6d3579c) ^ (int) ((long) 1707677921 ^ -1963896252));
      sigmaKey = (int) (0x9ce75694492b4d83L ^ 0x6318a96bcdc82e39L) ^ (int) ((long) 463084554 ^ -1619427560);
      xiKey = (int) ((long) (int) ((long) 5511243 ^ -1120064525) ^ ((int) 12193180L ^ 0xbdd33a18));
      nuKey = (int) ((long) (int) ((long) -402528762 ^ -671462121) ^ ((int) -1038123463L ^ 0xfde4d039));
      epsilonKey = (int) ((long) ((int) 1388260577L ^ 0x25ba1073) ^ ((int) -1886853064L ^ 0xf88dd2af));
      piKey = (int) (0xe92f284f68bd897bL ^ 0xe92f284f4fd9d177L) ^ (int) ((long) -646116256 ^ -31894248);
      thetaRatio = Float.intBitsToFloat((int) -697255990L ^ 0x3f302366 ^ ((int) -1366628946L ^ 0x5027102));
      iotaSeed = 0x7ed4b72a2b9a40b4L ^ 0x6ac8ba14985a30aL ^ (0x81558ecaee5ca363L ^ 0xf92db2418c43404bL);
      zetaKey = (int) (0x950f4cfa62389417L ^ 0x950f4cfa1e5618ffL) ^ (int) ((long) 1136398636 ^ 1070766341);
      lambdaKey = (int) ((long) (int) ((long) 1275179859 ^ 313426553) ^ (int) ((long) -1007527732 ^ -1654822443));
      rhoKey = (int) ((long) ((int) -1563336530L ^ 0x6ef8d803) ^ (int) ((long) -1253333300 ^ 2036472143));
      kappaKey = (int) ((long) (int) ((long) 1094543300 ^ -941978632) ^ (int) ((long) 714743451 ^ -1401032465));
      muKey = (int) ((long) ((int) -642636529L ^ 0x9e45eef7) ^ ((int) -233851404L ^ 0xb5f87d3f));
      alphaKey = (int) ((long) ((int) 419644512L ^ 0xe1b80170) ^ ((int) 209897469L ^ 0xf439865a));
      etaKey = (int) (0xebeff4c7fedd4826L ^ 0xebeff4c7d3040236L) ^ (int) ((long) -1317058584 ^ -1666840228);
   }
}
