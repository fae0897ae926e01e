package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_286;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_638;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

import ru.calnovex.quantium.asm.mixins.ArmorFeatureRendererMixin;
import ru.calnovex.quantium.asm.mixins.BossBarHudMixin;
import ru.calnovex.quantium.asm.mixins.CameraMixin;
import ru.calnovex.quantium.asm.mixins.ClientPlayerMovementMixin;
import ru.calnovex.quantium.asm.mixins.EntityNameRenderMixin;
import ru.calnovex.quantium.asm.mixins.HeldItemRendererMixin;
import ru.calnovex.quantium.asm.mixins.InGameHudMixin;
import ru.calnovex.quantium.asm.mixins.InGameOverlayMixin;
import ru.calnovex.quantium.asm.mixins.LimbAnimatorMixin;
import ru.calnovex.quantium.asm.mixins.MinecraftClientMixin;
import ru.calnovex.quantium.asm.mixins.WorldRendererMixin;
import ru.calnovex.quantium.core.client.Quantium;

/** Each module's mixin hooks, called as the game calls them, change the game's result only while the module is on. */
class ModuleHooksTest {
    private Quantium quantium;

    @BeforeEach
    void start() {
        quantium = ModuleBindTest.startInWorld();
    }

    private <T extends Module> T module(Class<T> type) {
        return quantium.getModuleManager().getModule(type);
    }

    /** Calls a (possibly private) mixin handler by name, as the injected game code does. */
    private static Object call(Class<?> owner, Object target, String name, Object... args) throws Exception {
        for (Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static CallbackInfo ci() {
        return new CallbackInfo("hook", true);
    }

    private static Args args(Object... values) {
        return new Args(values) {
            @Override
            public <T> void set(int index, T value) {
                this.values[index] = value;
            }

            @Override
            public void setAll(Object... all) {
                System.arraycopy(all, 0, this.values, 0, all.length);
            }
        };
    }

    @Test
    void visualsHidesArmourAndBossBarsAndFixesTheCameraDistanceOnlyWhileOn() {
        ArmorFeatureRendererMixin<?, ?, ?> armour = new ArmorFeatureRendererMixin<>(null) {
        };
        BossBarHudMixin bossBar = new BossBarHudMixin() {
        };
        CameraMixin camera = new CameraMixin() {
        };
        for (boolean on : new boolean[] {false, true}) {
            module(VisualsModule.class).setEnabled(on);
            CallbackInfo armourCall = ci();
            armour.renderArmor(null, null, class_1799.field_8037, null, 0, null, armourCall);
            CallbackInfo bossBarCall = ci();
            bossBar.render(null, bossBarCall);
            Args moveBy = args(-4.0f, 0.0f, 0.0f);
            camera.update2(moveBy);
            CallbackInfoReturnable<Float> clip = new CallbackInfoReturnable<>("clipToSpace", true);
            camera.clipToSpace(4.0f, clip);

            assertEquals(on, armourCall.isCancelled());
            assertEquals(on, bossBarCall.isCancelled());
            assertEquals(on ? -3.5f : -4.0f, (float) moveBy.get(0));
            assertEquals(on, clip.isCancelled());
        }
    }

    @Test
    void overlayStopsLimbSwingAndFireAndWallOverlaysOnlyWhileOn() throws Exception {
        LimbAnimatorMixin limbs = new LimbAnimatorMixin() {
        };
        for (boolean on : new boolean[] {false, true}) {
            module(OverlayModule.class).setEnabled(on);
            CallbackInfo fire = ci();
            call(InGameOverlayMixin.class, null, "renderFireOverlay", null, null, fire);
            CallbackInfo wall = ci();
            call(InGameOverlayMixin.class, null, "renderInWallOverlay", null, null, null, wall);

            assertEquals(on ? 0f : 0.7f, limbs.getPos(0.7f));
            assertEquals(on ? 0f : 0.7f, limbs.getSpeed2(0.7f));
            assertEquals(on, fire.isCancelled());
            assertEquals(on, wall.isCancelled());
        }
    }

    @Test
    void overlayHidesEffectsAndScoreboardAndHotbarHighlightMarksChosenItemsOnlyWhileOn() {
        InGameHudMixin hud = new InGameHudMixin() {
        };
        class_1799 goldenApple = new class_1799(class_1802.field_8367, 1);
        for (boolean on : new boolean[] {false, true}) {
            module(OverlayModule.class).setEnabled(on);
            module(HotbarHighlightModule.class).setEnabled(on);
            CallbackInfo effects = ci();
            hud.renderStatusEffectOverlay(new class_332(), null, effects);
            CallbackInfo scoreboard = ci();
            hud.renderScoreboardSidebar(new class_332(), null, scoreboard);
            class_286.drawn().clear();
            hud.renderHotbarItem(new class_332(), 10, 20, null, class_310.method_1551().field_1724, goldenApple, 0, ci());

            assertEquals(on, effects.isCancelled());
            assertEquals(on, scoreboard.isCancelled());
            assertEquals(on ? 1 : 0, class_286.drawn().size());
        }
    }

    @Test
    void antiPushKeepsThePlayerInBlocksAndNoItemSlowdownKeepsSprintingOnlyWhileOn() {
        ClientPlayerMovementMixin player = new ClientPlayerMovementMixin(new class_638(), null) {
            @Override
            protected boolean method_3134() {
                return false;
            }
        };
        for (boolean on : new boolean[] {false, true}) {
            module(AntiPushModule.class).setEnabled(on);
            module(NoItemSlowdownModule.class).setEnabled(on);
            CallbackInfo push = ci();
            player.pushOutOfBlocks(0.5, 0.5, push);

            assertEquals(on, push.isCancelled());
            assertEquals(!on, player.shouldStopSprinting(true));
        }
    }

    @Test
    void module05KeepsTickingWithAnElytraWorn() {
        module(Meta___yA_.class).setEnabled(true);
        class_1799 elytra = new class_1799(class_1802.field_8833, 1);
        class_310.method_1551().field_1724.method_31548().field_7548.set(2, elytra);
        new MinecraftClientMixin() {
        }.tick(ci());
        assertSame(elytra, class_310.method_1551().field_1724.method_31548().method_7372(2));
    }

    @Test
    void nameTagsHidesPlayerNamesOnlyWhileOn() {
        EntityNameRenderMixin<net.minecraft.class_1297> names = new EntityNameRenderMixin<>() {
        };
        class_2561 name = class_2561.method_43470("player");
        for (boolean on : new boolean[] {false, true}) {
            module(NameTagsModule.class).setEnabled(on);
            CallbackInfoReturnable<class_2561> cir = new CallbackInfoReturnable<>("getDisplayName", true, name);
            names.getDisplayName(class_310.method_1551().field_1724, cir);
            assertSame(on ? null : name, cir.getReturnValue());
        }
    }

    @Test
    void theCameraModuleHoldsTheCameraWhereItWasWhenSwitchedOn() throws Exception {
        class_310 mc = class_310.method_1551();
        mc.field_1773.method_19418().setPos(new class_243(1.0, 2.0, 3.0));
        CameraMixin camera = new CameraMixin() {
        };
        WorldRendererMixin world = new WorldRendererMixin() {
        };
        Args off = args(5.0, 6.0, 7.0);
        call(CameraMixin.class, camera, "setPosHook", off);
        assertEquals(5.0, (double) off.get(0));
        assertEquals(false, call(WorldRendererMixin.class, world, "renderSetupTerrainModifyArg", false));

        module(CameraModule.class).setEnabled(true);
        Args on = args(5.0, 6.0, 7.0);
        call(CameraMixin.class, camera, "setPosHook", on);
        assertEquals(1.0, (double) on.get(0));
        assertEquals(2.0, (double) on.get(1));
        assertEquals(3.0, (double) on.get(2));
        assertEquals(true, call(WorldRendererMixin.class, world, "renderSetupTerrainModifyArg", false));
    }

    @Test
    void module35DrawsTheHeldItemWithItsOwnPoseOnlyWhileOn() throws Exception {
        HeldItemRendererMixin renderer = new HeldItemRendererMixin() {
        };
        Meta___LB_ animations = module(Meta___LB_.class);
        animations.exk_.setAnimationStart(2.0f);
        for (boolean on : new boolean[] {false, true}) {
            animations.setEnabled(on);
            Matrix4f[] drawn = new Matrix4f[1];
            class_4587 matrices = new class_4587() {
                @Override
                public void method_22909() {
                    drawn[0] = new Matrix4f(method_23760().method_23761());
                    super.method_22909();
                }
            };
            CallbackInfo call = ci();
            call(HeldItemRendererMixin.class, renderer, "renderFirstPersonItem", class_310.method_1551().field_1724, 0.0f, 0.0f,
                    class_1268.field_5808, 0.0f, new class_1799(class_1802.field_8367, 1), 0.0f, matrices, null, 0, call);

            assertEquals(on, call.isCancelled());
            if (on) {
                assertEquals(2.0f, drawn[0].getScale(new Vector3f()).x, 1e-4f);
            } else {
                assertNull(drawn[0]);
            }
        }
    }
}
