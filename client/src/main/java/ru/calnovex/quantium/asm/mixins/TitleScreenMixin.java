/*
 * Mixin on class_442 that adds no members of its own; it extends class_437, implements
 * ClientAccess, and passes the title to super.
 */
package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

import ru.calnovex.quantium.MetaGuard.ClientAccess;

@Mixin(class_442.class)
public abstract class TitleScreenMixin
        extends class_437 implements ClientAccess {

    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }
}
