package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.calnovex.quantium.MetaGuard.NameTagsModule;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_897.class)
public abstract class EntityNameRenderMixin<T extends class_1297> {
    @Inject(method = "getDisplayName", at = @At("RETURN"), cancellable = true)
    public void getDisplayName(T entity, CallbackInfoReturnable<class_2561> cir) {
        if (Quantium.getInstance().getModuleManager().getModule(NameTagsModule.class).isEnabledNow() && entity instanceof class_1657) {
            cir.setReturnValue(null);
        }
    }
}
