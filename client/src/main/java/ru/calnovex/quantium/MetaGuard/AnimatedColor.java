/*
 * Turns a stream of float samples into a display colour derived from a fixed base colour. Each
 * sample goes to update, which measures the time since the previous call and eases current toward
 * target and trailing toward current. It also decays a flash amount, and while current is under a
 * threshold it sets a critical flag and advances a phase. buildColor then reads that state: when
 * critical it keeps red at 255 and scales green and blue by a phase-driven factor. While a flash
 * is still above zero it scales every channel by one of two factors chosen by the direction of the
 * last jump, and otherwise it returns the base colour. update and buildColor reach the fields
 * through chains of static one-line accessors that end in a direct field access, so the two
 * methods share state only through these fields.
 */
package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Colour that follows a tracked value: it flashes when the value changes noticeably
 * and pulses red while the smoothed value is below a threshold.
 */
@Native
class AnimatedColor implements MetaGuard {
   /**
    * Smoothed value, eased toward target on every update after the first. The threshold test that
    * sets critical reads this value, not the raw sample. The initial 0 is overwritten by the first
    * sample.
    */
   float current = 0.0F;
   /**
    * True while current was below the threshold at the last update. It selects the pulse branch in
    * buildColor, which takes priority over a flash, and it is the only condition under which phase
    * advances.
    */
   boolean critical;
   /**
    * Set to 1 when target jumps and lowered linearly with elapsed time, never below 0. Any value
    * above 0 selects the flash branch in buildColor, so only how long it stays positive matters
    * there.
    */
   float flash;
   /**
    * Last sample that differed from the previous target by more than the jump threshold. Samples
    * closer than that never replace it, so current keeps easing toward the older value.
    */
   float target = 0.0F;
   /**
    * Wall-clock milliseconds of the previous update call. It stays 0 until the first call.
    */
   long lastUpdate;
   /**
    * False until the first update. That call copies the sample straight into current, target and
    * trailing instead of easing from 0.
    */
   boolean initialized;
   /**
    * Input to the pulse factor in buildColor. It grows with elapsed time while critical and is
    * reset to 0 on any update where critical is false, so each critical stretch starts its pulse
    * from the same point.
    */
   float phase;
   /**
    * Second smoothed value that follows current rather than the sample, so it lags one more easing
    * step behind.
    */
   float trailing = 0.0F;
   /**
    * Direction of the last accepted jump, true when the new sample was above the old target. In
    * the flash branch it chooses between the two scaling factors.
    */
   boolean increasing;
   /**
    * Colour every branch of buildColor derives from. Its alpha passes through unchanged in all
    * three branches.
    */
   final Color baseColor;
   private static String Meta = "Meta";

   /**
    * Reads phase by way of getPhase11. It is one hop in the chain that buildColor starts at
    * getPhase17.
    */
   @Native
   @VMProtect
   public static float getPhase1(AnimatedColor anim) {
      return getPhase11(anim);
   }

   @Native
   @VMProtect
   public static long getLastUpdate1(AnimatedColor anim) {
      // Reads lastUpdate through getLastUpdate8. It sits in the middle of the chain update reaches
      // through getLastUpdate5.
      return getLastUpdate8(anim);
   }

   @VMProtect
   @Native
   public static void setCurrent1(AnimatedColor anim, float value) {
      setCurrent6(anim, value);
   }

   /**
    * Forwards to the instance lerp. update uses this one for the trailing step and lerp2 for the
    * current step, and both give identical results.
    */
   @VMProtect
   @Native
   private static float lerp1(AnimatedColor anim, float from, float to, float factor) {
      return anim.lerp(from, to, factor);
   }

   @VMProtect
   @Native
   public static Color getBaseColor1(AnimatedColor anim) {
      // Forwards to getBaseColor50, reaching baseColor through getBaseColor40, 21, 15 and 11.
      // buildColor uses this path for the blue channel in the flash branch.
      return getBaseColor50(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor2(AnimatedColor anim) {
      return getBaseColor36(anim);
   }

   @VMProtect
   @Native
   public static void setInitialized1(AnimatedColor anim, boolean value) {
      setInitialized4(anim, value);
   }

   @VMProtect
   @Native
   public static float getCurrent1(AnimatedColor anim) {
      return getCurrent2(anim);
   }

   @Native
   @VMProtect
   public static void setIncreasing1(AnimatedColor anim, boolean value) {
      setIncreasing4(anim, value);
   }

   @VMProtect
   @Native
   public static Color getBaseColor3(AnimatedColor anim) {
      return getBaseColor30(anim);
   }

   @VMProtect
   @Native
   public static boolean isIncreasing1(AnimatedColor anim) {
      return isIncreasing6(anim);
   }

   @VMProtect
   @Native
   public static float getTarget1(AnimatedColor anim) {
      return getTarget7(anim);
   }

   @VMProtect
   @Native
   private static float getFlash1(AnimatedColor anim) {
      return getFlash6(anim);
   }

   @Native
   @VMProtect
   private static boolean isCritical1(AnimatedColor anim) {
      return isCritical8(anim);
   }

   @Native
   @VMProtect
   private static Color getBaseColor4(AnimatedColor anim) {
      return getBaseColor10(anim);
   }

   @VMProtect
   @Native
   public static float getPhase2(AnimatedColor anim) {
      return getPhase15(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor5(AnimatedColor anim) {
      return getBaseColor22(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor6(AnimatedColor anim) {
      return getBaseColor26(anim);
   }

   @Native
   @VMProtect
   private static float getCurrent2(AnimatedColor anim) {
      return getCurrent18(anim);
   }

   @VMProtect
   @Native
   public static boolean isInitialized1(AnimatedColor anim) {
      return isInitialized4(anim);
   }

   @VMProtect
   @Native
   public static float getPhase3(AnimatedColor anim) {
      return getPhase9(anim);
   }

   @Native
   @VMProtect
   public static void setFlash1(AnimatedColor anim, float value) {
      setFlash16(anim, value);
   }

   @Native
   @VMProtect
   public static float getFlash2(AnimatedColor anim) {
      return getFlash7(anim);
   }

   @Native
   @VMProtect
   public static float getPhase4(AnimatedColor anim) {
      return getPhase10(anim);
   }

   /**
    * Direct read of critical. It ends the chain buildColor enters through isCritical14, by way of
    * isCritical12, 10, 6, 9 and 13.
    */
   @VMProtect
   @Native
   public static boolean isCritical2(AnimatedColor anim) {
      return anim.critical;
   }

   @VMProtect
   @Native
   public static Color getBaseColor7(AnimatedColor anim) {
      return getBaseColor42(anim);
   }

   @VMProtect
   @Native
   public static float getTarget2(AnimatedColor anim) {
      // Direct read of target. The getTarget10 chain that update uses for the jump test ends here.
      return anim.target;
   }

   @VMProtect
   @Native
   public static boolean isCritical3(AnimatedColor anim) {
      return isCritical5(anim);
   }

   /**
    * Direct read of baseColor. The red channel of the flash branch gets here from getBaseColor13
    * through getBaseColor4, 10, 31, 16 and 20.
    */
   @VMProtect
   @Native
   public static Color getBaseColor8(AnimatedColor anim) {
      return anim.baseColor;
   }

   @Native
   @VMProtect
   public static void setFlash2(AnimatedColor anim, float value) {
      setFlash8(anim, value);
   }

   @VMProtect
   @Native
   public static void setFlash3(AnimatedColor anim, float flash) {
      // Direct write of flash. It ends the chain update starts at setFlash17 when a jump resets
      // the flash to 1.
      anim.flash = flash;
   }

   @VMProtect
   @Native
   private static float getPhase5(AnimatedColor anim) {
      return getPhase18(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor9(AnimatedColor anim) {
      return getBaseColor41(anim);
   }

   @VMProtect
   @Native
   public static float getTrailing1(AnimatedColor anim) {
      return getTrailing3(anim);
   }

   @VMProtect
   @Native
   public static void setCurrent2(AnimatedColor anim, float value) {
      setCurrent1(anim, value);
   }

   @Native
   @VMProtect
   public static void setTarget1(AnimatedColor anim, float value) {
      // Reaches the target field through setTarget8 and setTarget5. It is the tail of the
      // setTarget17 chain that update uses on the first sample.
      setTarget8(anim, value);
   }

   @VMProtect
   @Native
   public static Color getBaseColor10(AnimatedColor anim) {
      return getBaseColor31(anim);
   }

   @Native
   @VMProtect
   public static void setTarget2(AnimatedColor anim, float value) {
      setTarget13(anim, value);
   }

   @Native
   @VMProtect
   public static Color getBaseColor11(AnimatedColor anim) {
      return anim.baseColor;
   }

   /**
    * Moves from toward to by the fraction factor, with factor capped at 1 so a large factor lands
    * exactly on to instead of passing it. For example, from 0 to 10 with factor 0.25 gives 2.5,
    * and factor 3 is capped to 1 and gives 10. update passes elapsed time times a rate, so a long
    * gap between calls snaps to the goal instead of overshooting.
    */
   @VMProtect
   final float lerp(float from, float to, float factor) {
      return from + (to - from) * Math.min(1.0F, factor);
   }

   @VMProtect
   @Native
   public static boolean isIncreasing2(AnimatedColor anim) {
      return anim.increasing;
   }

   @Native
   @VMProtect
   public static void setLastUpdate1(AnimatedColor anim, long value) {
      setLastUpdate8(anim, value);
   }

   @Native
   @VMProtect
   public static void setCurrent3(AnimatedColor anim, float value) {
      setCurrent14(anim, value);
   }

   @Native
   @VMProtect
   public static void setTarget3(AnimatedColor anim, float value) {
      setTarget10(anim, value);
   }

   /**
    * Picks one of three colours by priority: critical first, then an active flash, then the plain
    * base colour. It only reads state, so it shows what the most recent update left behind. The
    * first two branches allocate a new Color on each call.
    */
   @VMProtect
   public Color buildColor() {
      if (isCritical14(this)) {
         // pulse the green and blue channels while red stays at full
         float var1 = Meta___RO_.eMB_ + Meta___XO_.gnU_ * class_3532.method_15374(getPhase17(this));
         // Red is fixed at 255 while green and blue are scaled by the factor and truncated by the
         // int cast. For example, a base green of 120 with a factor of 0.5 gives 60, and alpha is
         // copied from the base.
         return new Color(255, (int) (getBaseColor44(this).getGreen() * var1), (int) (getBaseColor32(this).getBlue() * var1), getBaseColor52(this).getAlpha());
      } else if (getFlash2(this) > 0.0F) {
         // brighten or darken depending on the direction of the last change
         float var2 = isIncreasing1(this) ? Meta___AW_.aEg_ : Meta___pC_.gQy_;
         // The int cast comes before Math.min, so a scaled channel such as 275.4 becomes 275 and
         // then 255. The cap matters because new Color throws IllegalArgumentException for
         // components above 255.
         return new Color(Math.min(255, (int) (getBaseColor13(this).getRed() * var2)), Math.min(255, (int) (getBaseColor39(this).getGreen() * var2)), Math.min(255, (int) (getBaseColor1(this).getBlue() * var2)), getBaseColor18(this).getAlpha());
      } else {
         // Returns the stored base colour object itself, reached through getBaseColor47, 53, 34,
         // 37, 27, 7, 42 and 14.
         return getBaseColor55(this);
      }
   }

   @Native
   @VMProtect
   public static void setFlash4(AnimatedColor anim, float value) {
      // Passes the value to setFlash10, which continues through setFlash15, 6, 14, 7, 5, 18 and 9
      // to the field. update's decay step runs through this chain from setFlash2.
      setFlash10(anim, value);
   }

   @VMProtect
   @Native
   public static void setInitialized2(AnimatedColor anim, boolean value) {
      setInitialized7(anim, value);
   }

   @VMProtect
   @Native
   public static float getFlash3(AnimatedColor anim) {
      return getFlash10(anim);
   }

   @VMProtect
   @Native
   public static float getFlash4(AnimatedColor anim) {
      // Direct read of flash. It ends the getFlash2 chain that buildColor tests against 0.
      return anim.flash;
   }

   @Native
   @VMProtect
   private static boolean isInitialized2(AnimatedColor anim) {
      return isInitialized1(anim);
   }

   @Native
   @VMProtect
   public static float getFlash5(AnimatedColor anim) {
      return getFlash3(anim);
   }

   @VMProtect
   @Native
   public static float getTarget3(AnimatedColor anim) {
      return getTarget14(anim);
   }

   @Native
   @VMProtect
   public static void setFlash5(AnimatedColor anim, float value) {
      setFlash18(anim, value);
   }

   @VMProtect
   @Native
   public static float getCurrent3(AnimatedColor anim) {
      return getCurrent19(anim);
   }

   @VMProtect
   @Native
   private static boolean isIncreasing3(AnimatedColor anim) {
      return isIncreasing4(anim);
   }

   @Native
   @VMProtect
   public static void setPhase1(AnimatedColor anim, float value) {
      // Writes phase through setPhase13. It is the last hop of the chain update starts at
      // setPhase4 while critical.
      setPhase13(anim, value);
   }

   @VMProtect
   @Native
   private static void setCurrent4(AnimatedColor anim, float value) {
      setCurrent9(anim, value);
   }

   @VMProtect
   @Native
   private static boolean isInitialized3(AnimatedColor anim) {
      return isInitialized5(anim);
   }

   @Native
   @VMProtect
   public static void setLastUpdate2(AnimatedColor anim, long value) {
      setLastUpdate6(anim, value);
   }

   @VMProtect
   @Native
   public static float getTarget4(AnimatedColor anim) {
      return getTarget16(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor12(AnimatedColor anim) {
      return getBaseColor43(anim);
   }

   @VMProtect
   @Native
   public static float getTarget5(AnimatedColor anim) {
      // Direct read of target. It ends the getTarget13 chain that update uses to decide the jump
      // direction.
      return anim.target;
   }

   @VMProtect
   @Native
   public static Color getBaseColor13(AnimatedColor anim) {
      return getBaseColor4(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor14(AnimatedColor anim) {
      return anim.baseColor;
   }

   @Native
   @VMProtect
   private static boolean isCritical4(AnimatedColor anim) {
      return isCritical11(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor15(AnimatedColor anim) {
      return getBaseColor11(anim);
   }

   @VMProtect
   @Native
   public static void setFlash6(AnimatedColor anim, float value) {
      setFlash14(anim, value);
   }

   @VMProtect
   @Native
   public static Color getBaseColor16(AnimatedColor anim) {
      return getBaseColor20(anim);
   }

   @VMProtect
   @Native
   public static float getCurrent4(AnimatedColor anim) {
      return getCurrent13(anim);
   }

   @VMProtect
   @Native
   public static float getCurrent5(AnimatedColor anim) {
      return getCurrent9(anim);
   }

   @Native
   @VMProtect
   public static float getTarget6(AnimatedColor anim) {
      return getTarget8(anim);
   }

   @Native
   @VMProtect
   public static void setIncreasing2(AnimatedColor anim, boolean value) {
      setIncreasing3(anim, value);
   }

   @VMProtect
   @Native
   public static float getTarget7(AnimatedColor anim) {
      return getTarget15(anim);
   }

   @VMProtect
   @Native
   public static boolean isIncreasing4(AnimatedColor anim) {
      return isIncreasing7(anim);
   }

   @VMProtect
   @Native
   public static void setIncreasing3(AnimatedColor anim, boolean value) {
      // Direct write of increasing. It ends the setIncreasing1 chain, which passes through
      // setIncreasing4, 5 and 2.
      anim.increasing = value;
   }

   @VMProtect
   @Native
   public static Color getBaseColor17(AnimatedColor anim) {
      return getBaseColor24(anim);
   }

   @Native
   @VMProtect
   private static long getLastUpdate2(AnimatedColor anim) {
      return getLastUpdate3(anim);
   }

   @VMProtect
   @Native
   public static float getPhase6(AnimatedColor anim) {
      return getPhase5(anim);
   }

   @VMProtect
   @Native
   public static void setTarget4(AnimatedColor anim, float value) {
      setTarget2(anim, value);
   }

   @Native
   @VMProtect
   public static void setPhase2(AnimatedColor anim, float value) {
      setPhase6(anim, value);
   }

   @VMProtect
   @Native
   private static void setLastUpdate3(AnimatedColor anim, long value) {
      setLastUpdate7(anim, value);
   }

   @Native
   @VMProtect
   public static void setCritical1(AnimatedColor anim, boolean critical) {
      // Direct write of critical. update reaches it from setCritical2 through setCritical5, 4 and
      // 3 after each easing step.
      anim.critical = critical;
   }

   @Native
   @VMProtect
   public static Color getBaseColor18(AnimatedColor anim) {
      return getBaseColor12(anim);
   }

   @VMProtect
   @Native
   public static void setLastUpdate4(AnimatedColor anim, long lastUpdate) {
      // Direct write of lastUpdate. It ends the setLastUpdate9 chain update runs before branching,
      // by way of setLastUpdate3, 7, 2, 6, 1, 8 and 5.
      anim.lastUpdate = lastUpdate;
   }

   @Native
   @VMProtect
   public static void setPhase3(AnimatedColor anim, float value) {
      setPhase12(anim, value);
   }

   @VMProtect
   @Native
   public static boolean isInitialized4(AnimatedColor anim) {
      // Direct read of initialized. It ends the isInitialized3 chain that chooses update's branch.
      return anim.initialized;
   }

   @VMProtect
   @Native
   public static float getCurrent6(AnimatedColor anim) {
      return getCurrent7(anim);
   }

   @VMProtect
   @Native
   public static long getLastUpdate3(AnimatedColor anim) {
      return getLastUpdate7(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor19(AnimatedColor anim) {
      return anim.baseColor;
   }

   @Native
   @VMProtect
   public static float getCurrent7(AnimatedColor anim) {
      return getCurrent1(anim);
   }

   @VMProtect
   @Native
   public static float getFlash6(AnimatedColor anim) {
      return getFlash4(anim);
   }

   @Native
   @VMProtect
   public static float getCurrent8(AnimatedColor anim) {
      return getCurrent3(anim);
   }

   @VMProtect
   @Native
   public static void setPhase4(AnimatedColor anim, float value) {
      setPhase3(anim, value);
   }

   @Native
   @VMProtect
   public static float getPhase7(AnimatedColor anim) {
      return getPhase14(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor20(AnimatedColor anim) {
      return getBaseColor8(anim);
   }

   @VMProtect
   @Native
   private static void setLastUpdate5(AnimatedColor anim, long value) {
      setLastUpdate4(anim, value);
   }

   @Native
   @VMProtect
   public static boolean isCritical5(AnimatedColor anim) {
      return anim.critical;
   }

   /**
    * Advances the animation by one sample. It must run before buildColor for the colour to reflect
    * the sample, and its steps depend on each other's order, as noted below.
    */
   @VMProtect
   public void update(float var1) {
      long var2 = System.currentTimeMillis();
      // Elapsed milliseconds divided by a constant. Every rate below is multiplied by this, so
      // motion depends on wall time rather than on how often update is called. On the first call
      // lastUpdate is still 0, which makes this value enormous, but that branch never uses it.
      float var4 = (var2 - getLastUpdate5(this)) / Meta___HC_.enR_;
      // The timestamp is stored before branching, so the first call also sets a real reference
      // time and the next call measures a normal interval.
      setLastUpdate9(this, var2);
      if (!isInitialized3(this)) {
         // first sample: jump straight to the value
         setCurrent11(this, var1);
         setTarget17(this, var1);
         setTrailing2(this, var1);
         // Set only after the copies, so every later call takes the easing branch.
         setInitialized1(this, true);
      } else {
         // Only jumps larger than the threshold constant count. For example, with target 50, a
         // sample of 52 under a threshold above 2 changes nothing here, and current keeps easing
         // toward 50.
         if (Math.abs(var1 - getTarget10(this)) > Meta___eV_.aIs_) {
            // Compares against the old target, so it must run before setTarget4 overwrites it.
            setIncreasing1(this, var1 > getTarget13(this));
            setTarget4(this, var1);
            // Restarts the flash at full even if an earlier flash is still decaying.
            setFlash17(this, 1.0F);
         }

         // Closes the fraction var4 times the rate of the gap to target, capped at the whole gap
         // by lerp. For example, with current 40, target 50 and a fraction of 0.2, current becomes
         // 42.
         setCurrent4(this, lerp2(this, getCurrent10(this), getTarget6(this), var4 * Meta___CV_.aj_));
         // Reads current after the line above, so trailing chases the freshly eased value rather
         // than the previous one.
         setTrailing3(this, lerp1(this, getTrailing2(this), getCurrent15(this), var4 * Meta___eQ_.gCW_));
         // Linear decay clamped at 0. With a decrement of 0.3 per call, a flash of 1 goes 0.7,
         // 0.4, 0.1 and then 0.
         setFlash2(this, Math.max(0.0F, getFlash8(this) - var4 * Meta___Ag_.dcc_));
         // Uses the eased current, so a single low sample only turns critical on once current has
         // actually dropped below the threshold.
         setCritical2(this, getCurrent20(this) < Meta___iz_.aWz_);
         if (isCritical1(this)) {
            // Phase accumulates without wrapping for as long as critical stays true.
            setPhase4(this, getPhase16(this) + var4 * Meta___fO_.fwW_);
         } else {
            // Resets phase whenever critical is false, so the next pulse starts from 0.
            setPhase7(this, 0.0F);
         }
      }

   }

   @Native
   @VMProtect
   public static long getLastUpdate4(AnimatedColor anim) {
      return getLastUpdate6(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor21(AnimatedColor anim) {
      return getBaseColor15(anim);
   }

   @Native
   @VMProtect
   public static void setTarget5(AnimatedColor anim, float target) {
      // Direct write of target. setTarget5 is reached from setTarget8 at the end of the
      // setTarget17 chain.
      anim.target = target;
   }

   @VMProtect
   @Native
   public static float getTarget8(AnimatedColor anim) {
      return getTarget17(anim);
   }

   @VMProtect
   @Native
   private static float getCurrent9(AnimatedColor anim) {
      return getCurrent16(anim);
   }

   @VMProtect
   @Native
   public static void setCritical2(AnimatedColor anim, boolean value) {
      setCritical5(anim, value);
   }

   @Native
   @VMProtect
   public static Color getBaseColor22(AnimatedColor anim) {
      return getBaseColor17(anim);
   }

   @Native
   @VMProtect
   public static void setPhase5(AnimatedColor anim, float value) {
      setPhase1(anim, value);
   }

   @Native
   @VMProtect
   public static void setInitialized3(AnimatedColor anim, boolean initialized) {
      // Direct write of initialized. It ends the setInitialized1 chain, through setInitialized4,
      // 5, 2, 7 and 6.
      anim.initialized = initialized;
   }

   @Native
   @VMProtect
   private static void setIncreasing4(AnimatedColor anim, boolean value) {
      setIncreasing5(anim, value);
   }

   @VMProtect
   @Native
   public static float getCurrent10(AnimatedColor anim) {
      return getCurrent12(anim);
   }

   @VMProtect
   @Native
   public static float getTarget9(AnimatedColor anim) {
      return getTarget1(anim);
   }

   @VMProtect
   @Native
   public static void setPhase6(AnimatedColor anim, float value) {
      setPhase8(anim, value);
   }

   @VMProtect
   @Native
   public static void setInitialized4(AnimatedColor anim, boolean value) {
      setInitialized5(anim, value);
   }

   @VMProtect
   @Native
   public static void setTarget6(AnimatedColor anim, float target) {
      // Direct write of target. It ends the setTarget4 chain that update calls for an accepted
      // jump, by way of setTarget2, 13, 14, 12 and 16.
      anim.target = target;
   }

   @Native
   @VMProtect
   public static float getPhase8(AnimatedColor anim) {
      return getPhase6(anim);
   }

   @VMProtect
   @Native
   public static void setCurrent5(AnimatedColor anim, float current) {
      // Direct write of current. It ends the setCurrent4 chain that stores each eased value,
      // through setCurrent9, 8, 3, 14, 10 and 13.
      anim.current = current;
   }

   @Native
   @VMProtect
   public static void setTarget7(AnimatedColor anim, float value) {
      setTarget15(anim, value);
   }

   @Native
   @VMProtect
   public static float getPhase9(AnimatedColor anim) {
      return getPhase13(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor23(AnimatedColor anim) {
      return getBaseColor54(anim);
   }

   @VMProtect
   @Native
   private static void setFlash7(AnimatedColor anim, float value) {
      setFlash5(anim, value);
   }

   @Native
   @VMProtect
   public static void setPhase7(AnimatedColor anim, float value) {
      setPhase9(anim, value);
   }

   @VMProtect
   @Native
   private static float getCurrent11(AnimatedColor anim) {
      return getCurrent24(anim);
   }

   @VMProtect
   @Native
   public static void setLastUpdate6(AnimatedColor anim, long value) {
      setLastUpdate1(anim, value);
   }

   @VMProtect
   @Native
   public static void setInitialized5(AnimatedColor anim, boolean value) {
      setInitialized2(anim, value);
   }

   @VMProtect
   @Native
   public static long getLastUpdate5(AnimatedColor anim) {
      return getLastUpdate9(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor24(AnimatedColor anim) {
      return getBaseColor35(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor25(AnimatedColor anim) {
      return getBaseColor19(anim);
   }

   @Native
   @VMProtect
   public static float getTarget10(AnimatedColor anim) {
      return getTarget9(anim);
   }

   @VMProtect
   @Native
   private static void setFlash8(AnimatedColor anim, float value) {
      setFlash11(anim, value);
   }

   @Native
   @VMProtect
   public static boolean isCritical6(AnimatedColor anim) {
      return isCritical9(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor26(AnimatedColor anim) {
      return anim.baseColor;
   }

   @VMProtect
   @Native
   private static void setCritical3(AnimatedColor anim, boolean value) {
      setCritical1(anim, value);
   }

   @VMProtect
   @Native
   public static boolean isCritical7(AnimatedColor anim) {
      return isCritical4(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor27(AnimatedColor anim) {
      return getBaseColor7(anim);
   }

   @Native
   @VMProtect
   public static void setCurrent6(AnimatedColor anim, float value) {
      setCurrent12(anim, value);
   }

   @Native
   @VMProtect
   public static void setFlash9(AnimatedColor anim, float flash) {
      anim.flash = flash;
   }

   @VMProtect
   @Native
   public static Color getBaseColor28(AnimatedColor anim) {
      return getBaseColor9(anim);
   }

   @Native
   @VMProtect
   private static Color getBaseColor29(AnimatedColor anim) {
      return getBaseColor45(anim);
   }

   @VMProtect
   @Native
   public static void setFlash10(AnimatedColor anim, float value) {
      setFlash15(anim, value);
   }

   @VMProtect
   @Native
   public static void setCurrent7(AnimatedColor anim, float value) {
      setCurrent2(anim, value);
   }

   @VMProtect
   @Native
   public static float getFlash7(AnimatedColor anim) {
      return getFlash1(anim);
   }

   @VMProtect
   @Native
   private static void setCurrent8(AnimatedColor anim, float value) {
      setCurrent3(anim, value);
   }

   @Native
   @VMProtect
   public static void setCurrent9(AnimatedColor anim, float value) {
      setCurrent8(anim, value);
   }

   @Native
   @VMProtect
   private static Color getBaseColor30(AnimatedColor anim) {
      return getBaseColor28(anim);
   }

   @VMProtect
   @Native
   public static void setTrailing1(AnimatedColor anim, float value) {
      // Direct write of trailing, reached from setTrailing3 during easing.
      anim.trailing = value;
   }

   @Native
   @VMProtect
   private static void setTarget8(AnimatedColor anim, float value) {
      setTarget5(anim, value);
   }

   @VMProtect
   @Native
   public static void setTrailing2(AnimatedColor anim, float value) {
      setTrailing4(anim, value);
   }

   @VMProtect
   @Native
   public static void setPhase8(AnimatedColor anim, float phase) {
      // Direct write of phase. It ends the reset chain from setPhase7 through setPhase9, 11, 2 and
      // 6.
      anim.phase = phase;
   }

   @Native
   @VMProtect
   public static void setPhase9(AnimatedColor anim, float value) {
      setPhase11(anim, value);
   }

   @VMProtect
   @Native
   public static float getPhase10(AnimatedColor anim) {
      // Direct read of phase. It ends the getPhase17 chain buildColor uses for the pulse.
      return anim.phase;
   }

   @VMProtect
   @Native
   public static boolean isIncreasing5(AnimatedColor anim) {
      return isIncreasing3(anim);
   }

   @VMProtect
   @Native
   public static float getCurrent12(AnimatedColor anim) {
      return getCurrent11(anim);
   }

   @VMProtect
   @Native
   public static float getTarget11(AnimatedColor anim) {
      return getTarget3(anim);
   }

   @Native
   @VMProtect
   public static float getCurrent13(AnimatedColor anim) {
      // Direct read of current. It ends the getCurrent10 chain that feeds current into the easing
      // step.
      return anim.current;
   }

   @VMProtect
   @Native
   public static Color getBaseColor31(AnimatedColor anim) {
      return getBaseColor16(anim);
   }

   @VMProtect
   @Native
   public static boolean isIncreasing6(AnimatedColor anim) {
      return isIncreasing5(anim);
   }

   @VMProtect
   @Native
   public static void setTarget9(AnimatedColor anim, float value) {
      setTarget7(anim, value);
   }

   @Native
   @VMProtect
   public static void setCurrent10(AnimatedColor anim, float value) {
      setCurrent13(anim, value);
   }

   @Native
   @VMProtect
   public static float getTarget12(AnimatedColor anim) {
      return getTarget4(anim);
   }

   @VMProtect
   @Native
   public static void setTrailing3(AnimatedColor anim, float value) {
      setTrailing1(anim, value);
   }

   @Native
   @VMProtect
   private static float getPhase11(AnimatedColor anim) {
      return getPhase2(anim);
   }

   @Native
   @VMProtect
   public static void setTarget10(AnimatedColor anim, float value) {
      setTarget1(anim, value);
   }

   @VMProtect
   @Native
   public static void setTarget11(AnimatedColor anim, float value) {
      setTarget3(anim, value);
   }

   @VMProtect
   @Native
   public static float getCurrent14(AnimatedColor anim) {
      // Direct read of current. update's getCurrent15 path ends here, so trailing eases toward the
      // value just stored.
      return anim.current;
   }

   @VMProtect
   @Native
   public static void setTarget12(AnimatedColor anim, float value) {
      setTarget16(anim, value);
   }

   @VMProtect
   @Native
   public static Color getBaseColor32(AnimatedColor anim) {
      return getBaseColor3(anim);
   }

   @VMProtect
   @Native
   public static boolean isCritical8(AnimatedColor anim) {
      return isCritical7(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor33(AnimatedColor anim) {
      return getBaseColor38(anim);
   }

   @Native
   @VMProtect
   public static float getPhase12(AnimatedColor anim) {
      return getPhase1(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor34(AnimatedColor anim) {
      return getBaseColor37(anim);
   }

   @VMProtect
   @Native
   private static Color getBaseColor35(AnimatedColor anim) {
      return getBaseColor56(anim);
   }

   @VMProtect
   @Native
   private static Color getBaseColor36(AnimatedColor anim) {
      return getBaseColor46(anim);
   }

   @VMProtect
   @Native
   private static float getCurrent15(AnimatedColor anim) {
      return getCurrent23(anim);
   }

   @VMProtect
   @Native
   public static void setFlash11(AnimatedColor anim, float value) {
      setFlash4(anim, value);
   }

   @Native
   @VMProtect
   private static boolean isCritical9(AnimatedColor anim) {
      return isCritical13(anim);
   }

   @VMProtect
   @Native
   public static void setCritical4(AnimatedColor anim, boolean value) {
      setCritical3(anim, value);
   }

   @Native
   @VMProtect
   public static void setLastUpdate7(AnimatedColor anim, long value) {
      setLastUpdate2(anim, value);
   }

   @VMProtect
   @Native
   public static void setTarget13(AnimatedColor anim, float value) {
      setTarget14(anim, value);
   }

   @Native
   @VMProtect
   public static float getFlash8(AnimatedColor anim) {
      return getFlash9(anim);
   }

   @VMProtect
   @Native
   public static float getFlash9(AnimatedColor anim) {
      return getFlash5(anim);
   }

   @VMProtect
   @Native
   public static long getLastUpdate6(AnimatedColor anim) {
      return getLastUpdate2(anim);
   }

   @Native
   @VMProtect
   public static void setTrailing4(AnimatedColor anim, float value) {
      setTrailing5(anim, value);
   }

   @Native
   @VMProtect
   public static Color getBaseColor37(AnimatedColor anim) {
      return getBaseColor27(anim);
   }

   @VMProtect
   @Native
   public static float getCurrent16(AnimatedColor anim) {
      // Direct read of current. It ends the getCurrent20 chain used for the critical threshold
      // test.
      return anim.current;
   }

   @Native
   @VMProtect
   public static void setCritical5(AnimatedColor anim, boolean value) {
      setCritical4(anim, value);
   }

   @VMProtect
   @Native
   public static float getPhase13(AnimatedColor anim) {
      // Direct read of phase. It ends the getPhase16 chain update uses to advance phase.
      return anim.phase;
   }

   @Native
   @VMProtect
   public static float getTrailing2(AnimatedColor anim) {
      return getTrailing1(anim);
   }

   @Native
   @VMProtect
   public static void setInitialized6(AnimatedColor anim, boolean value) {
      setInitialized3(anim, value);
   }

   @VMProtect
   @Native
   public static boolean isCritical10(AnimatedColor anim) {
      return isCritical6(anim);
   }

   @Native
   @VMProtect
   private static void setFlash12(AnimatedColor anim, float value) {
      setFlash13(anim, value);
   }

   @Native
   @VMProtect
   public static void setPhase10(AnimatedColor anim, float value) {
      setPhase5(anim, value);
   }

   @VMProtect
   @Native
   public static void setTrailing5(AnimatedColor anim, float value) {
      // Direct write of trailing, reached from setTrailing2 on the first sample.
      anim.trailing = value;
   }

   @Native
   @VMProtect
   public static float getCurrent17(AnimatedColor anim) {
      return getCurrent22(anim);
   }

   @Native
   @VMProtect
   public static float getFlash10(AnimatedColor anim) {
      // Direct read of flash. It ends the getFlash8 chain the decay step reads before subtracting.
      return anim.flash;
   }

   @Native
   @VMProtect
   public static void setIncreasing5(AnimatedColor anim, boolean value) {
      setIncreasing2(anim, value);
   }

   @VMProtect
   @Native
   public static void setTarget14(AnimatedColor anim, float value) {
      setTarget12(anim, value);
   }

   @Native
   @VMProtect
   public static void setCurrent11(AnimatedColor anim, float value) {
      setCurrent7(anim, value);
   }

   @Native
   @VMProtect
   public static void setInitialized7(AnimatedColor anim, boolean value) {
      setInitialized6(anim, value);
   }

   @VMProtect
   @Native
   public static void setPhase11(AnimatedColor anim, float value) {
      setPhase2(anim, value);
   }

   @VMProtect
   @Native
   public static void setFlash13(AnimatedColor anim, float value) {
      setFlash3(anim, value);
   }

   @Native
   @VMProtect
   private static float getPhase14(AnimatedColor anim) {
      return getPhase3(anim);
   }

   @VMProtect
   @Native
   public static float getCurrent18(AnimatedColor anim) {
      return getCurrent14(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor38(AnimatedColor anim) {
      return getBaseColor23(anim);
   }

   @VMProtect
   @Native
   public static void setLastUpdate8(AnimatedColor anim, long value) {
      setLastUpdate5(anim, value);
   }

   @Native
   @VMProtect
   public static Color getBaseColor39(AnimatedColor anim) {
      return getBaseColor48(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor40(AnimatedColor anim) {
      return getBaseColor21(anim);
   }

   @Native
   @VMProtect
   private static Color getBaseColor41(AnimatedColor anim) {
      return getBaseColor57(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor42(AnimatedColor anim) {
      return getBaseColor14(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor43(AnimatedColor anim) {
      return getBaseColor29(anim);
   }

   @Native
   @VMProtect
   public static void setTarget15(AnimatedColor anim, float value) {
      setTarget11(anim, value);
   }

   @Native
   @VMProtect
   private static float getTarget13(AnimatedColor anim) {
      return getTarget12(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor44(AnimatedColor anim) {
      return getBaseColor33(anim);
   }

   @VMProtect
   @Native
   public static float getTarget14(AnimatedColor anim) {
      // Direct read of target. It ends the getTarget6 chain that supplies the easing goal for
      // current.
      return anim.target;
   }

   @Native
   @VMProtect
   public static void setFlash14(AnimatedColor anim, float value) {
      setFlash7(anim, value);
   }

   @Native
   @VMProtect
   public static Color getBaseColor45(AnimatedColor anim) {
      return anim.baseColor;
   }

   @VMProtect
   @Native
   public static Color getBaseColor46(AnimatedColor anim) {
      return getBaseColor6(anim);
   }

   @Native
   @VMProtect
   public static float getTarget15(AnimatedColor anim) {
      return getTarget2(anim);
   }

   @VMProtect
   @Native
   private static void setFlash15(AnimatedColor anim, float value) {
      setFlash6(anim, value);
   }

   @Native
   @VMProtect
   public static Color getBaseColor47(AnimatedColor anim) {
      return getBaseColor53(anim);
   }

   @VMProtect
   @Native
   public static void setCurrent12(AnimatedColor anim, float current) {
      // Direct write of current. It ends the setCurrent11 chain used for the first sample.
      anim.current = current;
   }

   @Native
   @VMProtect
   public static float getTarget16(AnimatedColor anim) {
      return getTarget5(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor48(AnimatedColor anim) {
      return getBaseColor5(anim);
   }

   /**
    * Same forwarding as lerp1. update uses it for the current step, whose result trailing then
    * follows.
    */
   @Native
   @VMProtect
   private static float lerp2(AnimatedColor anim, float from, float to, float factor) {
      return anim.lerp(from, to, factor);
   }

   @Native
   @VMProtect
   public static void setCurrent13(AnimatedColor anim, float value) {
      setCurrent5(anim, value);
   }

   @Native
   @VMProtect
   public static void setLastUpdate9(AnimatedColor anim, long value) {
      setLastUpdate3(anim, value);
   }

   @Native
   @VMProtect
   public static float getCurrent19(AnimatedColor anim) {
      return getCurrent21(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor49(AnimatedColor anim) {
      return anim.baseColor;
   }

   @Native
   @VMProtect
   public static float getCurrent20(AnimatedColor anim) {
      return getCurrent8(anim);
   }

   @VMProtect
   @Native
   private static float getPhase15(AnimatedColor anim) {
      return getPhase8(anim);
   }

   @Native
   @VMProtect
   public static float getCurrent21(AnimatedColor anim) {
      return getCurrent5(anim);
   }

   @Native
   @VMProtect
   private static float getPhase16(AnimatedColor anim) {
      return getPhase7(anim);
   }

   @VMProtect
   @Native
   public static boolean isInitialized5(AnimatedColor anim) {
      return isInitialized6(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor50(AnimatedColor anim) {
      return getBaseColor40(anim);
   }

   @Native
   @VMProtect
   public static boolean isIncreasing7(AnimatedColor anim) {
      return isIncreasing2(anim);
   }

   @Native
   @VMProtect
   public static void setFlash16(AnimatedColor anim, float value) {
      setFlash12(anim, value);
   }

   @VMProtect
   @Native
   public static Color getBaseColor51(AnimatedColor anim) {
      return getBaseColor25(anim);
   }

   @Native
   @VMProtect
   public static void setPhase12(AnimatedColor anim, float value) {
      setPhase10(anim, value);
   }

   /**
    * Stores the base colour as given and sets every flag and counter to its idle value. current,
    * target and trailing start at 0 from their initializers, and the first update replaces them.
    */
   @VMProtect
   public AnimatedColor(Color var1) {
      this.flash = 0.0F;
      this.phase = 0.0F;
      this.increasing = false;
      this.critical = false;
      this.lastUpdate = 0L;
      this.initialized = false;
      this.baseColor = var1;
   }

   @Native
   @VMProtect
   public static Color getBaseColor52(AnimatedColor anim) {
      return getBaseColor2(anim);
   }

   @Native
   @VMProtect
   public static float getCurrent22(AnimatedColor anim) {
      return getCurrent6(anim);
   }

   @Native
   @VMProtect
   private static float getPhase17(AnimatedColor anim) {
      return getPhase12(anim);
   }

   @Native
   @VMProtect
   public static float getCurrent23(AnimatedColor anim) {
      return getCurrent17(anim);
   }

   @VMProtect
   @Native
   public static void setFlash17(AnimatedColor anim, float value) {
      setFlash1(anim, value);
   }

   @VMProtect
   @Native
   public static Color getBaseColor53(AnimatedColor anim) {
      return getBaseColor34(anim);
   }

   @VMProtect
   @Native
   public static float getTarget17(AnimatedColor anim) {
      return getTarget11(anim);
   }

   @Native
   @VMProtect
   public static long getLastUpdate7(AnimatedColor anim) {
      // Direct read of lastUpdate. update reaches it through the getLastUpdate5 chain when
      // computing elapsed time.
      return anim.lastUpdate;
   }

   @Native
   @VMProtect
   public static void setFlash18(AnimatedColor anim, float value) {
      setFlash9(anim, value);
   }

   @Native
   @VMProtect
   public static boolean isCritical11(AnimatedColor anim) {
      return isCritical3(anim);
   }

   @VMProtect
   @Native
   public static boolean isCritical12(AnimatedColor anim) {
      return isCritical10(anim);
   }

   @VMProtect
   @Native
   public static float getTrailing3(AnimatedColor anim) {
      // Direct read of trailing. It ends the getTrailing2 chain used for the trailing easing step.
      return anim.trailing;
   }

   @Native
   @VMProtect
   public static boolean isCritical13(AnimatedColor anim) {
      return isCritical2(anim);
   }

   @VMProtect
   @Native
   public static Color getBaseColor54(AnimatedColor anim) {
      return getBaseColor49(anim);
   }

   @Native
   @VMProtect
   public static void setCurrent14(AnimatedColor anim, float value) {
      setCurrent10(anim, value);
   }

   @VMProtect
   @Native
   public static long getLastUpdate8(AnimatedColor anim) {
      return getLastUpdate4(anim);
   }

   @Native
   @VMProtect
   public static void setTarget16(AnimatedColor anim, float value) {
      setTarget6(anim, value);
   }

   @VMProtect
   @Native
   public static void setTarget17(AnimatedColor anim, float value) {
      setTarget9(anim, value);
   }

   @VMProtect
   @Native
   private static Color getBaseColor55(AnimatedColor anim) {
      return getBaseColor47(anim);
   }

   @VMProtect
   @Native
   private static long getLastUpdate9(AnimatedColor anim) {
      return getLastUpdate1(anim);
   }

   @Native
   @VMProtect
   private static boolean isCritical14(AnimatedColor anim) {
      return isCritical12(anim);
   }

   @Native
   @VMProtect
   public static float getPhase18(AnimatedColor anim) {
      return getPhase4(anim);
   }

   @VMProtect
   @Native
   public static float getCurrent24(AnimatedColor anim) {
      return getCurrent4(anim);
   }

   @VMProtect
   @Native
   public static void setPhase13(AnimatedColor anim, float phase) {
      // Direct write of phase. It ends the advance chain from setPhase4 through setPhase3, 12, 10,
      // 5 and 1.
      anim.phase = phase;
   }

   @VMProtect
   @Native
   public static boolean isInitialized6(AnimatedColor anim) {
      return isInitialized2(anim);
   }

   @Native
   @VMProtect
   public static Color getBaseColor56(AnimatedColor anim) {
      // Direct read of baseColor. The green channel of the flash branch gets here from
      // getBaseColor39 through getBaseColor48, 5, 22, 17, 24 and 35.
      return anim.baseColor;
   }

   @Native
   @VMProtect
   private static Color getBaseColor57(AnimatedColor anim) {
      return getBaseColor51(anim);
   }

   private static String MetaGuard() {
      return "Meta";
   }
}
