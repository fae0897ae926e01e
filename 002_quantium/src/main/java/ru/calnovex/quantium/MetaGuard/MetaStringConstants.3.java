package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
   public static java.lang.String textA;
   public static int slotA;
   public static int slotB;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static java.lang.String textB;
   public static int slotG;
   public static int slotH;
   public static int slotI;
   public static int slotJ = (int)((long)(int)((long)1211174413 ^ 974370495) ^ ((int)-808728146L ^ 0xbde9767a));
   public static int slotK;
   public static int slotL;
   public static java.lang.String textC;
   private static java.lang.String label = "Meta";

   static {
      slotH = (int)(0x255155e178228e5dL ^ 0x255155e12480709eL) ^ ((int)1864563821L ^ 0x338004bd);
      slotL = (int)(0x2b36390e5399207fL ^ 0x2b36390e5172270aL) ^ (int)((long)-207164838 ^ -246551685);
      slotK = (int)(0x391126e628cdca64L ^ 0xc6eed9199d07aac1L) ^ ((int)1202440063L ^ 0xf261a66d);
      textC = decodeD(decodeA(("")));
      slotG = (int)(0x66188ba3002b3c81L ^ 0x99e7745cd0a06358L) ^ (int)((long)1159848088 ^ -1783973239);
      slotI = (int)(0x5b4e1c221504013eL ^ 0xa4b1e3dd9a328b82L) ^ (int)((long)-1012028138 ^ 1285235259);
      textB = decodeB(decodeA(("")));
      slotC = (int)(0x493397a52897a65dL ^ 0x493397a53cdeec51L) ^ (int)((long)-1546296786 ^ -1214501008);
      slotE = (int)((long)((int)1445696276L ^ 0xeab797b7) ^ (int)((long)729657827 ^ -1746816010));
      slotA = (int)(0x6813269986665365L ^ 0x68132699e4b3f2b9L) ^ ((int)-715546358L ^ 0xb78c04c9);
      slotD = (int)((long)(int)((long)1093175022 ^ -1978919617) ^ (int)((long)633547281 ^ -286803648));
      slotB = (int)((long)((int)-1332915390L ^ 0x6fcdb337) ^ (int)((long)1231835001 ^ -1775457301));
      textA = decodeC(decodeA(("")));
      slotF = (int)((long)((int)1571651903L ^ 0xd5bf8e8b) ^ ((int)50865305L ^ 0x8b1a2ef0));
   }

   @VMProtect
   private static java.lang.String decodeB(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(1667 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeA(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(77 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeC(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(113 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeD(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(262 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   private static java.lang.String getLabel() {
      return "MetaGuard";
   }
}
