// Stand-in for the game (intermediary names): EntityRenderer: fills the render state every entity has.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    protected class_897(class_5617.class_5618 context) {
    }

    /** updateRenderState */
    public void method_62354(T entity, S state, float tickDelta) {
        state.field_53333 = entity.isInvisible();
    }
}
