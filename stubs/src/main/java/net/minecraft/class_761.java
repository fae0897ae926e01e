// Stand-in for the game (intermediary names): WorldRenderer (a mixin target).
package net.minecraft;

public class class_761 {
}
