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
public abstract class MetaCommandNode implements ClientAccess, MetaGuard {
    private static int magicNumber = 114514;
    final String name;

    @VMProtect
    public MetaCommandNode(String name) {
        this.name = name;
    }

    @VMProtect
    protected LiteralArgumentBuilder<class_2172> literalBuilder(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    @VMProtect
    protected <T> RequiredArgumentBuilder<class_2172, T> argumentBuilder(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    @Generated
    @VMProtect
    public String displayName() {
        return displayNameOf(this);
    }

    @VMProtect
    public abstract void configure(LiteralArgumentBuilder<class_2172> builder);

    @VMProtect
    public void register(CommandDispatcher<class_2172> dispatcher) {
        LiteralArgumentBuilder<class_2172> builder = LiteralArgumentBuilder.literal(literalName(this));
        configureWith(this, builder);
        dispatcher.register(builder);
    }

    @Native
    @VMProtect
    public static String nameOf(MetaCommandNode node) {
        return readName(node);
    }

    @VMProtect
    @Native
    public static String literalName(MetaCommandNode node) {
        return nameOf(node);
    }

    @Native
    @VMProtect
    public static String displayNameOf(MetaCommandNode node) {
        return displayLookup(node);
    }

    @Native
    @VMProtect
    public static String readName(MetaCommandNode node) {
        return readNameField(node);
    }

    @Native
    @VMProtect
    public static String readNameField(MetaCommandNode node) {
        return node.name;
    }

    @VMProtect
    @Native
    public static String displayLookup(MetaCommandNode node) {
        return displayLookupA(node);
    }

    @Native
    @VMProtect
    private static String displayLookupA(MetaCommandNode node) {
        return displayLookupB(node);
    }

    @VMProtect
    @Native
    public static String displayLookupB(MetaCommandNode node) {
        return displayLookupC(node);
    }

    @Native
    @VMProtect
    public static String nameChain(MetaCommandNode node) {
        return nameChainA(node);
    }

    @VMProtect
    @Native
    public static String displayLookupC(MetaCommandNode node) {
        return displayLookupD(node);
    }

    @Native
    @VMProtect
    private static String displayLookupD(MetaCommandNode node) {
        return nameChain(node);
    }

    @Native
    @VMProtect
    public static String nameChainA(MetaCommandNode node) {
        return nameFieldB(node);
    }

    @Native
    @VMProtect
    public static String nameFieldB(MetaCommandNode node) {
        return node.name;
    }

    @VMProtect
    @Native
    private static void configureWith(MetaCommandNode node, LiteralArgumentBuilder builder) {
        node.configure(builder);
    }

    private static String label() {
        return "MetaGuard";
    }
}
