// Stand-in for the game (intermediary names): ScoreboardObjective (only passed through by the client).
package net.minecraft;

public class class_266 {
}
