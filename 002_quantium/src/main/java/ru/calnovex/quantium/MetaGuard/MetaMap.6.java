package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard
{
  public static int sampleSize = 8964;
  private static String tag = "MetaGuard";
  
  @VMProtect
  public MetaMap() {
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }
}
