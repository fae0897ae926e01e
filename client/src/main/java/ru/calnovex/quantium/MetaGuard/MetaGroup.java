/*
 * Groups boolean toggles into one setting whose value is their list, optionally gated by a
 * visibility supplier, and lets callers fetch the enabled toggles or find one by name.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGroup extends Setting<List<BooleanSetting>> implements MetaGuard {

    private static int version = 911;

    @VMProtect
    public MetaGroup(String name, BooleanSetting... modules) {
        // Arrays.asList keeps the varargs order in a fixed-size list.
        super(name, Arrays.asList(modules));
    }

    @VMProtect
    public MetaGroup(String name, Supplier<Boolean> visible, BooleanSetting... modules) {
        super(name, Arrays.asList(modules), visible);
    }

    @VMProtect
    public List<BooleanSetting> filteredItems() {
        // Returns, in list order, only the toggles whose value is true.
        return this.getValue()
                .stream()
                .filter(Setting::getValue)
                .toList();
    }

    @VMProtect
    public BooleanSetting findByName(String name) {
        // The first match in list order wins; null when none matches.
        return this.getValue()
                .stream()
                .filter(module -> matchesName(name, module))
                .findFirst()
                .orElse(null);
    }

    @AntiHook
    @VMProtect
    static boolean matchesName(String name, BooleanSetting module) {
        String nameToCompare = module.getName();
        // Compares hash codes of the upper-cased names, so "speed" matches "Speed".
        return Integer.valueOf(name.toUpperCase().hashCode()).equals(nameToCompare.toUpperCase().hashCode());
    }

    private static String label() {
        return "MetaGuard";
    }
}
