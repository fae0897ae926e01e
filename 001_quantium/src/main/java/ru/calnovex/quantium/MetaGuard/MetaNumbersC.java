package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbersC implements MetaGuard {
   public static float field1;
   public static int field2;
   public static long field3;
   public static int field4;
   public static int field5;
   public static float field6;
   public static int field7;
   public static int field8;
   public static int field9;
   public static int field10;
   public static int field11;
   public static float field12;
   public static int field13;
   public static int field14;
   public static int field15 = (int)(0x212167003208b93fL ^ 0x2121670068c12939L) ^ 1317867549 ^ 340034048;
   public static int field16;
   private static String TAG = "Meta";

   private static String tag() {
      return "Meta";
   }

   static {
      field5 = 428205691 ^ -763719861 ^ 791566661 ^ 0xe4d136f7;
      field11 = (int)(0x61710c3b22fc2599L ^ 0x9e8ef3c4cfc76710L) ^ -248778160 ^ 470857176;
      field14 = (int)(0x6a523aec939873dL ^ 0xf95adc5116747399L) ^ 1432570718 ^ -1976648663;
      field3 = 0x6b8b73bf6ca59ac4L ^ 0x3d6e7ce980b64fe4L ^ 0x4219e2be5ea63568L ^ 0x14fcede8b2b5e164L;
      field6 = Float.intBitsToFloat(-1803270643 ^ 0x83646251 ^ 1210367859 ^ 526687023);
      field1 = Float.intBitsToFloat(-1679822269 ^ 264476834 ^ 336095744 ^ -1025769247);
      field8 = (int)(0x824205f8434eb496L ^ 0x824205f87e170476L) ^ -1908110870 ^ 0xb31d3b7a;
      field7 = 478928669 ^ 0x7a114ce9 ^ -1494694237 ^ -1066248892;
      field13 = 1257046932 ^ 1058861711 ^ 153534824 ^ 0x7cd7343f;
      field10 = -176608444 ^ 0x5b279185 ^ -1826082974 ^ 0x3d76970c;
      field9 = 901522340 ^ 0x3b41dbd ^ -569468541 ^ 0xe806a15b;
      field16 = 20412806 ^ 0x70cb4f21 ^ -1007898806 ^ 0xb2109b6a;
      field12 = Float.intBitsToFloat(-938092754 ^ 1583164880 ^ 1694903628 ^ -1276192846);
      field4 = -388576802 ^ 0xa884a696 ^ 1097054530 ^ 0x131d2be;
      field2 = 1348267984 ^ 0x41e6ebe ^ 472979602 ^ 1215535347;
   }
}
