/*
 * Reads the local player's movement input and yaw from the shared client, and turns a speed into a
 * two-component horizontal motion. Every class_310 accessor forwards through others until one
 * returns ClientAccess.minecraftClient directly, so all yield the same current instance and none
 * recurses endlessly. while_MetaGuard_dDi and transient_MetaGuard_cdB fetch the client again for
 * each field they read. If field_1724 is null, both throw NullPointerException.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___uw_ implements MetaGuard {
    private static int _Meta__ = 1919810;

    // True while any forward or sideways movement input is held
    @VMProtect
    public static boolean while_MetaGuard_dDi() {
        // The floats are compared as doubles, so any nonzero value, however small or negative,
        // counts as held. || skips the second client lookup when forward input is nonzero.
        return (double)volatile_MetaGuard_cdE().field_1724.field_3913.field_3905 != 0.0 || (double)Meta___uw_.strafeCheckClient().field_1724.field_3913.field_3907 != 0.0;
    }

    @Native
    @VMProtect
    public static class_310 public_MetaGuard_dDg() {
        return Meta___uw_.public_MetaGuard_ccf();
    }

    @Native
    @VMProtect
    private static class_310 clientLookup() {
        return Meta___uw_.class_MetaGuard_cdL();
    }

    @Native
    @VMProtect
    public static class_310 class_MetaGuard_ccj() {
        // This is one of five accessors, with final_MetaGuard_cck, class_MetaGuard_cdL,
        // final_MetaGuard_dEI and volatile_MetaGuard_dEL, where a forwarding chain ends by reading
        // the field itself.
        return ClientAccess.minecraftClient;
    }

    @VMProtect
    @Native
    public static class_310 public_MetaGuard_ccf() {
        return Meta___uw_.short_MetaGuard_cdJ();
    }

    @Native
    @VMProtect
    public static class_310 final_MetaGuard_cck() {
        return ClientAccess.minecraftClient;
    }

    @VMProtect
    @Native
    public static class_310 class_MetaGuard_cdL() {
        return ClientAccess.minecraftClient;
    }

    @VMProtect
    @Native
    public static class_310 while_MetaGuard_ccg() {
        return Meta___uw_.private_MetaGuard_dEG();
    }

    @Native
    @VMProtect
    public static class_310 volatile_MetaGuard_cdE() {
        return Meta___uw_.synchronized_MetaGuard_dDf();
    }

    @VMProtect
    @Native
    public static class_310 interface_MetaGuard_dDd() {
        return Meta___uw_.forwardClientLookup();
    }

    @VMProtect
    @Native
    public static class_310 protected_MetaGuard_dEH() {
        return Meta___uw_.double_MetaGuard_cci();
    }

    @Native
    @VMProtect
    public static class_310 synchronized_MetaGuard_dDf() {
        return Meta___uw_.public_MetaGuard_dDi();
    }

    @VMProtect
    @Native
    private static class_310 yawClientLookup() {
        return Meta___uw_.synchronized_MetaGuard_dDh();
    }

    @Native
    @VMProtect
    public static class_310 float_MetaGuard_dEE() {
        return Meta___uw_.volatile_MetaGuard_cdH();
    }

    @Native
    @VMProtect
    public static class_310 public_MetaGuard_dDi() {
        return Meta___uw_.final_MetaGuard_cck();
    }

    @VMProtect
    @Native
    public static class_310 final_MetaGuard_dEI() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 class_MetaGuard_cdI() {
        return Meta___uw_.volatile_MetaGuard_dEL();
    }

    @VMProtect
    public Meta___uw_() {
    }

    @VMProtect
    @Native
    public static class_310 private_MetaGuard_dEG() {
        return Meta___uw_.indirectClientLookup();
    }

    @Native
    @VMProtect
    private static class_310 strafeInputClient() {
        return Meta___uw_.interface_MetaGuard_ccd();
    }

    @Native
    @VMProtect
    public static class_310 int_MetaGuard_dEJ() {
        return Meta___uw_.directClientLookup();
    }

    @Native
    @VMProtect
    private static class_310 directClientLookup() {
        return Meta___uw_.class_MetaGuard_cdI();
    }

    @VMProtect
    @Native
    public static class_310 synchronized_MetaGuard_cdG() {
        return Meta___uw_.yawClientLookup();
    }

    @Native
    @VMProtect
    private static class_310 cachedClientLookup() {
        return Meta___uw_.final_MetaGuard_dEI();
    }

    @Native
    @VMProtect
    public static class_310 while_MetaGuard_cch() {
        return Meta___uw_.cachedClientLookup();
    }

    @VMProtect
    @Native
    public static class_310 interface_MetaGuard_ccd() {
        return Meta___uw_.float_MetaGuard_dEE();
    }

    // Splits the given speed into x/z motion from the movement input and the player's yaw
    @VMProtect
    public static double[] transient_MetaGuard_cdB(double multiply) {
        // Forward input, sideways input and yaw each come through a different chain:
        // for_MetaGuard_dEF, strafeInputClient and synchronized_MetaGuard_cdG. All three end at
        // the same field, so they read one player's state, but in three separate lookups.
        float myMove = Meta___uw_.for_MetaGuard_dEF().field_1724.field_3913.field_3905;
        float myMoveY = Meta___uw_.strafeInputClient().field_1724.field_3913.field_3907;
        float yaw = Meta___uw_.synchronized_MetaGuard_cdG().field_1724.method_36454();
        // When forward input is present, sideways input becomes a 45-degree turn of the heading
        // and is then zeroed, so motion follows one rotated axis. For example, forward 1, sideways
        // 1 and yaw 90 give yaw 45 with sideways 0.
        if (myMove != 0.0f) {
            if (myMoveY > 0.0f) {
                yaw += myMove > 0.0f ? -45.0f : 45.0f;
            } else if (myMoveY < 0.0f) {
                yaw += myMove > 0.0f ? 45.0f : -45.0f;
            }
            myMoveY = 0.0f;
            // Forward becomes 1.0 when positive, or Meta___cx_.ejP_ when negative, so partial
            // forward input does not scale the result. With no forward input, sideways keeps its
            // raw magnitude.
            if (myMove > 0.0f) {
                myMove = 1.0f;
            } else if (myMove < 0.0f) {
                myMove = Meta___cx_.ejP_;
            }
        }
        // Each trig call adds its own field to yaw, Meta___tn_.dwR_ for sin and Meta___AM_.ccw_
        // for cos, before converting degrees to radians.
        double sin = Math.sin(Math.toRadians(yaw + Meta___tn_.dwR_));
        double cos = Math.cos(Math.toRadians(yaw + Meta___AM_.ccw_));
        // Take forward 1, sideways 0 and multiply 0.3: rn is 0.3·cos and rz is 0.3·sin. Take
        // forward 0 and sideways s: rn is s·0.3·sin and rz is −s·0.3·cos.
        double rn = (double)myMove * multiply * cos + (double)myMoveY * multiply * sin;
        double rz = (double)myMove * multiply * sin - (double)myMoveY * multiply * cos;
        // Returns a new array on each call, rn at index 0 and rz at index 1. A multiply of 0 gives
        // zeros whatever the input.
        return new double[]{rn, rz};
    }

    @Native
    @VMProtect
    public static class_310 for_MetaGuard_dEF() {
        return Meta___uw_.interface_MetaGuard_dDd();
    }

    @VMProtect
    @Native
    private static class_310 forwardClientLookup() {
        return Meta___uw_.protected_MetaGuard_dEH();
    }

    @VMProtect
    @Native
    private static class_310 strafeCheckClient() {
        return Meta___uw_.while_MetaGuard_ccg();
    }

    @VMProtect
    @Native
    public static class_310 double_MetaGuard_cci() {
        return Meta___uw_.int_MetaGuard_dEJ();
    }

    @Native
    @VMProtect
    public static class_310 volatile_MetaGuard_dEL() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 long_MetaGuard_dDk() {
        return Meta___uw_.class_MetaGuard_ccj();
    }

    @Native
    @VMProtect
    public static class_310 short_MetaGuard_cdJ() {
        return Meta___uw_.clientLookup();
    }

    @VMProtect
    @Native
    public static class_310 volatile_MetaGuard_cdH() {
        return Meta___uw_.public_MetaGuard_dDg();
    }

    @VMProtect
    @Native
    private static class_310 indirectClientLookup() {
        return Meta___uw_.while_MetaGuard_cch();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    @Native
    @VMProtect
    public static class_310 synchronized_MetaGuard_dDh() {
        return Meta___uw_.long_MetaGuard_dDk();
    }
}
