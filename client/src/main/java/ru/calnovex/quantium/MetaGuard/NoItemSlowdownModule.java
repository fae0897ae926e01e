package ru.calnovex.quantium.MetaGuard;

/** Keeps the player sprinting while using an item, while on (ClientPlayerMovementMixin). */
public class NoItemSlowdownModule extends Module {
    public NoItemSlowdownModule() {
        super("", Category.haE_);
    }
}
