// Stand-in for the game (intermediary names): GlStateManager.DstFactor.
package com.mojang.blaze3d.platform;

public enum GlStateManager$class_4534 {
    ZERO,
    ONE_MINUS_SRC_ALPHA
}
