// Stand-in for the game (intermediary names): ClientConnection, the network connection; only the mixin's target, no member is called.
package net.minecraft;

public class class_2535 {
}
