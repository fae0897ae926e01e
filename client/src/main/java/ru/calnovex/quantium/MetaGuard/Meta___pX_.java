package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/** Value type of the Meta___mY_, MetaConfigH and ConditionalEntry settings; they use none of its members. */
@Native
public class Meta___pX_ implements MetaGuard {
}
