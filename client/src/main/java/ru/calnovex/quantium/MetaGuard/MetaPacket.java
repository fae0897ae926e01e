package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_2596;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Every accessor reaches the fields through a chain of static forwarders.
@Native
public class MetaPacket extends Event implements MetaGuard {

    private static String tag = "MetaGuard";
    class_2596<?> packet;
    MetaState state;

    @Generated
    @Native
    @VMProtect
    public MetaPacket(class_2596<?> packet, MetaState state) {
        this.packet = packet;
        this.state = state;
    }

    @VMProtect
    @Native
    @Generated
    public class_2596<?> currentPacket() {
        return readPacket(this);
    }

    @VMProtect
    @Native
    @Generated
    public void updatePacket(class_2596<?> packet) {
        setPacket(this, packet);
    }

    @VMProtect
    @Native
    @Generated
    public MetaState currentState() {
        return getState(this);
    }

    @VMProtect
    @Generated
    @Native
    public void updateState(MetaState state) {
        setState(this, state);
    }

    @Native
    @VMProtect
    public boolean isDefaultState() {
        return stateOf(this) == defaultState();
    }

    @VMProtect
    @Native
    public boolean isUpcomingState() {
        return queryState(this) == nextState();
    }

    @Native
    @VMProtect
    public static MetaState getState(MetaPacket fp) {
        return readState(fp);
    }

    @VMProtect
    @Native
    private static MetaState readState(MetaPacket fp) {
        return fetchState(fp);
    }

    @Native
    @VMProtect
    public static MetaState fetchState(MetaPacket fp) {
        return peekState(fp);
    }

    @VMProtect
    @Native
    public static MetaState peekState(MetaPacket fp) {
        return stateField(fp);
    }

    @VMProtect
    @Native
    public static MetaState stateField(MetaPacket fp) {
        return fp.state;
    }

    @Native
    @VMProtect
    public static void setState(MetaPacket fp, MetaState state) {
        assignState(fp, state);
    }

    @VMProtect
    @Native
    private static void assignState(MetaPacket fp, MetaState state) {
        storeState(fp, state);
    }

    @Native
    @VMProtect
    public static void storeState(MetaPacket fp, MetaState state) {
        forwardState(fp, state);
    }

    @VMProtect
    @Native
    public static void forwardState(MetaPacket fp, MetaState state) {
        passState(fp, state);
    }

    @Native
    @VMProtect
    public static void passState(MetaPacket fp, MetaState state) {
        relayState(fp, state);
    }

    @Native
    @VMProtect
    public static void relayState(MetaPacket fp, MetaState state) {
        applyState(fp, state);
    }

    @VMProtect
    @Native
    public static void applyState(MetaPacket fp, MetaState state) {
        putState(fp, state);
    }

    @VMProtect
    @Native
    public static void putState(MetaPacket fp, MetaState state) {
        writeState(fp, state);
    }

    @VMProtect
    @Native
    public static void writeState(MetaPacket fp, MetaState state) {
        handOffState(fp, state);
    }

    @Native
    @VMProtect
    public static void handOffState(MetaPacket fp, MetaState state) {
        storeStateField(fp, state);
    }

    @VMProtect
    @Native
    public static void storeStateField(MetaPacket fp, MetaState state) {
        fp.state = state;
    }

    @VMProtect
    @Native
    public static MetaState stateOf(MetaPacket fp) {
        return stateFor(fp);
    }

    @Native
    @VMProtect
    public static MetaState stateFor(MetaPacket fp) {
        return resolveState(fp);
    }

    @Native
    @VMProtect
    public static MetaState resolveState(MetaPacket fp) {
        return stateValue(fp);
    }

    @VMProtect
    @Native
    public static MetaState stateValue(MetaPacket fp) {
        return fp.state;
    }

    @VMProtect
    @Native
    public static MetaState defaultState() {
        return chooseState();
    }

    @VMProtect
    @Native
    public static MetaState chooseState() {
        return nextDefaultState();
    }

    @Native
    @VMProtect
    public static MetaState nextDefaultState() {
        return pickDefault();
    }

    @Native
    @VMProtect
    public static MetaState pickDefault() {
        return fetchBaseState();
    }

    @Native
    @VMProtect
    public static MetaState fetchBaseState() {
        return lookupBaseState();
    }

    @VMProtect
    @Native
    public static MetaState lookupBaseState() {
        return baseState();
    }

    @Native
    @VMProtect
    public static MetaState baseState() {
        return MetaState.DEFAULT;
    }

    @Native
    @VMProtect
    public static MetaState queryState(MetaPacket fp) {
        return loadState(fp);
    }

    @Native
    @VMProtect
    public static MetaState loadState(MetaPacket fp) {
        return sourceStateOf(fp);
    }

    @VMProtect
    @Native
    public static MetaState sourceStateOf(MetaPacket fp) {
        return readStateField(fp);
    }

    @Native
    @VMProtect
    public static MetaState readStateField(MetaPacket fp) {
        return fp.state;
    }

    @Native
    @VMProtect
    public static MetaState nextState() {
        return pickState();
    }

    @VMProtect
    @Native
    public static MetaState pickState() {
        return chooseUpcoming();
    }

    @VMProtect
    @Native
    public static MetaState chooseUpcoming() {
        return sourceUpcoming();
    }

    @VMProtect
    @Native
    private static MetaState sourceUpcoming() {
        return lookupUpcoming();
    }

    @Native
    @VMProtect
    public static MetaState lookupUpcoming() {
        return fetchUpcoming();
    }

    @VMProtect
    @Native
    public static MetaState fetchUpcoming() {
        return resolveUpcoming();
    }

    @Native
    @VMProtect
    public static MetaState resolveUpcoming() {
        return loadUpcoming();
    }

    @VMProtect
    @Native
    private static MetaState loadUpcoming() {
        return upcomingState();
    }

    @Native
    @VMProtect
    public static MetaState upcomingState() {
        return MetaState.UPCOMING;
    }

    @VMProtect
    @Native
    private static class_2596 readPacket(MetaPacket fp) {
        return findPacket(fp);
    }

    @Native
    @VMProtect
    public static class_2596 findPacket(MetaPacket fp) {
        return peekPacket(fp);
    }

    @Native
    @VMProtect
    public static class_2596 peekPacket(MetaPacket fp) {
        return packetOf(fp);
    }

    @VMProtect
    @Native
    public static class_2596 packetOf(MetaPacket fp) {
        return loadPacket(fp);
    }

    @Native
    @VMProtect
    public static class_2596 loadPacket(MetaPacket fp) {
        return readPacketOf(fp);
    }

    @VMProtect
    @Native
    public static class_2596 readPacketOf(MetaPacket fp) {
        return readPacketStatic(fp);
    }

    @Native
    @VMProtect
    public static class_2596 readPacketStatic(MetaPacket fp) {
        return fetchPacket(fp);
    }

    @Native
    @VMProtect
    public static class_2596 fetchPacket(MetaPacket fp) {
        return getPacket(fp);
    }

    @Native
    @VMProtect
    public static class_2596 getPacket(MetaPacket fp) {
        return packetField(fp);
    }

    @VMProtect
    @Native
    public static class_2596 packetField(MetaPacket fp) {
        return fp.packet;
    }

    @Native
    @VMProtect
    public static void setPacket(MetaPacket fp, class_2596 packet) {
        assignPacket(fp, packet);
    }

    @VMProtect
    @Native
    public static void assignPacket(MetaPacket fp, class_2596 packet) {
        assignPacketVia(fp, packet);
    }

    @VMProtect
    @Native
    public static void assignPacketVia(MetaPacket fp, class_2596 packet) {
        forwardPacket(fp, packet);
    }

    @Native
    @VMProtect
    public static void forwardPacket(MetaPacket fp, class_2596 packet) {
        storePacket(fp, packet);
    }

    @Native
    @VMProtect
    public static void storePacket(MetaPacket fp, class_2596 packet) {
        fp.packet = packet;
    }

    private static String tagName() {
        return "MetaGuard";
    }
}
