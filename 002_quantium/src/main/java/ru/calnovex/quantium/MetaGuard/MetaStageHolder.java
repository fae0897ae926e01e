package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaStageHolder implements MetaGuard {

    public static MetaStageOne stageOne;
    public static MetaStageFive stageFive;
    public static MetaStageFour stageFour;
    public static MetaStageTwo stageTwo;
    public static MetaStageThree stageThree;
}
