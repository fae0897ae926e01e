package ru.calnovex.quantium.MetaGuard;

/**
 * The layer a MetaRenderState is drawn on: esj_ for a frame built from a draw context, dwl_ for one built from bare
 * matrices.
 */
public enum Meta___hs_ {
    dwl_, esj_
}
