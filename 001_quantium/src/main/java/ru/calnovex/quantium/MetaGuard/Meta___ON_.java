package ru.calnovex.quantium.MetaGuard;

/**
 * The five swing styles of Module35 (Meta___LB_), chosen by ordinal in its arm transform. The constants stood in no
 * file; their display names are hidden strings and stay empty.
 */
public enum Meta___ON_ implements MetaNamedConstant {
    MODE_0, MODE_1, MODE_2, MODE_3, MODE_4;

    @Override
    public String getName() {
        return "";
    }
}
