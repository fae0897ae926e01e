package ru.calnovex.quantium.MetaGuard;

/**
 * The five swing styles of the held-item module (Meta___LB_), chosen by ordinal in its arm transform. Their display
 * names are hidden strings and stay empty.
 */
public enum Meta___ON_ implements MetaNamedConstant {
    MODE_0, MODE_1, MODE_2, MODE_3, MODE_4;

    @Override
    public String getName() {
        return "";
    }
}
