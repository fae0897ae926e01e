package ru.calnovex.quantium.MetaGuard;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGroup extends Meta___sH_<List<Meta___Wo_>> implements MetaGuard {

    private static int version = 911;

    @VMProtect
    public MetaGroup(String name, Meta___Wo_... modules) {
        super(name, Arrays.asList(modules));
    }

    @VMProtect
    public MetaGroup(String name, Supplier<Boolean> visible, Meta___Wo_... modules) {
        super(name, Arrays.asList(modules), visible);
    }

    @VMProtect
    public List<Meta___Wo_> filteredItems() {
        return this.class_MetaGuard_cca_2()
                .stream()
                .filter(Meta___sH_::class_MetaGuard_cca_2)
                .toList();
    }

    @VMProtect
    public Meta___Wo_ findByName(String name) {
        return this.class_MetaGuard_cca_2()
                .stream()
                .filter(module -> matchesName(name, module))
                .findFirst()
                .orElse(null);
    }

    @AntiHook
    @VMProtect
    static boolean matchesName(String name, Meta___Wo_ module) {
        String nameToCompare = module.long_MetaGuard_cca();
        return Integer.valueOf(name.toUpperCase().hashCode()).equals(nameToCompare.toUpperCase().hashCode());
    }

    private static String label() {
        return "MetaGuard";
    }
}
