/*
 * A key-bind setting that hands its name, its KeyBind value and an optional condition straight to
 * Setting, adding no behavior of its own.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaEntry extends Setting<KeyBind> implements MetaGuard {

   private static int bitsReplace = 69420;

   @VMProtect
   public MetaEntry(String name, KeyBind value) {
      super(name, value);
   }

   /**
    * The condition supplier is passed to Setting unchanged, not evaluated here.
    */
   @VMProtect
   public MetaEntry(String name, KeyBind value, Supplier<Boolean> condition) {
      super(name, value, condition);
   }

   private static String getLabel() {
      return "Meta";
   }
}
