package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ByteHolder extends CancellableEvent implements MetaGuard {
   byte value;
   private static String metaLabel = "MetaGuard";

   @VMProtect
   @Native
   @Generated
   public byte getValue() {
      return readValue(this);
   }

   @Native
   @VMProtect
   public static void writeValue(ByteHolder obj, byte v) {
      writeValueDirect(obj, v);
   }

   @VMProtect
   @Native
   public static void writeField(ByteHolder obj, byte v) {
      setField(obj, v);
   }

   @Native
   @VMProtect
   public static void writeValueStep(ByteHolder obj, byte v) {
      writeValueVia(obj, v);
   }

   @Native
   @VMProtect
   private static void setValueHelper(ByteHolder obj, byte v) {
      writeValueStep(obj, v);
   }

   @Native
   @VMProtect
   public static void writeValueVia(ByteHolder obj, byte v) {
      writeValueRoute(obj, v);
   }

   @Native
   @VMProtect
   @Generated
   public void setValue(byte value) {
      setValueHelper(this, value);
   }

   @Native
   @VMProtect
   public static void writeValueRoute(ByteHolder obj, byte v) {
      writeValue(obj, v);
   }

   @Native
   @VMProtect
   @Generated
   public ByteHolder(byte value) {
      this.value = value;
   }

   @VMProtect
   @Native
   public static void writeValueDirect(ByteHolder obj, byte v) {
      writeField(obj, v);
   }

   @VMProtect
   @Native
   public static byte readField(ByteHolder obj) {
      return obj.value;
   }

   @VMProtect
   @Native
   public static byte readValue(ByteHolder obj) {
      return readField(obj);
   }

   @Native
   @VMProtect
   public static void setField(ByteHolder obj, byte value) {
      obj.value = value;
   }

   private static String metaGuardLabel() {
      return "MetaGuard";
   }
}
