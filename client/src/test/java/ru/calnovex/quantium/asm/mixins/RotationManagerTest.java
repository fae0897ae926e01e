package ru.calnovex.quantium.asm.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import meteordevelopment.orbit.EventHandler;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2828;
import net.minecraft.class_310;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.MetaMovementInput;
import ru.calnovex.quantium.MetaGuard.MetaSchedule;
import ru.calnovex.quantium.MetaGuard.MoveEvent;
import ru.calnovex.quantium.MetaGuard.Meta___fs_;
import ru.calnovex.quantium.MetaGuard.Rotation;
import ru.calnovex.quantium.MetaGuard.RotationManager;
import ru.calnovex.quantium.core.client.Quantium;

/** The rotation manager, created by the start, turns what the mixins hand the game while a request stands. */
class RotationManagerTest {
    private final class_310 client = class_310.method_1551();
    private RotationManager rotations;
    private class_634 network;
    private class_638 world;
    private ClientPlayerMovementMixin player;

    @BeforeEach
    void start() {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        world = new class_638();
        network = new class_634();
        client.field_1687 = world;
        client.field_1724 = new class_746(client, world, network);
        rotations = quantium.getRotationManager();
        player = new ClientPlayerMovementMixin(world, null) {
            @Override
            protected boolean method_3134() {
                return true;
            }
        };
        player.field_3944 = network;
        player.field_3937 = client;
        player.setYaw(10.0F);
        player.setPitch(5.0F);
    }

    @AfterEach
    void leave() {
        client.field_1724 = null;
        client.field_1687 = null;
    }

    /** One movement tick at a new x: the movement packet the player sends. */
    private class_2828 move(double x) {
        player.setPos(x, 64.0, 0.0);
        player.method_3136();
        List<class_2596<?>> sent = network.getSentPackets();
        return (class_2828) sent.get(sent.size() - 1);
    }

    private static MetaSchedule request(int priority, Float[] rotation, boolean[] done) {
        return new MetaSchedule(priority, () -> rotation, () -> done[0]);
    }

    @Test
    void aRequestSetsTheSentYawAndPitchUntilItIsRemoved() {
        boolean[] done = {false};
        assertEquals(10.0F, move(1.0).method_12271(0.0F));

        rotations.addEntry(request(1, new Float[] {30.0F, 45.0F}, done));
        class_2828 turned = move(2.0);
        assertEquals(30.0F, turned.method_12271(0.0F));
        assertEquals(45.0F, turned.method_12270(0.0F));

        done[0] = true;
        class_2828 back = move(3.0);
        assertEquals(10.0F, back.method_12271(0.0F));
        assertEquals(5.0F, back.method_12270(0.0F));
    }

    @Test
    void theHighestPriorityRequestWinsAndTheNextTakesOverWhenItEnds() {
        boolean[] urgentDone = {false};
        rotations.addEntry(request(5, new Float[] {90.0F, 0.0F}, urgentDone));
        rotations.addEntry(request(1, new Float[] {-45.0F, 20.0F}, new boolean[] {false}));
        assertEquals(90.0F, move(1.0).method_12271(0.0F));

        urgentDone[0] = true;
        assertEquals(-45.0F, move(2.0).method_12271(0.0F));
    }

    @Test
    void aRequestWithoutBothAnglesLeavesThePlayersRotation() {
        rotations.addEntry(request(1, new Float[] {30.0F}, new boolean[] {false}));
        assertEquals(10.0F, move(1.0).method_12271(0.0F));
    }

    @Test
    void aCancelledMoveSendsNothingThatTickOnly() {
        boolean[] cancelNext = {true};
        Object canceller = new Object() {
            @EventHandler
            void onMove(MoveEvent event) {
                if (cancelNext[0]) {
                    cancelNext[0] = false;
                    event.cancel();
                }
            }
        };
        Quantium.getInstance().getEventHandler().subscribe(canceller);
        player.setPos(1.0, 64.0, 0.0);
        player.method_3136();
        assertEquals(0, network.getSentPackets().size());
        assertEquals(10.0F, move(2.0).method_12271(0.0F));
    }

    @Test
    void withItsModuleOnAPlayerTickTurnsTheMovementInputToTheRequestedYaw() {
        class_746 self = client.field_1724;
        self.setYaw(0.0F);
        rotations.addEntry(request(1, new Float[] {90.0F, 0.0F}, new boolean[] {false}));
        for (boolean on : new boolean[] {false, true}) {
            Quantium.getInstance().getModuleManager().getModule(Meta___fs_.class).setEnabled(on);
            self.field_3913.field_3905 = 1.0F;
            self.field_3913.field_3907 = 0.0F;
            player.tick(new CallbackInfo("tick", false));
            assertEquals(on ? 0.0F : 1.0F, self.field_3913.field_3905, 1.0E-5F);
            assertEquals(on ? -1.0F : 0.0F, self.field_3913.field_3907, 1.0E-5F);
        }
    }

    @Test
    void theLocalPlayersModelTakesTheRequestedPitch() {
        LivingEntityRenderMixin<class_1309, class_10042, class_583<class_10042>> renderer =
                new LivingEntityRenderMixin<>(new class_5617.class_5618()) {
                };
        class_746 self = client.field_1724;
        self.setPitch(5.0F);
        class_10042 state = new class_10042();
        renderer.method_62354(self, state, 1.0F);
        assertEquals(5.0F, state.field_53448);

        rotations.addEntry(request(1, new Float[] {0.0F, 60.0F}, new boolean[] {false}));
        renderer.method_62354(self, state, 1.0F);
        assertEquals(60.0F, state.field_53448);

        class_746 other = new class_746(client, world, new class_634());
        other.setPitch(5.0F);
        renderer.method_62354(other, state, 1.0F);
        assertEquals(5.0F, state.field_53448);
    }

    @Test
    void theLocalPlayersFireworkFliesAlongItsLookOrTheRequestedRotation() throws Exception {
        ProjectileRotationMixin firework = new ProjectileRotationMixin(null, world) {
        };
        Field shooter = ProjectileRotationMixin.class.getDeclaredField("field_7616");
        shooter.setAccessible(true);
        shooter.set(firework, client.field_1724);
        client.field_1724.setYaw(0.0F);
        client.field_1724.setPitch(-90.0F);
        assertVector(0.0, 1.0, 0.0, firework.tick(null));

        rotations.addEntry(request(1, new Float[] {-90.0F, 0.0F}, new boolean[] {false}));
        assertVector(1.0, 0.0, 0.0, firework.tick(null));
    }

    @Test
    void inputCorrectionKeepsTheKeysWhoseDirectionIsNearestAcrossTheSeam() {
        Rotation input = new Rotation(1.0F, 0.0F);
        input.correctMovement(-179.0F, 179.0F);
        assertEquals(1.0F, input.getForward());
        assertEquals(0.0F, input.getStrafe());

        MetaMovementInput movement = new MetaMovementInput(1.0F, 0.0F);
        movement.snapRotation(-179.0F, 179.0F);
        assertEquals(1.0F, MetaMovementInput.fetchYaw(movement));
        assertEquals(0.0F, movement.getPitch());
    }

    private static void assertVector(double x, double y, double z, class_243 v) {
        assertEquals(x, v.field_1352, 1.0E-5);
        assertEquals(y, v.field_1351, 1.0E-5);
        assertEquals(z, v.field_1350, 1.0E-5);
    }
}
