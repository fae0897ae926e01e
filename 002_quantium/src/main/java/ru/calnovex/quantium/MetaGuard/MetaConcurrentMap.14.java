package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
   private static String moduleLabel = "MetaGuard";
   public static int initialCapacity;

   @VMProtect
   public MetaConcurrentMap() {
   }

   private static String prefix() {
      return "Meta";
   }

   static {
      initialCapacity = 8964;
   }
}
