package ru.calnovex.quantium.MetaGuard;

/** A module's category. It has one constant, haE_, which every module uses. */
public enum Category {
    haE_
}
