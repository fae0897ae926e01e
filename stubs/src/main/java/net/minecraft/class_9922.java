// Stand-in for the game (intermediary names): ObjectAllocator.
package net.minecraft;

public interface class_9922 {
}
