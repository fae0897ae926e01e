package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class SharedMap extends ConcurrentHashMap implements MetaGuard {
  private static String tag = "Meta";
  public static int sizeBwd = 8964;

  @VMProtect
  public SharedMap() {
    super();
  }

  private static String label() {
    return tag;
  }
}
