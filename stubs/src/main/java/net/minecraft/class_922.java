// Stand-in for the game (intermediary names): LivingEntityRenderer (a mixin target).
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>>
        extends class_897<T, S> implements class_3883<S, M> {
    protected class_922(class_5617.class_5618 context) {
        super(context);
    }
}
