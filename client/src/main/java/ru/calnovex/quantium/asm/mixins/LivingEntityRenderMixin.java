/*
 * Mixin that replaces class_922's method_62354, so the local player's render state uses the
 * rotation manager's pitch while that manager has entries. Entity values are copied into the state
 * in a fixed order, because some fields are derived from ones set earlier.
 */
package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_4050;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_897;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import ru.calnovex.quantium.MetaGuard.ClientAccess;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_922.class)
public abstract class LivingEntityRenderMixin<T extends class_1309, S extends class_10042, M extends class_583<? super S>>
        extends class_897<T, S>
        implements class_3883<S, M>, ClientAccess {

    protected LivingEntityRenderMixin(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Mixin sends calls to the target class's static method with this signature, so this body's
     * return value is never what method_62354 receives.
     */
    @Shadow
    public static boolean method_38563(class_1309 entity) {
        return false;
    }

    @Shadow
    private static float method_62482(class_1309 entity, float degrees, float tickDelta) {
        return 0;
    }

    @Override
    @Overwrite
    public void method_62354(T livingEntity, S livingEntityRenderState, float tickDelta) {
        super.method_62354(livingEntity, livingEntityRenderState, tickDelta);
        float headYaw = class_3532.method_17821(tickDelta, livingEntity.field_6259, livingEntity.field_6241);
        livingEntityRenderState.field_53446 = method_62482(livingEntity, headYaw, tickDelta);
        // field_53447 is headYaw minus the value just stored in field_53446, so these two
        // assignments must keep this order.
        livingEntityRenderState.field_53447 = class_3532.method_15393(headYaw - livingEntityRenderState.field_53446);
        // the local player is rendered with the rotation manager's pitch while it is active
        if (livingEntity == this.minecraftClient.field_1724 && !Quantium.getInstance().getRotationManager().isEntriesEmpty()) {
            livingEntityRenderState.field_53448 = Quantium.getInstance().getRotationManager().getSetting().getPitch();
        } else {
            livingEntityRenderState.field_53448 = livingEntity.method_61414(tickDelta);
        }
        livingEntityRenderState.field_53464 = livingEntity.method_5797();
        livingEntityRenderState.field_53455 = method_38563(livingEntity);
        // When method_38563 is true, both pitch and field_53447 are negated, including a pitch
        // taken from the rotation manager; a manager pitch of 30 becomes -30.
        if (livingEntityRenderState.field_53455) {
            livingEntityRenderState.field_53448 *= -1.0F;
            livingEntityRenderState.field_53447 *= -1.0F;
        }
        // Both values are zeroed when method_5765 returns true or method_5805 returns false.
        if (!livingEntity.method_5765() && livingEntity.method_5805()) {
            livingEntityRenderState.field_53450 = livingEntity.field_42108.method_48572(tickDelta);
            livingEntityRenderState.field_53451 = livingEntity.field_42108.method_48570(tickDelta);
        } else {
            livingEntityRenderState.field_53450 = 0.0F;
            livingEntityRenderState.field_53451 = 0.0F;
        }
        if (livingEntity.method_5854() instanceof class_1309 vehicle) {
            livingEntityRenderState.field_53452 = vehicle.field_42108.method_48572(tickDelta);
        } else {
            // Without a class_1309 vehicle this copies field_53450, so it must run after the
            // branch above sets that field.
            livingEntityRenderState.field_53452 = livingEntityRenderState.field_53450;
        }
        livingEntityRenderState.field_53453 = livingEntity.method_55693();
        livingEntityRenderState.field_53454 = livingEntity.method_17825();
        livingEntityRenderState.field_53465 = livingEntity.method_18376();
        livingEntityRenderState.field_53463 = livingEntity.method_18401();
        if (livingEntityRenderState.field_53463 != null) {
            // When field_53463 is null, field_53331 keeps whatever value the state already held.
            livingEntityRenderState.field_53331 = livingEntity.method_18381(class_4050.field_18076);
        }
        livingEntityRenderState.field_53456 = livingEntity.method_32314();
        livingEntityRenderState.field_53457 = livingEntity.method_6109();
        livingEntityRenderState.field_53458 = livingEntity.method_5799();
        livingEntityRenderState.field_53459 = livingEntity.method_6123();
        livingEntityRenderState.field_53460 = livingEntity.field_6235 > 0 || livingEntity.field_6213 > 0;
        // A field_6213 of 3 with tickDelta 0.5 gives 3.5; zero or negative gives 0.
        livingEntityRenderState.field_53449 = livingEntity.field_6213 > 0 ? livingEntity.field_6213 + tickDelta : 0.0F;
        // Short-circuits on field_53333, so method_5756 is called only when that flag is already
        // true in the state.
        livingEntityRenderState.field_53461 = livingEntityRenderState.field_53333 && livingEntity.method_5756(this.minecraftClient.field_1724);
        livingEntityRenderState.field_53462 = this.minecraftClient.method_27022(livingEntity);
    }
}
