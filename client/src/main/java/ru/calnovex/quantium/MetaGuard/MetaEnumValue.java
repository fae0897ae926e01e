/*
 * Holds one enum constant as a setting, reads and matches it by the name each constant gives as a
 * MetaNamedConstant, and makes every change through setValueWithEvent.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native public class MetaEnumValue<Value extends Enum<?>> extends Setting<Value> implements MetaGuard {

	private static String Meta = "MetaGuard";

    private static String Meta() {
        return "MetaGuard";
    }

	@VMProtect
	public String text() {return ((MetaNamedConstant) value).getName();}

	@VMProtect
    @SuppressWarnings("unchecked")
	public void matchByText(String text) {for (Value option : (Value[]) value.getClass().getEnumConstants()) {String enumText = ((MetaNamedConstant) option).getName();if (Integer.valueOf(text.toUpperCase().hashCode()).equals(enumText.toUpperCase().hashCode())) {setValueWithEvent(option);break;}}}

	@VMProtect
    @SuppressWarnings("unchecked")
	public void selectDefault() {setValueWithEvent((Value)MetaEnumUtil.resolveConstant(value));}

	@VMProtect
	public MetaEnumValue(String label, Value value) {super(label, value);}
	@VMProtect
	public MetaEnumValue(String label, Value value, Supplier<Boolean> visibleIf) {super(label, value, visibleIf);}
}
