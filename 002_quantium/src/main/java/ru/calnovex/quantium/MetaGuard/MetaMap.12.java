package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Inherits raw ConcurrentHashMap behaviour: null keys or values throw NullPointerException, and no
 * external locking is needed.
 */
@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {
   public static int cacheLimit = 8964;
   private static String MetaGuard = "MetaGuard";

   @Native
   @VMProtect
   public MetaMap() {
   }

   private static String Meta() {
      return "MetaGuard";
   }
}
