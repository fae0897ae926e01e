package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyStageNine implements MetaGuard {

    public static int KEY = 6763;
    public static int STAGE_SIXTY_FIVE_KEY = 7235;
}
