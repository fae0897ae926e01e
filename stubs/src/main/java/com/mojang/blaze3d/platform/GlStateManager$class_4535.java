// Stand-in for the game (intermediary names): GlStateManager.SrcFactor.
package com.mojang.blaze3d.platform;

public enum GlStateManager$class_4535 {
    ONE,
    SRC_ALPHA
}
