package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaStageHolder implements MetaGuard {

    public static MetaStateOne stageOne;
    public static MetaStateFive stageFive;
    public static MetaStateFour stageFour;
    public static MetaStateTwo stageTwo;
    public static MetaStateThree stageThree;
}
