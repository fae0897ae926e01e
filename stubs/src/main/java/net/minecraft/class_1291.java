// Stand-in for the game (intermediary names): StatusEffect.
package net.minecraft;

public class class_1291 {
}
