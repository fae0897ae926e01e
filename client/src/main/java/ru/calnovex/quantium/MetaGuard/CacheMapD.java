package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheMapD extends ConcurrentHashMap implements MetaGuard {
   public static int cacheLimitD = 8964;
   private static String name = "Meta";

   @VMProtect
   public CacheMapD() {
   }

   private static String getName() {
      return "Meta";
   }
}
