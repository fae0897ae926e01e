package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsZ implements MetaGuard {
   public static float field1;
   public static int field2;
   public static int field3;
   public static int field4;
   public static int field5;
   public static int field6;
   public static int field7;
   public static int field8 = -2104544568 ^ 296965674 ^ 154499855 ^ -1710678931;
   public static float field9;
   public static int field10;
   public static int field11 = -1953147523 ^ 0x7c43c487 ^ 351860972 ^ -483496732;
   public static int field12;
   public static float field13;
   public static float field14;
   public static int field15 = (int)(0x886ba0e6857f4bccL ^ 0x886ba0e6fcabaf74L) ^ 1534307061 ^ 581389956;
   public static int field16;
   public static int field17 = (int)(0xbcb60136250b2a1L ^ 0xf4349fecb4f703bfL) ^ -289001460 ^ 945915031;
   public static double field18;
   public static int field19;
   private static String TAG = "MetaGuard";

   static {
      field16 = -1773805586 ^ -2002499631 ^ 82712730 ^ 0x1a0f811d;
      field7 = -1021554850 ^ 0xdbe9c4a0 ^ -810739599 ^ -682061428;
      field14 = Float.intBitsToFloat(1293116639 ^ 0xb075ac7f ^ -1366683955 ^ 330090093);
      field9 = Float.intBitsToFloat(1869231625 ^ -1877952839 ^ -667006237 ^ 0x6624ca53);
      field18 = Double.longBitsToDouble(0x3dc8187a71e33fe7L ^ 0x66ed84fb487a007L ^ 0xf32bf5b7b1f7bf54L ^ 0x88d3582749320b4L);
      field12 = 2143483673 ^ -2125047580 ^ 1172761314 ^ -1150139964;
      field2 = (int)(0x42b984643f4711d5L ^ 0x42b984646156ff61L) ^ -836041673 ^ -1875185800;
      field19 = (int)(0xc2292bafe508210cL ^ 0x3dd6d45051f4573eL) ^ -1564601333 ^ 0x164265e6;
      field10 = -1366719206 ^ -1776685924 ^ -1262465598 ^ -1940904846;
      field3 = -835779637 ^ 2074821241 ^ 434706891 ^ 0xac6d5d75;
      field5 = -1687400310 ^ 1909571542 ^ -1525230446 ^ 0x4fab3c8d;
      field6 = (int)(0x8bf58d494309edfeL ^ 0x8bf58d494544ce3cL) ^ -803644396 ^ 0xd6547caa;
      field13 = Float.intBitsToFloat(-1948875186 ^ 0x6d32729f ^ -14849744 ^ 0x59599de1);
      field1 = Float.intBitsToFloat(-1360492175 ^ -2094624513 ^ 1515236577 ^ 1246919074);
      field4 = (int)(0x9d215971b7221631L ^ 0x62dea68e3b2e4338L) ^ 643800471 ^ -1437348245;
   }

   private static String tag() {
      return "MetaGuard";
   }
}
