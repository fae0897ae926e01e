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
public abstract class ClientPlayNetworkHandlerMixin {
  /**
   * Messages starting with the command prefix run as client commands and are cancelled. In panic
   * mode they are sent unchanged.
   */
  @Inject(method = "sendChatMessage", at = @At("HEAD"), cancellable = true)
  public void sendChatMessage(@NotNull String s, CallbackInfo ci) {
    if (s.startsWith(Quantium.getInstance().getCommandManager().getPrefix()) && !Quantium.getInstance().isPanic()) {
      try {
        // The prefix is stripped before dispatch. With prefix "." the message ".help" dispatches
        // "help".
        Quantium.getInstance().getCommandManager().getDispatcher().execute(s.substring(Quantium.getInstance().getCommandManager().getPrefix().length()), Quantium.getInstance().getCommandManager().getCommandSource());
      } catch (CommandSyntaxException e) {
        // Only syntax errors are caught. They are printed locally, and the message is still
        // cancelled below.
        ChatUtil.print(class_124.field_1061 + e.getMessage());
      }

      ci.cancel();
    }
  }
}
