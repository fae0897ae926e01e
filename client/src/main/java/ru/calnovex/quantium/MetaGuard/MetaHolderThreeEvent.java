package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderThreeEvent extends Event implements MetaGuard {


    private static int counter = 69420;

    @VMProtect
    public MetaHolderThreeEvent() {


    }

    private static String metaName() {
        return "MetaGuard";
    }


}
