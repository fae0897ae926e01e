// Stand-in for the game (intermediary names): ClientBossBar (only passed through by the client).
package net.minecraft;

public class class_345 {
}
