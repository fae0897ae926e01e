package ru.calnovex.quantium.MetaGuard;

/** An enum constant with a display name, for MetaEnumSetting (001 named it Meta___vq_). */
public interface MetaNamedConstant {
    String getName();
}
