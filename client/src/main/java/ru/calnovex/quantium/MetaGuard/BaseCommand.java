package ru.calnovex.quantium.MetaGuard;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import lombok.Generated;

import net.minecraft.class_2172;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class BaseCommand implements ClientAccess,MetaGuard {
    final String label;
    private static String metaName(){return "Meta";}
    @VMProtect public BaseCommand(String label) {
        this.label = label;
    }
    private static int tag = 1919810;

    @Native
    @VMProtect
    public static String fetchLabel(BaseCommand instance) {
        return readLabel(instance);
    }

    @Native
    @VMProtect
    private static String innerName(BaseCommand instance) {
        return deepName(instance);
    }

    @VMProtect
    public void register(CommandDispatcher<class_2172> dispatcher) {
        LiteralArgumentBuilder<class_2172> builder = LiteralArgumentBuilder.literal(nameOf(this));
        configure(builder);
        dispatcher.register(builder);
    }

    @Native
    @VMProtect
    public static String wrapOuter(BaseCommand instance) {
        return outerLabel(instance);
    }

    @Native
    @VMProtect
    private static String relayLabel(BaseCommand instance) {
        return forwardLabel(instance);
    }

    @Native
    @VMProtect
    public static String nestedName(BaseCommand instance) {
        return innerName(instance);
    }

    @VMProtect
    @Native
    public static String labelField(BaseCommand instance) {
        return instance.label;
    }

    @VMProtect
    public abstract void configure(LiteralArgumentBuilder<class_2172> builder);

    @Native
    @VMProtect
    public static String nameOf(BaseCommand instance) {
        return nestedName(instance);
    }

    @Native
    @VMProtect
    public static String readLabel(BaseCommand instance) {
        return instance.label;
    }

    @Native
    @VMProtect
    public static String outerLabel(BaseCommand instance) {
        return labelField(instance);
    }

    @VMProtect
    protected LiteralArgumentBuilder<class_2172> literal(String label) {
        return LiteralArgumentBuilder.literal(label);
    }

    @VMProtect
    @Native
    public static String forwardLabel(BaseCommand instance) {
        return chainLabel(instance);
    }

    @VMProtect
    protected <T> RequiredArgumentBuilder<class_2172, T> argument(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    @Native
    @VMProtect
    private static String chainLabel(BaseCommand instance) {
        return fetchLabel(instance);
    }

    @VMProtect
    @Native
    public static String labelOf(BaseCommand instance) {
        return relayLabel(instance);
    }

    @Native
    @VMProtect
    public static String deepName(BaseCommand instance) {
        return wrapName(instance);
    }

    @Native
    @VMProtect
    public static String wrapName(BaseCommand instance) {
        return wrapOuter(instance);
    }
    @Generated @VMProtect
    public String getLabel() {
        return labelOf(this);
    }
}
