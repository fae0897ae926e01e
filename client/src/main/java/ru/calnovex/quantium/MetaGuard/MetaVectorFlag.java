package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_243;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaVectorFlag extends Event implements MetaGuard {

    final boolean flag;
    final class_243 position;
    private static String prefix = "Meta";


    @VMProtect
    public MetaVectorFlag(class_243 position, boolean flag) {
        this.position = position;
        this.flag = flag;
    }


    @VMProtect
    @Native
    public static class_243 getPosition(MetaVectorFlag metaVectorFlag) {
        return metaVectorFlag.position;
    }

    @VMProtect
    @Native
    public static boolean getFlag(MetaVectorFlag metaVectorFlag) {
        return metaVectorFlag.flag;
    }

    @VMProtect
    @Native
    public static class_243 fetchPositionRoot(MetaVectorFlag metaVectorFlag) {
        return fetchPositionAlt(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static class_243 fetchPositionAlt(MetaVectorFlag metaVectorFlag) {
        return fetchPosition(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static class_243 fetchPosition(MetaVectorFlag metaVectorFlag) {
        return resolvePositionChain(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static class_243 resolvePositionChain(MetaVectorFlag metaVectorFlag) {
        return resolvePositionAlt(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static class_243 resolvePositionAlt(MetaVectorFlag metaVectorFlag) {
        return resolvePosition(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static class_243 resolvePosition(MetaVectorFlag metaVectorFlag) {
        return  getPosition(metaVectorFlag);
    }


    @VMProtect
    @Native
    public static boolean checkFlagAlt(MetaVectorFlag metaVectorFlag) {
        return checkFlag(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static boolean checkFlag(MetaVectorFlag metaVectorFlag) {
        return resolveFlagChain(metaVectorFlag);
    }
    @VMProtect
    @Native
    public static boolean resolveFlagChain(MetaVectorFlag metaVectorFlag) {
        return resolveFlag(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static boolean resolveFlag(MetaVectorFlag metaVectorFlag) {
        return getFlag(metaVectorFlag);
    }

    @VMProtect
    @Native
    public static boolean isFlagSet(MetaVectorFlag metaVectorFlag) {
        return isFlagSetChain(metaVectorFlag);
    }
    @VMProtect
    @Native
    public static boolean isFlagSetChain(MetaVectorFlag metaVectorFlag) {
        return isFlagSetDeep(metaVectorFlag);
    }

    @VMProtect
    @Native
    private static boolean isFlagSetDeep(MetaVectorFlag metaVectorFlag) {
        return checkFlagAlt(metaVectorFlag);
    }

    @VMProtect
    @Generated
    public class_243 position() {
        return fetchPositionRoot(this);
    }
    @VMProtect
    @Generated
    public boolean isFlag() {
        return isFlagSet(this);
    }

    private static String defaultPrefix() {
        return "Meta";
    }

}
