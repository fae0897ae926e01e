/*
 * Like the other map class, a raw ConcurrentHashMap subclass with only an empty constructor, so
 * every map operation and its thread safety come directly from ConcurrentHashMap; the static
 * fields and private helpers only hold or return literals.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapX extends ConcurrentHashMap implements MetaGuard {
    public static int intValue01 = 8964;
    private static int constantValue = 114514;

    private static String label() {
        return "MetaGuard";
    }

    /**
     * Implicitly calls ConcurrentHashMap's no-argument constructor.
     */
    @VMProtect
    public MetaMapX() {
    }

   public static int mapSizeX = 8964;
   private static String guardName = "MetaGuard";

   private static String label_2_2() {
      return "Meta";
   }
}
