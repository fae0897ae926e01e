package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard {
   public static int slotA;
   public static java.lang.String textA;
   public static int slotB;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static int slotG = (int)(0x4c4e79bb97c882e9L ^ 0xb3b1864422acd48dL) ^ (int)((long)1417665588 ^ -518289143);
   public static int slotH;
   public static int slotI;
   public static int slotJ;
   public static float ratioA;
   public static int slotK;
   public static int slotL;
   private static java.lang.String label = "Meta";

   static {
      slotB = (int)((long)((int)2145349557L ^ 0x53d89c25) ^ ((int)-1059654626L ^ 0xecd105a2));
      slotF = (int)(0x4288a9495a6a97baL ^ 0xbd7756b6a2bcff0cL) ^ (int)((long)827617221 ^ -914225567);
      slotL = (int)(0x4a76dfee824d7dbdL ^ 0x4a76dfeeefbcd43fL) ^ (int)((long)-1971550504 ^ -410179468);
      slotI = (int)(0x4f6422af54797312L ^ 0xb09bdd50d22c21deL) ^ (int)((long)600500785 ^ -1516258464);
      ratioA = Float.intBitsToFloat((int)((long)2112196556 ^ -488677221) ^ ((int)1556234007L ^ 0x8288d040));
      textA = decodeB(decodeA(("")));
      slotE = (int)(0xf7b6a8ae3cf3f029L ^ 0xf7b6a8ae430c89deL) ^ 0x7fff7b76;
      slotK = (int)(0xfae3ee79f9f3cc9aL ^ 0x51c11866c7baa78L) ^ ((int)141847113L ^ 0x9dfc08cc);
      slotH = (int)((long)(int)((long)2091928728 ^ -753056825) ^ ((int)-1387501675L ^ 0x2e16957));
      slotJ = (int)((long)((int)-707306486L ^ 0x3436fd7) ^ ((int)-1628882928L ^ 0x487d0fd5));
      slotA = (int)((long)(int)((long)-623566703 ^ -1036781260) ^ ((int)871849271L ^ 0x2b11853b));
      slotC = (int)(0x427102bb1e66ddb5L ^ 0xbd8efd44f924454fL) ^ ((int)-1990878156L ^ 0x6e1704f8);
      slotD = (int)(0xa176b9b6ef000158L ^ 0x5e8946496500310eL) ^ (int)((long)-1377534720 ^ 669272379);
   }

   @VMProtect
   private static java.lang.String decodeA(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(1276 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeB(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(1629 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   private static java.lang.String getMeta() {
      return "Meta";
   }
}
