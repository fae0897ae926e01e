/*
 * Reads movement input and yaw from the class_310 instance in ClientAccess.minecraftClient and
 * turns them into a yes/no movement test and an x/z offset. Each accessor is one link in a chain
 * (forward, forwardCheck, strafe, strafeCheck or yaw): depth N calls depth N-1, and depth 1
 * returns that static field, so a chain yields whatever the field holds when it is called.
 * hasMovementInput and movementOffset pick a chain for each value they read. Nothing is cached, so
 * every call sees fresh input, and the field must be set before either method runs.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MovementUtil implements MetaGuard {
   private static String guardLabel = "Meta";

   @Native
   @VMProtect
   public MovementUtil() {
   }

   @VMProtect
   public static boolean hasMovementInput() {
      // True when either value is non-zero. Because of ||, the strafeCheck chain is walked only
      // when the forwardCheck value equals 0.0F, and since -0.0F == 0.0F, a negative zero also
      // counts as no input.
      return forwardCheckClientDepth7().field_1724.field_3913.field_3905 != 0.0F || strafeCheckClientDepth8().field_1724.field_3913.field_3907 != 0.0F;
   }

   // Turns the current movement input and yaw into an x/z offset of the given length.
   @VMProtect
   public static double[] movementOffset(double velocity) {
      float forward = forwardClientDepth7().field_1724.field_3913.field_3905;
      float sideways = strafeClientDepth7().field_1724.field_3913.field_3907;
      float yaw = yawClientDepth5().field_1724.method_36454();
      // With a non-zero forward value, the sideways sign is folded into the yaw: forward plus
      // positive sideways turns yaw by -45, and backward flips that sign. For example, yaw 90 with
      // both inputs positive becomes 45.
      if (forward != 0.0F) {
         if (sideways > 0.0F) {
            yaw += (float)(forward > 0.0F ? -45 : 45);
         } else if (sideways < 0.0F) {
            yaw += (float)(forward > 0.0F ? 45 : -45);
         }

         // Sideways is zeroed after the turn so the diagonal is not added a second time, and
         // forward is set to 1.0F or to BackwardInputHolder.backwardInput, so the offset length is
         // velocity times that factor.
         sideways = 0.0F;
         if (forward > 0.0F) {
            forward = 1.0F;
         } else if (forward < 0.0F) {
            forward = BackwardInputHolder.backwardInput;
         }
      }

      // Sine and cosine each add their own holder's offset to the yaw in degrees before converting
      // to radians. With zero forward input, the yaw and the raw sideways value reach this point
      // unchanged.
      double sin = Math.sin(Math.toRadians(yaw + SineOffsetHolder.yawOffset));
      double cos = Math.cos(Math.toRadians(yaw + CosineOffsetHolder.yawOffset));
      // Rotates the (forward, sideways) pair by the angle. With forward 1, sideways 0 and velocity
      // 0.2, the result is (0.2·cos, 0.2·sin), which has length 0.2 when both offsets are equal.
      double posX = (double)forward * velocity * cos + (double)sideways * velocity * sin;
      double posZ = (double)forward * velocity * sin - (double)sideways * velocity * cos;
      // A new two-element array is built on every call, with x at index 0 and z at index 1.
      return new double[]{posX, posZ};
   }

   @Native
   @VMProtect
   public static class_310 forwardClientDepth7() {
      return forwardClientDepth6();
   }

   @Native
   @VMProtect
   public static class_310 strafeCheckClientDepth7() {
      return strafeCheckClientDepth6();
   }

   @Native
   @VMProtect
   public static class_310 forwardClientDepth5() {
      return forwardClientDepth4();
   }

   @Native
   @VMProtect
   public static class_310 forwardClientDepth2() {
      return forwardClientDepth1();
   }

   @Native
   @VMProtect
   public static class_310 strafeCheckClientDepth8() {
      // The strafeCheck chain is one link longer than the others, running from depth 8 down to
      // depth 1.
      return strafeCheckClientDepth7();
   }

   @Native
   @VMProtect
   public static class_310 forwardCheckClientDepth1() {
      // Bottom of the forwardCheck chain. All five chains end in this same static field, so at a
      // given moment they return the same instance.
      return ClientAccess.minecraftClient;
   }

   @Native
   @VMProtect
   public static class_310 forwardClientDepth3() {
      return forwardClientDepth2();
   }

   @Native
   @VMProtect
   public static class_310 strafeCheckClientDepth3() {
      return strafeCheckClientDepth2();
   }

   @Native
   @VMProtect
   public static class_310 strafeClientDepth7() {
      return strafeClientDepth6();
   }

   @Native
   @VMProtect
   public static class_310 strafeClientDepth3() {
      return strafeClientDepth2();
   }

   @Native
   @VMProtect
   public static class_310 forwardCheckClientDepth2() {
      return forwardCheckClientDepth1();
   }

   @Native
   @VMProtect
   public static class_310 yawClientDepth3() {
      return yawClientDepth2();
   }

   @Native
   @VMProtect
   public static class_310 strafeCheckClientDepth4() {
      return strafeCheckClientDepth3();
   }

   @Native
   @VMProtect
   public static class_310 yawClientDepth5() {
      // Top of the yaw chain, which movementOffset uses, five links deep.
      return yawClientDepth4();
   }

   @Native
   @VMProtect
   public static class_310 forwardCheckClientDepth4() {
      return forwardCheckClientDepth3();
   }

   @Native
   @VMProtect
   private static class_310 forwardClientDepth4() {
      return forwardClientDepth3();
   }

   @Native
   @VMProtect
   public static class_310 strafeCheckClientDepth1() {
      return ClientAccess.minecraftClient;
   }

   @Native
   @VMProtect
   private static class_310 strafeCheckClientDepth5() {
      return strafeCheckClientDepth4();
   }

   @Native
   @VMProtect
   public static class_310 forwardCheckClientDepth6() {
      return forwardCheckClientDepth5();
   }

   @Native
   @VMProtect
   private static class_310 forwardCheckClientDepth7() {
      return forwardCheckClientDepth6();
   }

   @Native
   @VMProtect
   public static class_310 strafeClientDepth5() {
      return strafeClientDepth4();
   }

   @Native
   @VMProtect
   public static class_310 forwardClientDepth1() {
      return ClientAccess.minecraftClient;
   }

   @Native
   @VMProtect
   public static class_310 strafeCheckClientDepth6() {
      return strafeCheckClientDepth5();
   }

   @Native
   @VMProtect
   public static class_310 strafeClientDepth4() {
      return strafeClientDepth3();
   }

   @Native
   @VMProtect
   public static class_310 strafeCheckClientDepth2() {
      return strafeCheckClientDepth1();
   }

   @Native
   @VMProtect
   public static class_310 forwardClientDepth6() {
      return forwardClientDepth5();
   }

   @Native
   @VMProtect
   public static class_310 yawClientDepth1() {
      return ClientAccess.minecraftClient;
   }

   @Native
   @VMProtect
   public static class_310 forwardCheckClientDepth5() {
      return forwardCheckClientDepth4();
   }

   @Native
   @VMProtect
   public static class_310 yawClientDepth2() {
      return yawClientDepth1();
   }

   @Native
   @VMProtect
   public static class_310 forwardCheckClientDepth3() {
      return forwardCheckClientDepth2();
   }

   @Native
   @VMProtect
   public static class_310 strafeClientDepth1() {
      return ClientAccess.minecraftClient;
   }

   @Native
   @VMProtect
   private static class_310 yawClientDepth4() {
      return yawClientDepth3();
   }

   @Native
   @VMProtect
   private static class_310 strafeClientDepth2() {
      return strafeClientDepth1();
   }

   @Native
   @VMProtect
   public static class_310 strafeClientDepth6() {
      return strafeClientDepth5();
   }

   private static String guardName() {
      return "MetaGuard";
   }
}
