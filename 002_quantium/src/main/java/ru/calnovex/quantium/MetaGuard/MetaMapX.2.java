package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapX extends ConcurrentHashMap implements MetaGuard {
   public static int mapSizeX = 8964;
   private static String guardName = "MetaGuard";

   @VMProtect
   public MetaMapX() {
   }

   private static String label() {
      return "Meta";
   }
}
