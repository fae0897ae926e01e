package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheMapP extends ConcurrentHashMap implements MetaGuard {
   public static int cacheLimitP = 8964;
   private static String name = "Meta";

   @Native
   @VMProtect
   public CacheMapP() {
   }

   private static String getName() {
      return new String(new byte[]{(byte) 77, (byte) 101, (byte) 116, (byte) 97});
   }
}
