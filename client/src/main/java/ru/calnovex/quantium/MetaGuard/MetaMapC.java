/*
 * A thread-safe map that inherits all behaviour from the raw ConcurrentHashMap type, so keys and
 * values are plain Object and, as with that class, neither may be null. It adds no instance state,
 * and its static fields are set by initializers and the static block in source order.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapC extends ConcurrentHashMap implements MetaGuard {
    public static int intValue01 = 8964;
    private static int constantValue = 911;

    private static String label() {
        return "Meta";
    }

    /**
     * The empty constructor implicitly calls ConcurrentHashMap's no-argument constructor, giving
     * the default initial capacity.
     */
    @VMProtect
    public MetaMapC() {
    }

    public static int value1;
    /**
     * A field and a method may both be named label because Java keeps fields and methods in
     * separate namespaces.
     */
    private static String label;

    private static String name() {
        return "MetaGuard";
    }

    static {
        MetaMapC.value1 = 8964;
        MetaMapC.label = "MetaGuard";
    }

   public static int size = 8964;
   private static int marker = 8964;

   private static String prefix() {
      return "MetaGuard";
   }
}
