package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import meteordevelopment.orbit.EventHandler;
import meteordevelopment.orbit.IEventBus;

import net.minecraft.class_1657;
import net.minecraft.class_2663;
import net.minecraft.class_2828;
import net.minecraft.class_2848;
import net.minecraft.class_2868;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

// Keeps the player state last reported to the server through outgoing packets.
@Native
public class PacketStateTracker implements IMinecraft, MetaGuard {
    float horizontalSpeed;
    int tickCount;
    boolean onGround;
    boolean sneaking;
    boolean sprinting;
    double motionX;
    double motionY;
    boolean flying;
    float verticalSpeed;
    float airSpeed;
    double motionZ;
    private static int key = 69420;

    @VMProtect
    @Native
    public static float horizontalSpeedOf(PacketStateTracker meta) {
        return obtainHorizontalSpeed(meta);
    }

    @Native
    @VMProtect
    public static void setMotionZ(PacketStateTracker meta, double value) {
        applyMotionZ(meta, value);
    }

    @VMProtect
    @Native
    public static float getAirSpeed(PacketStateTracker meta) {
        return readAirSpeed(meta);
    }

    @Generated
    @VMProtect
    @Native
    public double getMotionX() {
        return readMotionX(this);
    }

    @VMProtect
    @Native
    public static void setSneaking(PacketStateTracker meta, boolean value) {
        storeSneaking(meta, value);
    }

    @Native
    @VMProtect
    public static float peekHorizontalSpeed(PacketStateTracker meta) {
        return peekHorizontalSpeedValue(meta);
    }

    @Native
    @VMProtect
    public static float obtainHorizontalSpeed(PacketStateTracker meta) {
        return queryHorizontalSpeed(meta);
    }

    @VMProtect
    @Native
    public static void setOnGround(PacketStateTracker meta, boolean value) {
        applyOnGround(meta, value);
    }

    @Native
    @VMProtect
    public static void setVerticalSpeed(PacketStateTracker meta, float value) {
        applyVerticalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static void assignHorizontalSpeed(PacketStateTracker meta, float value) {
        applyHorizontalSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static void assignMotionY(PacketStateTracker meta, double value) {
        storeMotionY(meta, value);
    }

    @Native
    @VMProtect
    private static void assignSneaking(PacketStateTracker meta, boolean value) {
        applySneaking(meta, value);
    }

    @Native
    @VMProtect
    private static void assignFlying(PacketStateTracker meta, boolean value) {
        applyFlying(meta, value);
    }

    @VMProtect
    @Native
    public static boolean isSneaking(PacketStateTracker meta) {
        return readSneaking(meta);
    }

    @Native
    @VMProtect
    public static void changeSneaking(PacketStateTracker meta, boolean value) {
        alterSneaking(meta, value);
    }

    @Native
    @VMProtect
    public static void alterMotionY(PacketStateTracker meta, double value) {
        applyMotionY(meta, value);
    }

    @VMProtect
    @Native
    public static void assignMotionX(PacketStateTracker meta, double value) {
        storeMotionX(meta, value);
    }

    @VMProtect
    @Native
    private static void applyVerticalSpeed(PacketStateTracker meta, float value) {
        writeVerticalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static void propagateSneaking(PacketStateTracker meta, boolean value) {
        pushSneaking(meta, value);
    }

    @VMProtect
    @Native
    private static void relayFlying(PacketStateTracker meta, boolean value) {
        storeFlying(meta, value);
    }

    @Native
    @VMProtect
    public static void setSprinting(PacketStateTracker meta, boolean value) {
        applySprinting(meta, value);
    }

    @Native
    @VMProtect
    private static float takeHorizontalSpeed(PacketStateTracker meta) {
        return takeHorizontalSpeedValue(meta);
    }

    @VMProtect
    @Native
    public static boolean isSprinting(PacketStateTracker meta) {
        return checkSprinting(meta);
    }

    @Native
    @VMProtect
    public static void applySneaking(PacketStateTracker meta, boolean value) {
        forwardSneaking(meta, value);
    }

    @VMProtect
    @Native
    public static double readMotionX(PacketStateTracker meta) {
        return fetchMotionX(meta);
    }

    @VMProtect
    @Native
    private static IEventBus resolveEventBus(Quantium quantium) {
        return quantium.getEventHandler();
    }

    @Native
    @VMProtect
    public static void setFlying(PacketStateTracker meta, boolean value) {
        assignFlyingState(meta, value);
    }

    @VMProtect
    @Native
    public static void setHorizontalSpeed(PacketStateTracker meta, float value) {
        writeHorizontalSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static void storeMotionZ(PacketStateTracker meta, double motionZ) {
        meta.motionZ = motionZ;
    }

    @VMProtect
    @Native
    private static int[] actionIndexMap() {
        return loadActionIndexMap();
    }

    @VMProtect
    @Native
    public static void pushHorizontalSpeed(PacketStateTracker meta, float value) {
        forwardHorizontalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static void storeMotionY(PacketStateTracker meta, double motionY) {
        meta.motionY = motionY;
    }

    @Native
    @VMProtect
    public static int[] getActionIndexMap() {
        return fetchActionIndexMap();
    }

    @VMProtect
    @Native
    public static float peekHorizontalSpeedValue(PacketStateTracker meta) {
        return horizontalSpeedValue(meta);
    }

    @VMProtect
    @Native
    @Generated
    public float getVerticalSpeed() {
        return readVerticalSpeed(this);
    }

    @Native
    @VMProtect
    public static void storeOnGround(PacketStateTracker meta, boolean onGround) {
        meta.onGround = onGround;
    }

    @Native
    @VMProtect
    private static void relayMotionY(PacketStateTracker meta, double value) {
        assignMotionY(meta, value);
    }

    @VMProtect
    @Native
    public static void alterMotionX(PacketStateTracker meta, double value) {
        pushMotionX(meta, value);
    }

    @Native
    @VMProtect
    public static float queryHorizontalSpeed(PacketStateTracker meta) {
        return readHorizontalSpeed(meta);
    }

    @Native
    @VMProtect
    public static boolean onGroundField(PacketStateTracker meta) {
        return meta.onGround;
    }

    @Native
    @VMProtect
    public static double fetchMotionX(PacketStateTracker meta) {
        return loadMotionX(meta);
    }

    @Native
    @VMProtect
    public static float fetchAirSpeedValue(PacketStateTracker meta) {
        return lookupAirSpeedValue(meta);
    }

    @VMProtect
    @Native
    public static double motionYField(PacketStateTracker meta) {
        return meta.motionY;
    }

    @VMProtect
    @Native
    public static boolean checkOnGround(PacketStateTracker meta) {
        return fetchOnGround(meta);
    }

    @Native
    @VMProtect
    public static float verticalSpeedField(PacketStateTracker meta) {
        return meta.verticalSpeed;
    }

    @Generated
    @Native
    @VMProtect
    public double getMotionY() {
        return fetchMotionYValue(this);
    }

    @VMProtect
    @Native
    public static double motionXField(PacketStateTracker meta) {
        return meta.motionX;
    }

    @VMProtect
    @Native
    public static float horizontalSpeedValue(PacketStateTracker meta) {
        return meta.horizontalSpeed;
    }

    @VMProtect
    @Native
    public static double resolveMotionY(PacketStateTracker meta) {
        return obtainMotionY(meta);
    }

    @VMProtect
    @Native
    public static void storeFlying(PacketStateTracker meta, boolean flying) {
        meta.flying = flying;
    }

    @VMProtect
    @Native
    public static void forwardMotionY(PacketStateTracker meta, double value) {
        routeMotionY(meta, value);
    }

    @Native
    @VMProtect
    public static void adjustSneaking(PacketStateTracker meta, boolean value) {
        modifySneaking(meta, value);
    }

    @Native
    @VMProtect
    private static boolean checkFlying(PacketStateTracker meta) {
        return readFlying(meta);
    }

    @VMProtect
    @Native
    public static void applySprinting(PacketStateTracker meta, boolean value) {
        forwardSprinting(meta, value);
    }

    @Native
    @VMProtect
    public static float horizontalSpeedField(PacketStateTracker meta) {
        return meta.horizontalSpeed;
    }

    @VMProtect
    @Native
    public static void setTickCount(PacketStateTracker meta, int value) {
        applyTickCount(meta, value);
    }

    @VMProtect
    @Native
    public PacketStateTracker() {
        resolveEventBus(fetchQuantium()).subscribe(this);
        initState();
    }

    @VMProtect
    @Native
    private static boolean checkSprinting(PacketStateTracker meta) {
        return readSprinting(meta);
    }

    @VMProtect
    @Native
    private static void queueHorizontalSpeed(PacketStateTracker meta, float value) {
        pushHorizontalSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static boolean readSneaking(PacketStateTracker meta) {
        return sneakingField(meta);
    }

    @VMProtect
    @EventHandler
    public void onEntityStatus(PacketReceiveEvent event) {
        if (Module.isClientNotReady()) return;

        // Entity status 35 is the totem-of-undying animation
        if (event.getPacket() instanceof class_2663 status && status.method_11470() == 35) {
            if(!(status.method_11469(mc.field_1687) instanceof class_1657 player)) return;
            Quantium.getInstance().getEventHandler().post(new MetaPlayerHolder(player));
        }
    }

    @VMProtect
    @Native
    public static void dispatchMotionX(PacketStateTracker meta, double value) {
        assignMotionX(meta, value);
    }

    @Native
    @VMProtect
    public static int[] queryActionIndexMap() {
        return readActionIndexMap();
    }

    @VMProtect
    @Native
    public static void writeAirSpeed(PacketStateTracker meta, float value) {
        emitAirSpeed(meta, value);
    }

    @Generated
    @Native
    @VMProtect
    public double getMotionZ() {
        return fetchMotionZ(this);
    }

    @VMProtect
    @Native
    public static float takeHorizontalSpeedValue(PacketStateTracker meta) {
        return takeHorizontalSpeedRaw(meta);
    }

    @Native
    @VMProtect
    public static void relayHorizontalSpeed(PacketStateTracker meta, float value) {
        dispatchHorizontalSpeed(meta, value);
    }

    @Native
    @Generated
    @VMProtect
    public float getHorizontalSpeed() {
        return fetchHorizontalSpeedInstance(this);
    }

    @Native
    @VMProtect
    private static float readAirSpeed(PacketStateTracker meta) {
        return fetchAirSpeed(meta);
    }

    @Native
    @VMProtect
    public static boolean checkSprintingState(PacketStateTracker meta) {
        return verifySprinting(meta);
    }

    @VMProtect
    @Native
    public static void storeHorizontalSpeed(PacketStateTracker meta, float horizontalSpeed) {
        meta.horizontalSpeed = horizontalSpeed;
    }

    @VMProtect
    @Native
    public static boolean verifyFlying(PacketStateTracker meta) {
        return checkFlying(meta);
    }

    @VMProtect
    @Native
    public static void routeAirSpeed(PacketStateTracker meta, float value) {
        pushAirSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static float airSpeedField(PacketStateTracker meta) {
        return meta.airSpeed;
    }

    @VMProtect
    @Native
    private static float obtainVerticalSpeed(PacketStateTracker meta) {
        return verticalSpeedValue(meta);
    }

    @Native
    @VMProtect
    private static float readVerticalSpeed(PacketStateTracker meta) {
        return fetchVerticalSpeed(meta);
    }

    @Native
    @VMProtect
    private static void relaySprinting(PacketStateTracker meta, boolean value) {
        writeSprinting(meta, value);
    }

    @Native
    @VMProtect
    public static void applyHorizontalSpeed(PacketStateTracker meta, float value) {
        storeHorizontalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static float resolveHorizontalSpeed(PacketStateTracker meta) {
        return horizontalSpeedField(meta);
    }

    @VMProtect
    @Native
    public static void routeMotionY(PacketStateTracker meta, double value) {
        dispatchMotionY(meta, value);
    }

    @Native
    @VMProtect
    public static void forwardMotionX(PacketStateTracker meta, double value) {
        routeMotionX(meta, value);
    }

    @Native
    @VMProtect
    public static void applyMotionZValue(PacketStateTracker meta, double value) {
        writeMotionZ(meta, value);
    }

    @VMProtect
    @Native
    public static void setAirSpeed(PacketStateTracker meta, float value) {
        applyAirSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static boolean sneakingField(PacketStateTracker meta) {
        return meta.sneaking;
    }

    @Generated
    @VMProtect
    @Native
    public boolean isOnGround() {
        return checkOnGround(this);
    }

    @VMProtect
    @Native
    public static double readMotionY(PacketStateTracker meta) {
        return queryMotionY(meta);
    }

    @Native
    @VMProtect
    public static boolean fetchFlying(PacketStateTracker meta) {
        return lookupFlying(meta);
    }

    @Native
    @VMProtect
    private static Quantium fetchQuantium() {
        return Quantium.getInstance();
    }

    @Native
    @VMProtect
    public static void routeSneaking(PacketStateTracker meta, boolean value) {
        relaySneaking(meta, value);
    }

    @Native
    @VMProtect
    public static double obtainMotionY(PacketStateTracker meta) {
        return readMotionY(meta);
    }

    @Native
    @VMProtect
    public static void changeAirSpeed(PacketStateTracker meta, float value) {
        forwardAirSpeed(meta, value);
    }

    @VMProtect
    @EventHandler
    public void onPacketSend(PacketSendEvent event) {
        if (Module.isClientNotReady()) return;

        if (event.getPacket() instanceof class_2828 movePacket) {
            if (movePacket.method_36171()) {
                assignMotionZ(this, movePacket.method_12269(mc.field_1724.method_23317()));
                alterMotionY(this, movePacket.method_12268(mc.field_1724.method_23318()));
                alterMotionX(this, movePacket.method_12274(mc.field_1724.method_23321()));
            }

            if (movePacket.method_36172()) {
                setAirSpeed(this, movePacket.method_12271(mc.field_1724.method_36454()));
                commitVerticalSpeed(this, movePacket.method_12270(mc.field_1724.method_36455()));
            }

            setFlying(this, movePacket.method_12273());
            changeOnGround(this, movePacket.method_61225());
        }

        if (event.getPacket() instanceof class_2868 swingPacket) {
            setTickCount(this, swingPacket.method_12442());
        }

        if (event.getPacket() instanceof class_2848 actionPacket) {
            switch (getActionIndexMap()[actionPacket.method_12365().ordinal()]) {
                case 1:
                    enableSprinting(this, true);
                    break;
                case 2:
                    setSprinting(this, false);
                    break;
                case 3:
                    toggleSneaking(this, true);
                    break;
                case 4:
                    assignSneakingFlag(this, false);
                    break;
            }
        }
    }

    @VMProtect
    @Native
    public static void forwardHorizontalSpeed(PacketStateTracker meta, float value) {
        relayHorizontalSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static double lookupMotionZ(PacketStateTracker meta) {
        return resolveMotionZ(meta);
    }

    @Native
    @VMProtect
    @Generated
    public boolean isSneakingActive() {
        return fetchSneaking(this);
    }

    @Generated
    @VMProtect
    @Native
    public float currentAirSpeed() {
        return loadAirSpeed(this);
    }

    @VMProtect
    @Native
    public static int[] lookupActionIndexMap() {
        return queryActionIndexMap();
    }

    @Native
    @VMProtect
    public static double fetchMotionZ(PacketStateTracker meta) {
        return readMotionZ(meta);
    }

    @VMProtect
    @Native
    public static boolean isFlying(PacketStateTracker meta) {
        return checkFlyingState(meta);
    }

    @Native
    @VMProtect
    public static int fetchTickCount(PacketStateTracker meta) {
        return getTickCountValue(meta);
    }

    @Native
    @VMProtect
    private static void commitSneaking(PacketStateTracker meta, boolean value) {
        writeSneaking(meta, value);
    }

    @VMProtect
    @Native
    public static void storeMotionX(PacketStateTracker meta, double motionX) {
        meta.motionX = motionX;
    }

    @Native
    @VMProtect
    public static void relaySneaking(PacketStateTracker meta, boolean value) {
        dispatchSneaking(meta, value);
    }

    @VMProtect
    @Native
    public static void pushAirSpeed(PacketStateTracker meta, float value) {
        dispatchAirSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static void forwardSprinting(PacketStateTracker meta, boolean value) {
        relaySprinting(meta, value);
    }

    @Native
    @VMProtect
    private static void applyMotionY(PacketStateTracker meta, double value) {
        forwardMotionY(meta, value);
    }

    @Native
    @VMProtect
    public static float loadVerticalSpeed(PacketStateTracker meta) {
        return queryVerticalSpeed(meta);
    }

    @Native
    @VMProtect
    public static float queryAirSpeed(PacketStateTracker meta) {
        return getAirSpeed(meta);
    }

    @VMProtect
    @Native
    public static int getTickCount(PacketStateTracker meta) {
        return fetchTickCount(meta);
    }

    @Native
    @VMProtect
    public static double resolveMotionZ(PacketStateTracker meta) {
        return motionZField(meta);
    }

    @Native
    @VMProtect
    private static void dispatchAirSpeed(PacketStateTracker meta, float value) {
        writeAirSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static float verticalSpeedValue(PacketStateTracker meta) {
        return verticalSpeedField(meta);
    }

    @Native
    @VMProtect
    private static void modifySneaking(PacketStateTracker meta, boolean value) {
        setSneaking(meta, value);
    }

    @Native
    @VMProtect
    private static double queryMotionZ(PacketStateTracker meta) {
        return lookupMotionZ(meta);
    }

    @VMProtect
    @Native
    public static void assignMotionZ(PacketStateTracker meta, double value) {
        setMotionZ(meta, value);
    }

    @VMProtect
    @Native
    public static float fetchHorizontalSpeedInstance(PacketStateTracker meta) {
        return takeHorizontalSpeed(meta);
    }

    @VMProtect
    @Native
    public static boolean readFlying(PacketStateTracker meta) {
        return queryFlying(meta);
    }

    @EventHandler
    @VMProtect
    public void onTick(TickEvent event) {
        if (Module.isClientNotReady()) return;

        // Adds up the downward movement while airborne and resets it on landing
        double fallDelta = mc.field_1724.field_6036 - mc.field_1724.method_23318();
        if (mc.field_1724.method_24828()) {
            queueHorizontalSpeed(this, 0.0F);
        } else if (fallDelta > 0.0) {
            assignHorizontalSpeed(this, horizontalSpeedOf(this) + (float) fallDelta);
        }
    }

    @VMProtect
    @Native
    public static int[] obtainActionIndexMap() {
        return actionIndexMap();
    }

    @Native
    @VMProtect
    public static void relayTickCount(PacketStateTracker meta, int value) {
        storeTickCount(meta, value);
    }

    @VMProtect
    @Native
    public static float lookupAirSpeedValue(PacketStateTracker meta) {
        return queryAirSpeed(meta);
    }

    @VMProtect
    @Native
    public static float lookupHorizontalSpeed(PacketStateTracker meta) {
        return resolveHorizontalSpeed(meta);
    }

    @VMProtect
    @Native
    public static double readMotionZ(PacketStateTracker meta) {
        return queryMotionZ(meta);
    }

    @VMProtect
    @Native
    public static boolean queryOnGround(PacketStateTracker meta) {
        return readOnGround(meta);
    }

    @VMProtect
    @Native
    public static void forwardVerticalSpeed(PacketStateTracker meta, float value) {
        setVerticalSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static void adjustVerticalSpeed(PacketStateTracker meta, float value) {
        relayVerticalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static float lookupVerticalSpeed(PacketStateTracker meta) {
        return obtainVerticalSpeed(meta);
    }

    @Native
    @VMProtect
    @Generated
    public int currentTickCount() {
        return getTickCount(this);
    }

    @VMProtect
    @Native
    public static void assignAirSpeed(PacketStateTracker meta, float value) {
        changeAirSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static float queryVerticalSpeed(PacketStateTracker meta) {
        return resolveVerticalSpeed(meta);
    }

    @VMProtect
    @Native
    public static void applyAirSpeed(PacketStateTracker meta, float value) {
        assignAirSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static void routeMotionX(PacketStateTracker meta, double value) {
        relayMotionX(meta, value);
    }

    @VMProtect
    @Native
    public static int[] resolveActionIndexMap() {
        return lookupActionIndexMap();
    }

    @VMProtect
    @Native
    public static float readHorizontalSpeed(PacketStateTracker meta) {
        return loadHorizontalSpeed(meta);
    }

    @VMProtect
    @Native
    private static double loadMotionY(PacketStateTracker meta) {
        return lookupMotionY(meta);
    }

    @VMProtect
    @Native
    public static void pushMotionX(PacketStateTracker meta, double value) {
        forwardMotionX(meta, value);
    }

    @Native
    @VMProtect
    public static void emitHorizontalSpeed(PacketStateTracker meta, float value) {
        setHorizontalSpeed(meta, value);
    }

    @VMProtect
    @Native
    private static void dispatchSneaking(PacketStateTracker meta, boolean value) {
        propagateSneaking(meta, value);
    }

    @Native
    @VMProtect
    public static double readMotionYValue(PacketStateTracker meta) {
        return motionYField(meta);
    }

    @Native
    @VMProtect
    public static float fetchAirSpeed(PacketStateTracker meta) {
        return airSpeedField(meta);
    }

    @Native
    @VMProtect
    private static boolean verifySprinting(PacketStateTracker meta) {
        return isSprinting(meta);
    }

    @Native
    @VMProtect
    public static double fetchMotionYValue(PacketStateTracker meta) {
        return loadMotionY(meta);
    }

    @VMProtect
    @Native
    private static boolean querySneaking(PacketStateTracker meta) {
        return checkSneaking(meta);
    }

    @Native
    @VMProtect
    public static float takeHorizontalSpeedRaw(PacketStateTracker meta) {
        return peekHorizontalSpeed(meta);
    }

    @Native
    @VMProtect
    private static void initState() {
        Bootstrap.init();
    }

    @VMProtect
    @Native
    public static void pushSneaking(PacketStateTracker meta, boolean value) {
        emitSneaking(meta, value);
    }

    @Native
    @VMProtect
    private static double queryMotionY(PacketStateTracker meta) {
        return readMotionYValue(meta);
    }

    @VMProtect
    @Native
    private static float loadAirSpeed(PacketStateTracker meta) {
        return fetchAirSpeedValue(meta);
    }

    @Native
    @VMProtect
    public static void emitAirSpeed(PacketStateTracker meta, float airSpeed) {
        meta.airSpeed = airSpeed;
    }

    @Native
    @VMProtect
    public static void assignVerticalSpeed(PacketStateTracker meta, float value) {
        adjustVerticalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static boolean checkFlyingState(PacketStateTracker meta) {
        return verifyFlying(meta);
    }

    @VMProtect
    @Native
    public static float resolveVerticalSpeed(PacketStateTracker meta) {
        return lookupVerticalSpeed(meta);
    }

    @VMProtect
    @Native
    public static int tickCountField(PacketStateTracker meta) {
        return meta.tickCount;
    }

    @Native
    @VMProtect
    public static int readTickCount(PacketStateTracker meta) {
        return tickCountField(meta);
    }

    @Native
    @VMProtect
    public static double motionZField(PacketStateTracker meta) {
        return meta.motionZ;
    }

    @VMProtect
    @Native
    public static void storeTickCount(PacketStateTracker meta, int tickCount) {
        meta.tickCount = tickCount;
    }

    @Native
    @VMProtect
    private static void relayVerticalSpeed(PacketStateTracker meta, float value) {
        forwardVerticalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static void forwardAirSpeed(PacketStateTracker meta, float value) {
        routeAirSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static boolean isFlyingValue(PacketStateTracker meta) {
        return isFlying(meta);
    }

    @VMProtect
    @Native
    public static boolean sprintingField(PacketStateTracker meta) {
        return meta.sprinting;
    }

    @VMProtect
    @Native
    public static void relayMotionX(PacketStateTracker meta, double value) {
        dispatchMotionX(meta, value);
    }

    @VMProtect
    @Native
    public static boolean readOnGround(PacketStateTracker meta) {
        return onGroundField(meta);
    }

    @Native
    @VMProtect
    public static void toggleSneaking(PacketStateTracker meta, boolean value) {
        changeSneaking(meta, value);
    }

    @Native
    @VMProtect
    public static void writeSneaking(PacketStateTracker meta, boolean sneaking) {
        meta.sneaking = sneaking;
    }

    @Native
    @VMProtect
    public static void alterSneaking(PacketStateTracker meta, boolean value) {
        adjustSneaking(meta, value);
    }

    @VMProtect
    @Native
    public static int[] loadActionIndexMap() {
        return MetaHelper.$SwitchMap$net$minecraft$class_2848$class_2849;
    }

    @Native
    @VMProtect
    public static void storeVerticalSpeed(PacketStateTracker meta, float verticalSpeed) {
        meta.verticalSpeed = verticalSpeed;
    }

    @Native
    @Generated
    @VMProtect
    public boolean isSprintingActive() {
        return checkSprintingState(this);
    }

    @Native
    @VMProtect
    public static void changeOnGround(PacketStateTracker meta, boolean value) {
        setOnGround(meta, value);
    }

    @VMProtect
    @Native
    private static void writeMotionZ(PacketStateTracker meta, double value) {
        storeMotionZ(meta, value);
    }

    @VMProtect
    @Native
    public static int getTickCountValue(PacketStateTracker meta) {
        return readTickCount(meta);
    }

    @Native
    @VMProtect
    public static float loadHorizontalSpeed(PacketStateTracker meta) {
        return lookupHorizontalSpeed(meta);
    }

    @VMProtect
    @Native
    public static void emitSneaking(PacketStateTracker meta, boolean value) {
        commitSneaking(meta, value);
    }

    @Native
    @VMProtect
    public static boolean lookupFlying(PacketStateTracker meta) {
        return flyingField(meta);
    }

    @VMProtect
    @Native
    public static void applyOnGround(PacketStateTracker meta, boolean value) {
        writeOnGround(meta, value);
    }

    @Native
    @VMProtect
    public static boolean resolveOnGround(PacketStateTracker meta) {
        return queryOnGround(meta);
    }

    @Native
    @VMProtect
    public static float fetchVerticalSpeed(PacketStateTracker meta) {
        return loadVerticalSpeed(meta);
    }

    @Native
    @VMProtect
    public static void writeSprinting(PacketStateTracker meta, boolean sprinting) {
        meta.sprinting = sprinting;
    }

    @Native
    @VMProtect
    public static void applyTickCount(PacketStateTracker meta, int value) {
        routeTickCount(meta, value);
    }

    @VMProtect
    @Native
    public static int[] readActionIndexMap() {
        return obtainActionIndexMap();
    }

    @VMProtect
    @Native
    public static void assignFlyingState(PacketStateTracker meta, boolean value) {
        assignFlying(meta, value);
    }

    @Native
    @VMProtect
    public static boolean lookupOnGround(PacketStateTracker meta) {
        return resolveOnGround(meta);
    }

    @VMProtect
    @Native
    public static void writeVerticalSpeed(PacketStateTracker meta, float value) {
        storeVerticalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static void assignSneakingFlag(PacketStateTracker meta, boolean value) {
        assignSneaking(meta, value);
    }

    @VMProtect
    @Native
    public static boolean fetchSneaking(PacketStateTracker meta) {
        return querySneaking(meta);
    }

    @Native
    @VMProtect
    private static boolean queryFlying(PacketStateTracker meta) {
        return fetchFlying(meta);
    }

    @VMProtect
    @Native
    public static void storeSneaking(PacketStateTracker meta, boolean sneaking) {
        meta.sneaking = sneaking;
    }

    @VMProtect
    @Native
    public static boolean checkSneaking(PacketStateTracker meta) {
        return isSneaking(meta);
    }

    @VMProtect
    @Native
    private static boolean checkFlyingValue(PacketStateTracker meta) {
        return isFlyingValue(meta);
    }

    @Native
    @VMProtect
    public static void dispatchMotionY(PacketStateTracker meta, double value) {
        relayMotionY(meta, value);
    }

    @VMProtect
    @Native
    public static boolean readSprinting(PacketStateTracker meta) {
        return sprintingField(meta);
    }

    @Native
    @VMProtect
    public static void writeOnGround(PacketStateTracker meta, boolean value) {
        storeOnGround(meta, value);
    }

    @Native
    @VMProtect
    private static int[] fetchActionIndexMap() {
        return resolveActionIndexMap();
    }

    @Native
    @VMProtect
    public static void routeTickCount(PacketStateTracker meta, int value) {
        forwardTickCount(meta, value);
    }

    @VMProtect
    @Native
    public static boolean fetchOnGround(PacketStateTracker meta) {
        return lookupOnGround(meta);
    }

    @VMProtect
    @Native
    public static void applyFlying(PacketStateTracker meta, boolean value) {
        relayFlying(meta, value);
    }

    @Native
    @VMProtect
    public static void storeSprintingFlag(PacketStateTracker meta, boolean sprinting) {
        meta.sprinting = sprinting;
    }

    @Native
    @VMProtect
    public static void commitVerticalSpeed(PacketStateTracker meta, float value) {
        assignVerticalSpeed(meta, value);
    }

    @VMProtect
    @Native
    public static double lookupMotionY(PacketStateTracker meta) {
        return resolveMotionY(meta);
    }

    @VMProtect
    @Native
    private static void dispatchHorizontalSpeed(PacketStateTracker meta, float value) {
        emitHorizontalSpeed(meta, value);
    }

    @Native
    @VMProtect
    public static double loadMotionX(PacketStateTracker meta) {
        return motionXField(meta);
    }

    @VMProtect
    @Native
    public static void writeHorizontalSpeed(PacketStateTracker meta, float horizontalSpeed) {
        meta.horizontalSpeed = horizontalSpeed;
    }

    @VMProtect
    @Native
    public static void enableSprinting(PacketStateTracker meta, boolean value) {
        storeSprintingFlag(meta, value);
    }

    @Native
    @VMProtect
    public static void forwardSneaking(PacketStateTracker meta, boolean value) {
        routeSneaking(meta, value);
    }

    @Native
    @VMProtect
    public static boolean flyingField(PacketStateTracker meta) {
        return meta.flying;
    }

    @Native
    @VMProtect
    private static void forwardTickCount(PacketStateTracker meta, int value) {
        relayTickCount(meta, value);
    }

    @VMProtect
    @Native
    public static void applyMotionZ(PacketStateTracker meta, double value) {
        applyMotionZValue(meta, value);
    }

    @Native
    @Generated
    @VMProtect
    public boolean isFlyingCheck() {
        return checkFlyingValue(this);
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
