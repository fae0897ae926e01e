package ru.calnovex.quantium.asm.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import meteordevelopment.orbit.EventHandler;
import net.minecraft.class_1657;
import net.minecraft.class_2547;
import net.minecraft.class_2596;
import net.minecraft.class_2663;
import net.minecraft.class_2828;
import net.minecraft.class_2848;
import net.minecraft.class_2868;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.MetaPlayerHolder;
import ru.calnovex.quantium.MetaGuard.PlayerStateTracker;
import ru.calnovex.quantium.core.client.Quantium;

/** The tracker, created by the start, follows the packets the connection sends and receives (ClientConnectionMixin). */
class PlayerStateTrackerTest {
    private final class_310 client = class_310.method_1551();
    private final ClientConnectionMixin connection = new ClientConnectionMixin() {
    };
    private final List<class_1657> pops = new ArrayList<>();
    private class_638 world;
    private PlayerStateTracker tracker;

    @EventHandler
    private void onTotemPop(MetaPlayerHolder event) {
        pops.add(event.getPlayer());
    }

    @BeforeEach
    void start() {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        world = new class_638();
        client.field_1687 = world;
        client.field_1724 = new class_746(client, world, new class_634());
        tracker = quantium.getPlayerStateTracker();
        quantium.getEventHandler().subscribe(this);
    }

    @AfterEach
    void leave() {
        client.field_1724 = null;
        client.field_1687 = null;
    }

    private void send(class_2596<?> packet) {
        connection.send(packet, new CallbackInfo("send", false));
    }

    private void receive(class_2596<?> packet) throws Exception {
        Method handler = ClientConnectionMixin.class.getDeclaredMethod("handlePacket", class_2596.class, class_2547.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(null, packet, null, new CallbackInfo("handlePacket", false));
    }

    @Test
    void keepsTheLastSentPositionSlotAndSneakSprintStateAndPostsATotemPop() throws Exception {
        send(new class_2828.class_2830(10.5, 64.0, -3.25, 90.0F, 15.0F, true, false));
        send(new class_2868(4));
        send(new class_2848(client.field_1724, class_2848.class_2849.field_12981));
        send(new class_2848(client.field_1724, class_2848.class_2849.field_12979));

        assertEquals(10.5, tracker.getReportedX());
        assertEquals(64.0, tracker.getReportedY());
        assertEquals(-3.25, tracker.getReportedZ());
        assertEquals(90.0F, tracker.getReportedYaw());
        assertEquals(15.0F, tracker.getReportedPitch());
        assertTrue(tracker.isOnGround());
        assertEquals(4, tracker.getSelectedSlot());
        assertTrue(tracker.isSprinting());
        assertTrue(tracker.isSneaking());

        class_746 other = new class_746(client, world, new class_634());
        world.addEntity(other);
        receive(new class_2663(other, (byte) 35));
        assertEquals(List.of(other), pops);
    }

    @Test
    void aPacketWithoutPositionOrLookKeepsThoseButNotTheGroundFlag() {
        send(new class_2828.class_2830(1.0, 2.0, 3.0, 40.0F, 50.0F, true, false));
        send(new class_2828.class_5911(false, true));

        assertEquals(1.0, tracker.getReportedX());
        assertEquals(40.0F, tracker.getReportedYaw());
        assertFalse(tracker.isOnGround());
        assertTrue(tracker.isHorizontalCollision());
    }

    @Test
    void theStopModesClearWhatTheStartModesSet() {
        send(new class_2848(client.field_1724, class_2848.class_2849.field_12981));
        send(new class_2848(client.field_1724, class_2848.class_2849.field_12979));
        send(new class_2848(client.field_1724, class_2848.class_2849.field_12985));
        assertFalse(tracker.isSprinting());
        assertTrue(tracker.isSneaking());
        send(new class_2848(client.field_1724, class_2848.class_2849.field_12984));
        assertFalse(tracker.isSneaking());
    }

    @Test
    void otherStatusesAndUnknownEntitiesPostNoTotemPop() throws Exception {
        class_746 other = new class_746(client, world, new class_634());
        world.addEntity(other);
        receive(new class_2663(other, (byte) 2));
        receive(new class_2663(new class_746(client, world, new class_634()), (byte) 35));
        assertTrue(pops.isEmpty());
    }

    @Test
    void nothingIsTrackedWithoutAWorld() {
        client.field_1687 = null;
        send(new class_2868(7));
        assertEquals(0, tracker.getSelectedSlot());
    }
}
