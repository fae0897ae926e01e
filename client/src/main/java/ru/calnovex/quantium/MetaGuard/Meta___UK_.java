/*
 * Runs a small physics body in the client world. It keeps a position, a velocity, a speed that
 * fades after the first impact, and the time of that impact. The constructor seeds these values
 * and builds id by running a masked constant through 85 per-character XOR layers before passing it
 * to Quantium.id. class_MetaGuard_dDg is the per-step update. It reaches every field only through
 * chains of one-line static accessors that take the instance explicitly. Each chain ends in a
 * single field read or write. The three block probes in a step each reach the client through their
 * own chain, and every one of those chains returns ClientAccess.minecraftClient, so that client
 * and its field_1687 must be set before any step runs.
 */
package ru.calnovex.quantium.MetaGuard;

import meow.metaGuard.annotations.NativeInclude$ConstantPool;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Outside the constructor, class_MetaGuard_dDg is the only public instance method; the private
 * decodeIdentifier is the other instance method. All other members are static and take the
 * instance as an argument, so a null instance only fails when a chain reaches its field access.
 * velocity is assigned by the constructor and five static setters. basePos is assigned by the
 * constructor and int_MetaGuard_dDh, and time by its initializer and three static setters.
 */
@Native
class Meta___UK_ implements MetaGuard {
    /**
     * Assigned once in the constructor through identifierOf, after startTime and before speed;
     * final, so no step can change it.
     */
    final class_2960 id;
    /**
     * Read by all three probes before the move writes it back, so each probe tests cells near the
     * previous step's position, not the new one.
     */
    class_243 basePos;
    /**
     * Drawn once in the constructor through randomInRange1 with bounds 0 and 1; final and never
     * touched by the step.
     */
    final float randomFactor;
    /**
     * Starts at Meta___HQ_.fCN_ and is overwritten by the fade in every step once time differs
     * from Meta___xJ_.dlv_; each fade write is clamped to at least 0.
     */
    float speed;
    /**
     * Private, so the static accessors in this class are its only readers and writers; each step
     * replaces it several times, in gravity, in up to three reflections and in drag.
     */
    private class_243 velocity;
    // time of the first impact with a block
    private long time = Meta___nw_.eoF_;
    /**
     * Milliseconds from System.currentTimeMillis at construction; the fade in class_MetaGuard_dDg
     * measures from time, not from this value.
     */
    final long startTime;
    private static String name = "Meta";

    /**
     * Masking layer: XORs every char with one key, so applying it twice returns the input. An
     * empty string gives an empty string, and a null argument throws NullPointerException at
     * length().
     */
    @VMProtect
    private static String decodeLayer8(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___tk_.fLl_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Middle link of the chain that yields velocity for the z component of the x-axis reflection.
     */
    @VMProtect
    @Native
    public static class_243 int_MetaGuard_dEc(Meta___UK_ instance) {
        return break_MetaGuard_dFI(instance);
    }

    /**
     * Middle link of the chain that reads time for the x-axis first-impact test.
     */
    @VMProtect
    @Native
    public static long synchronized_MetaGuard_cdE(Meta___UK_ instance) {
        return timeOf1(instance);
    }

    /**
     * Masking layer that delegates its loop to xorLayer50; the result is the same as an inline
     * loop.
     */
    @VMProtect
    @Native
    private static String decodeLayer50(String string) {
        return xorLayer50(string);
    }

    /**
     * Link in the time-read chain behind break_MetaGuard_dEA, which the x bounce uses.
     */
    @Native
    @VMProtect
    public static long byte_MetaGuard_cdD(Meta___UK_ instance) {
        return float_MetaGuard_ccb(instance);
    }

    /**
     * Second-to-last link of the chain that supplies velocity.x for the z-axis reflection.
     */
    @VMProtect
    @Native
    public static class_243 abstract_MetaGuard_cdh(Meta___UK_ instance) {
        return return_MetaGuard_dFL(instance);
    }

    /**
     * Terminal setter of the drag chain; it replaces velocity with the scaled vector computed at
     * the end of each step.
     */
    @Native
    @VMProtect
    public static void transient_MetaGuard_dEI(Meta___UK_ instance, class_243 velocity) {
        instance.velocity = velocity;
    }

    /**
     * Masking layer; the compound ^= narrows the result back to char, so only the low 16 bits of
     * the key affect the output.
     */
    @VMProtect
    private static String decodeLayer48(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___jX_.heX_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Middle link of the chain that reads velocity.z for the z-axis reflection.
     */
    @Native
    @VMProtect
    public static class_243 native_MetaGuard_dEf(Meta___UK_ instance) {
        return private_MetaGuard_dFK(instance);
    }

    /**
     * Second link of the write chain that stores the x-reflected velocity.
     */
    @Native
    @VMProtect
    public static void class_MetaGuard_cdC(Meta___UK_ instance, class_243 vec) {
        native_MetaGuard_cdE(instance, vec);
    }

    /**
     * Head of the chain that reads velocity for the z probe: long_MetaGuard_dEK, velocityOf12,
     * switch_MetaGuard_dEQ, final_MetaGuard_dEW, private_MetaGuard_dEe.
     */
    @VMProtect
    @Native
    public static class_243 long_MetaGuard_dEK(Meta___UK_ instance) {
        return velocityOf12(instance);
    }

    /**
     * Terminal read that supplies velocity.x to the x probe, which offsets basePos.x by it.
     */
    @Native
    @VMProtect
    public static class_243 private_MetaGuard_dFO(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Terminal read of time for the x first-impact test.
     */
    @Native
    @VMProtect
    public static long native_MetaGuard_cdG(Meta___UK_ instance) {
        return instance.time;
    }

    /**
     * Resolves to ClientAccess.minecraftClient through transient_MetaGuard_dEC and native_MetaGuard_cdF.
     * enum_MetaGuard_cdB reaches it for the x probe.
     */
    @VMProtect
    @Native
    public static class_310 abstract_MetaGuard_dDb() {
        return transient_MetaGuard_dEC();
    }

    /**
     * Masking layer; it holds no state, so repeated or concurrent calls give the same output for
     * the same input.
     */
    @VMProtect
    private static String decodeLayer25(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___go_.hWG_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer keyed by a field of the imported NativeInclude$ConstantPool class rather than
     * a Meta___ class.
     */
    @VMProtect
    private static String decodeLayer36(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= NativeInclude$ConstantPool.cwL_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Middle link of the chain that yields basePos for the x coordinate of the y probe.
     */
    @Native
    @VMProtect
    public static class_243 int_MetaGuard_cdS(Meta___UK_ instance) {
        return while_MetaGuard_dEZ(instance);
    }

    /**
     * Private link of the chain that ends in short_MetaGuard_ceM's read of velocity.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf1(Meta___UK_ instance) {
        return int_MetaGuard_dEc(instance);
    }

    /**
     * Middle link of the time-write chain used by the z bounce; it passes the timestamp through
     * unchanged.
     */
    @VMProtect
    @Native
    public static void int_MetaGuard_ccb(Meta___UK_ instance, long time) {
        setTime2(instance, time);
    }

    /**
     * Middle link of the time-write chain used by the x bounce, ending at abstract_MetaGuard_dDe.
     */
    @VMProtect
    @Native
    public static void transient_MetaGuard_cdF(Meta___UK_ instance, long time) {
        setTime4(instance, time);
    }

    /**
     * Head of the speed-write chain used by the fade: for_MetaGuard_cca, float_MetaGuard_cdB_2,
     * class_MetaGuard_dDa, float_MetaGuard_dEB, switch_MetaGuard_cdA, private_MetaGuard_dEA.
     */
    @Native
    @VMProtect
    public static void for_MetaGuard_cca(Meta___UK_ instance, float value) {
        float_MetaGuard_cdB_2(instance, value);
    }

    /**
     * Supplies the velocity added to basePos in the move; by then velocity holds gravity and any
     * reflections from this step.
     */
    @VMProtect
    @Native
    public static class_243 public_MetaGuard_dEC(Meta___UK_ instance) {
        return while_MetaGuard_dEl(instance);
    }

    /**
     * Link in the fade-test chain from public_MetaGuard_cca down to public_MetaGuard_dEH, which
     * returns time.
     */
    @VMProtect
    @Native
    public static long class_MetaGuard_dEB(Meta___UK_ instance) {
        return switch_MetaGuard_cdC(instance);
    }

    /**
     * Link in the chain that yields basePos for the x probe, which adds velocity.x to it.
     */
    @Native
    @VMProtect
    public static class_243 float_MetaGuard_ccl(Meta___UK_ instance) {
        return static_MetaGuard_ccr(instance);
    }

    /**
     * Link in the position-write chain that ends at int_MetaGuard_dDh.
     */
    @Native
    @VMProtect
    public static void int_MetaGuard_cdJ(Meta___UK_ instance, class_243 vec) {
        int_MetaGuard_dDh(instance, vec);
    }

    /**
     * Masking layer; one of the 85 nested calls in decodeIdentifier.
     */
    @VMProtect
    private static String decodeLayer20(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___to_.gUD_;
            sb.append(c);
        }
        return sb.toString();
    }

    // The identifier path is stored masked; the xor layers are applied from the innermost call outwards.
    @VMProtect
    private class_2960 decodeIdentifier() {
        // Each layer XORs every char with a fixed key, and XOR is associative and commutative, so
        // the nested result equals one XOR with the combined key, whatever the layer order.
        // Removing or reordering layers therefore changes the result only if a key changes. The
        // call runs once per construction.
        return toIdentifier(decodeLayer1(decodeLayer2(decodeLayer3(decodeLayer4(decodeLayer5(decodeLayer6(decodeLayer7(decodeLayer8(decodeLayer9(decodeLayer10(decodeLayer11(decodeLayer12(decodeLayer13(decodeLayer14(decodeLayer15(decodeLayer16(decodeLayer17(decodeLayer18(decodeLayer19(decodeLayer20(decodeLayer21(decodeLayer22(decodeLayer23(decodeLayer24(decodeLayer25(decodeLayer26(decodeLayer27(decodeLayer28(decodeLayer29(decodeLayer30(decodeLayer31(decodeLayer32(decodeLayer33(decodeLayer34(decodeLayer35(decodeLayer36(decodeLayer37(decodeLayer38(decodeLayer39(decodeLayer40(decodeLayer41(decodeLayer42(decodeLayer43(decodeLayer44(decodeLayer45(decodeLayer46(decodeLayer47(decodeLayer48(decodeLayer49(decodeLayer50(decodeLayer51(decodeLayer52(decodeLayer53(decodeLayer54(decodeLayer55(decodeLayer56(decodeLayer57(decodeLayer58(decodeLayer59(decodeLayer60(decodeLayer61(decodeLayer62(decodeLayer63(decodeLayer64(decodeLayer65(decodeLayer66(decodeLayer67(decodeLayer68(decodeLayer69(decodeLayer70(decodeLayer71(decodeLayer72(decodeLayer73(decodeLayer74(decodeLayer75(decodeLayer76(decodeLayer77(decodeLayer78(decodeLayer79(decodeLayer80(decodeLayer81(decodeLayer82(decodeLayer83(decodeLayer84(decodeLayer85(Meta___KX_.gbf_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    /**
     * Private link of the chain that yields basePos for the z coordinate of the y probe.
     */
    @Native
    @VMProtect
    private static class_243 positionOf1(Meta___UK_ instance) {
        return float_MetaGuard_dFJ(instance);
    }

    /**
     * Masking layer; its loop matches the other inline layers except for the key.
     */
    @VMProtect
    private static String decodeLayer26(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___bP_.daP_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the chain that reads velocity.y for the y-axis reflection, ending at
     * long_MetaGuard_ceI.
     */
    @Native
    @VMProtect
    public static class_243 synchronized_MetaGuard_cdQ(Meta___UK_ instance) {
        return abstract_MetaGuard_ceB(instance);
    }

    /**
     * Link in the z-reflection write chain that ends at while_MetaGuard_dEJ.
     */
    @Native
    @VMProtect
    public static void short_MetaGuard_cdH(Meta___UK_ instance, class_243 vec) {
        volatile_MetaGuard_dEH(instance, vec);
    }

    /**
     * Link in the chain that yields basePos for the y coordinate of the z probe, ending at
     * byte_MetaGuard_cdn.
     */
    @Native
    @VMProtect
    public static class_243 int_MetaGuard_cct(Meta___UK_ instance) {
        return byte_MetaGuard_dDx(instance);
    }

    /**
     * Link in the chain that yields basePos for the x coordinate of the z probe, ending at
     * protected_MetaGuard_dFM.
     */
    @VMProtect
    @Native
    public static class_243 private_MetaGuard_dEX(Meta___UK_ instance) {
        return switch_MetaGuard_cdd(instance);
    }

    /**
     * Resolves to ClientAccess.minecraftClient. It lies on the chain the y probe starts at
     * abstract_MetaGuard_cca.
     */
    @Native
    @VMProtect
    public static class_310 float_MetaGuard_dED() {
        return for_MetaGuard_cdC();
    }

    /**
     * Inline loop behind decodeLayer55.
     */
    @VMProtect
    private static String xorLayer55(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Ze_.fkV_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Second-to-last link of the chain for the z probe's x coordinate.
     */
    @Native
    @VMProtect
    public static class_243 switch_MetaGuard_cdd(Meta___UK_ instance) {
        return protected_MetaGuard_dFM(instance);
    }

    /**
     * Link in the time-write chain used by the y bounce, ending at int_MetaGuard_cce.
     */
    @Native
    @VMProtect
    public static void float_MetaGuard_dEA(Meta___UK_ instance, long time) {
        abstract_MetaGuard_cdC(instance, time);
    }

    /**
     * Link in the chain that yields basePos for the z coordinate of the x probe, ending at
     * float_MetaGuard_dFB.
     */
    @VMProtect
    @Native
    public static class_243 final_MetaGuard_dDj(Meta___UK_ instance) {
        return protected_MetaGuard_dDp(instance);
    }

    /**
     * Link in the time-read chain for the z first-impact test, ending at long_MetaGuard_cci.
     */
    @VMProtect
    @Native
    public static long while_MetaGuard_cdA(Meta___UK_ instance) {
        return double_MetaGuard_dED(instance);
    }

    /**
     * Head of the time-read chain that the z bounce compares with Meta___Nd_.bss_.
     */
    @Native
    @VMProtect
    public static long volatile_MetaGuard_dDa(Meta___UK_ instance) {
        return while_MetaGuard_cdA(instance);
    }

    /**
     * Second-to-last link of the y-reflection velocity.y chain.
     */
    @Native
    @VMProtect
    public static class_243 abstract_MetaGuard_ceB(Meta___UK_ instance) {
        return long_MetaGuard_ceI(instance);
    }

    /**
     * Link in the chain that reads velocity for the y probe, ending at enum_MetaGuard_dEi.
     */
    @Native
    @VMProtect
    public static class_243 switch_MetaGuard_dDg(Meta___UK_ instance) {
        return native_MetaGuard_ccj(instance);
    }

    /**
     * Inline loop behind decodeLayer84.
     */
    @VMProtect
    private static String xorLayer84(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___VZ_.hfM_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the gravity read chain: velocityOf2, abstract_MetaGuard_cdJ,
     * interface_MetaGuard_cdV, here, class_MetaGuard_cdf, velocityOf20, double_MetaGuard_dEj.
     */
    @Native
    @VMProtect
    public static class_243 interface_MetaGuard_cdb(Meta___UK_ instance) {
        return class_MetaGuard_cdf(instance);
    }

    /**
     * Link in the chain that reads velocity.x for the y-axis reflection, ending at
     * final_MetaGuard_cdi.
     */
    @VMProtect
    @Native
    public static class_243 synchronized_MetaGuard_dEA(Meta___UK_ instance) {
        return byte_MetaGuard_dEH(instance);
    }

    /**
     * Masking layer keyed by Meta___hg_.Fv_, a different field from the Meta___hg_.OD_ used by
     * xorLayer44.
     */
    @VMProtect
    private static String decodeLayer72(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___hg_.Fv_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the chain that reads velocity.x for the x-axis reflection, ending at
     * private_MetaGuard_ceD.
     */
    @VMProtect
    @Native
    public static class_243 synchronized_MetaGuard_ccq(Meta___UK_ instance) {
        return long_MetaGuard_cdU(instance);
    }

    /**
     * Link in the chain that reads velocity.x for the z-axis reflection.
     */
    @Native
    @VMProtect
    public static class_243 final_MetaGuard_dDu(Meta___UK_ instance) {
        return native_MetaGuard_ccx(instance);
    }

    /**
     * Inline loop behind decodeLayer27.
     */
    @VMProtect
    private static String xorLayer27(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___sI_.jW_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x-reflection velocity.x chain.
     */
    @VMProtect
    @Native
    public static class_243 long_MetaGuard_cdU(Meta___UK_ instance) {
        return static_MetaGuard_dEY(instance);
    }

    /**
     * Head of the chain that yields basePos.y for the y probe: break_MetaGuard_dEB,
     * private_MetaGuard_cco, double_MetaGuard_dEV, byte_MetaGuard_cdY, enum_MetaGuard_dFE,
     * interface_MetaGuard_ceL.
     */
    @VMProtect
    @Native
    public static class_243 break_MetaGuard_dEB(Meta___UK_ instance) {
        return private_MetaGuard_cco(instance);
    }

    /**
     * Link in the x probe's z-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 protected_MetaGuard_dDp(Meta___UK_ instance) {
        return enum_MetaGuard_ccw(instance);
    }

    /**
     * Link in the x probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 strictfp_MetaGuard_cck(Meta___UK_ instance) {
        return float_MetaGuard_ccl(instance);
    }

    /**
     * Link in the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 byte_MetaGuard_dEH(Meta___UK_ instance) {
        return strictfp_MetaGuard_cdK(instance);
    }

    /**
     * Terminal read that supplies velocity.y to the x-axis reflection, which copies it unchanged.
     */
    @VMProtect
    @Native
    public static class_243 private_MetaGuard_cdg(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Head of the x first-impact test chain: break_MetaGuard_dEA, byte_MetaGuard_cdD,
     * float_MetaGuard_ccb, volatile_MetaGuard_cce, synchronized_MetaGuard_cdE, timeOf1,
     * byte_MetaGuard_cdH, native_MetaGuard_cdG.
     */
    @VMProtect
    @Native
    public static long break_MetaGuard_dEA(Meta___UK_ instance) {
        return byte_MetaGuard_cdD(instance);
    }

    /**
     * Link in the chain that reads velocity.z for the x-axis reflection.
     */
    @VMProtect
    @Native
    public static class_243 enum_MetaGuard_dDz(Meta___UK_ instance) {
        return velocityOf1(instance);
    }

    /**
     * Link in the drag write chain from transient_MetaGuard_cdA to transient_MetaGuard_dEI.
     */
    @Native
    @VMProtect
    public static void transient_MetaGuard_cdF_2(Meta___UK_ instance, class_243 vec) {
        while_MetaGuard_ccg(instance, vec);
    }

    /**
     * Masking layer; called with the output of decodeLayer61 and passes its result to
     * decodeLayer59.
     */
    @VMProtect
    private static String decodeLayer60(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___R_.gsI_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the chain that reads velocity.x for the x probe, ending at private_MetaGuard_dFO.
     */
    @VMProtect
    @Native
    public static class_243 long_MetaGuard_cdP(Meta___UK_ instance) {
        return velocityOf5(instance);
    }

    /**
     * Terminal read that feeds gravity; its result is the velocity before any change in the step.
     */
    @VMProtect
    @Native
    public static class_243 double_MetaGuard_dEj(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Masking layer whose loop lives in xorLayer6.
     */
    @Native
    @VMProtect
    private static String decodeLayer6(String string) {
        return xorLayer6(string);
    }

    /**
     * Head of the gravity read chain; gravity runs before every probe, so the probes and
     * reflections see its change.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf2(Meta___UK_ instance) {
        return abstract_MetaGuard_cdJ(instance);
    }

    /**
     * Link in the chain that reads velocity.y for the z-axis reflection, ending at
     * abstract_MetaGuard_dFH.
     */
    @VMProtect
    @Native
    public static class_243 byte_MetaGuard_dDl(Meta___UK_ instance) {
        return velocityOf18(instance);
    }

    /**
     * Masking layer keyed by Meta___SJ_.bZj_; decodeLayer69 uses another field of the same class.
     */
    @VMProtect
    private static String decodeLayer40(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___SJ_.bZj_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link in the position-write chain used by the move.
     */
    @VMProtect
    @Native
    private static void setPosition1(Meta___UK_ instance, class_243 vec) {
        strictfp_MetaGuard_dEC(instance, vec);
    }

    /**
     * Masking layer; an input of length n always gives an output of length n.
     */
    @VMProtect
    private static String decodeLayer64(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___En_.dTe_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x probe's velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 abstract_MetaGuard_ceE(Meta___UK_ instance) {
        return volatile_MetaGuard_dEh(instance);
    }

    /**
     * Head of the y time-write chain: long_MetaGuard_cdB, final_MetaGuard_cdA,
     * float_MetaGuard_dEA, abstract_MetaGuard_cdC, int_MetaGuard_cce.
     */
    @Native
    @VMProtect
    public static void long_MetaGuard_cdB(Meta___UK_ instance, long time) {
        final_MetaGuard_cdA(instance, time);
    }

    /**
     * Link in the y probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 while_MetaGuard_dEZ(Meta___UK_ instance) {
        return interface_MetaGuard_dEd(instance);
    }

    /**
     * Masking layer in the decodeIdentifier nest.
     */
    @VMProtect
    private static String decodeLayer32(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___JY_.fHB_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the client chain used by the y probe, between client1 and float_MetaGuard_dED.
     */
    @VMProtect
    @Native
    public static class_310 volatile_MetaGuard_ccc() {
        return float_MetaGuard_dED();
    }

    /**
     * Link in the x probe's z-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 enum_MetaGuard_ccw(Meta___UK_ instance) {
        return float_MetaGuard_dFB(instance);
    }

    /**
     * Link in the y probe's z-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 byte_MetaGuard_dFF(Meta___UK_ instance) {
        return positionOf1(instance);
    }

    /**
     * Link in the y-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf3(Meta___UK_ instance) {
        return strictfp_MetaGuard_dEF_2(instance);
    }

    /**
     * Link in the z first-impact read chain.
     */
    @Native
    @VMProtect
    public static long for_MetaGuard_dEC(Meta___UK_ instance) {
        return timeOf3(instance);
    }

    /**
     * Terminal setter reached when the y probe hits a non-air cell while time still equals
     * Meta___FS_.eFy_.
     */
    @VMProtect
    @Native
    public static void int_MetaGuard_cce(Meta___UK_ instance, long time) {
        instance.time = time;
    }

    /**
     * Link in the move's position-read chain: positionOf5, int_MetaGuard_dDb, positionOf9,
     * short_MetaGuard_dDf, strictfp_MetaGuard_ccu, positionOf3, switch_MetaGuard_cde,
     * double_MetaGuard_ceJ.
     */
    @VMProtect
    @Native
    public static class_243 int_MetaGuard_dDb(Meta___UK_ instance) {
        return positionOf9(instance);
    }

    /**
     * Receives the string after all 85 layers have run and passes it on unchanged; the only caller
     * is decodeIdentifier.
     */
    @VMProtect
    @Native
    private static class_2960 toIdentifier(String string) {
        return Quantium.id(string);
    }

    /**
     * Inline loop behind decodeLayer81.
     */
    @VMProtect
    private static String xorLayer81(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___It_.ayg_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x-reflection velocity.x chain.
     */
    @VMProtect
    @Native
    public static class_243 private_MetaGuard_cdM(Meta___UK_ instance) {
        return synchronized_MetaGuard_ccq(instance);
    }

    /**
     * Terminal read that supplies velocity.z to the z-axis reflection, which negates and scales
     * it.
     */
    @Native
    @VMProtect
    public static class_243 static_MetaGuard_dEn(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Inline loop behind decodeLayer59.
     */
    @VMProtect
    private static String xorLayer59(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___co_.boN_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read that supplies velocity.x to the z-axis reflection.
     */
    @VMProtect
    @Native
    public static class_243 return_MetaGuard_dFL(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Terminal read of time for the fade's elapsed computation, reached from static_MetaGuard_cdB
     * through six links.
     */
    @Native
    @VMProtect
    public static long volatile_MetaGuard_dDf(Meta___UK_ instance) {
        return instance.time;
    }

    /**
     * Link in the chain that reads velocity.z for the z-axis reflection, ending at
     * static_MetaGuard_dEn.
     */
    @VMProtect
    @Native
    public static class_243 byte_MetaGuard_dED(Meta___UK_ instance) {
        return protected_MetaGuard_cdG(instance);
    }

    /**
     * Masking layer; it keeps no intermediate state between calls.
     */
    @VMProtect
    private static String decodeLayer30(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___ru_.hKM_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer41(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___sZ_.bqt_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z-reflection write chain.
     */
    @VMProtect
    @Native
    public static void public_MetaGuard_dDc(Meta___UK_ instance, class_243 vec) {
        strictfp_MetaGuard_dEF(instance, vec);
    }

    /**
     * Link in the z probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 static_MetaGuard_dDk(Meta___UK_ instance) {
        return positionOf7(instance);
    }

    /**
     * Head of the client chain for the x probe; every link is static and takes no instance.
     */
    @Native
    @VMProtect
    public static class_310 enum_MetaGuard_cdB() {
        return enum_MetaGuard_dEB();
    }

    /**
     * Head of the chain that yields basePos.x for the z probe.
     */
    @VMProtect
    @Native
    public static class_243 synchronized_MetaGuard_cdD(Meta___UK_ instance) {
        return synchronized_MetaGuard_ccf(instance);
    }

    /**
     * Link in the z-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 long_MetaGuard_dDm(Meta___UK_ instance) {
        return final_MetaGuard_dDu(instance);
    }

    /**
     * Masking layer applied third from last before toIdentifier.
     */
    @VMProtect
    private static String decodeLayer3(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Cu_.dvA_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the gravity write chain: setVelocity2, byte_MetaGuard_cca, here, setVelocity1,
     * protected_MetaGuard_dED, switch_MetaGuard_cce, abstract_MetaGuard_dDd.
     */
    @VMProtect
    @Native
    public static void break_MetaGuard_ccc(Meta___UK_ instance, class_243 vec) {
        setVelocity1(instance, vec);
    }

    /**
     * Terminal read that supplies velocity.z to the y-axis reflection.
     */
    @VMProtect
    @Native
    public static class_243 native_MetaGuard_dEk(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Private link in the gravity write chain.
     */
    @VMProtect
    @Native
    private static void setVelocity1(Meta___UK_ instance, class_243 vec) {
        protected_MetaGuard_dED(instance, vec);
    }

    /**
     * Link in the y probe's z-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 synchronized_MetaGuard_dDy(Meta___UK_ instance) {
        return byte_MetaGuard_dFF(instance);
    }

    /**
     * Link in the move's position-read chain.
     */
    @Native
    @VMProtect
    public static class_243 strictfp_MetaGuard_ccu(Meta___UK_ instance) {
        return positionOf3(instance);
    }

    /**
     * Head of the chain that yields basePos.z for the y probe.
     */
    @VMProtect
    @Native
    public static class_243 enum_MetaGuard_dEJ(Meta___UK_ instance) {
        return abstract_MetaGuard_dET(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer28.
     */
    @VMProtect
    @Native
    private static String decodeLayer28(String string) {
        return xorLayer28(string);
    }

    /**
     * Link in the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 transient_MetaGuard_dEM(Meta___UK_ instance) {
        return while_MetaGuard_dDq(instance);
    }

    /**
     * Inline loop behind decodeLayer16.
     */
    @VMProtect
    private static String xorLayer16(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___ak_.fAN_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 while_MetaGuard_dDq(Meta___UK_ instance) {
        return switch_MetaGuard_dEU(instance);
    }

    /**
     * Second-to-last link of the x probe's velocity.x chain.
     */
    @VMProtect
    @Native
    public static class_243 for_MetaGuard_cdl(Meta___UK_ instance) {
        return private_MetaGuard_dFO(instance);
    }

    /**
     * Forwards its bounds to MathUtil.randomUniqueFloat unchanged. The constructor uses it
     * for randomFactor with bounds 0 and 1.
     */
    @VMProtect
    @Native
    private static float randomInRange1(float from, float to) {
        return MathUtil.randomUniqueFloat(from, to);
    }

    /**
     * Head of the chain that supplies velocity.x to the x probe, ending at private_MetaGuard_dFO.
     */
    @Native
    @VMProtect
    public static class_243 static_MetaGuard_cdE(Meta___UK_ instance) {
        return long_MetaGuard_cdP(instance);
    }

    /**
     * Link in the y probe's velocity chain.
     */
    @Native
    @VMProtect
    public static class_243 short_MetaGuard_ceF(Meta___UK_ instance) {
        return enum_MetaGuard_dEi(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer42(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___E_.bsD_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the move's position-write chain.
     */
    @VMProtect
    @Native
    public static void strictfp_MetaGuard_dEC(Meta___UK_ instance, class_243 vec) {
        return_MetaGuard_dDe(instance, vec);
    }

    /**
     * Masking layer whose loop lives in xorLayer55.
     */
    @Native
    @VMProtect
    private static String decodeLayer55(String string) {
        return xorLayer55(string);
    }

    /**
     * Second-to-last link of the x-reflection write chain.
     */
    @Native
    @VMProtect
    public static void for_MetaGuard_dEG(Meta___UK_ instance, class_243 vec) {
        native_MetaGuard_cch(instance, vec);
    }

    /**
     * Head of the chain that yields basePos for the x probe's x coordinate, ending at
     * transient_MetaGuard_ceO.
     */
    @VMProtect
    @Native
    public static class_243 for_MetaGuard_ccd(Meta___UK_ instance) {
        return strictfp_MetaGuard_cck(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer27.
     */
    @Native
    @VMProtect
    private static String decodeLayer27(String string) {
        return xorLayer27(string);
    }

    /**
     * Masking layer keyed by Meta___nP_.hVy_; decodeLayer14 uses another field of the same class.
     */
    @VMProtect
    private static String decodeLayer23(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___nP_.hVy_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Head of the z time-write chain: private_MetaGuard_cca, private_MetaGuard_dEB,
     * interface_MetaGuard_cdD, setTime3, while_MetaGuard_dED, int_MetaGuard_ccb, setTime2,
     * enum_MetaGuard_dEC.
     */
    @VMProtect
    @Native
    public static void private_MetaGuard_cca(Meta___UK_ instance, long time) {
        private_MetaGuard_dEB(instance, time);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer56(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Zk_.bmC_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y probe's basePos.y chain.
     */
    @VMProtect
    @Native
    public static class_243 byte_MetaGuard_cdY(Meta___UK_ instance) {
        return enum_MetaGuard_dFE(instance);
    }

    /**
     * Link in the x-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 static_MetaGuard_dEY(Meta___UK_ instance) {
        return velocityOf17(instance);
    }

    /**
     * Private link in the y-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf4(Meta___UK_ instance) {
        return switch_MetaGuard_dEI(instance);
    }

    /**
     * Private link in the x probe's velocity.x chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf5(Meta___UK_ instance) {
        return double_MetaGuard_ccs(instance);
    }

    /**
     * Same forwarding as randomInRange1. The constructor calls it only for the z velocity
     * component; x and y call MathUtil.randomUniqueFloat directly.
     */
    @Native
    @VMProtect
    private static float randomInRange2(float from, float to) {
        return MathUtil.randomUniqueFloat(from, to);
    }

    /**
     * Private link in the y probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    private static class_243 positionOf2(Meta___UK_ instance) {
        return int_MetaGuard_cdS(instance);
    }

    /**
     * Private link in the z-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf6(Meta___UK_ instance) {
        return abstract_MetaGuard_cdh(instance);
    }

    /**
     * Link in the x probe's z-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 break_MetaGuard_dDe(Meta___UK_ instance) {
        return static_MetaGuard_cci(instance);
    }

    /**
     * Link in the x probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 byte_MetaGuard_dFD(Meta___UK_ instance) {
        return positionOf6(instance);
    }

    /**
     * Private link in the move's position-read chain.
     */
    @VMProtect
    @Native
    private static class_243 positionOf3(Meta___UK_ instance) {
        return switch_MetaGuard_cde(instance);
    }

    /**
     * Inline loop behind decodeLayer39.
     */
    @VMProtect
    private static String xorLayer39(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___jM_.dOq_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z probe's x-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 synchronized_MetaGuard_ccf(Meta___UK_ instance) {
        return class_MetaGuard_dER(instance);
    }

    /**
     * Link in the move's position-read chain.
     */
    @VMProtect
    @Native
    public static class_243 short_MetaGuard_dDf(Meta___UK_ instance) {
        return strictfp_MetaGuard_ccu(instance);
    }

    /**
     * Link in the chain that yields basePos.z for the z probe, ending at switch_MetaGuard_ceA.
     */
    @Native
    @VMProtect
    public static class_243 volatile_MetaGuard_cdI(Meta___UK_ instance) {
        return native_MetaGuard_ccp(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer18(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Ee_.eUo_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link in the x first-impact read chain.
     */
    @VMProtect
    @Native
    private static long timeOf1(Meta___UK_ instance) {
        return byte_MetaGuard_cdH(instance);
    }

    /**
     * Masking layer applied fourth, right after decodeLayer85, decodeLayer84 and decodeLayer83.
     */
    @VMProtect
    private static String decodeLayer82(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___PT_.fBM_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x probe's x-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 native_MetaGuard_dFA(Meta___UK_ instance) {
        return byte_MetaGuard_dFD(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer66(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___gJ_.eoY_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the move's position-write chain.
     */
    @Native
    @VMProtect
    public static void short_MetaGuard_ccf(Meta___UK_ instance, class_243 vec) {
        int_MetaGuard_cdJ(instance, vec);
    }

    /**
     * Private link in the chain that reads velocity.y for the x-axis reflection:
     * long_MetaGuard_dDa, here, final_MetaGuard_cdH, break_MetaGuard_dDo, return_MetaGuard_cdT,
     * double_MetaGuard_cdX, private_MetaGuard_cdg.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf7(Meta___UK_ instance) {
        return final_MetaGuard_cdH(instance);
    }

    /**
     * Link in the x-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    public static class_243 final_MetaGuard_cdH(Meta___UK_ instance) {
        return break_MetaGuard_dDo(instance);
    }

    /**
     * Second-to-last link of the drag write chain.
     */
    @Native
    @VMProtect
    public static void synchronized_MetaGuard_dDi(Meta___UK_ instance, class_243 vec) {
        transient_MetaGuard_dEI(instance, vec);
    }

    /**
     * Link in the x probe's client chain.
     */
    @VMProtect
    @Native
    public static class_310 transient_MetaGuard_dEC() {
        return native_MetaGuard_cdF();
    }

    /**
     * Link in the x first-impact read chain.
     */
    @Native
    @VMProtect
    public static long float_MetaGuard_ccb(Meta___UK_ instance) {
        return volatile_MetaGuard_cce(instance);
    }

    /**
     * Second-to-last link of the x-reflection velocity.z chain.
     */
    @VMProtect
    @Native
    public static class_243 break_MetaGuard_dFI(Meta___UK_ instance) {
        return short_MetaGuard_ceM(instance);
    }

    /**
     * Private head of the x time-write chain, called only when the x probe hits and time still
     * equals Meta___EG_.bCi_.
     */
    @Native
    @VMProtect
    private static void setTime1(Meta___UK_ instance, long time) {
        while_MetaGuard_dDa(instance, time);
    }

    /**
     * Head of the chain that yields basePos.x for the y probe, ending at volatile_MetaGuard_cdk.
     */
    @Native
    @VMProtect
    public static class_243 interface_MetaGuard_dDi(Meta___UK_ instance) {
        return interface_MetaGuard_cdN(instance);
    }

    /**
     * Link in the move's position-write chain.
     */
    @VMProtect
    @Native
    public static void while_MetaGuard_ccd(Meta___UK_ instance, class_243 vec) {
        short_MetaGuard_ccf(instance, vec);
    }

    /**
     * Link in the x probe's client chain.
     */
    @VMProtect
    @Native
    public static class_310 enum_MetaGuard_dEB() {
        return static_MetaGuard_ccb();
    }

    /**
     * Private link in the x-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf8(Meta___UK_ instance) {
        return private_MetaGuard_cdM(instance);
    }

    /**
     * Masking layer applied third, on the output of decodeLayer84.
     */
    @VMProtect
    private static String decodeLayer83(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___lD_.hNj_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer whose loop lives in xorLayer70.
     */
    @VMProtect
    @Native
    private static String decodeLayer70(String string) {
        return xorLayer70(string);
    }

    /**
     * Link in the z probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 break_MetaGuard_dEP(Meta___UK_ instance) {
        return int_MetaGuard_cct(instance);
    }

    /**
     * Head of the chain that yields basePos.z for the x probe.
     */
    @Native
    @VMProtect
    public static class_243 float_MetaGuard_cdB(Meta___UK_ instance) {
        return break_MetaGuard_dDe(instance);
    }

    /**
     * Outermost masking layer; its output goes straight to toIdentifier.
     */
    @Native
    @VMProtect
    private static String decodeLayer1(String string) {
        return xorLayer1(string);
    }

    /**
     * Link in the y time-write chain.
     */
    @Native
    @VMProtect
    public static void final_MetaGuard_cdA(Meta___UK_ instance, long time) {
        float_MetaGuard_dEA(instance, time);
    }

    /**
     * Terminal read that feeds drag; by then velocity already holds this step's gravity and
     * reflections.
     */
    @Native
    @VMProtect
    public static class_243 byte_MetaGuard_ceH(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer77(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___eq_.eaO_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z-reflection velocity.y chain.
     */
    @Native
    @VMProtect
    public static class_243 enum_MetaGuard_cdR(Meta___UK_ instance) {
        return strictfp_MetaGuard_dDt(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer37.
     */
    @VMProtect
    @Native
    private static String decodeLayer37(String string) {
        return xorLayer37(string);
    }

    /**
     * Second-to-last link of the z-reflection write chain.
     */
    @Native
    @VMProtect
    public static void final_MetaGuard_dDf(Meta___UK_ instance, class_243 vec) {
        while_MetaGuard_dEJ(instance, vec);
    }

    /**
     * Masking layer whose loop lives in xorLayer33.
     */
    @VMProtect
    @Native
    private static String decodeLayer33(String string) {
        return xorLayer33(string);
    }

    /**
     * Head of the y-reflection write chain: break_MetaGuard_dDa, float_MetaGuard_dEE,
     * switch_MetaGuard_dDg_2, switch_MetaGuard_cci, int_MetaGuard_cdI.
     */
    @VMProtect
    @Native
    public static void break_MetaGuard_dDa(Meta___UK_ instance, class_243 vec) {
        float_MetaGuard_dEE(instance, vec);
    }

    /**
     * Private link just before the terminal setter of the z time-write chain.
     */
    @Native
    @VMProtect
    private static void setTime2(Meta___UK_ instance, long time) {
        enum_MetaGuard_dEC(instance, time);
    }

    /**
     * Terminal read of basePos for the move; the probes already ran, so it still holds the
     * previous position.
     */
    @Native
    @VMProtect
    public static class_243 double_MetaGuard_ceJ(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Link in the gravity read chain.
     */
    @VMProtect
    @Native
    public static class_243 abstract_MetaGuard_cdJ(Meta___UK_ instance) {
        return interface_MetaGuard_cdV(instance);
    }

    /**
     * Private link in the z probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    private static class_243 positionOf4(Meta___UK_ instance) {
        return private_MetaGuard_dEX(instance);
    }

    /**
     * Link in the z-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    public static class_243 float_MetaGuard_dDs(Meta___UK_ instance) {
        return private_MetaGuard_cdZ(instance);
    }

    /**
     * Terminal read that supplies velocity.y to the y-axis reflection.
     */
    @Native
    @VMProtect
    public static class_243 long_MetaGuard_ceI(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer9(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Lw_.gN_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal setter for speed, reached only through the fade chain in the shown code; it accepts
     * any float, and the fade caller clamps to at least 0.
     */
    @Native
    @VMProtect
    public static void private_MetaGuard_dEA(Meta___UK_ instance, float speed) {
        instance.speed = speed;
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer31(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Xm_.gHa_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 enum_MetaGuard_ceC(Meta___UK_ instance) {
        return interface_MetaGuard_dEg(instance);
    }

    /**
     * Head of the chain that supplies velocity.x to the z-axis reflection, ending at
     * return_MetaGuard_dFL.
     */
    @VMProtect
    @Native
    public static class_243 synchronized_MetaGuard_cch(Meta___UK_ instance) {
        return long_MetaGuard_dDm(instance);
    }

    /**
     * Head of the chain that yields basePos.z for the z probe.
     */
    @Native
    @VMProtect
    public static class_243 synchronized_MetaGuard_dDc(Meta___UK_ instance) {
        return volatile_MetaGuard_cdI(instance);
    }

    /**
     * Inline loop behind decodeLayer6.
     */
    @VMProtect
    private static String xorLayer6(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___BX_.epp_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y probe's x-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 volatile_MetaGuard_dDn(Meta___UK_ instance) {
        return positionOf2(instance);
    }

    /**
     * Link in the fade's elapsed-time read chain.
     */
    @VMProtect
    @Native
    public static long static_MetaGuard_dDc(Meta___UK_ instance) {
        return return_MetaGuard_dDb(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer59.
     */
    @VMProtect
    @Native
    private static String decodeLayer59(String string) {
        return xorLayer59(string);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer78(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___so_.iaa_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer52(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___LC_.cMx_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Head of the fade-test chain; the fade runs only while its result differs from
     * Meta___xJ_.dlv_.
     */
    @Native
    @VMProtect
    public static long public_MetaGuard_cca(Meta___UK_ instance) {
        return class_MetaGuard_dEB(instance);
    }

    /**
     * Private link in the z time-write chain.
     */
    @Native
    @VMProtect
    private static void setTime3(Meta___UK_ instance, long time) {
        while_MetaGuard_dED(instance, time);
    }

    /**
     * Link in the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 strictfp_MetaGuard_cdK(Meta___UK_ instance) {
        return velocityOf10(instance);
    }

    /**
     * Link in the x time-write chain.
     */
    @Native
    @VMProtect
    public static void for_MetaGuard_dDb(Meta___UK_ instance, long time) {
        transient_MetaGuard_cdF(instance, time);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer47(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___lj_.Da_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read of time for the fade test, reached through timeOf2.
     */
    @VMProtect
    @Native
    public static long public_MetaGuard_dEH(Meta___UK_ instance) {
        return instance.time;
    }

    /**
     * Link in the speed-write chain.
     */
    @VMProtect
    @Native
    public static void float_MetaGuard_dEB(Meta___UK_ instance, float value) {
        switch_MetaGuard_cdA(instance, value);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer79(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Mw_.cUI_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer whose loop lives in xorLayer81.
     */
    @VMProtect
    @Native
    private static String decodeLayer81(String string) {
        return xorLayer81(string);
    }

    /**
     * Link in the fade's elapsed-time read chain.
     */
    @VMProtect
    @Native
    public static long protected_MetaGuard_dDg(Meta___UK_ instance) {
        return volatile_MetaGuard_dDf(instance);
    }

    /**
     * Private link in the y-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf9(Meta___UK_ instance) {
        return float_MetaGuard_dEb(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer10(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Bc_.fcO_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z probe's client chain, which is only three calls long: while_MetaGuard_dEA,
     * here, synchronized_MetaGuard_dDc_2.
     */
    @Native
    @VMProtect
    public static class_310 float_MetaGuard_cdD() {
        return synchronized_MetaGuard_dDc_2();
    }

    /**
     * Second-to-last link of the y probe's client chain.
     */
    @Native
    @VMProtect
    public static class_310 for_MetaGuard_cdC() {
        return short_MetaGuard_cce();
    }

    /**
     * Head of the chain that supplies velocity.y to the y probe, ending at enum_MetaGuard_dEi.
     */
    @VMProtect
    @Native
    public static class_243 interface_MetaGuard_cdA(Meta___UK_ instance) {
        return switch_MetaGuard_dDg(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer57(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___KI_.dUh_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read that supplies velocity.y to the y probe; gravity and any x reflection have
     * already replaced velocity by then.
     */
    @VMProtect
    @Native
    public static class_243 enum_MetaGuard_dEi(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Link in the x probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 switch_MetaGuard_dDw(Meta___UK_ instance) {
        return enum_MetaGuard_ceC(instance);
    }

    /**
     * Link in the drag write chain.
     */
    @Native
    @VMProtect
    public static void native_MetaGuard_dDb(Meta___UK_ instance, class_243 vec) {
        transient_MetaGuard_cdF_2(instance, vec);
    }

    /**
     * Second-to-last link of the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 protected_MetaGuard_dFG(Meta___UK_ instance) {
        return final_MetaGuard_cdi(instance);
    }

    /**
     * Link in the gravity read chain.
     */
    @VMProtect
    @Native
    public static class_243 interface_MetaGuard_cdV(Meta___UK_ instance) {
        return interface_MetaGuard_cdb(instance);
    }

    /**
     * Link in the x-reflection velocity.y chain.
     */
    @Native
    @VMProtect
    public static class_243 return_MetaGuard_cdT(Meta___UK_ instance) {
        return double_MetaGuard_cdX(instance);
    }

    /**
     * Link in the z first-impact read chain.
     */
    @Native
    @VMProtect
    public static long return_MetaGuard_ccd(Meta___UK_ instance) {
        return double_MetaGuard_ccg(instance);
    }

    /**
     * Link in the y-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    public static class_243 public_MetaGuard_cdO(Meta___UK_ instance) {
        return class_MetaGuard_dDv(instance);
    }

    /**
     * Head of the chain that supplies velocity.z to the x-axis reflection, ending at
     * short_MetaGuard_ceM.
     */
    @VMProtect
    @Native
    public static class_243 volatile_MetaGuard_ccb(Meta___UK_ instance) {
        return enum_MetaGuard_dDz(instance);
    }

    /**
     * Terminal setter for basePos, reached only from the move at the end of each step; nothing in
     * the step reads basePos after this write.
     */
    @Native
    @VMProtect
    public static void int_MetaGuard_dDh(Meta___UK_ instance, class_243 basePos) {
        instance.basePos = basePos;
    }

    /**
     * Link in the x probe's client chain.
     */
    @VMProtect
    @Native
    public static class_310 static_MetaGuard_ccb() {
        return abstract_MetaGuard_dDb();
    }

    /**
     * Link in the y-reflection write chain.
     */
    @Native
    @VMProtect
    public static void float_MetaGuard_dEE(Meta___UK_ instance, class_243 vec) {
        switch_MetaGuard_dDg_2(instance, vec);
    }

    /**
     * Terminal read that supplies velocity.y to the z-axis reflection, which copies it unchanged.
     */
    @VMProtect
    @Native
    public static class_243 abstract_MetaGuard_dFH(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Link in the y probe's basePos.y chain.
     */
    @VMProtect
    @Native
    public static class_243 enum_MetaGuard_dFE(Meta___UK_ instance) {
        return interface_MetaGuard_ceL(instance);
    }

    /**
     * Every class_310 getter in this class ends at ClientAccess.minecraftClient. The getters read that static
     * on each call rather than caching it, so each probe sees its current value.
     */
    @Native
    @VMProtect
    public static class_310 short_MetaGuard_cce() {
        return ClientAccess.minecraftClient;
    }

    /**
     * Private head of the chain that supplies velocity.x to the y-axis reflection; after an x hit
     * it returns the already reflected x.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf13(Meta___UK_ instance) {
        return synchronized_MetaGuard_dEA(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer39.
     */
    @VMProtect
    @Native
    private static String decodeLayer39(String string) {
        return xorLayer39(string);
    }

    /**
     * Stores the given position without copying it, so the caller and this object share one
     * class_243. It draws a random velocity, stamps startTime, decodes id, sets speed and draws
     * randomFactor. The constructor does not call class_MetaGuard_dDg, so the first step starts
     * from these values.
     */
    @VMProtect
    public Meta___UK_(class_243 position) {
        basePos = position;
        // random initial velocity
        velocity = new class_243(MathUtil.randomUniqueFloat(Meta___Zi_.aTr_, Meta___gf_.cWf_),
                MathUtil.randomUniqueFloat(0.0F, Meta___bk_.gNZ_),
                randomInRange2(Meta___Rv_.eNp_, Meta___hp_.hGC_));
        // Taken after the velocity draw; later statements do not depend on it.
        startTime = System.currentTimeMillis();
        // decodeIdentifier reads no fields, so calling it on this before speed and randomFactor
        // are set gives the same result as calling it later.
        id = identifierOf(this);
        // Sets the starting speed, which the fade replaces once time differs from Meta___xJ_.dlv_.
        speed = Meta___HQ_.fCN_;
        // Last assignment in the constructor; id, startTime and randomFactor are final, so each is
        // assigned exactly once here.
        randomFactor = randomInRange1(0.0F, 1.0F);
    }

    /**
     * Terminal setter for the y-axis reflection; it stores the vector built in the step without
     * changing it.
     */
    @Native
    @VMProtect
    public static void int_MetaGuard_cdI(Meta___UK_ instance, class_243 velocity) {
        instance.velocity = velocity;
    }

    /**
     * Link in the z probe's y-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 float_MetaGuard_cdc(Meta___UK_ instance) {
        return short_MetaGuard_cdj(instance);
    }

    /**
     * Link in the z-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    public static class_243 strictfp_MetaGuard_dDt(Meta___UK_ instance) {
        return switch_MetaGuard_dEa(instance);
    }

    /**
     * Link in the x probe's velocity.x chain.
     */
    @VMProtect
    @Native
    public static class_243 double_MetaGuard_ccs(Meta___UK_ instance) {
        return byte_MetaGuard_ccy(instance);
    }

    /**
     * Inline loop behind decodeLayer7.
     */
    @VMProtect
    private static String xorLayer7(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___cq_.Dh_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer whose loop lives in xorLayer84; it is the second layer applied, on the output
     * of decodeLayer85.
     */
    @Native
    @VMProtect
    private static String decodeLayer84(String string) {
        return xorLayer84(string);
    }

    /**
     * Head of the move's position-write chain, which runs eleven calls down to int_MetaGuard_dDh.
     */
    @VMProtect
    @Native
    public static void short_MetaGuard_dEB(Meta___UK_ instance, class_243 vec) {
        volatile_MetaGuard_cdD(instance, vec);
    }

    /**
     * Second-to-last link of the z probe's velocity chain.
     */
    @Native
    @VMProtect
    public static class_243 final_MetaGuard_dEW(Meta___UK_ instance) {
        return private_MetaGuard_dEe(instance);
    }

    /**
     * Head of the chain that yields basePos.y for the x probe: transient_MetaGuard_cca,
     * static_MetaGuard_cdF, final_MetaGuard_dDh, static_MetaGuard_dEN, int_MetaGuard_dEO,
     * break_MetaGuard_dDr, switch_MetaGuard_dDw, enum_MetaGuard_ceC, interface_MetaGuard_dEg.
     */
    @VMProtect
    @Native
    public static class_243 transient_MetaGuard_cca(Meta___UK_ instance) {
        return static_MetaGuard_cdF(instance);
    }

    /**
     * Terminal read that supplies basePos.y to the y probe, which adds velocity.y to it.
     */
    @VMProtect
    @Native
    public static class_243 interface_MetaGuard_ceL(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Terminal read that supplies velocity.x to the x-axis reflection, which negates and scales
     * it.
     */
    @Native
    @VMProtect
    public static class_243 private_MetaGuard_ceD(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Private link in the z-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf18(Meta___UK_ instance) {
        return enum_MetaGuard_cdR(instance);
    }

    /**
     * Link in the x time-write chain.
     */
    @Native
    @VMProtect
    public static void interface_MetaGuard_dDc(Meta___UK_ instance, long time) {
        for_MetaGuard_dDb(instance, time);
    }

    /**
     * Link in the drag write chain.
     */
    @Native
    @VMProtect
    public static void while_MetaGuard_ccg(Meta___UK_ instance, class_243 vec) {
        long_MetaGuard_cdG(instance, vec);
    }

    /**
     * Link in the x time-write chain.
     */
    @VMProtect
    @Native
    public static void while_MetaGuard_dDa(Meta___UK_ instance, long time) {
        float_MetaGuard_ccc(instance, time);
    }

    /**
     * Masking layer whose loop lives in xorLayer16.
     */
    @VMProtect
    @Native
    private static String decodeLayer16(String string) {
        return xorLayer16(string);
    }

    /**
     * Link in the y probe's velocity chain.
     */
    @VMProtect
    @Native
    public static class_243 native_MetaGuard_ccj(Meta___UK_ instance) {
        return break_MetaGuard_ccn(instance);
    }

    /**
     * Link in the y-reflection write chain.
     */
    @Native
    @VMProtect
    public static void switch_MetaGuard_dDg_2(Meta___UK_ instance, class_243 vec) {
        switch_MetaGuard_cci(instance, vec);
    }

    /**
     * Link in the x probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 static_MetaGuard_dEN(Meta___UK_ instance) {
        return int_MetaGuard_dEO(instance);
    }

    /**
     * Second-to-last link of the x-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    public static class_243 double_MetaGuard_cdX(Meta___UK_ instance) {
        return private_MetaGuard_cdg(instance);
    }

    /**
     * Link in the x time-write chain.
     */
    @Native
    @VMProtect
    public static void float_MetaGuard_ccc(Meta___UK_ instance, long time) {
        interface_MetaGuard_dDc(instance, time);
    }

    /**
     * Head of the elapsed-time read chain used by the fade: static_MetaGuard_cdB,
     * abstract_MetaGuard_ccc, static_MetaGuard_dDc, return_MetaGuard_dDb, volatile_MetaGuard_cdF,
     * abstract_MetaGuard_dDd_2, protected_MetaGuard_dDg, volatile_MetaGuard_dDf.
     */
    @Native
    @VMProtect
    public static long static_MetaGuard_cdB(Meta___UK_ instance) {
        return abstract_MetaGuard_ccc(instance);
    }

    /**
     * Link in the x probe's velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 byte_MetaGuard_ccy(Meta___UK_ instance) {
        return abstract_MetaGuard_ceE(instance);
    }

    /**
     * Inline loop behind decodeLayer50.
     */
    @VMProtect
    private static String xorLayer50(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___wJ_.bJO_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal of the x probe's client chain; it reads the static on every call, like the other
     * client terminals.
     */
    @Native
    @VMProtect
    public static class_310 native_MetaGuard_cdF() {
        return ClientAccess.minecraftClient;
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer5(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___PR_.gUb_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read that supplies velocity to the move.
     */
    @VMProtect
    @Native
    public static class_243 while_MetaGuard_dEl(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Static entry that the constructor uses to reach the instance method decodeIdentifier.
     */
    @VMProtect
    @Native
    private static class_2960 identifierOf(Meta___UK_ instance) {
        return instance.decodeIdentifier();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer71(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___OU_.fPE_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link just before the terminal of the z probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    private static class_243 positionOf8(Meta___UK_ instance) {
        return byte_MetaGuard_cdn(instance);
    }

    /**
     * Link in the gravity write chain.
     */
    @VMProtect
    @Native
    public static void protected_MetaGuard_dED(Meta___UK_ instance, class_243 vec) {
        switch_MetaGuard_cce(instance, vec);
    }

    /**
     * Link in the y probe's z-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 abstract_MetaGuard_dET(Meta___UK_ instance) {
        return synchronized_MetaGuard_dDy(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer22(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Rh_.aYL_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read of time for the y first-impact test.
     */
    @Native
    @VMProtect
    public static long private_MetaGuard_dEG(Meta___UK_ instance) {
        return instance.time;
    }

    /**
     * Link in the x probe's z-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 static_MetaGuard_cci(Meta___UK_ instance) {
        return final_MetaGuard_dDj(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer73(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___So_.II_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link just before the terminal of the y-reflection velocity.z chain.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf19(Meta___UK_ instance) {
        return native_MetaGuard_dEk(instance);
    }

    /**
     * Head of the z probe's client chain.
     */
    @Native
    @VMProtect
    public static class_310 while_MetaGuard_dEA() {
        return float_MetaGuard_cdD();
    }

    /**
     * Masking layer keyed by Meta___mI_.fYP_; xorLayer33 uses another field of the same class.
     */
    @VMProtect
    private static String decodeLayer80(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___mI_.fYP_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x-reflection velocity.y chain.
     */
    @Native
    @VMProtect
    public static class_243 break_MetaGuard_dDo(Meta___UK_ instance) {
        return return_MetaGuard_cdT(instance);
    }

    /**
     * Head of the chain that supplies velocity.y to the z-axis reflection; after a y hit it
     * returns the already reflected y.
     */
    @Native
    @VMProtect
    public static class_243 public_MetaGuard_ccg(Meta___UK_ instance) {
        return return_MetaGuard_dEL(instance);
    }

    /**
     * Masking layer applied second to last, just before decodeLayer1.
     */
    @VMProtect
    private static String decodeLayer2(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___iz_.hfk_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x first-impact read chain.
     */
    @VMProtect
    @Native
    public static long volatile_MetaGuard_cce(Meta___UK_ instance) {
        return synchronized_MetaGuard_cdE(instance);
    }

    /**
     * Link in the x probe's y-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 static_MetaGuard_cdF(Meta___UK_ instance) {
        return final_MetaGuard_dDh(instance);
    }

    /**
     * Terminal read that supplies basePos.y to the x probe, which uses it unchanged.
     */
    @Native
    @VMProtect
    public static class_243 interface_MetaGuard_dEg(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Private link in the z-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf15(Meta___UK_ instance) {
        return byte_MetaGuard_dFC(instance);
    }

    /**
     * Link in the move's position-write chain.
     */
    @Native
    @VMProtect
    public static void volatile_MetaGuard_cdD(Meta___UK_ instance, class_243 vec) {
        setPosition2(instance, vec);
    }

    /**
     * Link in the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 switch_MetaGuard_dEU(Meta___UK_ instance) {
        return static_MetaGuard_ccz(instance);
    }

    /**
     * Terminal setter of the gravity chain.
     */
    @Native
    @VMProtect
    public static void abstract_MetaGuard_dDd(Meta___UK_ instance, class_243 velocity) {
        instance.velocity = velocity;
    }

    /**
     * Link in the z-reflection write chain.
     */
    @VMProtect
    @Native
    public static void volatile_MetaGuard_dEH(Meta___UK_ instance, class_243 vec) {
        final_MetaGuard_dDf(instance, vec);
    }

    /**
     * Inline loop behind decodeLayer44.
     */
    @VMProtect
    private static String xorLayer44(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___hg_.OD_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y probe's velocity chain.
     */
    @VMProtect
    @Native
    public static class_243 return_MetaGuard_cdW(Meta___UK_ instance) {
        return short_MetaGuard_ceF(instance);
    }

    /**
     * Link in the move's position-write chain.
     */
    @Native
    @VMProtect
    public static void volatile_MetaGuard_ccb_2(Meta___UK_ instance, class_243 vec) {
        setPosition1(instance, vec);
    }

    /**
     * Link in the z probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 short_MetaGuard_cdj(Meta___UK_ instance) {
        return positionOf8(instance);
    }

    /**
     * Terminal setter reached when the z probe hits a non-air cell while time still equals
     * Meta___Nd_.bss_.
     */
    @Native
    @VMProtect
    public static void enum_MetaGuard_dEC(Meta___UK_ instance, long time) {
        instance.time = time;
    }

    /**
     * Head of the y probe's client chain, eight calls long and ending at short_MetaGuard_cce.
     */
    @VMProtect
    @Native
    public static class_310 abstract_MetaGuard_cca() {
        return static_MetaGuard_dDa();
    }

    /**
     * Link in the y probe's basePos.y chain.
     */
    @VMProtect
    @Native
    public static class_243 double_MetaGuard_dEV(Meta___UK_ instance) {
        return byte_MetaGuard_cdY(instance);
    }

    /**
     * Link in the y probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 interface_MetaGuard_cdN(Meta___UK_ instance) {
        return volatile_MetaGuard_dDn(instance);
    }

    /**
     * Masking layer applied fourth from last.
     */
    @VMProtect
    private static String decodeLayer4(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___hw_.fdJ_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read that supplies basePos.y to the z probe.
     */
    @VMProtect
    @Native
    public static class_243 byte_MetaGuard_cdn(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Private link in the z probe's velocity chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf12(Meta___UK_ instance) {
        return switch_MetaGuard_dEQ(instance);
    }

    /**
     * Inline loop behind decodeLayer24.
     */
    @VMProtect
    private static String xorLayer24(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___FW_.vH_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Second-to-last link of the speed-write chain.
     */
    @Native
    @VMProtect
    public static void switch_MetaGuard_cdA(Meta___UK_ instance, float value) {
        private_MetaGuard_dEA(instance, value);
    }

    /**
     * Link in the y-reflection velocity.z chain.
     */
    @VMProtect
    @Native
    public static class_243 abstract_MetaGuard_ccm(Meta___UK_ instance) {
        return public_MetaGuard_cdO(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer63.
     */
    @Native
    @VMProtect
    private static String decodeLayer63(String string) {
        return xorLayer63(string);
    }

    /**
     * Head of the x-reflection write chain: return_MetaGuard_cdB, class_MetaGuard_cdC,
     * native_MetaGuard_cdE, for_MetaGuard_dEG, native_MetaGuard_cch.
     */
    @VMProtect
    @Native
    public static void return_MetaGuard_cdB(Meta___UK_ instance, class_243 vec) {
        class_MetaGuard_cdC(instance, vec);
    }

    /**
     * Head of the y first-impact read chain: enum_MetaGuard_dDe, volatile_MetaGuard_dEE,
     * while_MetaGuard_ccf, private_MetaGuard_dEG.
     */
    @VMProtect
    @Native
    public static long enum_MetaGuard_dDe(Meta___UK_ instance) {
        return volatile_MetaGuard_dEE(instance);
    }

    /**
     * Inline loop behind decodeLayer37.
     */
    @VMProtect
    private static String xorLayer37(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___UB_.cPa_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y probe's client chain.
     */
    @Native
    @VMProtect
    public static class_310 static_MetaGuard_dDa() {
        return transient_MetaGuard_cdA_2();
    }

    /**
     * Terminal setter for the x-axis reflection; because it writes at once, the y probe and the
     * later reflections read the reflected x.
     */
    @VMProtect
    @Native
    public static void native_MetaGuard_cch(Meta___UK_ instance, class_243 velocity) {
        instance.velocity = velocity;
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer67(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___cT_.aeF_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z first-impact read chain.
     */
    @VMProtect
    @Native
    public static long double_MetaGuard_dED(Meta___UK_ instance) {
        return for_MetaGuard_dEC(instance);
    }

    /**
     * Second-to-last link of the y first-impact read chain.
     */
    @Native
    @VMProtect
    public static long while_MetaGuard_ccf(Meta___UK_ instance) {
        return private_MetaGuard_dEG(instance);
    }

    /**
     * Link in the x probe's x-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 static_MetaGuard_ceK(Meta___UK_ instance) {
        return transient_MetaGuard_ceO(instance);
    }

    /**
     * Head of the chain that supplies velocity.z to the y-axis reflection, ending at
     * native_MetaGuard_dEk.
     */
    @VMProtect
    @Native
    public static class_243 int_MetaGuard_cdC(Meta___UK_ instance) {
        return abstract_MetaGuard_ccm(instance);
    }

    /**
     * Second-to-last link of the move's position-read chain.
     */
    @Native
    @VMProtect
    public static class_243 switch_MetaGuard_cde(Meta___UK_ instance) {
        return double_MetaGuard_ceJ(instance);
    }

    /**
     * Link in the fade-test chain.
     */
    @Native
    @VMProtect
    public static long switch_MetaGuard_cdC(Meta___UK_ instance) {
        return abstract_MetaGuard_dEF(instance);
    }

    /**
     * Link in the gravity read chain.
     */
    @Native
    @VMProtect
    public static class_243 class_MetaGuard_cdf(Meta___UK_ instance) {
        return velocityOf20(instance);
    }

    /**
     * Second-to-last link of the z probe's z-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 native_MetaGuard_ccp(Meta___UK_ instance) {
        return switch_MetaGuard_ceA(instance);
    }

    /**
     * Link in the x probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 final_MetaGuard_dDh(Meta___UK_ instance) {
        return static_MetaGuard_dEN(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer34(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___vI_.dee_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read that supplies basePos.x to the z probe, which uses it unchanged.
     */
    @Native
    @VMProtect
    public static class_243 protected_MetaGuard_dFM(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Link in the z-reflection write chain.
     */
    @Native
    @VMProtect
    public static void strictfp_MetaGuard_dEF(Meta___UK_ instance, class_243 vec) {
        short_MetaGuard_cdH(instance, vec);
    }

    /**
     * Private link in the z-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf16(Meta___UK_ instance) {
        return native_MetaGuard_dEf(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer24.
     */
    @VMProtect
    @Native
    private static String decodeLayer24(String string) {
        return xorLayer24(string);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer68(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___pZ_.jy_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer whose loop lives in xorLayer7.
     */
    @Native
    @VMProtect
    private static String decodeLayer7(String string) {
        return xorLayer7(string);
    }

    /**
     * Second-to-last link of the gravity write chain.
     */
    @VMProtect
    @Native
    public static void switch_MetaGuard_cce(Meta___UK_ instance, class_243 vec) {
        abstract_MetaGuard_dDd(instance, vec);
    }

    /**
     * Terminal read that supplies basePos.x to the y probe.
     */
    @Native
    @VMProtect
    public static class_243 volatile_MetaGuard_cdk(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Private head of the chain that supplies velocity.z to the z-axis reflection, eleven calls
     * down to static_MetaGuard_dEn.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf14(Meta___UK_ instance) {
        return byte_MetaGuard_dED(instance);
    }

    /**
     * Link in the fade-test chain, just before timeOf2.
     */
    @VMProtect
    @Native
    public static long abstract_MetaGuard_dEF(Meta___UK_ instance) {
        return timeOf2(instance);
    }

    /**
     * Second-to-last link of the y probe's x-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 interface_MetaGuard_dEd(Meta___UK_ instance) {
        return volatile_MetaGuard_cdk(instance);
    }

    /**
     * Second-to-last link of the drag read chain.
     */
    @Native
    @VMProtect
    public static class_243 while_MetaGuard_ccv(Meta___UK_ instance) {
        return byte_MetaGuard_ceH(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer76(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Ps_.fwl_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Head of the chain that supplies velocity.y to the x-axis reflection.
     */
    @Native
    @VMProtect
    public static class_243 long_MetaGuard_dDa(Meta___UK_ instance) {
        return velocityOf7(instance);
    }

    /**
     * Terminal read that supplies velocity.z to the z probe; the x and y reflections may already
     * have replaced velocity, but they copy z unchanged.
     */
    @Native
    @VMProtect
    public static class_243 private_MetaGuard_dEe(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Private link in the x-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    private static class_243 velocityOf17(Meta___UK_ instance) {
        return private_MetaGuard_ceD(instance);
    }

    /**
     * Link in the x-reflection write chain.
     */
    @Native
    @VMProtect
    public static void native_MetaGuard_cdE(Meta___UK_ instance, class_243 vec) {
        for_MetaGuard_dEG(instance, vec);
    }

    /**
     * Private link in the z probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    private static class_243 positionOf7(Meta___UK_ instance) {
        return break_MetaGuard_dEP(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer61(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___yh_.hPw_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z first-impact read chain.
     */
    @VMProtect
    @Native
    public static long double_MetaGuard_ccg(Meta___UK_ instance) {
        return long_MetaGuard_cci(instance);
    }

    /**
     * Masking layer keyed by Meta___cZ_.cec_, a different field from the Meta___cZ_.ON_ that
     * gravity uses.
     */
    @VMProtect
    private static String decodeLayer62(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___cZ_.cec_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Advances one step in a fixed order: fade, gravity, three single-axis bounces, move, then
     * drag. Gravity runs before the probes, so the y probe and the y reflection already see this
     * step's change. Gravity is a method_1023 call with Meta___cZ_.ON_ on y only; x and z are
     * unchanged. The bounces run before the move, so the move uses the reflected components. Drag
     * comes last, so it only affects the next step. The first probe reads field_1687 from the
     * client returned by ClientAccess.minecraftClient. That field must be non-null, or the method_8320 call
     * throws NullPointerException. Fade and gravity will already have been applied when that
     * happens. The first probe tests the cell at basePos.x + velocity.x, with basePos.y and
     * basePos.z unchanged.
     */
    @VMProtect
    public void class_MetaGuard_dDg() {
        // fade out once the first impact has happened
        if (public_MetaGuard_cca(this) != Meta___xJ_.dlv_) {
            // System.currentTimeMillis is wall-clock time, so a clock change shifts the result.
            // For example, time 3200 and now 5000 give an elapsed of 1800.
            long elapsed = System.currentTimeMillis() - static_MetaGuard_cdB(this);
            // The max keeps speed at or above 0. Once elapsed / Meta___Vu_.ibD_ reaches
            // Meta___fZ_.aKv_, every later step writes 0 until time changes again.
            for_MetaGuard_cca(this, Math.max(0.0F, Meta___fZ_.aKv_ - elapsed / Meta___Vu_.ibD_));
        }
        // gravity
        setVelocity2(this, velocityOf2(this).method_1023(0.0, Meta___cZ_.ON_, 0.0));
        // bounce off solid blocks on each axis, remembering the first impact time
        if (!enum_MetaGuard_cdB().field_1687
                .method_8320(new class_2338((int) Math.floor(for_MetaGuard_ccd(this).field_1352
                + static_MetaGuard_cdE(this).field_1352), (int) Math.floor(transient_MetaGuard_cca(this).field_1351),
                (int) Math.floor(float_MetaGuard_cdB(this).field_1350))).method_26215()) {
            // Builds a new vector from the velocity after gravity, negating and scaling x by
            // Meta___lp_.anX_ and copying y and z. For example, an x of 0.8 becomes -0.8 times
            // that factor.
            return_MetaGuard_cdB(this,
                    new class_243(-interface_MetaGuard_dDd(this).field_1352 * Meta___lp_.anX_,
                    long_MetaGuard_dDa(this).field_1351, volatile_MetaGuard_ccb(this).field_1350));
            // The write below runs only while time still equals Meta___EG_.bCi_, so a later x hit
            // leaves the stored timestamp alone if time no longer equals that constant.
            if (break_MetaGuard_dEA(this) == Meta___EG_.bCi_) {
                // Stores the current milliseconds as time; the fade test in the next step reads
                // this value.
                setTime1(this, System.currentTimeMillis());
            }
        }
        // The y probe tests floor(basePos.x), floor(basePos.y + velocity.y), floor(basePos.z),
        // using velocity after gravity and any x reflection. With basePos (2.5, 64.2, -1.3) and
        // velocity.y of -0.3 the cell is (2, 63, -2). Math.floor matters for negatives: a plain
        // cast would turn -1.3 into -1, not -2.
        if (!abstract_MetaGuard_cca().field_1687
                .method_8320(new class_2338((int) Math.floor(interface_MetaGuard_dDi(this).field_1352),
                (int) Math.floor(break_MetaGuard_dEB(this).field_1351 + interface_MetaGuard_cdA(this).field_1351),
                (int) Math.floor(enum_MetaGuard_dEJ(this).field_1350))).method_26215()) {
            // Copies x and z from velocity as it is now, so after an x hit in the same step the
            // reflected x is carried forward; only y is negated and scaled by Meta___oW_.duP_.
            break_MetaGuard_dDa(this,
                    new class_243(velocityOf13(this).field_1352,
                    -native_MetaGuard_ccc(this).field_1351 * Meta___oW_.duP_, int_MetaGuard_cdC(this).field_1350));
            // Guards the y timestamp with its own constant, Meta___FS_.eFy_, in the same way as
            // the x branch.
            if (enum_MetaGuard_dDe(this) == Meta___FS_.eFy_) {
                // Records the current milliseconds through the y time-write chain.
                long_MetaGuard_cdB(this, System.currentTimeMillis());
            }
        }
        // The z probe tests floor(basePos.x), floor(basePos.y), floor(basePos.z + velocity.z).
        // With basePos (2.5, 64.2, -1.3) and velocity.z of 0.1 the cell is (2, 64, -2), since -1.2
        // floors to -2.
        if (!while_MetaGuard_dEA().field_1687
                .method_8320(new class_2338((int) Math.floor(synchronized_MetaGuard_cdD(this).field_1352),
                (int) Math.floor(enum_MetaGuard_dEE(this).field_1351),
                (int) Math.floor(synchronized_MetaGuard_dDc(this).field_1350 + long_MetaGuard_dEK(this).field_1350)))
                .method_26215()) {
            // Copies x and y from velocity after the earlier branches, so a step that hits on all
            // three axes ends with every component reflected once; only z is negated and scaled by
            // Meta___iW_.iaB_.
            break_MetaGuard_dEA_2(this,
                    new class_243(synchronized_MetaGuard_cch(this).field_1352, public_MetaGuard_ccg(this).field_1351,
                    -velocityOf14(this).field_1350 * Meta___iW_.iaB_));
            // Guards the z timestamp with the constant Meta___Nd_.bss_.
            if (volatile_MetaGuard_dDa(this) == Meta___Nd_.bss_) {
                // Records the current milliseconds through the z time-write chain.
                private_MetaGuard_cca(this, System.currentTimeMillis());
            }
        }
        // move, then apply drag
        short_MetaGuard_dEB(this, positionOf5(this).method_1019(public_MetaGuard_dEC(this)));
        // Scales the velocity after all reflections by Meta___qt_.bHM_ through method_1021; the
        // move has already used the unscaled value, so this affects only the next step.
        transient_MetaGuard_cdA(this, synchronized_MetaGuard_cce(this).method_1021(Meta___qt_.bHM_));
    }

    /**
     * Private link just before the terminal of the gravity read chain.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf20(Meta___UK_ instance) {
        return double_MetaGuard_dEj(instance);
    }

    /**
     * Terminal read that supplies basePos.z to the z probe, which adds velocity.z to it.
     */
    @VMProtect
    @Native
    public static class_243 switch_MetaGuard_ceA(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Link in the z probe's velocity chain.
     */
    @Native
    @VMProtect
    public static class_243 switch_MetaGuard_dEQ(Meta___UK_ instance) {
        return final_MetaGuard_dEW(instance);
    }

    /**
     * Link in the drag write chain.
     */
    @Native
    @VMProtect
    public static void long_MetaGuard_cdG(Meta___UK_ instance, class_243 vec) {
        setVelocity3(instance, vec);
    }

    /**
     * Link in the y first-impact read chain.
     */
    @VMProtect
    @Native
    public static long volatile_MetaGuard_dEE(Meta___UK_ instance) {
        return while_MetaGuard_ccf(instance);
    }

    /**
     * Terminal of the z probe's client chain.
     */
    @VMProtect
    @Native
    public static class_310 synchronized_MetaGuard_dDc_2() {
        return ClientAccess.minecraftClient;
    }

    /**
     * Link in the z probe's x-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 int_MetaGuard_dES(Meta___UK_ instance) {
        return positionOf4(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer29(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Rs_.nQ_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z-reflection velocity.x chain.
     */
    @VMProtect
    @Native
    public static class_243 native_MetaGuard_ccx(Meta___UK_ instance) {
        return velocityOf6(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer35(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___aW_.dOM_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer11(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___t_.aft_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer13(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___dG_.dCQ_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Inline loop behind decodeLayer1, the last layer applied.
     */
    @VMProtect
    private static String xorLayer1(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___dD_.hyf_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y probe's basePos.y chain.
     */
    @VMProtect
    @Native
    public static class_243 private_MetaGuard_cco(Meta___UK_ instance) {
        return double_MetaGuard_dEV(instance);
    }

    /**
     * Terminal setter reached when the x probe hits a non-air cell while time still equals
     * Meta___EG_.bCi_.
     */
    @VMProtect
    @Native
    public static void abstract_MetaGuard_dDe(Meta___UK_ instance, long time) {
        instance.time = time;
    }

    /**
     * Private link in the move's position-read chain.
     */
    @VMProtect
    @Native
    private static class_243 positionOf9(Meta___UK_ instance) {
        return short_MetaGuard_dDf(instance);
    }

    /**
     * Inline loop behind decodeLayer28.
     */
    @VMProtect
    private static String xorLayer28(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___aB_.bfu_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer keyed by Meta___nP_.aWq_, a different field from the one decodeLayer23 uses.
     */
    @VMProtect
    private static String decodeLayer14(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___nP_.aWq_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Second-to-last link of the z-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    public static class_243 private_MetaGuard_dFK(Meta___UK_ instance) {
        return static_MetaGuard_dEn(instance);
    }

    /**
     * Terminal read that supplies velocity.z to the x-axis reflection.
     */
    @VMProtect
    @Native
    public static class_243 short_MetaGuard_ceM(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Head of the chain that supplies velocity.x to the x-axis reflection, nine calls down to
     * private_MetaGuard_ceD.
     */
    @VMProtect
    @Native
    public static class_243 interface_MetaGuard_dDd(Meta___UK_ instance) {
        return interface_MetaGuard_cdL(instance);
    }

    /**
     * Terminal read of time for the z first-impact test.
     */
    @Native
    @VMProtect
    public static long long_MetaGuard_cci(Meta___UK_ instance) {
        return instance.time;
    }

    /**
     * Head of the drag write chain: transient_MetaGuard_cdA, native_MetaGuard_dDb,
     * transient_MetaGuard_cdF_2, while_MetaGuard_ccg, long_MetaGuard_cdG, setVelocity3,
     * synchronized_MetaGuard_dDi, transient_MetaGuard_dEI.
     */
    @Native
    @VMProtect
    public static void transient_MetaGuard_cdA(Meta___UK_ instance, class_243 vec) {
        native_MetaGuard_dDb(instance, vec);
    }

    /**
     * Head of the chain that supplies velocity.y to the y-axis reflection, ending at
     * long_MetaGuard_ceI.
     */
    @VMProtect
    @Native
    public static class_243 native_MetaGuard_ccc(Meta___UK_ instance) {
        return velocityOf3(instance);
    }

    /**
     * Link in the z-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    public static class_243 private_MetaGuard_cdZ(Meta___UK_ instance) {
        return velocityOf15(instance);
    }

    /**
     * Link in the y probe's client chain.
     */
    @VMProtect
    @Native
    public static class_310 transient_MetaGuard_cdA_2() {
        return client1();
    }

    /**
     * Link in the y-reflection velocity.z chain.
     */
    @VMProtect
    @Native
    public static class_243 float_MetaGuard_dEb(Meta___UK_ instance) {
        return for_MetaGuard_ceG(instance);
    }

    /**
     * Private link in the move's position-write chain.
     */
    @Native
    @VMProtect
    private static void setPosition2(Meta___UK_ instance, class_243 vec) {
        volatile_MetaGuard_ccb_2(instance, vec);
    }

    /**
     * Link in the x probe's velocity.x chain.
     */
    @VMProtect
    @Native
    public static class_243 volatile_MetaGuard_dEh(Meta___UK_ instance) {
        return for_MetaGuard_cdl(instance);
    }

    /**
     * Link in the z-reflection velocity.z chain.
     */
    @VMProtect
    @Native
    public static class_243 byte_MetaGuard_dFC(Meta___UK_ instance) {
        return velocityOf16(instance);
    }

    /**
     * Private link just before the terminal of the fade-test chain.
     */
    @Native
    @VMProtect
    private static long timeOf2(Meta___UK_ instance) {
        return public_MetaGuard_dEH(instance);
    }

    /**
     * Link in the x probe's y-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 int_MetaGuard_dEO(Meta___UK_ instance) {
        return break_MetaGuard_dDr(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer21(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___gG_.hbU_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link in the y probe's client chain.
     */
    @VMProtect
    @Native
    private static class_310 client1() {
        return volatile_MetaGuard_ccc();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer49(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___yU_.hjs_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link in the z first-impact read chain.
     */
    @VMProtect
    @Native
    private static long timeOf3(Meta___UK_ instance) {
        return return_MetaGuard_ccd(instance);
    }

    /**
     * Masking layer keyed by Meta___SJ_.fXJ_, a different field from the one decodeLayer40 uses.
     */
    @VMProtect
    private static String decodeLayer69(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___SJ_.fXJ_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the speed-write chain.
     */
    @VMProtect
    @Native
    public static void float_MetaGuard_cdB_2(Meta___UK_ instance, float value) {
        class_MetaGuard_dDa(instance, value);
    }

    /**
     * Link in the y-reflection velocity.z chain.
     */
    @Native
    @VMProtect
    public static class_243 class_MetaGuard_dDv(Meta___UK_ instance) {
        return velocityOf9(instance);
    }

    /**
     * Private link in the y-reflection velocity.x chain.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf10(Meta___UK_ instance) {
        return transient_MetaGuard_dEM(instance);
    }

    /**
     * Link in the fade's elapsed-time read chain.
     */
    @VMProtect
    @Native
    public static long abstract_MetaGuard_dDd_2(Meta___UK_ instance) {
        return protected_MetaGuard_dDg(instance);
    }

    /**
     * Link in the x-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 interface_MetaGuard_cdL(Meta___UK_ instance) {
        return velocityOf8(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer45(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___FZ_.grA_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z probe's x-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 class_MetaGuard_dER(Meta___UK_ instance) {
        return int_MetaGuard_dES(instance);
    }

    /**
     * Private head of the gravity write chain; its write lands before any probe runs.
     */
    @Native
    @VMProtect
    private static void setVelocity2(Meta___UK_ instance, class_243 vec) {
        byte_MetaGuard_cca(instance, vec);
    }

    /**
     * Inline loop behind decodeLayer70.
     */
    @VMProtect
    private static String xorLayer70(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___uU_.ben_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal setter for the z-axis reflection, the last reflection in the step.
     */
    @Native
    @VMProtect
    public static void while_MetaGuard_dEJ(Meta___UK_ instance, class_243 velocity) {
        instance.velocity = velocity;
    }

    /**
     * Link in the x probe's y-coordinate chain.
     */
    @Native
    @VMProtect
    public static class_243 break_MetaGuard_dDr(Meta___UK_ instance) {
        return switch_MetaGuard_dDw(instance);
    }

    /**
     * Head of the drag read chain: synchronized_MetaGuard_cce, break_MetaGuard_dEG,
     * while_MetaGuard_ccv, byte_MetaGuard_ceH.
     */
    @VMProtect
    @Native
    public static class_243 synchronized_MetaGuard_cce(Meta___UK_ instance) {
        return break_MetaGuard_dEG(instance);
    }

    /**
     * Inline loop behind decodeLayer12.
     */
    @VMProtect
    private static String xorLayer12(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Qw_.dUB_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link in the y probe's velocity chain.
     */
    @VMProtect
    @Native
    private static class_243 velocityOf11(Meta___UK_ instance) {
        return return_MetaGuard_cdW(instance);
    }

    /**
     * Link in the z time-write chain.
     */
    @Native
    @VMProtect
    public static void while_MetaGuard_dED(Meta___UK_ instance, long time) {
        int_MetaGuard_ccb(instance, time);
    }

    /**
     * Head of the z-reflection write chain, seven calls down to while_MetaGuard_dEJ.
     */
    @Native
    @VMProtect
    public static void break_MetaGuard_dEA_2(Meta___UK_ instance, class_243 vec) {
        public_MetaGuard_dDc(instance, vec);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer65(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___aY_.frF_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the z-reflection velocity.y chain.
     */
    @Native
    @VMProtect
    public static class_243 return_MetaGuard_dEL(Meta___UK_ instance) {
        return byte_MetaGuard_dDl(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer19(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___fv_.dpY_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the gravity write chain.
     */
    @Native
    @VMProtect
    public static void byte_MetaGuard_cca(Meta___UK_ instance, class_243 vec) {
        break_MetaGuard_ccc(instance, vec);
    }

    /**
     * Private head of the move's position-read chain.
     */
    @Native
    @VMProtect
    private static class_243 positionOf5(Meta___UK_ instance) {
        return int_MetaGuard_dDb(instance);
    }

    /**
     * Link in the fade's elapsed-time read chain.
     */
    @VMProtect
    @Native
    public static long volatile_MetaGuard_cdF(Meta___UK_ instance) {
        return abstract_MetaGuard_dDd_2(instance);
    }

    /**
     * Link in the move's position-write chain.
     */
    @Native
    @VMProtect
    public static void return_MetaGuard_dDe(Meta___UK_ instance, class_243 vec) {
        while_MetaGuard_ccd(instance, vec);
    }

    /**
     * Link in the z-reflection velocity.z chain.
     */
    @VMProtect
    @Native
    public static class_243 protected_MetaGuard_cdG(Meta___UK_ instance) {
        return float_MetaGuard_dDs(instance);
    }

    /**
     * Link in the y-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    public static class_243 switch_MetaGuard_dEI(Meta___UK_ instance) {
        return synchronized_MetaGuard_cdQ(instance);
    }

    /**
     * Inline loop behind decodeLayer85, the first layer applied to the masked constant.
     */
    @VMProtect
    private static String xorLayer85(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___JM_.hsc_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 static_MetaGuard_ccz(Meta___UK_ instance) {
        return strictfp_MetaGuard_cda(instance);
    }

    /**
     * Link in the speed-write chain.
     */
    @Native
    @VMProtect
    public static void class_MetaGuard_dDa(Meta___UK_ instance, float value) {
        float_MetaGuard_dEB(instance, value);
    }

    /**
     * Link in the z time-write chain.
     */
    @VMProtect
    @Native
    public static void interface_MetaGuard_cdD(Meta___UK_ instance, long time) {
        setTime3(instance, time);
    }

    /**
     * Link in the y-reflection velocity.y chain.
     */
    @VMProtect
    @Native
    public static class_243 strictfp_MetaGuard_dEF_2(Meta___UK_ instance) {
        return velocityOf4(instance);
    }

    /**
     * Link in the z probe's y-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 byte_MetaGuard_dDx(Meta___UK_ instance) {
        return float_MetaGuard_cdc(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer46(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___CW_.cKk_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Terminal read that supplies basePos.x to the x probe, which adds velocity.x to it.
     */
    @VMProtect
    @Native
    public static class_243 transient_MetaGuard_ceO(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Second-to-last link of the y time-write chain.
     */
    @VMProtect
    @Native
    public static void abstract_MetaGuard_cdC(Meta___UK_ instance, long time) {
        int_MetaGuard_cce(instance, time);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer74(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___zB_.dyd_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer43(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___vr_.dFM_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y-reflection velocity.x chain.
     */
    @Native
    @VMProtect
    public static class_243 strictfp_MetaGuard_cda(Meta___UK_ instance) {
        return protected_MetaGuard_dFG(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer58(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Zy_.bYn_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y-reflection velocity.z chain.
     */
    @VMProtect
    @Native
    public static class_243 for_MetaGuard_ceG(Meta___UK_ instance) {
        return velocityOf19(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer17(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___ka_.fXO_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Second-to-last link of the z-reflection velocity.y chain.
     */
    @Native
    @VMProtect
    public static class_243 switch_MetaGuard_dEa(Meta___UK_ instance) {
        return abstract_MetaGuard_dFH(instance);
    }

    /**
     * Terminal read that supplies basePos.z to the y probe.
     */
    @Native
    @VMProtect
    public static class_243 float_MetaGuard_dFJ(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer53(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___qk_.gsX_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer51(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___fG_.gPJ_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the fade's elapsed-time read chain.
     */
    @Native
    @VMProtect
    public static long abstract_MetaGuard_ccc(Meta___UK_ instance) {
        return static_MetaGuard_dDc(instance);
    }

    /**
     * Private link in the x probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    private static class_243 positionOf6(Meta___UK_ instance) {
        return static_MetaGuard_ceK(instance);
    }

    /**
     * Terminal read that supplies velocity.x to the y-axis reflection.
     */
    @VMProtect
    @Native
    public static class_243 final_MetaGuard_cdi(Meta___UK_ instance) {
        return instance.velocity;
    }

    /**
     * Private link in the drag write chain.
     */
    @Native
    @VMProtect
    private static void setVelocity3(Meta___UK_ instance, class_243 vec) {
        synchronized_MetaGuard_dDi(instance, vec);
    }

    /**
     * Link in the z time-write chain.
     */
    @VMProtect
    @Native
    public static void private_MetaGuard_dEB(Meta___UK_ instance, long time) {
        interface_MetaGuard_cdD(instance, time);
    }

    /**
     * Inline loop behind decodeLayer33.
     */
    @VMProtect
    private static String xorLayer33(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___mI_.aZt_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Second-to-last link of the x first-impact read chain.
     */
    @Native
    @VMProtect
    public static long byte_MetaGuard_cdH(Meta___UK_ instance) {
        return native_MetaGuard_cdG(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer38(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Tc_.cxL_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Private link just before the terminal setter of the x time-write chain.
     */
    @VMProtect
    @Native
    private static void setTime4(Meta___UK_ instance, long time) {
        abstract_MetaGuard_dDe(instance, time);
    }

    /**
     * Masking layer whose loop lives in xorLayer12.
     */
    @Native
    @VMProtect
    private static String decodeLayer12(String string) {
        return xorLayer12(string);
    }

    /**
     * Terminal read that supplies basePos.z to the x probe, which uses it unchanged.
     */
    @Native
    @VMProtect
    public static class_243 float_MetaGuard_dFB(Meta___UK_ instance) {
        return instance.basePos;
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer54(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___iN_.hMw_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the x probe's x-coordinate chain.
     */
    @VMProtect
    @Native
    public static class_243 static_MetaGuard_ccr(Meta___UK_ instance) {
        return native_MetaGuard_dFA(instance);
    }

    /**
     * Masking layer whose loop lives in xorLayer44.
     */
    @Native
    @VMProtect
    private static String decodeLayer44(String string) {
        return xorLayer44(string);
    }

    /**
     * Head of the chain that yields basePos.y for the z probe, ten calls down to
     * byte_MetaGuard_cdn.
     */
    @Native
    @VMProtect
    public static class_243 enum_MetaGuard_dEE(Meta___UK_ instance) {
        return static_MetaGuard_dDk(instance);
    }

    /**
     * Second-to-last link of the y-reflection write chain.
     */
    @VMProtect
    @Native
    public static void switch_MetaGuard_cci(Meta___UK_ instance, class_243 vec) {
        int_MetaGuard_cdI(instance, vec);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer15(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___FO_.qq_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the y probe's velocity chain.
     */
    @Native
    @VMProtect
    public static class_243 break_MetaGuard_ccn(Meta___UK_ instance) {
        return velocityOf11(instance);
    }

    /**
     * Link in the drag read chain.
     */
    @VMProtect
    @Native
    public static class_243 break_MetaGuard_dEG(Meta___UK_ instance) {
        return while_MetaGuard_ccv(instance);
    }

    /**
     * Masking layer in the identifier nest.
     */
    @VMProtect
    private static String decodeLayer75(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Jp_.Pn_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Inline loop behind decodeLayer63.
     */
    @VMProtect
    private static String xorLayer63(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            c ^= Meta___Yb_.hQA_;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Link in the fade's elapsed-time read chain.
     */
    @VMProtect
    @Native
    public static long return_MetaGuard_dDb(Meta___UK_ instance) {
        return volatile_MetaGuard_cdF(instance);
    }

    /**
     * First layer applied: decodeIdentifier passes it Meta___KX_.gbf_ directly, and the other 84
     * layers run on its output.
     */
    @VMProtect
    @Native
    private static String decodeLayer85(String string) {
        return xorLayer85(string);
    }

    /**
     * Returns a literal equal to the initial value of name; it does not read that field, so
     * reassigning name leaves this result the same.
     */
    private static String Meta() {
        return "Meta";
    }
}
