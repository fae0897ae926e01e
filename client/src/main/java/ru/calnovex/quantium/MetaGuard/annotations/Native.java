package ru.calnovex.quantium.MetaGuard.annotations;

public @interface Native {
}
