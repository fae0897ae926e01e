// Stand-in for the game (intermediary names): MinecraftClient: the one client, with settable player, world, interaction manager and screen (the tick delta stays 0).
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /** player */
    public class_746 field_1724;
    /** world */
    public class_638 field_1687;
    /** interactionManager */
    public class_636 field_1761;
    /** options */
    public final class_315 field_1690 = new class_315();
    /** currentScreen: null in game */
    public class_437 field_1755;
    /** gameRenderer */
    public final class_757 field_1773 = new class_757();
    /** worldRenderer */
    public class_761 field_1769 = new class_761();
    /** inGameHud */
    public final class_329 field_1705 = new class_329();
    private final class_1041 window = new class_1041();
    private final class_918 itemRenderer = new class_918();
    private final class_1060 textureManager = new class_1060();
    private float tickDelta;
    private final class_9779 renderTickCounter = ignoreFreeze -> tickDelta;

    private class_310() {
    }

    /** getInstance */
    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** setScreen: opens the screen (null: back to the game). */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }

    /** getNetworkHandler: the player's, null without a player. */
    public class_634 method_1562() {
        return field_1724 == null ? null : field_1724.field_3944;
    }

    /** getWindow */
    public class_1041 method_22683() {
        return window;
    }

    /** getTextureManager */
    public class_1060 method_1531() {
        return textureManager;
    }

    /** getItemRenderer */
    public class_918 method_1480() {
        return itemRenderer;
    }

    /** getRenderTickCounter */
    public class_9779 method_61966() {
        return renderTickCounter;
    }

    /** hasOutline: glowing entities are outlined. */
    public boolean method_27022(class_1297 entity) {
        return entity.isGlowing();
    }
}
