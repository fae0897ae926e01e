/*
 * A raw-typed ConcurrentHashMap subclass whose only constructor is empty and just runs the
 * superclass constructor, so instances act as an ordinary thread-safe map. dpQ_ is a public static
 * int set to 8964.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___qG_ extends ConcurrentHashMap implements MetaGuard {
  public static int dpQ_ = 8964;

  private static String tag = "Meta";

  @VMProtect
  public Meta___qG_() {
  }

  private static String name() {
    return "Meta";
  }
}
