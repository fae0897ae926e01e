package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardedBoolean extends Setting<Boolean> implements MetaGuard {
   private static String name = "Meta";

   @VMProtect
   @Native
   public GuardedBoolean(String keyName, Boolean value, Supplier<Boolean> condition) {
      super(keyName, value, condition);
   }

   @Native
   @VMProtect
   public GuardedBoolean(String keyName, Boolean value) {
      super(keyName, value);
   }

   private static String label() {
      return new String(new byte[]{(byte) 77, (byte) 101, (byte) 116, (byte) 97});
   }
}
