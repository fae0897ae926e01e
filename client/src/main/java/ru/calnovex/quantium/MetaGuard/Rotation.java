package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import meow.metaGuard.annotations.NativeInclude_meta_$0$ConstantPool;

import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Rotation extends Event implements MetaGuard {
    private float forward;
    private float strafe;
    private static String MetaGuard = "Meta";
   private static String Meta(){
      return "Meta";
   }


    // Movement direction in radians for the given yaw and forward/strafe input.
    @VMProtect
        private double computeDirection ( float yaw, final double forward,final double strafe)
    {
        if (forward < 0.0) {
           yaw += Meta___dY_.tI_;
        }
        float multiplier = 1.0F;
        if (forward < 0.0) {
           multiplier = Meta___ug_.dlm_;
        } else if (forward > 0.0) {
           multiplier = Meta___DY_.dWf_;
        }
        if (strafe > 0.0) {
           yaw -= Meta___pT_.bLq_ * multiplier;
        }
        if (strafe < 0.0) {
           yaw += Meta___pZ_.cHr_ * multiplier;
        }
        return Math.toRadians(yaw);
    }
    @VMProtect
    @Native
    public static float getForward5  (Rotation rot)
{
    return getForward4(rot);
}
@VMProtect
@Native
public static float getStrafe3 (Rotation rot) {
   return getStrafe2(rot);
}

@VMProtect
@Generated
public Rotation(float forward, float strafe) {
    this.forward = forward;
    this.strafe = strafe;
}
@VMProtect
@Native
public static void setStrafe2(Rotation rot, float strafe) {
   setStrafe1(rot, strafe);
}

@VMProtect
@Native
public static float getForward4(Rotation rot) {
    return getForward3(rot);
}

@VMProtect
@Native
public static float getStrafe13(Rotation rot) {
    return getStrafe12(rot);
}

@VMProtect
@Native
public static void setStrafe8(Rotation rot, float strafe) {
    setStrafe7(rot, strafe);
}

@VMProtect
@Native
private static void setStrafe9(Rotation rot, float strafe) {
    setStrafe8(rot, strafe);
}

@Native
@VMProtect
public static float getForward0(Rotation rot) {
    return rot.forward;
}

@VMProtect
@Native
public static float getStrafe0(Rotation rot) {
    return rot.strafe;
}

@Native
@VMProtect
public static float getForward1(Rotation rot) {
    return getForward0(rot);
}

@Generated
@VMProtect
public float getForward() {
    return getForward8(this);
}

@VMProtect
@Native
public static float getStrafe4(Rotation rot) {
    return getStrafe3(rot);
}

@VMProtect
@Native
public static void setForward3(Rotation rot, float forward) {
    setForward2(rot, forward);
}

@Native
@VMProtect
private static float getStrafe1(Rotation rot) {
    return getStrafe0(rot);
}

@VMProtect
@Native
public static float getStrafe12(Rotation rot) {
    return getStrafe11(rot);
}

@VMProtect
@Native
public static float getStrafe10(Rotation rot) {
    return getStrafe9(rot);
}

@Generated
@VMProtect
public void setForward(float forward) {
    setForward6(this, forward);
}

@Native
@VMProtect
public static void setForward2(Rotation rot, float forward) {
    setForward1(rot, forward);
}

@VMProtect
@Native
public static void setForward0(Rotation rot, float forward) {
   rot.forward = forward;
}

@VMProtect
@Native
public static float getStrafe6(Rotation rot) {
    return getStrafe5(rot);
}

@VMProtect
@Native
public static float getForward2(Rotation rot) {
    return getForward1(rot);
}

@VMProtect
@Native
public static void setStrafe4(Rotation rot, float strafe) {
    setStrafe3(rot, strafe);
}

@VMProtect
@Native
public static void setForward1(Rotation rot, float forward) {
    setForward0(rot, forward);
}

@VMProtect
@Native
public static void setStrafe5(Rotation rot, float strafe) {
    setStrafe4(rot, strafe);
}

@VMProtect
@Native
public static void setForward5(Rotation rot, float forward) {
    setForward4(rot, forward);
}

@VMProtect
@Native
private static float getForward6(Rotation rot) {
    return getForward5(rot);
}

@VMProtect
@Native
private static void setStrafe6(Rotation rot, float strafe) {
    setStrafe5(rot, strafe);
}

@VMProtect
@Native
public static void setForward6(Rotation rot, float forward) {
    setForward5(rot, forward);
}

@Native
@VMProtect
private static float getStrafe7(Rotation rot) {
    return getStrafe6(rot);
}

@VMProtect
@Native
public static void setStrafe3(Rotation rot, float strafe) {
    setStrafe2(rot, strafe);
}

@Native
@VMProtect
public static float getStrafe2(Rotation rot) {
    return getStrafe1(rot);
}

@Native
@VMProtect
public static float getForward3(Rotation rot) {
    return getForward2(rot);
}

@Generated
@VMProtect
public float getStrafe() {
    return getStrafe14(this);
}

@Native
@VMProtect
public static float getForward8(Rotation rot) {
    return getForward7(rot);
}

@VMProtect
@Native
public static void setStrafe7(Rotation rot, float strafe) {
    setStrafe6(rot, strafe);
}

@VMProtect
@Native
private static float getStrafe15(Rotation rot) {
    return rot.getStrafe();
}

@VMProtect
@Generated
public void setStrafe(float strafe) {
    setStrafe9(this, strafe);
}

@Native
@VMProtect
public static void setForward4(Rotation rot, float forward) {
    setForward3(rot, forward);
}

@Native
@VMProtect
private static float getStrafe9(Rotation rot) {
    return getStrafe8(rot);
}

@VMProtect
@Native
private static float getStrafe5(Rotation rot) {
    return getStrafe4(rot);
}

@VMProtect
@Native
public static float getForward7(Rotation rot) {
    return getForward6(rot);
}

@Native
@VMProtect
private static void setStrafe1(Rotation rot, float strafe) {
    setStrafe0(rot, strafe);
}

@VMProtect
@Native
private static float getStrafe14(Rotation rot) {
    return getStrafe13(rot);
}

// Picks the forward/strafe input that, under targetYaw, moves closest to the current movement direction at yaw.
@VMProtect
public void correctMovement(float targetYaw, float yaw) {
    float forward = getForward();
    float strafe = getStrafe15(this);
    double direction = class_3532.method_15338(Math.toDegrees(computeDirection(yaw, forward, strafe)));
    if (forward == 0.0F && strafe == 0.0F) {
        return;
    }
    float bestForward = 0.0F;
    float bestStrafe = 0.0F;
    float bestDiff = Meta___MM_.cbp_;
    for (float f = NativeInclude_meta_$0$ConstantPool.bPt_; f <= 1.0F; f += 1.0F) {
        for (float s = Meta___xt_.y_; s <= 1.0F; s += 1.0F) {
            if (s != 0.0F || f != 0.0F) {
                double candidate = class_3532.method_15338(Math.toDegrees(computeDirection(targetYaw, f, s)));
                double diff = Math.abs(class_3532.method_15338(direction - candidate));
                if (diff < bestDiff) {
                    bestDiff = (float) diff;
                    bestForward = f;
                    bestStrafe = s;
                }
            }
        }
    }
    setForward(bestForward);
    setStrafe(bestStrafe);
}

@Native
@VMProtect
public static void setStrafe0(Rotation rot, float strafe) {
    rot.strafe = strafe;
}

@Native
@VMProtect
public static float getStrafe11(Rotation rot) {
    return getStrafe10(rot);
}

@Native
@VMProtect
public static float getStrafe8(Rotation rot) {
    return getStrafe7(rot);
}

}
