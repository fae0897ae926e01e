// Stand-in for the game (intermediary names): ArmorFeatureRenderer (a mixin target).
package net.minecraft;

public class class_970<S, M, A> extends class_3887<S, M> {
    public class_970(class_3883<S, M> context) {
        super(context);
    }
}
