package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class HandState extends Event implements MetaGuard {
    class_4587 matrices;

    class_1799 stack;

    class_1268 hand;

    private static int magicNumber = 1919810;

    @VMProtect
    @Native
    private static class_1268 getHandA(HandState state) {
        return getHandB(state);
    }

    @Native
    @VMProtect
    public static void setMatricesA(HandState state, class_4587 matrices) {
        setMatricesB(state, matrices);
    }

    @Native
    @VMProtect
    public static class_1268 getHandJ(HandState state) {
        return getHandI(state);
    }

    @VMProtect
    @Native
    private static class_4587 getMatricesC(HandState state) {
        return getMatricesField(state);
    }

    @Native
    @VMProtect
    public static class_1799 getStackJ(HandState state) {
        return getStackA(state);
    }

    @VMProtect
    @Native
    public static class_1799 getStackA(HandState state) {
        return getStackB(state);
    }

    @VMProtect
    @Generated
    public class_1799 getStack() {
        return getStackK(this);
    }

    @VMProtect
    @Native
    public static class_1799 getStackC(HandState state) {
        return getStackD(state);
    }

    @VMProtect
    @Native
    public static class_4587 getMatricesField(HandState state) {
        return state.matrices;
    }

    @Native
    @VMProtect
    public static class_4587 getMatricesA(HandState state) {
        return getMatricesB(state);
    }

    @VMProtect
    @Native
    private static void setStackH(HandState state, class_1799 stack) {
        setStackF(state, stack);
    }

    @Native
    @VMProtect
    public static class_1799 getStackB(HandState state) {
        return getStackC(state);
    }

    @VMProtect
    @Native
    public static void setStackC(HandState state, class_1799 stack) {
        setStackD(state, stack);
    }

    @Native
    @VMProtect
    public static void setMatricesField(HandState state, class_4587 matrices) {
        state.matrices = matrices;
    }

    @Generated
    @VMProtect
    public class_4587 getMatrices() {
        return getMatricesF(this);
    }

    @VMProtect
    @Generated
    public class_1268 getHand() {
        return getHandK(this);
    }

    @VMProtect
    @Native
    public static void setHandA(HandState state, class_1268 hand) {
        setHandB(state, hand);
    }

    @VMProtect
    @Native
    public static void setStackA(HandState state, class_1799 stack) {
        setStackB(state, stack);
    }

    @Native
    @VMProtect
    public static class_1799 getStackF(HandState state) {
        return getStackG(state);
    }

    @VMProtect
    @Generated
    public void setMatrices(class_4587 matrices) {
        setMatricesF(this, matrices);
    }

    @VMProtect
    @Native
    private static class_1799 getStackE(HandState state) {
        return getStackF(state);
    }

    @VMProtect
    @Native
    private static void setHandB(HandState state, class_1268 hand) {
        setHandC(state, hand);
    }

    @VMProtect
    @Native
    private static void setStackI(HandState state, class_1799 stack) {
        setStackG(state, stack);
    }

    @Native
    @VMProtect
    public static void setStackF(HandState state, class_1799 stack) {
        setStackA(state, stack);
    }

    @VMProtect
    @Native
    private static void setMatricesE(HandState state, class_4587 matrices) {
        setMatricesD(state, matrices);
    }

    @VMProtect
    @Native
    public static class_1268 getHandG(HandState state) {
        return getHandField(state);
    }

    @VMProtect
    @Native
    public static class_1268 getHandB(HandState state) {
        return getHandC(state);
    }

    @Native
    @VMProtect
    public static void setMatricesC(HandState state, class_4587 matrices) {
        setMatricesField(state, matrices);
    }

    @VMProtect
    @Native
    public static class_1268 getHandH(HandState state) {
        return getHandA(state);
    }

    @VMProtect
    @Native
    public static void setStackG(HandState state, class_1799 stack) {
        setStackH(state, stack);
    }

    @VMProtect
    @Native
    public static class_1799 getStackG(HandState state) {
        return getStackH(state);
    }

    @VMProtect
    @Native
    public static class_1268 getHandI(HandState state) {
        return getHandH(state);
    }

    @VMProtect
    @Native
    public static class_1799 getStackK(HandState state) {
        return getStackJ(state);
    }

    @VMProtect
    @Native
    public static class_1799 getStackD(HandState state) {
        return getStackE(state);
    }

    @Native
    @VMProtect
    public static class_1268 getHandE(HandState state) {
        return getHandF(state);
    }

    @VMProtect
    @Native
    public static void setStackField(HandState state, class_1799 stack) {
        state.stack = stack;
    }

    @Native
    @VMProtect
    public static class_1268 getHandF(HandState state) {
        return getHandG(state);
    }

    @VMProtect
    @Generated
    public void setHand(class_1268 hand) {
        setHandA(this, hand);
    }

    @VMProtect
    @Generated
    public void setStack(class_1799 stack) {
        setStackI(this, stack);
    }

    @Native
    @VMProtect
    public static class_1268 getHandC(HandState state) {
        return getHandD(state);
    }

    @Native
    @VMProtect
    public static class_4587 getMatricesF(HandState state) {
        return getMatricesE(state);
    }

    @Native
    @VMProtect
    public static void setMatricesD(HandState state, class_4587 matrices) {
        setMatricesA(state, matrices);
    }

    @VMProtect
    @Native
    public static class_1799 getStackI(HandState state) {
        return getStackField(state);
    }

    @Native
    @VMProtect
    private static class_1268 getHandD(HandState state) {
        return getHandE(state);
    }

    @Native
    @VMProtect
    private static class_4587 getMatricesD(HandState state) {
        return getMatricesA(state);
    }

    @Native
    @VMProtect
    public static class_1268 getHandField(HandState state) {
        return state.hand;
    }

    @VMProtect
    @Native
    public static class_4587 getMatricesB(HandState state) {
        return getMatricesC(state);
    }

    @Native
    @VMProtect
    public static void setHandField(HandState state, class_1268 hand) {
        state.hand = hand;
    }

    @VMProtect
    @Native
    public static void setMatricesB(HandState state, class_4587 matrices) {
        setMatricesC(state, matrices);
    }

    @VMProtect
    @Native
    public static void setMatricesF(HandState state, class_4587 matrices) {
        setMatricesE(state, matrices);
    }

    @VMProtect
    @Native
    public static void setStackE(HandState state, class_1799 stack) {
        setStackField(state, stack);
    }

    @VMProtect
    @Native
    public static void setStackD(HandState state, class_1799 stack) {
        setStackE(state, stack);
    }

    @VMProtect
    @Native
    public static class_4587 getMatricesE(HandState state) {
        return getMatricesD(state);
    }

    @VMProtect
    @Native
    private static class_1799 getStackH(HandState state) {
        return getStackI(state);
    }

    @VMProtect
    @Native
    private static void setStackB(HandState state, class_1799 stack) {
        setStackC(state, stack);
    }

    @Native
    @VMProtect
    public static void setHandC(HandState state, class_1268 hand) {
        setHandField(state, hand);
    }

    @VMProtect
    @Native
    public static class_1268 getHandK(HandState state) {
        return getHandJ(state);
    }

    @Native
    @VMProtect
    public static class_1799 getStackField(HandState state) {
        return state.stack;
    }

    @VMProtect
    @Generated
    public HandState(class_4587 matrices, class_1799 stack, class_1268 hand) {
        this.matrices = matrices;
        this.stack = stack;
        this.hand = hand;
    }

    private static String getName() {
        return "Meta";
    }
}
