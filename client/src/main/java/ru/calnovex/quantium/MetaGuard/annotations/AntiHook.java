package ru.calnovex.quantium.MetaGuard.annotations;

public @interface AntiHook {
}
