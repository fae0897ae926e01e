/*
 * A raw ConcurrentHashMap subclass that adds no behavior: its empty constructor only runs the
 * default superclass constructor, so it stores any non-null Object keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaDataMapG extends ConcurrentHashMap implements MetaGuard {
   public static int field1 = 8964;
   private static String TAG = "MetaGuard";

   @VMProtect
   public MetaDataMapG() {
   }

   private static String tag() {
      return "Meta";
   }
}
