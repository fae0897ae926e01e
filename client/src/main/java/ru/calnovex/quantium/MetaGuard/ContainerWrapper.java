package ru.calnovex.quantium.MetaGuard;

import lombok.AllArgsConstructor;
import lombok.Getter;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@AllArgsConstructor(onConstructor_ = {@VMProtect, @Native})
public class ContainerWrapper extends Event implements MetaGuard {

    private static String prefix = "Meta";

    @Getter(onMethod_ = {@VMProtect, @Native})
    private final Setting<?> wrapped;

    // resolveA through resolveE form a chain that ends in the wrapped value.
    @Native
    @VMProtect
    public static Setting resolveA(ContainerWrapper self) {
        return resolveB(self);
    }

    @Native
    @VMProtect
    public static Setting resolveB(ContainerWrapper self) {
        return resolveC(self);
    }

    @Native
    @VMProtect
    public static Setting resolveC(ContainerWrapper self) {
        return resolveD(self);
    }

    @Native
    @VMProtect
    public static Setting resolveD(ContainerWrapper self) {
        return resolveE(self);
    }

    @Native
    @VMProtect
    public static Setting resolveE(ContainerWrapper self) {
        return self.wrapped;
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
