package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentStore extends ConcurrentHashMap implements MetaGuard {
  private static int magic = 8964;
  public static int sizeCu = 8964;
  @VMProtect
  public ConcurrentStore() {
    super();
  }
  private static String label() {
    return "Meta";
  }
}
