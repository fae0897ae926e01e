/*
 * Declares another raw ConcurrentHashMap subtype: entries are untyped Objects, and its inherited
 * put methods reject null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ListenerMap extends ConcurrentHashMap implements MetaGuard {
  /**
   * Public static field that any class may overwrite.
   */
  public static int sentinel = 8964;
  private static String PLATFORM_KEY = "MetaGuard";

  @VMProtect public ListenerMap() {
    super();
  }

  private static String tag() {
    return "Meta";
  }
}
