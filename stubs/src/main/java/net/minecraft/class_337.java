// Stand-in for the game (intermediary names): BossBarHud (a mixin target).
package net.minecraft;

public class class_337 {
}
