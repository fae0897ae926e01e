package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentCache extends ConcurrentHashMap implements MetaGuard {
  private static String tag = "MetaGuard";
  public static int sizeQz = 8964;

  @VMProtect
  public ConcurrentCache() {
    super();
  }

  private static String label() {
    return "Meta";
  }
}
