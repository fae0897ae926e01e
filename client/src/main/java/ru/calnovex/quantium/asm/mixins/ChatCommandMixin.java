package ru.calnovex.quantium.asm.mixins;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_124;
import net.minecraft.class_634;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.ChatUtil;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_634.class)
public abstract class ChatCommandMixin {
    @Inject(method = "sendChatMessage", at = @At("HEAD"), cancellable = true)
    public void sendChatMessage(@NotNull String message, CallbackInfo ci) {
        if (message.startsWith(Quantium.getInstance().getCommandManager().getPrefix())) {
            if (!Quantium.getInstance().isPanic()) {
                // Pass command without prefix
                try {
                    Quantium.getInstance().getCommandManager().getDispatcher().execute(message.substring(Quantium.getInstance().getCommandManager().getPrefix().length()), Quantium.getInstance().getCommandManager().getCommandSource());
                } catch (CommandSyntaxException exception) {
                    ChatUtil.print(class_124.field_1061 + exception.getMessage());
                }
                ci.cancel();
            }
        }
    }
}
