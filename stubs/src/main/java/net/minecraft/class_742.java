// Stand-in for the game (intermediary names): AbstractClientPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_742 extends class_1657 {
    /** The profile is not kept: nothing reads it. */
    protected class_742(class_638 world, GameProfile profile) {
        super(world);
    }
}
