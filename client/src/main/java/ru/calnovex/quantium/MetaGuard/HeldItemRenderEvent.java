package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class HeldItemRenderEvent extends Event implements MetaGuard {
	private class_4587 matrices;
	private class_1799 stack;
	private class_1268 hand;
	private static int seed = 911;

    @VMProtect @Native @Generated
	public HeldItemRenderEvent(class_4587 matrices, class_1799 stack, class_1268 hand) {
		this.matrices = matrices;
		this.stack = stack;
		this.hand = hand;
	}

	// Each accessor reaches its field through a chain of static forwarders
	@VMProtect @Native @Generated
	public class_4587 getMatrices() {
		return getMatricesA(this);
	}

	@VMProtect @Native @Generated
	public class_1799 getStackHere() {
		return getStackA(this);
	}

	@VMProtect @Native @Generated
	public class_1268 getHandHere() {
		return getHandE(this);
	}

	@Native @VMProtect @Generated
	public void setHandHere(class_1268 hand) {
		setHandA(this, hand);
	}

	@Native @VMProtect @Generated
	public void setStackHere(class_1799 stack) {
		setStackG(this, stack);
	}

	@Native @VMProtect @Generated
	public void applyMatrixTo(class_4587 matrix) {
		applyMatrixH(this, matrix);
	}

	@VMProtect @Native
	public static class_4587 getMatricesA(HeldItemRenderEvent o) { return getMatricesB(o); }

	@VMProtect @Native
	public static class_4587 getMatricesB(HeldItemRenderEvent o) { return getMatricesC(o); }

	@VMProtect @Native
	public static class_4587 getMatricesC(HeldItemRenderEvent o) { return getMatricesD(o); }

	@VMProtect @Native
	private static class_4587 getMatricesE(HeldItemRenderEvent o) { return getMatricesF(o); }

	@VMProtect @Native
	public static class_4587 getMatricesD(HeldItemRenderEvent o) { return getMatricesE(o); }

    @VMProtect @Native
    public static class_4587 getMatricesF(HeldItemRenderEvent obj) {
        return obj.matrices;
    }

	@VMProtect @Native
	public static class_1268 getHand(HeldItemRenderEvent obj) {
		return obj.hand;
	}

    @VMProtect @Native
    public static class_1268 getHandB(HeldItemRenderEvent obj) {
        return getHandC(obj);
    }

    @VMProtect @Native
    public static class_1268 getHandC(HeldItemRenderEvent obj) {
        return getHand(obj);
    }

    @VMProtect @Native
	public static class_1268 getHandD(HeldItemRenderEvent obj) {
		return getHandA(obj);
	}

    @VMProtect @Native
	public static class_1268 getHandE(HeldItemRenderEvent obj) {
		return getHandD(obj);
	}

    @VMProtect @Native
	public static class_1268 getHandA(HeldItemRenderEvent obj) {
		return getHandB(obj);
	}

	@VMProtect @Native
	public static void setMatrices(HeldItemRenderEvent obj, class_4587 val) {
		obj.matrices = val;
	}

    @VMProtect @Native
	public static void setHand(HeldItemRenderEvent obj, class_1268 val) {
		obj.hand = val;
	}

	@VMProtect @Native
	private static void setHandF(HeldItemRenderEvent obj, class_1268 val) {
		setHandG(obj, val);
	}

    @VMProtect @Native
	public static void setHandG(HeldItemRenderEvent obj, class_1268 val) {setHand(obj, val);}

	@VMProtect @Native
	private static void setHandB(HeldItemRenderEvent obj, class_1268 val) {
		setHandC(obj, val);
	}

    @VMProtect @Native
	public static void setHandE(HeldItemRenderEvent obj, class_1268 val) {
		setHandF(obj, val);
	}

    @VMProtect @Native
	public static void setHandD(HeldItemRenderEvent obj, class_1268 val) {
		setHandE(obj, val);
	}

    @VMProtect @Native
	public static void setHandC(HeldItemRenderEvent obj, class_1268 val) {
        setHandD(obj, val);
    }

	@VMProtect @Native
	public static void setStackA(HeldItemRenderEvent obj, class_1799 val) {
		setStackB(obj, val);
	}

	@Native @VMProtect
	public static class_1799 getStack(HeldItemRenderEvent obj) {
		return obj.stack;
	}

    @VMProtect @Native
	public static class_1799 getStackA(HeldItemRenderEvent obj) {
		return getStackB(obj);
	}

    @VMProtect @Native
	public static class_1799 getStackB(HeldItemRenderEvent obj) {
		return getStackC(obj);
	}

	@VMProtect @Native
	public static class_1799 getStackC(HeldItemRenderEvent obj) {
		return getStackD(obj);
	}

	@VMProtect @Native
	public static class_1799 getStackD(HeldItemRenderEvent obj) {
		return getStackE(obj);
	}

    @VMProtect @Native
	public static class_1799 getStackE(HeldItemRenderEvent obj) {
		return getStackF(obj);
	}

    @VMProtect @Native
	private static class_1799 getStackF(HeldItemRenderEvent obj) {
		return getStackG(obj);
	}

    @VMProtect @Native
	public static class_1799 getStackG(HeldItemRenderEvent obj) {
		return getStackH(obj);
	}

    @VMProtect @Native
    private static class_1799 getStackH(HeldItemRenderEvent obj) {
		return getStackI(obj);
	}

    @VMProtect @Native
	public static class_1799 getStackI(HeldItemRenderEvent obj) {
		return getStackJ(obj);
	}

    @VMProtect @Native
	public static class_1799 getStackJ(HeldItemRenderEvent obj) {
		return getStackK(obj);
	}

    @VMProtect @Native
	private static class_1799 getStackK(HeldItemRenderEvent obj) {
		return getStackL(obj);
	}

	@VMProtect @Native
	public static class_1799 getStackL(HeldItemRenderEvent obj) {
		return getStack(obj);
	}

	@VMProtect @Native
	public static void setStackC(HeldItemRenderEvent obj, class_1799 val) {
		setStackD(obj, val);
	}
	@VMProtect @Native
	public static void setStackD(HeldItemRenderEvent obj, class_1799 val) {
		setStackE(obj, val);
	}

    @VMProtect @Native
	public static void setStackG(HeldItemRenderEvent obj, class_1799 val) {
		setStackF(obj, val);
	}

    @VMProtect @Native
	public static void setStackF(HeldItemRenderEvent obj, class_1799 val) {
		setStackA(obj, val);
	}

	@VMProtect @Native
	public static void setStack(HeldItemRenderEvent obj, class_1799 val) {
		obj.stack = val;
	}

    @VMProtect @Native
	public static void setStackE(HeldItemRenderEvent obj, class_1799 val) {
		setStack(obj, val);
	}

    @VMProtect @Native
	private static void setStackB(HeldItemRenderEvent obj, class_1799 val) {
		setStackC(obj, val);
	}

	@VMProtect @Native
	private static void applyMatrixB(HeldItemRenderEvent obj, class_4587 matrix) {
		applyMatrixC(obj, matrix);
	}

    @VMProtect @Native
    private static void applyMatrixE(HeldItemRenderEvent obj, class_4587 matrix) {
		applyMatrixF(obj, matrix);
	}

    @VMProtect @Native
	public static void applyMatrixD(HeldItemRenderEvent obj, class_4587 matrix) {
		applyMatrixE(obj, matrix);
	}

    @VMProtect @Native
	public static void applyMatrixC(HeldItemRenderEvent obj, class_4587 matrix) {
		applyMatrixD(obj, matrix);
	}

	@VMProtect @Native
	public static void applyMatrixF(HeldItemRenderEvent obj, class_4587 matrix) {
		applyMatrixG(obj, matrix);
	}

    @VMProtect @Native
	public static void applyMatrixH(HeldItemRenderEvent obj, class_4587 matrix) {
        applyMatrix(obj, matrix);
    }

    @VMProtect @Native
    public static void applyMatrixG(HeldItemRenderEvent obj, class_4587 matrix) {
        setMatrices(obj, matrix);
    }

	@VMProtect @Native
	public static void applyMatrixA(HeldItemRenderEvent obj, class_4587 matrix) {
		applyMatrixB(obj, matrix);
	}

	@VMProtect @Native
	public static void setHandA(HeldItemRenderEvent obj, class_1268 val) {
		setHandB(obj, val);
	}

    @VMProtect @Native
	public static void applyMatrix(HeldItemRenderEvent obj, class_4587 matrix) {
		applyMatrixA(obj, matrix);
	}
	private static String tag() {return "Meta";}
}
