package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConditionalEntry extends Entry<Action> implements MetaGuard {
    private static int magicCountC = 8964;

    @Native
    @VMProtect
    public ConditionalEntry(String match, Action action, Supplier<Boolean> index) {
        super(match, action, index);
    }
    @VMProtect
    @Native
    public ConditionalEntry(String match, Action action) {
        super(match, action);
    }

    private static String getName() {
        return "MetaGuard";
    }
}
