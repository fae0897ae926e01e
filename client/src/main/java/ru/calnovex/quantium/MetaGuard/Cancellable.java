/*
 * Declares a contract for objects whose cancelled state can be queried and set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface Cancellable
{
  @VMProtect
  boolean isCancelled();
  
  @VMProtect
  void cancel();
}
