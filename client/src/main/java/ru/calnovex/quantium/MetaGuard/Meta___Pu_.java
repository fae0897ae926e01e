/*
 * Builds a value through a subclass in two phases. The constructor runs the subclass's init once
 * through callInit. Each get() first calls create() and then runs init again through
 * callInitAgain, so init runs again after every result is produced.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class Meta___Pu_<T> implements MetaGuard {

    private static int seed = 0x38F;

    @VMProtect
    protected abstract void init();

    @VMProtect
    @Native
    private static void callInit(Meta___Pu_ obj) {
        obj.init();
    }

    @Native
    @VMProtect
    private static void callInitAgain(Meta___Pu_ obj) {
        obj.init();
    }

    @VMProtect
    public Meta___Pu_() {
        // Subclass overrides of init run here, before that subclass's own field initializers and
        // constructor body, so they see those fields at default values.
        callInit(this);
    }

    @VMProtect
    protected abstract T create();

    @VMProtect
    public final T get() {
        T instance = create();
        callInitAgain(this);
        return instance;
    }

    private static String Meta() {
        return "Meta";
    }
}
