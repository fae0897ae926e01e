package ru.calnovex.quantium.MetaGuard;

import meow.metaGuard.annotations.NativeInclude$ConstantPool;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_811;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.metaGuard.Protect$AuthResult$ConstantPool;
import ru.calnovex.quantium.metaGuard.Protect$AuthResult_meta_$0$ConstantPool;

/**
 * Poses a held item on the matrices and then draws it through for_MetaGuard_cca. The static
 * one-line methods either read or write this instance's fields or forward to another helper.
 */
@Native
public class Meta___LB_ extends Meta___GB_ implements MetaGuard {
   private boolean aKq_;
   /**
    * These are final, so each reference is fixed once the instance is built; the static accessors
    * below return them directly.
    */
   public final Meta___GR_ eQ_;
   public final Meta___GR_ dOu_;
   public final Meta___GR_ hgk_;
   private long IN_;

   // Each of these helpers XORs every character of the input with a fixed key.
   @VMProtect
   private static String strictfp_MetaGuard_fPQ(String str) {
      // XOR with the same key is its own inverse, so one helper both encodes and decodes. Length
      // is kept, an empty input gives an empty string, and a null input throws
      // NullPointerException.
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___Vd_.blu_);
      }

      return new String(dec);
   }

   @Native
   @VMProtect
   private static String float_MetaGuard_fUM(String s) {
      return for_MetaGuard_fQB(s);
   }

   @Native
   @VMProtect
   private static String protected_MetaGuard_fQS(String s) {
      return enum_MetaGuard_fPY(s);
   }

   @VMProtect
   private static String private_MetaGuard_fPU(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___ee_.cgF_);
      }

      return new String(dec);
   }

   @VMProtect
   @Native
   private static String static_MetaGuard_fVi(String s) {
      return static_MetaGuard_fQp(s);
   }

   @Native
   @VMProtect
   private static String interface_MetaGuard_fSb(String s) {
      return while_MetaGuard_fPR(s);
   }

   // Positions and renders the item held in the given hand in first person.
   @VMProtect
   public void double_MetaGuard_cca(class_742 player, float delta, float rotation, class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int lightmapCoordinates) {
      // Nothing is pushed or drawn when method_31550 is true.
      if (!player.method_31550()) {
         boolean bl = hand == class_1268.field_5808;
         class_1306 arm = bl ? player.method_6068() : player.method_6068().method_5928();
         // Every path through this block reaches method_22909 below, so the two calls always come
         // in pairs and each transform in between stays local to this item. A return added between
         // them would break that pairing.
         matrices.method_22903();
         if (item.method_31574(class_1802.field_8399)) {
            boolean bl22 = class_1764.method_7781(item);
            boolean bl3 = arm == class_1306.field_6183;
            // i is +1 for the field_6183 arm and −1 otherwise. It negates the x offset and the
            // field_40716, field_40718 and field_40715 rotations, so the other arm gets a mirrored
            // pose. The field_40714 rotation and the y and z offsets stay the same for both arms.
            int i = bl3 ? 1 : -1;
            // The use pose applies only while method_6115 is true, method_6014 is positive and
            // method_6058 equals hand. Otherwise the swing pose below is used.
            if (player.method_6115() && player.method_6014() > 0 && player.method_6058() == hand) {
               float_MetaGuard_cca(matrices, arm, equipProgress);
               matrices.method_46416(
                  i * Meta___Vp_.cDO_, Meta___Gs_.hCm_, Meta___CH_.bkZ_
               );
               matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___ge_.gJH_));
               matrices.method_22907(class_7833.field_40716.rotationDegrees(i * Meta___Wk_.egK_));
               matrices.method_22907(class_7833.field_40718.rotationDegrees(i * Meta___lV_.ayr_));
               // For method_7935 = 72000, method_6014 = 71990 and delta = 0.5, this gives 72000 −
               // (71990 − 0.5 + 1) = 9.5.
               float u6 = item.method_7935(player) - (cwU_.field_1724.method_6014() - delta + 1.0F);
               // f4 reaches 1 when u6 equals method_7775. A zero divisor gives Infinity, which the
               // cap below turns into 1. If u6 is also zero it gives NaN, which the cap leaves as
               // NaN.
               float f4 = u6 / class_1764.method_7775(item, player);
               // Only the upper end is capped, and no lower bound is applied to f4.
               if (f4 > 1.0F) {
                  f4 = 1.0F;
               }

               // The shake starts only after f4 passes fOz_ and scales with f4 − eiJ_. For finite
               // j the x and z terms are zero, so only y moves.
               if (f4 > Meta___kM_.fOz_) {
                  float h = class_3532.method_15374((u6 - Meta___gK_.aLw_) * Meta___iP_.fAP_);
                  float i2 = f4 - NativeInclude$ConstantPool.eiJ_;
                  float j = h * i2;
                  matrices.method_46416(j * 0.0F, j * Meta___PQ_.dIv_, j * 0.0F);
               }

               // x and y are multiplied by zero, so for finite f4 only z grows with it.
               matrices.method_46416(
                  f4 * 0.0F, f4 * 0.0F, f4 * Protect$AuthResult$ConstantPool.crP_
               );
               // Only z is stretched; at f4 = 1 the factor is 1 + hMa_.
               matrices.method_22905(1.0F, 1.0F, 1.0F + f4 * Meta___pG_.hMa_);
               matrices.method_22907(
                  class_7833.field_40715.rotationDegrees(i * Meta___tQ_.dQe_)
               );
            } else {
               // x and y use method_15355 of swingProgress while z uses swingProgress directly.
               // Each matrices call composes with the ones before it, so moving these offsets
               // after float_MetaGuard_cca or for_MetaGuard_cdB changes the result.
               float rw = Meta___RD_.drw_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___ac_.bzZ_);
               float rm = Meta___Ef_.Xl_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___vt_.aRI_);
               float readd = Meta___Yc_.bQa_ * class_3532.method_15374(swingProgress * Meta___dY_.eXC_);
               matrices.method_46416(i * rw, rm, readd);
               float_MetaGuard_cca(matrices, arm, equipProgress);
               for_MetaGuard_cdB(matrices, arm, swingProgress);
               // The extra offset and turn apply only when bl22 holds, swingProgress is below dXC_
               // and hand is field_5808.
               if (bl22 && swingProgress < Meta___bd_.dXC_ && bl) {
                  matrices.method_46416(i * Meta___Wh_.aiu_, 0.0F, 0.0F);
                  matrices.method_22907(class_7833.field_40716.rotationDegrees(i * Meta___JH_.dUA_));
               }
            }

            // These run after the pose so they compose on top of it. The field_5808 hand uses
            // return_MetaGuard_cca here but strictfp_MetaGuard_cca in the other branch.
            if (strictfp_MetaGuard_AA()) {
               if (hand == class_1268.field_5808) {
                  return_MetaGuard_cca(matrices);
               } else {
                  strictfp_MetaGuard_cdB(matrices);
               }
            }

            // The display mode and the boolean flag both follow bl3, so they are always chosen
            // together.
            this.for_MetaGuard_cca(
               player,
               item,
               bl3 ? class_811.field_4322 : class_811.field_4321,
               !bl3,
               matrices,
               vertexConsumers,
               lightmapCoordinates
            );
         } else {
            boolean canvasItem = arm == class_1306.field_6183;
            if (player.method_6115() && player.method_6014() > 0 && player.method_6058() == hand) {
               int itemSide = canvasItem ? 1 : -1;
               // Case labels come from the table returned by native_MetaGuard_cca_2, indexed by
               // the ordinal of item.method_7976(). Any value other than 1 to 7 gets no pose from
               // this switch, and the item is still drawn below.
               switch (native_MetaGuard_cca_2()[item.method_7976().ordinal()]) {
                  case 1:
                  case 2:
                     static_MetaGuard_cca(this, matrices, arm, equipProgress);
                     break;
                  case 3:
                  case 4:
                     native_MetaGuard_cca_3(matrices, delta, arm, item);
                     while_MetaGuard_cdB(this, matrices, arm, equipProgress);
                     break;
                  case 5:
                     float_MetaGuard_cca(matrices, arm, equipProgress);
                     matrices.method_46416(
                        itemSide * Meta___BS_.dyQ_, Meta___SJ_.eru_, Meta___tP_.eJl_
                     );
                     matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___fI_.fhr_));
                     matrices.method_22907(
                        class_7833.field_40716.rotationDegrees(itemSide * Meta___Be_.clR_)
                     );
                     matrices.method_22907(class_7833.field_40718.rotationDegrees(itemSide * Meta___CV_.eBy_));
                     float useDuration = item.method_7935(player)
                        - (cwU_.field_1724.method_6014() - delta + 1.0F);
                     float drawProgress = useDuration / Meta___Yf_.hwA_;
                     // The ratio is eased before the cap: d = 0.5 becomes (0.25 + 1.0) / cEt_ =
                     // 1.25 / cEt_, and the curve rises faster as d grows.
                     drawProgress = (drawProgress * drawProgress + drawProgress * 2.0F) / Meta___yM_.cEt_;
                     if (drawProgress > 1.0F) {
                        drawProgress = 1.0F;
                     }

                     // This uses the same shake shape as the branch above, gated by fnf_, with
                     // shakeFactor moving y only.
                     if (drawProgress > Meta___XY_.fnf_) {
                        float shake = class_3532.method_15374((useDuration - Meta___rv_.bPc_) * Meta___Ig_.hyW_);
                        float shakeIntensity = drawProgress - Meta___Gv_.dDP_;
                        float shakeFactor = shake * shakeIntensity;
                        matrices.method_46416(
                           shakeFactor * 0.0F,
                           shakeFactor * Meta___Qd_.hGG_,
                           shakeFactor * 0.0F
                        );
                     }

                     matrices.method_46416(
                        drawProgress * 0.0F, drawProgress * 0.0F, drawProgress * Meta___Wl_.PZ_
                     );
                     matrices.method_22905(1.0F, 1.0F, 1.0F + drawProgress * Meta___ci_.bWs_);
                     matrices.method_22907(
                        class_7833.field_40715.rotationDegrees(itemSide * Meta___RR_.cts_)
                     );
                     break;
                  case 6:
                     float_MetaGuard_cca(matrices, arm, equipProgress);
                     matrices.method_46416(
                        itemSide * Meta___WR_.dSU_, Meta___zx_.hjI_, Meta___Em_.ox_
                     );
                     matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___Qk_.gpt_));
                     matrices.method_22907(
                        class_7833.field_40716.rotationDegrees(itemSide * Meta___ew_.UZ_)
                     );
                     matrices.method_22907(class_7833.field_40718.rotationDegrees(itemSide * Meta___sI_.dUT_));
                     float useDurationx = item.method_7935(player)
                        - (cwU_.field_1724.method_6014() - delta + 1.0F);
                     // Unlike case 5 this ratio is linear with no easing, and it is still capped
                     // at 1.
                     float drawProgressx = useDurationx / Meta___lv_.bGE_;
                     if (drawProgressx > 1.0F) {
                        drawProgressx = 1.0F;
                     }

                     if (drawProgressx > Meta___VK_.aub_) {
                        float g = class_3532.method_15374((useDurationx - Protect$AuthResult_meta_$0$ConstantPool.eww_) * Meta___YV_.blw_);
                        float h = drawProgressx - Meta___uz_.daH_;
                        float k = g * h;
                        matrices.method_46416(
                           k * 0.0F, k * Meta___id_.Ze_, k * 0.0F
                        );
                     }

                     matrices.method_46416(0.0F, 0.0F, drawProgressx * Meta___DC_.bBf_);
                     matrices.method_22905(1.0F, 1.0F, 1.0F + drawProgressx * Meta___bo_.hCp_);
                     matrices.method_22907(
                        class_7833.field_40715.rotationDegrees(itemSide * Meta___Gn_.eQH_)
                     );
                     break;
                  case 7:
                     return_MetaGuard_cca_2(matrices, delta, arm, item, equipProgress);
                     break;
                  default:
                     break;
               }
            } else if (player.method_6123()) {
               class_MetaGuard_dDa(this, matrices, arm, equipProgress);
               int sliceSide = canvasItem ? 1 : -1;
               matrices.method_46416(
                  sliceSide * Meta___Lu_.gFJ_, Meta___nY_.dTP_, Meta___iU_.dJe_
               );
               matrices.method_22907(class_7833.field_40716.rotationDegrees(sliceSide * Meta___nY_.hat_));
               matrices.method_22907(class_7833.field_40718.rotationDegrees(sliceSide * Meta___Yw_.cOl_));
            } else if (arm == class_1306.field_6183 && strictfp_MetaGuard_AA()) {
               native_MetaGuard_cca(matrices, swingProgress, equipProgress, arm);
            } else {
               float e = Meta___QA_.hBX_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___qy_.aeh_);
               float f = Meta___oX_.E_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___UN_.aOr_);
               float f2 = Meta___ro_.aWp_ * class_3532.method_15374(swingProgress * Meta___KE_.dcm_);
               int handSide = canvasItem ? 1 : -1;
               matrices.method_46416(handSide * e, f, f2);
               float_MetaGuard_cca(matrices, arm, equipProgress);
               for_MetaGuard_cdB(matrices, arm, swingProgress);
            }

            // Here the field_5808 hand goes through strictfp_MetaGuard_cca with this passed in.
            if (strictfp_MetaGuard_AA()) {
               if (hand == class_1268.field_5808) {
                  strictfp_MetaGuard_cca(this, matrices);
               } else {
                  strictfp_MetaGuard_cdB(matrices);
               }
            }

            // As in the first branch, the mode and the flag both follow canvasItem.
            this.for_MetaGuard_cca(
               player,
               item,
               canvasItem ? class_811.field_4322 : class_811.field_4321,
               !canvasItem,
               matrices,
               vertexConsumers,
               lightmapCoordinates
            );
         }

         matrices.method_22909();
      }
   }

   @VMProtect
   @Native
   private static void while_MetaGuard_cdB(Meta___LB_ lb_, class_4587 matrices, class_1306 arm, float equipProgress) {
      lb_.float_MetaGuard_cca(matrices, arm, equipProgress);
   }

   @VMProtect
   private static String native_MetaGuard_fPh(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___gM_.aOL_);
      }

      return new String(dec);
   }

   @VMProtect
   private static String native_MetaGuard_fPM(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___uG_.hsD_);
      }

      return new String(dec);
   }

   @VMProtect
   @Native
   public static Meta___GR_ int_MetaGuard_dER(Meta___LB_ lb_) {
      return while_MetaGuard_dET(lb_);
   }

   @Native
   @VMProtect
   public static void protected_MetaGuard_cdB(Meta___LB_ lb_, boolean z) {
      volatile_MetaGuard_dDa(lb_, z);
   }

   @VMProtect
   @Native
   public static boolean public_MetaGuard_ccd(Meta___LB_ lb_) {
      return public_MetaGuard_dEG(lb_);
   }

   @VMProtect
   @Native
   private static String static_MetaGuard_fQM(String s) {
      return static_MetaGuard_fQp(s);
   }

   @VMProtect
   private static String return_MetaGuard_fPb(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___gr_.eYX_);
      }

      return new String(dec);
   }

   @Native
   @VMProtect
   private static Meta___GR_ native_MetaGuard_ceA(Meta___LB_ lb_) {
      return static_MetaGuard_cdS(lb_);
   }

   @VMProtect
   @Native
   public static Meta___GR_ native_MetaGuard_dDh(Meta___LB_ lb_) {
      return interface_MetaGuard_ccm(lb_);
   }

   @VMProtect
   @Native
   public static void class_MetaGuard_dEA(Meta___LB_ lb_, long value) {
      // Stores value as given, with no range check.
      lb_.IN_ = value;
   }

   /**
    * A null lb_ throws NullPointerException here and in the other field accessors.
    */
   @VMProtect
   @Native
   public static Meta___GR_ float_MetaGuard_dDu(Meta___LB_ lb_) {
      return lb_.dOu_;
   }

   @VMProtect
   @Native
   private static String interface_MetaGuard_fSw(String s) {
      return enum_MetaGuard_fQl(s);
   }

   @Native
   @VMProtect
   private static String volatile_MetaGuard_fVo(String s) {
      return float_MetaGuard_fPN(s);
   }

   @VMProtect
   private void return_MetaGuard_cca_2(class_4587 matrices, float tickDelta, class_1306 arm, class_1799 stack, float equipProgress) {
      float_MetaGuard_cca(matrices, arm, equipProgress);
      // The remainder by 10 restarts the wobble every 10 counts. For example, a count of 23 with
      // tickDelta 0.25 gives tk3 = 3 and tk2 = 3 − 0.25 + 1 = 3.75. A negative count gives a
      // negative remainder in Java.
      float tk3 = cwU_.field_1724.method_6014() % 10;
      float tk2 = tk3 - tickDelta + 1.0F;
      float f2 = 1.0F - tk2 / Meta___Ee_.ghO_;
      float rFVal = Meta___nH_.gVi_;
      float rWVal = Meta___Mx_.cqm_;
      float rAVal = Meta___eE_.hmV_;
      float baseSlope = Meta___FI_.azt_;
      int numWobbles = 2;
      // wobbleAngle is applied after the fixed rotations in both branches, so it turns the item
      // about the pivot those rotations set up.
      float wobbleAngle = Meta___qM_.enb_
         + Meta___ru_.cwh_ * class_3532.method_15362(f2 * 2.0F * Meta___jy_.bjV_);
      // The two arms use separate fixed values rather than a mirrored sign. Only this arm adds a
      // second translation after the wobble, and the other arm adds a zero field_40718 rotation.
      if (arm != class_1306.field_6183) {
         matrices.method_22904(Meta___rW_.GE_, Meta___Xs_.hcO_, Meta___UR_.ebe_);
         matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___Na_.bIQ_));
         matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___Nj_.cqF_));
         matrices.method_22907(class_7833.field_40714.rotationDegrees(wobbleAngle));
         matrices.method_22904(Meta___qy_.aHD_, Meta___oA_.gOY_, Meta___Ht_.cDs_);
      } else {
         matrices.method_22904(Meta___vC_.cpR_, Meta___Dl_.egt_, Meta___pl_.bGz_);
         matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___FQ_.IZ_));
         matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___cA_.cAV_));
         matrices.method_22907(class_7833.field_40718.rotationDegrees(0.0F));
         matrices.method_22907(class_7833.field_40714.rotationDegrees(wobbleAngle));
      }
   }

   @Native
   @VMProtect
   private static String protected_MetaGuard_fQW(String s) {
      return return_MetaGuard_fPJ(s);
   }

   @Native
   @VMProtect
   private static String break_MetaGuard_fRR(String s) {
      return public_MetaGuard_fPg(s);
   }

   @VMProtect
   private static String interface_MetaGuard_fPD(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___Dk_.Kv_);
      }

      return new String(dec);
   }

   @VMProtect
   @Native
   private static boolean switch_MetaGuard_dDh(Meta___LB_ lb_) {
      return abstract_MetaGuard_dDd(lb_);
   }

   @VMProtect
   @Native
   private static long final_MetaGuard_dDb(Meta___LB_ lb_) {
      return switch_MetaGuard_dEA(lb_);
   }

   @Native
   @VMProtect
   private static Meta___GR_ int_MetaGuard_dDx(Meta___LB_ lb_) {
      return return_MetaGuard_cdR(lb_);
   }

   @VMProtect
   @Native
   public static Meta___GR_ break_MetaGuard_dDt(Meta___LB_ lb_) {
      return lb_.hgk_;
   }

   @Native
   @VMProtect
   public static Meta___GR_ return_MetaGuard_dDb(Meta___LB_ lb_) {
      return static_MetaGuard_dEM(lb_);
   }

   @Native
   @VMProtect
   private static String synchronized_MetaGuard_fQL(String s) {
      return transient_MetaGuard_fQq(s);
   }

   @Native
   @VMProtect
   private static String synchronized_MetaGuard_fTr(String s) {
      return private_MetaGuard_fPU(s);
   }

   @VMProtect
   @Native
   private static String switch_MetaGuard_fSp(String s) {
      return volatile_MetaGuard_fQx(s);
   }

   @Native
   @VMProtect
   public static Meta___GR_ transient_MetaGuard_dDf(Meta___LB_ lb_) {
      return native_MetaGuard_ccy(lb_);
   }

   @VMProtect
   @Native
   private static String private_MetaGuard_fUb(String s) {
      return transient_MetaGuard_fQq(s);
   }

   @Native
   @VMProtect
   private static String native_MetaGuard_fRh(String s) {
      return static_MetaGuard_fQw(s);
   }

   @VMProtect
   @Native
   public static boolean volatile_MetaGuard_dDg(Meta___LB_ lb_) {
      return lb_.aKq_;
   }

   @Native
   @VMProtect
   private static String class_MetaGuard_fVA(String s) {
      return switch_MetaGuard_fPV(s);
   }

   @Native
   @VMProtect
   public static Meta___GR_ static_MetaGuard_cca_2(Meta___LB_ lb_) {
      return for_MetaGuard_cdC(lb_);
   }

   @Native
   @VMProtect
   private static String synchronized_MetaGuard_fRf(String s) {
      return strictfp_MetaGuard_fQH(s);
   }

   @VMProtect
   @Native
   private static String class_MetaGuard_fVB(String s) {
      return abstract_MetaGuard_fPG(s);
   }

   @Native
   @VMProtect
   private static String final_MetaGuard_fSK(String s) {
      return double_MetaGuard_fQk(s);
   }

   @Native
   @VMProtect
   private static String long_MetaGuard_fRi(String s) {
      return byte_MetaGuard_fQu(s);
   }

   @Native
   @VMProtect
   private static String private_MetaGuard_fUk(String s) {
      return native_MetaGuard_fPx(s);
   }

   @VMProtect
   @Native
   private static boolean private_MetaGuard_cdJ(Meta___LB_ lb_) {
      return long_MetaGuard_cca(lb_);
   }

   @VMProtect
   @Native
   private static String class_MetaGuard_fTX(String s) {
      return while_MetaGuard_fQG(s);
   }

   @VMProtect
   @Native
   private static Meta___GR_ private_MetaGuard_ccz(Meta___LB_ lb_) {
      return private_MetaGuard_ccu(lb_);
   }

   @VMProtect
   @Native
   public static Meta___GR_ private_MetaGuard_ccn(Meta___LB_ lb_) {
      return lb_.eQ_;
   }

   @Native
   @VMProtect
   public static boolean strictfp_MetaGuard_ccb(Meta___LB_ lb_) {
      return enum_MetaGuard_dDe(lb_);
   }

   @VMProtect
   private static String enum_MetaGuard_fPs(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___Bm_.fyN_);
      }

      return new String(dec);
   }
}
