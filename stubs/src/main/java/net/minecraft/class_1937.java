// Stand-in for the game (intermediary names): World.
package net.minecraft;

public abstract class class_1937 implements class_1922 {
    /** getEntityById: null when no entity has the id. */
    public abstract class_1297 method_8469(int id);
}
