package ru.calnovex.quantium.asm.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.KeyEvent;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Chat commands and macros through the chat hook listed in quantium.mixins.json. The command's words are hidden
 * (empty), so after the prefix "." the macro command's word and its sub-command's word are empty: ".  name key text"
 * adds, ".  name" removes and ". " lists.
 */
class ChatCommandTest {
    private final class_310 mc = class_310.method_1551();
    private Quantium quantium;
    private class_634 network;

    @BeforeEach
    void start() {
        quantium = new Quantium();
        quantium.onInitializeClient();
        network = new class_634();
        mc.field_1687 = new class_638();
        mc.field_1724 = new class_746(mc, mc.field_1687, network);
        mc.field_1755 = null;
    }

    private CallbackInfo chat(String line) {
        CallbackInfo ci = new CallbackInfo("sendChatMessage", true);
        new ClientPlayNetworkHandlerMixin() {
        }.sendChatMessage(line, ci);
        return ci;
    }

    private String lastChatLine() {
        List<class_2561> lines = mc.field_1705.method_1743().getMessages();
        return lines.get(lines.size() - 1).getString();
    }

    private List<String> macroNames() {
        return quantium.getMacroManager().while_MetaGuard_DB();
    }

    @Test
    void prefixedLinesAddListAndRemoveMacros() {
        assertTrue(chat(".  greet H hello there").isCancelled());
        assertTrue(chat(".  home J /home").isCancelled());
        assertEquals(List.of("greet", "home"), macroNames());

        assertTrue(chat(". ").isCancelled());
        // The list line: the hidden prefix and separators are empty, so only the names remain.
        assertEquals("greethome", lastChatLine());

        assertTrue(chat(".  greet").isCancelled());
        assertEquals(List.of("home"), macroNames());
        assertTrue(network.getSentChatMessages().isEmpty());
    }

    @Test
    void incompleteLinePrintsItsSyntaxErrorAndIsNotSent() {
        CallbackInfo ci = chat(".  greet H");

        assertTrue(ci.isCancelled());
        assertTrue(lastChatLine().startsWith(class_124.field_1061 + "Incomplete command"), lastChatLine());
        assertTrue(macroNames().isEmpty());
        assertTrue(network.getSentChatMessages().isEmpty());
    }

    @Test
    void pressingAMacrosKeyInGameSendsItsText() {
        chat(".  greet H hello there");
        quantium.getEventHandler().post(new KeyEvent(GLFW.GLFW_KEY_H, GLFW.GLFW_RELEASE));
        quantium.getEventHandler().post(new KeyEvent(GLFW.GLFW_KEY_J, GLFW.GLFW_PRESS));
        assertTrue(network.getSentChatMessages().isEmpty());

        quantium.getEventHandler().post(new KeyEvent(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS));
        assertEquals(List.of("hello there"), network.getSentChatMessages());

        // Inside a screen the key belongs to the screen.
        mc.field_1755 = new class_437(class_2561.method_43470("menu")) {
        };
        quantium.getEventHandler().post(new KeyEvent(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS));
        assertEquals(1, network.getSentChatMessages().size());
    }

    @Test
    void aTakenNameOrAnUnknownKeyAddsNothing() {
        chat(".  greet H hello");
        chat(".  greet J bye");
        chat(".  other NOSUCHKEY bye");

        assertEquals(List.of("greet"), macroNames());
        quantium.getEventHandler().post(new KeyEvent(GLFW.GLFW_KEY_J, GLFW.GLFW_PRESS));
        assertTrue(network.getSentChatMessages().isEmpty());
    }

    @Test
    void inPanicAPrefixedLineIsSentAsChat() throws ReflectiveOperationException {
        Field panic = Quantium.class.getDeclaredField("panic");
        panic.setAccessible(true);
        panic.setBoolean(quantium, true);

        assertFalse(chat(".  greet H hello").isCancelled());
        assertTrue(macroNames().isEmpty());
    }
}
