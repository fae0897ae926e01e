package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/** The client's fonts (Fonts) as Meta___DX_: dCq_ the text font (PRIMARY), hEr_ the icon font (SECONDARY). */
@Native
public final class Meta___lR_ implements MetaGuard {

    public static Meta___DX_ dCq_ = new Meta___DX_(Fonts.PRIMARY.font());
    public static Meta___DX_ hEr_ = new Meta___DX_(Fonts.SECONDARY.font());
}
