/*
 * A ConcurrentHashMap subclass with raw key and value types that adds no behaviour. Its empty
 * constructor leaves an empty map, and its static fields hold fixed literals.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___zX_ extends ConcurrentHashMap implements MetaGuard {
   public static int eTt_ = 8964;
   private static String name = "Meta";

   @VMProtect
   public Meta___zX_() {
   }

   private static String getName() {
      return "MetaGuard";
   }
}
