/*
 * Defines a map type that is a raw ConcurrentHashMap, so keys and values are untyped Objects and
 * null keys or values are rejected.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ChannelMap extends ConcurrentHashMap implements MetaGuard {
  /**
   * Public and non-final, so any class can change this shared value at run time.
   */
  public static int sentinel = 8964;
  private static String PLATFORM_KEY = "Meta";

  @VMProtect public ChannelMap() {
    super();
  }

  private static String tag() {
    return "Meta";
  }
}
