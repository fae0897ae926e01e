package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___yb_ extends Event implements MetaGuard {
    private static String metaLabel = "MetaGuard";
    public class_4587 vP_;
    public class_1268 fJv_;

    // Each accessor reaches its field through a chain of static helpers.
    @VMProtect
     @Generated
      public class_4587 interface_MetaGuard_F() {
        return private_MetaGuard_A(this);
    }

     @VMProtect
     @Native
     public static class_4587 private_MetaGuard_A(Meta___yb_ instance) {
        return getMatricesIndirect(instance);
    }

    @VMProtect
    @Native
    private static class_4587 getMatricesIndirect(Meta___yb_ instance) {
        return switch_MetaGuard_B(instance);
    }

    @VMProtect
     @Native
     public static class_4587 switch_MetaGuard_B(Meta___yb_ instance) {
        return byte_MetaGuard_C(instance);
    }

    @VMProtect
     @Native
     public static class_4587 byte_MetaGuard_C(Meta___yb_ instance) {
        return enum_MetaGuard_D(instance);
    }

    @VMProtect
     @Native
     public static class_4587 enum_MetaGuard_D(Meta___yb_ instance) {
        return enum_MetaGuard_E(instance);
    }

    @VMProtect
     @Native
     public static class_4587 enum_MetaGuard_E(Meta___yb_ instance) {
        return private_MetaGuard_F(instance);
    }

    @VMProtect
     @Native
     public static class_4587 private_MetaGuard_F(Meta___yb_ instance) {
        return strictfp_MetaGuard_G(instance);
    }

     @VMProtect
     @Native
     public static class_4587 strictfp_MetaGuard_G(Meta___yb_ instance) {
        return instance.vP_;
    }

    @VMProtect
     @Generated
      public class_1268 break_MetaGuard_D_2() {
        return protected_MetaGuard_A(this);
    }

    @VMProtect
     @Native
     public static class_1268 protected_MetaGuard_A(Meta___yb_ instance) {
        return getHandIndirect(instance);
    }

    @VMProtect
     @Native
     private static class_1268 getHandIndirect(Meta___yb_ instance) {
        return enum_MetaGuard_B(instance);
    }

     @VMProtect
     @Native
     public static class_1268 enum_MetaGuard_B(Meta___yb_ instance) {
        return interface_MetaGuard_C(instance);
    }

     @VMProtect
     @Native
     public static class_1268 interface_MetaGuard_C(Meta___yb_ instance) {
        return break_MetaGuard_D(instance);
    }

     @VMProtect
     @Native
     public static class_1268 break_MetaGuard_D(Meta___yb_ instance) {
        return return_MetaGuard_E(instance);
    }

     @VMProtect
     @Native
     public static class_1268 return_MetaGuard_E(Meta___yb_ instance) {
        return instance.fJv_;
    }

    float progress;

    @VMProtect
     @Generated
      public float abstract_MetaGuard_R() {
        return getProgressIndirect(this);
    }

     @VMProtect
     @Native
     private static float getProgressIndirect(Meta___yb_ instance) {
        return while_MetaGuard_A(instance);
    }

     @VMProtect
      @Native
      public static float while_MetaGuard_A(Meta___yb_ instance) {
        return volatile_MetaGuard_B(instance);
    }

     @VMProtect
     @Native
     public static float volatile_MetaGuard_B(Meta___yb_ instance) {
        return for_MetaGuard_C(instance);
    }

     @VMProtect
     @Native
     public static float for_MetaGuard_C(Meta___yb_ instance) {
        return double_MetaGuard_D(instance);
    }

     @VMProtect
     @Native
     public static float double_MetaGuard_D(Meta___yb_ instance) {
        return enum_MetaGuard_E_2(instance);
    }

     @VMProtect
     @Native
     public static float enum_MetaGuard_E_2(Meta___yb_ instance) {
        return instance.progress;
    }

    @VMProtect
     public Meta___yb_(class_1268 hand, class_4587 matrices, float progress) {
        this.vP_ = matrices;
        this.fJv_ = hand;
        this.progress = progress;
    }

    private static String metaName() {
      return "Meta";
    }
}
