/*
 * Defines a setting whose value is the list of BooleanSetting entries passed to the constructor,
 * with one query for the entries currently switched on and one that finds an entry by name.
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
public class MultiBooleanSetting extends Setting<List<BooleanSetting>> implements MetaGuard {

  @VMProtect
  @Native
  public List<BooleanSetting> getEntries() {
    // Keeps only entries whose own value is true, and Stream.toList returns an unmodifiable list.
    return getValue().stream().filter(It -> It.getValue()).toList();
  }

  private static int counter = 1919810;

  // Case-insensitive match by comparing hash codes of the upper-cased names.
  @VMProtect
  @AntiHook
  static boolean matchesName(String name, BooleanSetting entry) {
    // toUpperCase with no argument uses the default locale, and the same rule is applied to both
    // names.
    String code = entry.getName().toUpperCase();
    return Integer.valueOf(name.toUpperCase().hashCode()).equals(Integer.valueOf(code.hashCode()));
  }

  @Native
  @VMProtect
  public MultiBooleanSetting(String name, Supplier<Boolean> visible, BooleanSetting... entries) {
    // Arrays.asList wraps the varargs array in a fixed-size list, so entries cannot be added or
    // removed through it.
    super(name, Arrays.asList(entries), visible);
  }

  @VMProtect
  public BooleanSetting findByName(String name) {
    // Returns the first matching entry in list order, or null when no entry matches.
    return getValue().stream().filter(it -> matchesName(name, it)).findFirst().orElse(null);
  }

  @Native
  @VMProtect
  public MultiBooleanSetting(String meta, BooleanSetting... entries) {
    // Uses the two-argument parent constructor, so no visibility supplier is passed.
    super(meta, Arrays.asList(entries));
  }

  private static String label() {
    return "Meta";
  }
}
