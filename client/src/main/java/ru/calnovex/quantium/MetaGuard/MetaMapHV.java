/*
 * Declares a map that behaves like a ConcurrentHashMap, adding only static fields and a private
 * helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapHV extends ConcurrentHashMap implements MetaGuard {
   private static int magicNumber = 69420;
   /**
    * This field is not final, so any code can reassign it.
    */
   public static int mapSizeHV = 8964;

   @VMProtect
   public MetaMapHV() {
   }

   private static String label() {
      return "Meta";
   }
}
