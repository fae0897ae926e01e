// Stand-in for the game (intermediary names): NbtElement.
package net.minecraft;

public interface class_2520 {
    /** getType */
    byte method_10711();

    /** copy */
    class_2520 method_10707();
}
