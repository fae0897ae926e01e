package ru.calnovex.quantium.MetaGuard;

import lombok.AllArgsConstructor;
import lombok.Getter;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@AllArgsConstructor(onConstructor_ = {@VMProtect, @Native})
public class ContainerWrapper extends WrapperBase implements MetaGuard {

    private static String prefix = "Meta";

    @Getter(onMethod_ = {@VMProtect, @Native})
    private final Container<?> wrapped;

    // resolveA through resolveE form a chain that ends in the wrapped value.
    @Native
    @VMProtect
    public static Container resolveA(ContainerWrapper self) {
        return resolveB(self);
    }

    @Native
    @VMProtect
    public static Container resolveB(ContainerWrapper self) {
        return resolveC(self);
    }

    @Native
    @VMProtect
    public static Container resolveC(ContainerWrapper self) {
        return resolveD(self);
    }

    @Native
    @VMProtect
    public static Container resolveD(ContainerWrapper self) {
        return resolveE(self);
    }

    @Native
    @VMProtect
    public static Container resolveE(ContainerWrapper self) {
        return self.wrapped;
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
