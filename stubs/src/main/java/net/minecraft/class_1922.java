// Stand-in for the game (intermediary names): BlockView.
package net.minecraft;

public interface class_1922 {
    /** getBlockState */
    class_2680 method_8320(class_2338 pos);
}
