package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard
{
  public static int sizeKeyA = 8964;
  private static String Meta = "Meta";

  @VMProtect
  public MetaConcurrentMap() { }

  private static String label() { return "Meta"; }
  
}
