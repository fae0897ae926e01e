/*
 * Declares a map type backed by a raw ConcurrentHashMap, giving untyped Object entries that allow
 * concurrent access without external locking.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class HandlerMap extends ConcurrentHashMap implements MetaGuard {
  /**
   * Public and writable from any class.
   */
  public static int sentinel = 8964;
  private static int PLATFORM_BYTES = 1919810;

  @VMProtect @Native public HandlerMap() {
    super();
  }

  private static String tag() {
    return "MetaGuard";
  }
}
