/*
 * Declares a raw ConcurrentHashMap subclass with only an empty constructor, so instances act as a
 * default ConcurrentHashMap of Object keys and values that rejects nulls.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaDataMapY extends ConcurrentHashMap implements MetaGuard {
  public static int field1 = 8964;
  private static int field2 = 1919810;
  
  @VMProtect
  public MetaDataMapY() {}

  private static String tag() {
    return "Meta";
  }
}
