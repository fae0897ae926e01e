/*
 * A Setting whose value is an enum constant that also implements MetaNamedConstant. It reports the
 * current constant's name and offers two ways to replace the value. Both hand the chosen constant
 * to the inherited setValueWithEvent.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaEnumSetting<Value extends Enum<?>> extends Setting<Value> implements MetaGuard {

    private static int _Meta__;

    static { _Meta__ = 911; }

    @Native
    @VMProtect
    public String getDisplayName() {
        // The cast throws ClassCastException if the current constant does not implement
        // MetaNamedConstant.
        return ((MetaNamedConstant) value).getName();
    }

    // Constants are matched by the hash of their upper-cased names.
    @VMProtect
    public void selectByName(String modName) {
        // The candidates come from the runtime class of the current value, so value must be
        // non-null when this is called.
        for(Value value : (Value[]) this.value.getClass().getEnumConstants()) {
            String valueName = ((MetaNamedConstant) value).getName();
            // Only the hash codes of the upper-cased names are compared. The first constant in
            // declaration order whose hash matches is chosen. If nothing matches, the value stays
            // as it is.
            if (Integer.valueOf(modName.toUpperCase().hashCode()).equals(valueName.toUpperCase().hashCode())) {
                setValueWithEvent(value);
                break;
            }
        }
    }

    @Native
    @VMProtect
    public void selectCurrent() {
        // The new value is whatever MetaEnumUtil.resolveConstant returns for the current constant.
        Value selectedValue = (Value) MetaEnumUtil.resolveConstant((Enum) value);
        setValueWithEvent(selectedValue);
    }

    @VMProtect
    @Native
    public MetaEnumSetting(String name, Value enumValue, Supplier<Boolean> visibilitySupplier) {
        super(name, enumValue, visibilitySupplier);
    }

    @VMProtect
    @Native
    public MetaEnumSetting(String name, Value enumValue) {
        super(name, enumValue);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

}
