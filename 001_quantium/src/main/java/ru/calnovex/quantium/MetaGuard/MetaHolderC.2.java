package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaHolderC implements MetaGuard {

   public static int fieldA = (int) (0x5ed4cf0375a9a92cL ^ 0x5ed4cf031abe281dL ^ (603836055 ^ 0x4CEA4C85));

   public static int keyC = (int) (0xf1788725346aa989L ^ 0xe8778dacf213716L ^ (339573937 ^ -277420385));

   public static int fieldC = (-51686067 ^ 0x17187D51) ^ (-1920831513 ^ 0x6671458D);

   public static int fieldB = (int) (0xbb4994db7ead2cd3L ^ 0x44b66b249014884bL ^ (1075295085 ^ -1364324247));

   public static int fieldD = (int) (0xb135ff80f860c29aL ^ 0x4eca007f7caf123cL ^ (1870206299 ^ -340343250));

   public static int fieldE = (-354356614 ^ 0x308AB8C0) ^ (2119348056 ^ -1539776058);

   public static int fieldF = (int) (0x7631a52128ef11faL ^ 0x7631a521286e8cc7L ^ (1804656678 ^ 1796308223));

   public static int fieldG = -296863987 ^ 819414431 ^ (-1435075413 ^ 1961822789);

   public static int fieldH = -134488533 ^ 776424726 ^ (-1317962235 ^ 0x68CDEA99);

   public static int fieldI = (-1554899383 ^ 0x8E335CAA) ^ (-282560197 ^ 0xC2493E33);

   public static int fieldJ = (int) (0x652be7b04ccc29c3L ^ 0x652be7b05f0da07aL ^ (-2025104921 ^ 0x948AD61B));

   public static int fieldK = (-1777465135 ^ 0x7E8CC308) ^ (661145064 ^ -806712954);

   public static int fieldL = (-1112796948 ^ 0x1287140F) ^ (1160548059 ^ 0xEA078818);

   public static int fieldM = (646997754 ^ 0x9A5CBE21) ^ (-251393954 ^ 1305007065);

   public static double ratioC = Double.longBitsToDouble(
         0x14647db16aab634aL ^ 0x8f407d1e616fb3caL ^ (0x95da3427e05cc654L ^ 0x4e717488eb9816d4L)
      );

   private static String label = "MetaGuard";

   private static String getLabel() {
      return "MetaGuard";
   }
}
