package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.CopyOnWriteArrayList;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
class MetaListX extends CopyOnWriteArrayList<Meta___rS_> implements MetaGuard {

    final Meta___rS_   first;

    private final static long tag = 666L;

    private static String prefix = "Meta";
    @VMProtect
    MetaListX(Meta___rS_ f) {
        super();
        this.first = f;
        this.add(first);
    }

    private static String moduleName() { return prefix + "Guard"; }
}
