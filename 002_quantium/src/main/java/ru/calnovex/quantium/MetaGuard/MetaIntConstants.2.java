package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
   public static int slotA;
   public static int slotB;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static int slotG;
   public static int slotH;
   public static int slotI;
   public static int slotJ;
   public static int slotK;
   public static int slotL;
   public static int slotM;
   public static int slotN;
   public static int slotO;
   public static int slotP = (int)(0x1609448552422de7L ^ 0xe9f6bb7abbfa6e6cL) ^ (int)((long)-1078481106 ^ 1443883247);
   public static int slotQ;
   public static int slotR;
   private static java.lang.String label = "MetaGuard";

   static {
      slotJ = (int)(0x9df641544e3c3758L ^ 0x6209beabe4c77568L) ^ (int)((long)-1170955582 ^ 282060635);
      slotF = (int)(0xae1ebd52d4d66086L ^ 0x51e142ad18c8a5d3L) ^ (int)((long)675709296 ^ -463978304);
      slotL = (int)((long)((int)378468135L ^ 0x69467af9) ^ ((int)1149258901L ^ 0x3b48c153));
      slotG = (int)(0x87d49fc295a3157cL ^ 0x782b603d3140123aL) ^ (int)((long)93455711 ^ -1586428773);
      slotB = (int)((long)((int)-314580735L ^ 0x13518b1) ^ ((int)476235453L ^ 0xf0683e9b));
      slotM = (int)(0xb63f57b8f1f6fd72L ^ 0xb63f57b8f9417c51L) ^ ((int)-1164739285L ^ 0xb224f9c5);
      slotC = (int)((long)((int)-1331234563L ^ 0x7569bbbb) ^ ((int)-473845768L ^ 0x260ee9bf));
      slotD = (int)(0xb7dbf0872af51cf6L ^ 0xb7dbf087486e4166L) ^ ((int)-247441166L ^ 0x93db0108);
      slotI = (int)(0x7578533dfdcab99bL ^ 0x7578533ddd9b96d9L) ^ (int)((long)546866435 ^ 13217338);
      slotO = (int)((long)(int)((long)620922233 ^ 911914273) ^ ((int)1854749514L ^ 0x7dd50839));
      slotN = (int)(0x81c8d2bf7e610595L ^ 0x7e372d409d460972L) ^ (int)((long)-1398481459 ^ 1334040299);
      slotK = (int)((long)((int)-994231509L ^ 0x6eb360f5) ^ (int)((long)-1515929045 ^ 262839886));
      slotQ = (int)((long)(int)((long)232236796 ^ -51290551) ^ ((int)-363537996L ^ 0x1b7224fc));
      slotR = (int)(0xa0e96859217f079cL ^ 0x5f1697a6a251f314L) ^ (int)((long)1319626507 ^ -846654245);
      slotH = (int)((long)((int)-2080473453L ^ 0x95acb62c) ^ (int)((long)-1904123516 ^ -1730959163));
      slotA = (int)(0xd9534173a2702655L ^ 0xd9534173f913683aL) ^ ((int)1768910783L ^ 0x320c259b);
      slotE = (int)(0xd48cc4b0bfd68773L ^ 0xd48cc4b098605e66L) ^ ((int)-144239144L ^ 0xd0d1c88d);
   }

   private static java.lang.String getMeta() {
      return "Meta";
   }
}
