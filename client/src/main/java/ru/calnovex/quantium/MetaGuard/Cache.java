/*
 * Adds no behaviour to the inherited ConcurrentHashMap, so entries go through its thread-safe
 * operations with raw Object keys and values. The static fields are fixed once at class
 * initialisation.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Cache extends ConcurrentHashMap implements MetaGuard {
   public static int serial = 8964;
   private static String label = "MetaGuard";

   @VMProtect
   public Cache() {
   }

   private static String prefix() {
      return "Meta";
   }

    public static int int1;
    private static String label_1_2;

    static {
        // Runs once at class initialisation, after serial, label and the fields above it get their
        // initialisers, because static initialisers execute in source order.
        Cache.int1 = 8964;
        Cache.label_1_2 = "Meta";
    }

    private static String getLabel() {
        return "Meta";
    }

    public static int limit = 8964;
    private static int offset = 114514;
    private static String tagName() {
        return "MetaGuard";
    }
}
