package ru.calnovex.quantium.MetaGuard;

/** A module's category (001 named it Category). Only the constant that the code names is known. */
public enum Category {
    haE_
}
