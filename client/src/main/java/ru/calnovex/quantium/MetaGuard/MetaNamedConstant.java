package ru.calnovex.quantium.MetaGuard;

/** An enum constant with a display name, for MetaEnumSetting. */
public interface MetaNamedConstant {
    String getName();
}
