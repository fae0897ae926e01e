// Stand-in for the game (intermediary names): ClientCommandSource, the client's source of commands typed in chat.
package net.minecraft;

public class class_637 implements class_2172 {
    public class_637(class_634 networkHandler, class_310 client) {
    }
}
