/*
 * Same shape as the other cache class: a raw ConcurrentHashMap subtype with inherited map
 * behavior, plus a public static int and a private name.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
    public class CacheB extends ConcurrentHashMap implements MetaGuard
    {
        @VMProtect
        public CacheB()
        {
        }

        /**
         * Static and non-final, so one value is shared by all instances and can be reassigned from
         * any class.
         */
        public static int intField1 = 8964;

       private static String className = "MetaGuard";

        private static String getName() {
            return "MetaGuard";
        }
    }
