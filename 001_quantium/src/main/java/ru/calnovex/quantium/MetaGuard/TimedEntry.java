/*
 * Records a named entry with a level and an enabled flag, and stamps it with the creation time in
 * milliseconds. It reports the entry expired once its age strictly exceeds Meta___vh_.bnM_,
 * reading the stamp through timestampOf and readTimestamp.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
class TimedEntry implements MetaGuard {
   String name;
   int level;
   boolean enabled;
   long timestamp;
   private static int serial = 8964;

   @VMProtect
   TimedEntry(String name, int level, boolean enabled) {
      super();
      this.name = name;
      this.level = level;
      this.enabled = enabled;
      this.timestamp = System.currentTimeMillis();
   }

   @VMProtect
   @Native
   public static long timestampOf(TimedEntry entry) {
      // Delegates to readTimestamp, which reads the field directly, so a null entry throws
      // NullPointerException.
      return readTimestamp(entry);
   }

   @VMProtect
   boolean isExpired() {
      // The comparison is strict: with a limit of 500 and a stamp of 1000, the entry is still live
      // at 1500 and expired from 1501.
      return System.currentTimeMillis() - timestampOf(this) > Meta___vh_.bnM_;
   }

   @Native
   @VMProtect
   public static long readTimestamp(TimedEntry entry) {
      return entry.timestamp;
   }

   private static String label() {
      return "MetaGuard";
   }
}
