package ru.calnovex.quantium.asm.mixins;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.mojang.authlib.GameProfile;

import net.minecraft.class_2828;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.AntiPushModule;
import ru.calnovex.quantium.MetaGuard.MoveEvent;
import ru.calnovex.quantium.MetaGuard.NoItemSlowdownModule;
import ru.calnovex.quantium.MetaGuard.PlayerTickEvent;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_746.class)
public abstract class ClientPlayerMovementMixin extends class_742 {
    @Shadow @Final public class_634 field_3944;
    @Shadow private double field_3926;
    @Shadow private double field_3940;
    @Shadow private double field_3924;
    @Shadow @Final protected class_310 field_3937;
    @Shadow private float field_3941;
    @Shadow private float field_3925;
    @Shadow private boolean field_3920;
    @Shadow private boolean field_3927;
    @Shadow private boolean field_53040;
    @Shadow private int field_3923;
    @Shadow protected abstract boolean method_3134();
    @Shadow private void method_46742() {}

    public ClientPlayerMovementMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    @Unique
    private final MoveEvent moveEvent = new MoveEvent(0, 0);

    @Inject(method = "tick", at = @At("HEAD"))
    public void tick(CallbackInfo ci) {
        PlayerTickEvent event = new PlayerTickEvent();
        Quantium.getInstance().getEventHandler().post(event);
    }

    @Inject(method = "pushOutOfBlocks", at = @At("HEAD"), cancellable = true)
    public void pushOutOfBlocks(double x, double z, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(AntiPushModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(AntiPushModule.class).pushSetting.getValue()) ci.cancel();
    }

    @ModifyExpressionValue(method = "shouldStopSprinting", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;isUsingItem()Z"))
    public boolean shouldStopSprinting(boolean original) {
        if (Quantium.getInstance().getModuleManager().getModule(NoItemSlowdownModule.class).isEnabledNow()) {
            return false;
        }
        return original;
    }

    // Movement packet sending, with the rotation taken from the posted move event
    @Overwrite
    public void method_3136() {
        this.method_46742();
        if (this.method_3134()) {
            moveEvent.setYaw(method_36454());
            moveEvent.setPitch(method_36455());
            Quantium.getInstance().getEventHandler().post(moveEvent);
            if (moveEvent.isCancelled()) {
                moveEvent.resetRotation();
                return;
            }

            double d = this.method_23317() - this.field_3926;
            double e = this.method_23318() - this.field_3940;
            double f = this.method_23321() - this.field_3924;
            double g = (double) (moveEvent.getYaw() - this.field_3941);
            double h = (double) (moveEvent.getPitch() - this.field_3925);
            ++this.field_3923;
            boolean bl = class_3532.method_41190(d, e, f) > class_3532.method_33723(2.0E-4) || this.field_3923 >= 20;
            boolean bl2 = g != 0.0 || h != 0.0;
            if (bl && bl2) {
                this.field_3944.method_52787(new class_2828.class_2830(this.method_23317(), this.method_23318(), this.method_23321(), moveEvent.getYaw(), moveEvent.getPitch(), this.method_24828(), this.field_5976));
            } else if (bl) {
                this.field_3944.method_52787(new class_2828.class_2829(this.method_23317(), this.method_23318(), this.method_23321(), this.method_24828(), this.field_5976));
            } else if (bl2) {
                this.field_3944.method_52787(new class_2828.class_2831(moveEvent.getYaw(), moveEvent.getPitch(), this.method_24828(), this.field_5976));
            } else if (this.field_3920 != this.method_24828() || this.field_53040 != this.field_5976) {
                this.field_3944.method_52787(new class_2828.class_5911(this.method_24828(), this.field_5976));
            }

            if (bl) {
                this.field_3926 = this.method_23317();
                this.field_3940 = this.method_23318();
                this.field_3924 = this.method_23321();
                this.field_3923 = 0;
            }

            if (bl2) {
                this.field_3941 = moveEvent.getYaw();
                this.field_3925 = moveEvent.getPitch();
            }

            this.field_3920 = this.method_24828();
            this.field_53040 = this.field_5976;
            this.field_3927 = this.field_3937.field_1690.method_42423().method_41753();
        }

    }
}
