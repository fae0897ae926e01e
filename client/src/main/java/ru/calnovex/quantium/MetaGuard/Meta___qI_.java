/*
 * A raw-typed ConcurrentHashMap subclass with an empty constructor that only runs the superclass
 * constructor. ehr_ is a public static int set to 8964, and marker is a private static int set to
 * 69420.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___qI_ extends ConcurrentHashMap implements MetaGuard {
  public static int ehr_ = 8964;

  private static int marker = 69420;

  @VMProtect
  public Meta___qI_() {
  }

  private static String name() {
    return "Meta";
  }
}
