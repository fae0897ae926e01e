package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Body extends Event implements MetaGuard {
   float x;
   float dy;
   float y;
   boolean enabled;
   float damping;
   float dx;
   private static String tag = "Meta";

   @Native
   @VMProtect
   private static void setDamping3(Body b, float v) {
      setDamping2(b, v);
   }

   @Native
   @VMProtect
   public static void setDamping8(Body b, float v) {
      setDamping7(b, v);
   }

   @VMProtect
   @Native
   public static void setDx11(Body b, float v) {
      setDx10(b, v);
   }

   @Native
   @VMProtect
   public static float getDy22(Body b) {
      return getDy21(b);
   }

   @Native
   @VMProtect
   public static void setDamping4(Body b, float v) {
      setDamping3(b, v);
   }

   @VMProtect
   public float[] getVelocity() {
      return new float[]{getDx9(this), getDy12(this)};
   }

   @Native
   @VMProtect
   public static void setX2(Body b, float v) {
      setX1(b, v);
   }

   @VMProtect
   @Native
   public static float getX7(Body b) {
      return getX6(b);
   }

   @VMProtect
   @Native
   public static void setDy1(Body b, float v) {
      b.dy = v;
   }

   @Native
   @VMProtect
   public static float getDamping4(Body b) {
      return getDamping3(b);
   }

   @VMProtect
   @Native
   public static float getY5(Body b) {
      return getY4(b);
   }

   @VMProtect
   @Native
   public static float getDy1(Body b) {
      return b.dy;
   }

   @VMProtect
   @Native
   public static void setDx3(Body b, float v) {
      setDx2(b, v);
   }

   @VMProtect
   public Body(float x, float y) {
      this.x = x;
      this.y = y;
      this.dx = 0.0F;
      this.dy = 0.0F;
      this.damping = Meta___NP_.caK_;
      this.enabled = false;
   }

   @Native
   @VMProtect
   public static float getX2(Body b) {
      return getX1(b);
   }

   @VMProtect
   @Native
   public static void setY8(Body b, float v) {
      setY7(b, v);
   }

   @VMProtect
   @Native
   private static void setEnabled8(Body b, boolean v) {
      setEnabled7(b, v);
   }

   @Native
   @VMProtect
   public static float getX13(Body b) {
      return getX12(b);
   }

   @VMProtect
   @Generated
   public Body(float x, float y, float dx, float dy, float damping, boolean enabled) {
      this.x = x;
      this.y = y;
      this.dx = dx;
      this.dy = dy;
      this.damping = damping;
      this.enabled = enabled;
   }

   @VMProtect
   @Native
   public static void setDy4(Body b, float v) {
      setDy3(b, v);
   }

   @Native
   @VMProtect
   public static float getX6(Body b) {
      return getX5(b);
   }

   @Native
   @VMProtect
   public static float getDx12(Body b) {
      return getDx11(b);
   }

   @VMProtect
   @Native
   public static float getDy4(Body b) {
      return getDy3(b);
   }

   @Native
   @VMProtect
   public static float getDx1(Body b) {
      return b.dx;
   }

   @VMProtect
   @Native
   public static float getDy12(Body b) {
      return getDy11(b);
   }

   @VMProtect
   @Native
   public static float getDy8(Body b) {
      return getDy7(b);
   }

   @Native
   @VMProtect
   public static float getDy13(Body b) {
      return b.dy;
   }

   @Native
   @VMProtect
   public static float getDx3(Body b) {
      return getDx2(b);
   }

   @Native
   @VMProtect
   private static float getX16(Body b) {
      return getX15(b);
   }

   @Native
   @VMProtect
   public static float getDx14(Body b) {
      return getDx13(b);
   }

   @VMProtect
   @Generated
   public float getDamping() {
      return getDamping4(this);
   }

   @Native
   @VMProtect
   public static float getDy3(Body b) {
      return getDy2(b);
   }

   @VMProtect
   @Native
   public static void setX1(Body b, float v) {
      b.x = v;
   }

   @Generated
   @VMProtect
   public float getDy() {
      return getDy22(this);
   }

   @VMProtect
   @Native
   public static void setDx8(Body b, float v) {
      setDx7(b, v);
   }

   @Native
   @VMProtect
   public static float getDx18(Body b) {
      return getDx17(b);
   }

   @Native
   @VMProtect
   public static void setDx6(Body b, float v) {
      setDx5(b, v);
   }

   @VMProtect
   @Native
   public static float getDy9(Body b) {
      return getDy8(b);
   }

   @Native
   @VMProtect
   public static void setX4(Body b, float v) {
      setX3(b, v);
   }

   @VMProtect
   @Generated
   public boolean isEnabled() {
      return isEnabled8(this);
   }

   @Native
   @VMProtect
   public static float getY2(Body b) {
      return getY1(b);
   }

   @VMProtect
   @Native
   public static float getX8(Body b) {
      return getX7(b);
   }

   @VMProtect
   @Native
   public static void setX8(Body b, float v) {
      setX7(b, v);
   }

   @VMProtect
   @Native
   public static float getDx2(Body b) {
      return getDx1(b);
   }

   @VMProtect
   @Native
   public static float getDy21(Body b) {
      return getDy20(b);
   }

   @VMProtect
   @Native
   private static void setX13(Body b, float v) {
      setX12(b, v);
   }

   @VMProtect
   @Generated
   public void setDamping(float damping) {
      setDamping12(this, damping);
   }

   @VMProtect
   @Native
   public static void setDy6(Body b, float v) {
      setDy5(b, v);
   }

   @VMProtect
   @Native
   public static float getX14(Body b) {
      return getX13(b);
   }

   @VMProtect
   @Native
   public static float getDy6(Body b) {
      return getDy5(b);
   }

   @VMProtect
   @Native
   public static float getDy14(Body b) {
      return getDy13(b);
   }

   @Generated
   @VMProtect
   public float getY() {
      return getY8(this);
   }

   @VMProtect
   public boolean isValid() {
      return true;
   }

   @Native
   @VMProtect
   public static void setEnabled7(Body b, boolean v) {
      setEnabled6(b, v);
   }

   @VMProtect
   @Generated
   public void setDx(float dx) {
      setDx15(this, dx);
   }

   @Native
   @VMProtect
   private static float getDx13(Body b) {
      return getDx12(b);
   }

   @VMProtect
   @Native
   public static float getY13(Body b) {
      return getY12(b);
   }

   @Native
   @VMProtect
   public static void setDy11(Body b, float v) {
      setDy10(b, v);
   }

   @Native
   @VMProtect
   public static void setY1(Body b, float v) {
      b.y = v;
   }

   @VMProtect
   @Native
   public static void setY4(Body b, float v) {
      setY3(b, v);
   }

   @VMProtect
   @Native
   private static void setDy12(Body b, float v) {
      setDy11(b, v);
   }

   @VMProtect
   @Native
   public static void setY6(Body b, float v) {
      setY5(b, v);
   }

   @Native
   @VMProtect
   public static boolean isEnabled6(Body b) {
      return isEnabled5(b);
   }

   @Native
   @VMProtect
   public static float getDy2(Body b) {
      return getDy1(b);
   }

   @VMProtect
   @Native
   public static float getDy17(Body b) {
      return getDy16(b);
   }

   @VMProtect
   @Native
   public static float getX9(Body b) {
      return getX8(b);
   }

   @Native
   @VMProtect
   public static void setEnabled4(Body b, boolean v) {
      setEnabled3(b, v);
   }

   @Native
   @VMProtect
   private static float getDamping2(Body b) {
      return getDamping1(b);
   }

   @VMProtect
   @Native
   public static void setY7(Body b, float v) {
      setY6(b, v);
   }

   @VMProtect
   @Native
   public static void setDx7(Body b, float v) {
      setDx6(b, v);
   }

   @Native
   @VMProtect
   public static boolean isEnabled5(Body b) {
      return isEnabled4(b);
   }

   @Native
   @VMProtect
   public static float getX4(Body b) {
      return getX3(b);
   }

   @Native
   @VMProtect
   public static void setX6(Body b, float v) {
      setX5(b, v);
   }

   @Native
   @VMProtect
   public static float getDy18(Body b) {
      return getDy17(b);
   }

   @Native
   @VMProtect
   public static float getY8(Body b) {
      return getY7(b);
   }

   @VMProtect
   @Native
   public static void setY11(Body b, float v) {
      setY10(b, v);
   }

   @Native
   @VMProtect
   public static float getX18(Body b) {
      return getX17(b);
   }

   @Native
   @VMProtect
   public static boolean isEnabled7(Body b) {
      return isEnabled6(b);
   }

   @Native
   @VMProtect
   private static float getDx16(Body b) {
      return getDx15(b);
   }

   @VMProtect
   public float[] getPosition() {
      return new float[]{getX18(this), getY14(this)};
   }

   @VMProtect
   @Native
   public static void setDx15(Body b, float v) {
      setDx14(b, v);
   }

   @VMProtect
   @Native
   public static void setDy7(Body b, float v) {
      setDy6(b, v);
   }

   @Native
   @VMProtect
   public static void setY9(Body b, float v) {
      setY8(b, v);
   }

   @Generated
   @VMProtect
   public float getX() {
      return getX10(this);
   }

   @Native
   @VMProtect
   private static float getDy15(Body b) {
      return getDy14(b);
   }

   @VMProtect
   public void setPosition(float x, float y) {
      setX6(this, x);
      setY17(this, y);
   }

   @VMProtect
   @Generated
   public void setY(float y) {
      setY9(this, y);
   }

   @Native
   @VMProtect
   public static void setY10(Body b, float v) {
      b.y = v;
   }

   @VMProtect
   public void setVelocity(float dx, float dy) {
      setDx9(this, dx);
      setDy8(this, dy);
   }

   @VMProtect
   @Native
   public static void setX11(Body b, float v) {
      setX10(b, v);
   }

   @Native
   @VMProtect
   public static void setX7(Body b, float v) {
      b.x = v;
   }

   @VMProtect
   @Native
   public static void setDamping11(Body b, float v) {
      setDamping10(b, v);
   }

   @VMProtect
   @Native
   public static float getX15(Body b) {
      return getX14(b);
   }

   @VMProtect
   @Native
   public static void setEnabled5(Body b, boolean v) {
      setEnabled4(b, v);
   }

   @Native
   @VMProtect
   public static boolean isEnabled1(Body b) {
      return b.enabled;
   }

   @Native
   @VMProtect
   public static void setY2(Body b, float v) {
      setY1(b, v);
   }

   @Native
   @VMProtect
   public static float getDy16(Body b) {
      return getDy15(b);
   }

   @VMProtect
   @Native
   public static float getX11(Body b) {
      return b.x;
   }

   @VMProtect
   @Native
   private static void setY13(Body b, float v) {
      setY12(b, v);
   }

   @VMProtect
   @Native
   private static float getDy7(Body b) {
      return getDy6(b);
   }

   @VMProtect
   @Native
   public static float getDx5(Body b) {
      return getDx4(b);
   }

   @VMProtect
   @Native
   public static float getY9(Body b) {
      return b.y;
   }

   @Native
   @VMProtect
   public static void setY3(Body b, float v) {
      setY2(b, v);
   }

   @Native
   @VMProtect
   private static void setDx14(Body b, float v) {
      setDx13(b, v);
   }

   @VMProtect
   @Native
   public static float getY1(Body b) {
      return b.y;
   }

   @VMProtect
   @Native
   private static void setDamping5(Body b, float v) {
      setDamping4(b, v);
   }

   @Native
   @VMProtect
   public static void setDamping12(Body b, float v) {
      setDamping11(b, v);
   }

   @Native
   @VMProtect
   public static void setDamping7(Body b, float v) {
      setDamping6(b, v);
   }

   @VMProtect
   @Native
   public static void setDy9(Body b, float v) {
      b.dy = v;
   }

   @Generated
   @VMProtect
   public void setEnabled(boolean enabled) {
      setEnabled8(this, enabled);
   }

   @Native
   @VMProtect
   public static boolean isEnabled4(Body b) {
      return isEnabled3(b);
   }

   @VMProtect
   @Native
   private static float getDy19(Body b) {
      return getDy18(b);
   }

   @Native
   @VMProtect
   public static void setDamping1(Body b, float v) {
      b.damping = v;
   }

   @VMProtect
   @Native
   public static void setDy3(Body b, float v) {
      setDy2(b, v);
   }

   @Native
   @VMProtect
   public static float getY11(Body b) {
      return getY10(b);
   }

   @Native
   @VMProtect
   public static float getDy10(Body b) {
      return getDy9(b);
   }

   @Native
   @VMProtect
   private static float getY6(Body b) {
      return getY5(b);
   }

   @VMProtect
   @Native
   public static void setDy8(Body b, float v) {
      setDy7(b, v);
   }

   @VMProtect
   @Native
   public static void setDx13(Body b, float v) {
      setDx12(b, v);
   }

   @Native
   @VMProtect
   public static void setDamping2(Body b, float v) {
      setDamping1(b, v);
   }

   @Native
   @VMProtect
   public static boolean isEnabled8(Body b) {
      return isEnabled7(b);
   }

   @Native
   @VMProtect
   public static void setDx9(Body b, float v) {
      setDx8(b, v);
   }

   @Native
   @VMProtect
   private static float getX10(Body b) {
      return getX9(b);
   }

   @Native
   @VMProtect
   public static void setDx12(Body b, float v) {
      setDx11(b, v);
   }

   @Native
   @VMProtect
   public static float getY10(Body b) {
      return getY9(b);
   }

   @Native
   @VMProtect
   private static void setX10(Body b, float v) {
      setX9(b, v);
   }

   @VMProtect
   @Native
   public static float getDx10(Body b) {
      return b.dx;
   }

   @Native
   @VMProtect
   public static void setY5(Body b, float v) {
      setY4(b, v);
   }

   @Native
   @VMProtect
   public static float getX17(Body b) {
      return getX16(b);
   }

   @VMProtect
   @Native
   public static void setX3(Body b, float v) {
      setX2(b, v);
   }

   @VMProtect
   @Native
   public static void setY15(Body b, float v) {
      setY14(b, v);
   }

   @VMProtect
   @Native
   public static void setDy2(Body b, float v) {
      setDy1(b, v);
   }

   @VMProtect
   @Native
   public static float getDx17(Body b) {
      return getDx16(b);
   }

   @VMProtect
   @Native
   public static float getDx7(Body b) {
      return getDx6(b);
   }

   @Native
   @VMProtect
   private static void setY17(Body b, float v) {
      setY16(b, v);
   }

   @VMProtect
   @Native
   public static void setDamping6(Body b, float v) {
      b.damping = v;
   }

   @Native
   @VMProtect
   public static void setDamping9(Body b, float v) {
      setDamping8(b, v);
   }

   @VMProtect
   @Generated
   public float getDx() {
      return getDx18(this);
   }

   @VMProtect
   @Native
   public static void setEnabled6(Body b, boolean v) {
      setEnabled5(b, v);
   }

   @Native
   @VMProtect
   public static float getDx9(Body b) {
      return getDx8(b);
   }

   @VMProtect
   @Native
   public static float getY7(Body b) {
      return getY6(b);
   }

   @Native
   @VMProtect
   public static float getY14(Body b) {
      return getY13(b);
   }

   @VMProtect
   @Native
   public static void setDamping10(Body b, float v) {
      setDamping9(b, v);
   }

   @Native
   @VMProtect
   public static void setX12(Body b, float v) {
      setX11(b, v);
   }

   @Native
   @VMProtect
   public static void setY16(Body b, float v) {
      setY15(b, v);
   }

   @Native
   @VMProtect
   public static float getDx15(Body b) {
      return getDx14(b);
   }

   @VMProtect
   @Native
   public static void setEnabled2(Body b, boolean v) {
      setEnabled1(b, v);
   }

   @Native
   @VMProtect
   public static float getY4(Body b) {
      return getY3(b);
   }

   @VMProtect
   @Native
   public static float getDx8(Body b) {
      return getDx7(b);
   }

   @VMProtect
   public void updateDamping(float damping) {
      setDamping5(this, damping);
   }

   @VMProtect
   @Native
   public static float getDy20(Body b) {
      return getDy19(b);
   }

   @Native
   @VMProtect
   public static void setDx1(Body b, float v) {
      b.dx = v;
   }

   @Native
   @VMProtect
   public static float getY3(Body b) {
      return getY2(b);
   }

   @Native
   @VMProtect
   public static boolean isEnabled2(Body b) {
      return isEnabled1(b);
   }

   @VMProtect
   @Native
   private static float getDx6(Body b) {
      return getDx5(b);
   }

   @VMProtect
   @Generated
   public void setDy(float dy) {
      setDy12(this, dy);
   }

   @Native
   @VMProtect
   public static void setEnabled3(Body b, boolean v) {
      setEnabled2(b, v);
   }

   @Native
   @VMProtect
   public static void setY12(Body b, float v) {
      setY11(b, v);
   }

   @VMProtect
   @Native
   public static void setEnabled1(Body b, boolean v) {
      b.enabled = v;
   }

   @VMProtect
   @Native
   private static void setDx5(Body b, float v) {
      setDx4(b, v);
   }

   @Native
   @VMProtect
   public static float getX12(Body b) {
      return getX11(b);
   }

   @VMProtect
   @Native
   public static float getDamping1(Body b) {
      return b.damping;
   }

   @VMProtect
   @Native
   public static float getX1(Body b) {
      return b.x;
   }

   @VMProtect
   @Native
   private static void setX5(Body b, float v) {
      setX4(b, v);
   }

   @Native
   @VMProtect
   private static float getDy5(Body b) {
      return getDy4(b);
   }

   @Native
   @VMProtect
   public static float getY12(Body b) {
      return getY11(b);
   }

   @Native
   @VMProtect
   public static void setX14(Body b, float v) {
      setX13(b, v);
   }

   @Native
   @VMProtect
   public static void setDy10(Body b, float v) {
      setDy9(b, v);
   }

   @VMProtect
   @Native
   public static float getDamping3(Body b) {
      return getDamping2(b);
   }

   @Native
   @VMProtect
   public static void setDy5(Body b, float v) {
      setDy4(b, v);
   }

   @VMProtect
   @Native
   private static void setDx2(Body b, float v) {
      setDx1(b, v);
   }

   @VMProtect
   public Body(float x, float y, float dx, float dy) {
      this.x = x;
      this.y = y;
      this.dx = dx;
      this.dy = dy;
      this.damping = Meta___oO_.bdp_;
      this.enabled = false;
   }

   @Generated
   @VMProtect
   public void setX(float x) {
      setX14(this, x);
   }

   @VMProtect
   @Native
   public static float getX3(Body b) {
      return getX2(b);
   }

   @VMProtect
   @Native
   public static float getDx4(Body b) {
      return getDx3(b);
   }

   @VMProtect
   @Native
   public static void setY14(Body b, float v) {
      setY13(b, v);
   }

   @Native
   @VMProtect
   public static void setX9(Body b, float v) {
      setX8(b, v);
   }

   @VMProtect
   @Native
   public static void setDx10(Body b, float v) {
      b.dx = v;
   }

   @VMProtect
   @Native
   public static void setDx4(Body b, float v) {
      setDx3(b, v);
   }

   @VMProtect
   @Native
   private static boolean isEnabled3(Body b) {
      return isEnabled2(b);
   }

   @VMProtect
   @Native
   private static float getDy11(Body b) {
      return getDy10(b);
   }

   @Native
   @VMProtect
   private static float getX5(Body b) {
      return getX4(b);
   }

   @VMProtect
   @Native
   public static float getDx11(Body b) {
      return getDx10(b);
   }

   private static String name() {
      return "Meta";
   }
}
