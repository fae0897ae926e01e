package ru.calnovex.quantium.example;

import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.class_286;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9801;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import ru.calnovex.quantium.MetaGuard.KeyEvent;
import ru.calnovex.quantium.asm.mixins.AnimatedButtonMixin;
import ru.calnovex.quantium.asm.mixins.ClientPlayNetworkHandlerMixin;
import ru.calnovex.quantium.core.client.Quantium;

/** Plays the game's part: starts the client as the loader would and prints what it did. */
public class Example {
    public static void main(String[] args) {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        System.out.println("Quantium started: " + (Quantium.getInstance() == quantium));
        System.out.println("event bus: " + quantium.getEventHandler().getClass().getSimpleName());
        System.out.println("panic: " + quantium.isPanic());
        System.out.println("id: " + Quantium.id("example"));

        // Commands and macros: chat lines through the chat hook (the command's words are hidden, so they are empty:
        // ".  name key text" adds a macro, ". " lists, ".  name" removes), then a macro's key pressed in game.
        class_310 mc = class_310.method_1551();
        class_634 network = new class_634();
        mc.field_1687 = new class_638();
        mc.field_1724 = new class_746(mc, mc.field_1687, network);
        ClientPlayNetworkHandlerMixin chatHook = new ClientPlayNetworkHandlerMixin() {
        };
        for (String line : new String[] {".  greet H hello there", ".  home J /home", ". ", ".  home", ".  greet H"}) {
            chatHook.sendChatMessage(line, new CallbackInfo("sendChatMessage", true));
            List<class_2561> hud = mc.field_1705.method_1743().getMessages();
            System.out.println("chat '" + line + "': macros " + quantium.getMacroManager().while_MetaGuard_DB()
                    + ", chat HUD '" + hud.get(hud.size() - 1).getString() + "'");
        }
        quantium.getEventHandler().post(new KeyEvent(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS));
        System.out.println("key H pressed, chat sent: " + network.getSentChatMessages());

        // Render layer: the themed button hook replaces the vanilla button with the client's own
        // drawing (fill, outline, text measured and laid out with the font metrics) through the
        // render layer; the game stand-in keeps each shader draw it is given.
        class_286.drawn().clear();
        new AnimatedButtonMixin(10, 20, 100, 20, class_2561.method_43470("Play")) {
        }.renderWidget(new class_332(), 0, 0, 0, new CallbackInfo("renderWidget", true));
        for (class_9801 draw : class_286.drawn()) {
            class_9801.Vertex first = draw.vertices().get(0);
            System.out.printf("button draw: %d vertices from (%.1f, %.1f), colour %08x%n",
                    draw.vertices().size(), first.x(), first.y(), first.color());
        }
    }
}
