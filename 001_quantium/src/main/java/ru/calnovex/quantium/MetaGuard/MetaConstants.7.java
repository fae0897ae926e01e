package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConstants implements MetaGuard {

   public static final byte CONST_A = 3;

   public static final byte CONST_B = 4;

   public static final byte CONST_C = -1;

   public static final byte CONST_D = 1;

   public static final byte CONST_E = 2;

   public static final byte CONST_F = 0;

   private static String label = "Meta";

   @VMProtect
   public MetaConstants() {
   }

   private static String getLabel() {
      return "Meta";
   }
}
