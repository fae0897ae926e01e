package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native public class MetaEnumValue<Value extends Enum<?>> extends Meta___sH_<Value> implements MetaGuard {

	private static String Meta = "MetaGuard";

    private static String Meta() {
        return "MetaGuard";
    }

	@VMProtect
	public String text() {return ((Meta___vq_) eyq_).int_MetaGuard_cdB();}

	@VMProtect
    @SuppressWarnings("unchecked")
	public void matchByText(String text) {for (Value option : (Value[]) eyq_.getClass().getEnumConstants()) {String enumText = ((Meta___vq_) option).int_MetaGuard_cdB();if (Integer.valueOf(text.toUpperCase().hashCode()).equals(enumText.toUpperCase().hashCode())) {for_MetaGuard_cca(option);break;}}}

	@VMProtect
    @SuppressWarnings("unchecked")
	public void selectDefault() {for_MetaGuard_cca((Value)Meta___On_.transient_MetaGuard_cca(eyq_));}

	@VMProtect
	public MetaEnumValue(String label, Value value) {super(label, value);}
	@VMProtect
	public MetaEnumValue(String label, Value value, Supplier<Boolean> visibleIf) {super(label, value, visibleIf);}
}
