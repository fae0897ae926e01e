/*
 * A ConcurrentHashMap subclass with raw key and value types and no added behaviour. Its empty
 * constructor yields an empty map, and its static fields hold fixed literals.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___ze_ extends ConcurrentHashMap implements MetaGuard {
   public static int aYj_ = 8964;
   private static String name = "MetaGuard";

   @VMProtect
   public Meta___ze_() {
   }

   private static String getName() {
      return "MetaGuard";
   }
}
