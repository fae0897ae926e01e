/*
 * Subclasses the raw ConcurrentHashMap type without adding any map behavior. Instances work
 * exactly like an empty concurrent map created with default settings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___PN_
  extends ConcurrentHashMap
  implements MetaGuard
{
  public static int code = 8964;
  private static int magic = 69420;

  @VMProtect
  public Meta___PN_() {}

  private static String label() {
    return "Meta";
  }
}
