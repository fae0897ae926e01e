package ru.calnovex.quantium.example;

import ru.calnovex.quantium.asm.mixins.ClientPlayerMovementMixin;
import ru.calnovex.quantium.asm.mixins.ClientConnectionMixin;
import ru.calnovex.quantium.MetaGuard.PlayerStateTracker;
import ru.calnovex.quantium.MetaGuard.MetaSchedule;
import ru.calnovex.quantium.MetaGuard.MetaPlayerHolder;
import net.minecraft.class_2868;
import net.minecraft.class_2848;
import net.minecraft.class_2828;
import net.minecraft.class_2663;
import net.minecraft.class_2596;
import net.minecraft.class_2547;
import meteordevelopment.orbit.EventHandler;
import java.lang.reflect.Method;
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
import ru.calnovex.quantium.MetaGuard.Meta___Fu_;
import ru.calnovex.quantium.MetaGuard.Module;
import ru.calnovex.quantium.MetaGuard.OverlayModule;
import ru.calnovex.quantium.MetaGuard.Setting;
import net.minecraft.class_437;
import ru.calnovex.quantium.MetaGuard.KeyBind;
import ru.calnovex.quantium.MetaGuard.NameTagsModule;
import ru.calnovex.quantium.MetaGuard.NotifyManager;
import ru.calnovex.quantium.asm.mixins.KeyboardMixin;
import ru.calnovex.quantium.asm.mixins.AnimatedButtonMixin;
import ru.calnovex.quantium.asm.mixins.ClientPlayNetworkHandlerMixin;
import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;
import java.awt.image.BufferedImage;
import ru.calnovex.quantium.asm.mixins.InGameHudMixin;
import ru.calnovex.quantium.asm.mixins.MinecraftClientMixin;
import ru.calnovex.quantium.core.client.Quantium;

/** Plays the game's part: starts the client as the loader would and prints what it did. */
public class Example {
    public static void main(String[] args) {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        System.out.println("Quantium started: " + (Quantium.getInstance() == quantium));
        System.out.println("event bus: " + quantium.getEventHandler().getClass().getSimpleName());
        for (Object service : List.of(quantium.getModuleManager(), quantium.getCommandManager(), quantium.getMacroManager(),
                quantium.getRotationManager(), quantium.getNotifyManager(), quantium.getMediaPlayer(), quantium.getPlayerStateTracker())) {
            System.out.println("up: " + service.getClass().getSimpleName());
        }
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
        // render layer; class_286.drawn() lists each shader draw it is given.
        class_286.drawn().clear();
        new AnimatedButtonMixin(10, 20, 100, 20, class_2561.method_43470("Play")) {
        }.renderWidget(new class_332(), 0, 0, 0, new CallbackInfo("renderWidget", true));
        for (class_9801 draw : class_286.drawn()) {
            class_9801.Vertex first = draw.vertices().get(0);
            System.out.printf("button draw: %d vertices from (%.1f, %.1f), colour %08x%n",
                    draw.vertices().size(), first.x(), first.y(), first.color());
        }

        // Modules and key binds: the game's key callback toggles the module bound to K, on and then off; each switch
        // adds a notification. Module names are hidden strings (empty), so modules are shown by class.
        System.out.println("modules: " + quantium.getModuleManager().viewModules().stream()
                .map(module -> module.getClass().getSimpleName()).toList());
        NameTagsModule nameTags = quantium.getModuleManager().getModule(NameTagsModule.class);
        nameTags.updateKeyBind(new KeyBind(GLFW.GLFW_KEY_K, false));
        KeyboardMixin keyboard = new KeyboardMixin() {
        };
        for (int press = 0; press < 2; press++) {
            keyboard.onKey(0L, GLFW.GLFW_KEY_K, 0, GLFW.GLFW_PRESS, 0, new CallbackInfo("onKey", false));
            System.out.println("key K pressed: NameTagsModule on " + nameTags.isEnabledNow() + ", notifications "
                    + NotifyManager.route54(quantium.getNotifyManager()).size());
        }
    

        // Background services: while a rotation request stands, the rotation manager turns the movement packet the
        // player sends (the connection keeps it); the player-state tracker follows what the connection hook
        // sees sent and received, and posts a totem pop on entity status 35.
        ClientPlayerMovementMixin mover = new ClientPlayerMovementMixin(mc.field_1687, null) {
            {
                field_3937 = mc;
                field_3944 = network;
            }

            @Override
            protected boolean method_3134() {
                return true;
            }
        };
        ClientConnectionMixin connection = new ClientConnectionMixin() {
        };
        boolean[] requestDone = {false};
        quantium.getRotationManager().addEntry(new MetaSchedule(1, () -> new Float[] {120.0F, 30.0F}, () -> requestDone[0]));
        for (int tick = 1; tick <= 2; tick++) {
            mover.setPos(tick, 64.0, 0.0);
            mover.method_3136();
            class_2828 move = (class_2828) network.getSentPackets().get(network.getSentPackets().size() - 1);
            connection.send(move, new CallbackInfo("send", false));
            System.out.printf("movement packet %d (request %s): yaw %.1f, pitch %.1f%n", tick,
                    requestDone[0] ? "removed" : "standing", move.method_12271(0.0F), move.method_12270(0.0F));
            requestDone[0] = true;
        }
        connection.send(new class_2868(3), new CallbackInfo("send", false));
        connection.send(new class_2848(mc.field_1724, class_2848.class_2849.field_12981), new CallbackInfo("send", false));
        PlayerStateTracker tracker = quantium.getPlayerStateTracker();
        System.out.printf("tracker: last sent position %.1f %.1f %.1f, slot %d, sprinting %b, sneaking %b%n",
                tracker.getReportedX(), tracker.getReportedY(), tracker.getReportedZ(), tracker.getSelectedSlot(),
                tracker.isSprinting(), tracker.isSneaking());
        class_746 other = new class_746(mc, mc.field_1687, new class_634());
        mc.field_1687.addEntity(other);
        quantium.getEventHandler().subscribe(new Object() {
            @EventHandler
            void onTotemPop(MetaPlayerHolder event) {
                System.out.println("totem pop posted for entity " + event.getPlayer().method_5628());
            }
        });
        try {
            Method received = ClientConnectionMixin.class.getDeclaredMethod("handlePacket", class_2596.class, class_2547.class, CallbackInfo.class);
            received.setAccessible(true);
            received.invoke(null, new class_2663(other, (byte) 35), null, new CallbackInfo("handlePacket", false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }

        // Settings panel: ".settings Name" (Name: a module's class) opens the module's panel on a 480x320 screen; a
        // click on the first row's switch flips a boolean, a press on the first row's track and a frame with the mouse
        // further right drag a slider (onto its step, within its bounds) until the release.
        mc.method_22683().setScaledSize(480, 320);
        class_332 frame = new class_332();
        for (Class<? extends Module> type : List.of(OverlayModule.class, Meta___Fu_.class)) {
            chatHook.sendChatMessage(".settings " + type.getSimpleName(), new CallbackInfo("sendChatMessage", true));
            class_437 screen = mc.field_1755;
            if (screen != null) {
                screen.method_25394(frame, 0, 0, 0);
                screen.method_25402(288, 87, 0);
                screen.method_25402(190, 94, 0);
                screen.method_25394(frame, 221, 94, 0);
                screen.method_25406(221, 94, 0);
            }
            System.out.println("settings panel of " + type.getSimpleName() + (screen == null ? ": not opened" : ": values "
                    + quantium.getModuleManager().getModule(type).getSettings().stream().map(Setting::getValue).toList()));
        }

        // HUD: each frame of the game's HUD hook draws the notifications, the status bars, the mouse indicator and the
        // media panel; a client tick reads the desktop's media session (hidden labels are empty), the next frame shows it.
        InGameHudMixin inGameHud = new InGameHudMixin() {
        };
        Runnable hudFrame = () -> {
            class_286.drawn().clear();
            inGameHud.render(new class_332(), mc.method_61966(), new CallbackInfo("render", false));
        };
        hudFrame.run();
        System.out.println("HUD frame: " + class_286.drawn().size() + " draws, media player unavailable "
                + quantium.getMediaPlayer().isMissing());
        MediaInfo track = new MediaInfo("Song", "Band", 180_000L, 0L, new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB));
        MediaPlayerInfo.Instance.getMediaSessions().add(new IMediaSession() {
            public MediaInfo getMedia() {
                return track;
            }

            public String getOwner() {
                return "player";
            }
        });
        new MinecraftClientMixin() {
        }.tick(new CallbackInfo("tick", false));
        hudFrame.run();
        System.out.println("HUD frame: " + class_286.drawn().size() + " draws, media panel '" + quantium.getMediaPlayer().getTitle()
                + " - " + quantium.getMediaPlayer().getArtist() + "'");
    }
}
