package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ExecutorService;

import lombok.Generated;

import net.minecraft.class_1044;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___rO_ implements MetaGuard {
    class_1044 dXB_;
    boolean biE_;
    String agy_;
    List<IMediaSession> cMv_;

    @VMProtect
    @Native
    public static ExecutorService byte_MetaGuard_cdD(Meta___rO_ o_) {
        return final_MetaGuard_dDc(o_);
    }

    @VMProtect
    @Native
    public static void while_MetaGuard_dDb(Meta___rO_ o_, BufferedImage bufferedImage) {
        break_MetaGuard_cdF_2(o_, bufferedImage);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_hXz(String input) {
        return native_MetaGuard_hVK(input);
    }

    @Native
    @VMProtect
    public static ExecutorService static_MetaGuard_ccb(Meta___rO_ o_) {
        return transient_MetaGuard_dDb_2(o_);
    }

    @Native
    @VMProtect
    public static void break_MetaGuard_cdT(Meta___rO_ o_, String string) {
        o_.bPg_ = string;
    }

    @VMProtect
    @Native
    public static long transient_MetaGuard_dEA(Meta___rO_ o_) {
        return switch_MetaGuard_cdC(o_);
    }

    @Native
    @VMProtect
    public static List protected_MetaGuard_dDa(Meta___rO_ o_) {
        return switch_MetaGuard_dDc(o_);
    }

    @Native
    @VMProtect
    public static void private_MetaGuard_dDc(Meta___rO_ o_, class_1044 class_) {
        float_MetaGuard_dDb_2(o_, class_);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_dER(Meta___rO_ o_) {
        return final_MetaGuard_dDg_2(o_);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_hXl(String input) {
        return transient_MetaGuard_hVp(input);
    }

    @VMProtect
    private static String final_MetaGuard_hUu(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___Zk_.hyl_));
        }
        return stringBuilder.toString();
    }

    @Native
    @VMProtect
    private static MediaPlayerInfo.Instance double_MetaGuard_ccc() {
        return abstract_MetaGuard_dEA_2();
    }

    @Native
    @VMProtect
    private static void break_MetaGuard_dEV(Meta___rO_ o_, String string) {
        synchronized_MetaGuard_cdF(o_, string);
    }

    @Native
    @VMProtect
    public static void private_MetaGuard_cca(Meta___rO_ o_, boolean bl) {
        short_MetaGuard_cdB(o_, bl);
    }

    @VMProtect
    private static String static_MetaGuard_hVs(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___Yy_.jk_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static class_1044 enum_MetaGuard_cdD(Meta___rO_ o_) {
        return while_MetaGuard_ccb_2(o_);
    }

    @VMProtect
    @Native
    public static String class_MetaGuard_dDa(Meta___rO_ o_) {
        return for_MetaGuard_cdR(o_);
    }

    @VMProtect
    private static String byte_MetaGuard_hUU(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___ym_.gLu_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static ExecutorService abstract_MetaGuard_cca(Meta___rO_ o_) {
        return interface_MetaGuard_dDa(o_);
    }

    @Generated
    @VMProtect
    public void long_MetaGuard_cdB(long value) {
        float_MetaGuard_cca(this, value);
    }

    @VMProtect
    @Native
    private static void final_MetaGuard_cdV(Meta___rO_ o_, String string) {
        static_MetaGuard_cce(o_, string);
    }

    @VMProtect
    @Native
    public static String double_MetaGuard_cdJ(Meta___rO_ o_) {
        return double_MetaGuard_cdI(o_);
    }

    @Native
    @VMProtect
    public static void volatile_MetaGuard_dEB(Meta___rO_ o_, BufferedImage bufferedImage) {
        transient_MetaGuard_cdA(o_, bufferedImage);
    }

    @Native
    @VMProtect
    public static IMediaSession break_MetaGuard_dDb(Meta___rO_ o_) {
        return protected_MetaGuard_ccf(o_);
    }

    @VMProtect
    private static String volatile_MetaGuard_hVl(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___vk_.eZo_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static void short_MetaGuard_dDh(Meta___rO_ o_, String string) {
        byte_MetaGuard_cdL(o_, string);
    }

    @VMProtect
    private static String short_MetaGuard_hUj(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___CU_.coG_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String byte_MetaGuard_hVo(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___LA_.hJi_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static void abstract_MetaGuard_cdA_2(Meta___rO_ o_, String string) {
        for_MetaGuard_dDu(o_, string);
    }

    @VMProtect
    private static String final_MetaGuard_hUm(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___lP_.ewY_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_hXT(String input) {
        return protected_MetaGuard_hUt(input);
    }

    @Generated
    @VMProtect
    public String strictfp_MetaGuard_ccn() {
        return byte_MetaGuard_dEO(this);
    }

    @VMProtect
    @Native
    private static class_1044 for_MetaGuard_cck(Meta___rO_ o_) {
        return interface_MetaGuard_dEH(o_);
    }

    @VMProtect
    private static String interface_MetaGuard_hUL(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___Xg_.aST_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String long_MetaGuard_hVA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___lU_.aMx_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static String enum_MetaGuard_ccn(Meta___rO_ o_) {
        return o_.bPg_;
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_hVX(String input) {
        return native_MetaGuard_hVb(input);
    }

    @VMProtect
    @Native
    public static String class_MetaGuard_ccm(Meta___rO_ o_) {
        return static_MetaGuard_cdT(o_);
    }

    @VMProtect
    private static String double_MetaGuard_hUA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___WD_.hqX_));
        }
        return stringBuilder.toString();
    }

    @Native
    @VMProtect
    public static void synchronized_MetaGuard_cce(Meta___rO_ o_, class_1044 class_) {
        o_.dXB_ = class_;
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_hYh(String input) {
        return native_MetaGuard_hVb(input);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_hXQ(String input) {
        return transient_MetaGuard_hUI(input);
    }

    @VMProtect
    @Native
    public static void float_MetaGuard_dDc(Meta___rO_ o_, String string) {
        protected_MetaGuard_cct(o_, string);
    }

    @VMProtect
    @Native
    public static String short_MetaGuard_dEM(Meta___rO_ o_) {
        return enum_MetaGuard_cdP(o_);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_hXo(String input) {
        return strictfp_MetaGuard_hVf(input);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_hVP(String input) {
        return native_MetaGuard_hVK(input);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_hWE(String input) {
        return return_MetaGuard_hVz(input);
    }

    @Native
    @VMProtect
    public static void abstract_MetaGuard_dDp(Meta___rO_ o_, String string) {
        o_.agy_ = string;
    }

    @VMProtect
    @Native
    public static void return_MetaGuard_dEE(Meta___rO_ o_, String string) {
        return_MetaGuard_cdK(o_, string);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_hXW(String input) {
        return final_MetaGuard_hUm(input);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_hWR(String input) {
        return while_MetaGuard_hUs(input);
    }

    @VMProtect
    @Native
    private static List enum_MetaGuard_cdD_2(Meta___rO_ o_) {
        return transient_MetaGuard_cdB(o_);
    }

    @VMProtect
    @Native
    private static void for_MetaGuard_dDt(Meta___rO_ o_, String string) {
        class_MetaGuard_dEI(o_, string);
    }

    @Native
    @VMProtect
    public static void switch_MetaGuard_dEC(Meta___rO_ o_, boolean bl) {
        float_MetaGuard_cdH(o_, bl);
    }

    @VMProtect
    @Native
    public static String enum_MetaGuard_dEH(Meta___rO_ o_) {
        return float_MetaGuard_dDf(o_);
    }

    @Native
    @VMProtect
    public static void byte_MetaGuard_dEN(Meta___rO_ o_, String string) {
        volatile_MetaGuard_dDq(o_, string);
    }

    @VMProtect
    @Native
    public static void protected_MetaGuard_cca(Meta___rO_ o_, List list) {
        interface_MetaGuard_cdC(o_, list);
    }

    @VMProtect
    @Native
    public static long class_MetaGuard_cca_2(Meta___rO_ o_) {
        return float_MetaGuard_dDa(o_);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_hWN(String input) {
        return long_MetaGuard_hUF(input);
    }

    @Native
    @VMProtect
    public static void int_MetaGuard_ccn(Meta___rO_ o_, String string) {
        long_MetaGuard_ccs(o_, string);
    }

    @Native
    @VMProtect
    public static void int_MetaGuard_cdC_3(Meta___rO_ o_, BufferedImage bufferedImage) {
        class_MetaGuard_cce_2(o_, bufferedImage);
    }

    @VMProtect
    @Native
    public static void synchronized_MetaGuard_cdB(Meta___rO_ o_, String string) {
        abstract_MetaGuard_ccu(o_, string);
    }

    @Native
    @VMProtect
    public static void long_MetaGuard_cdA(Meta___rO_ o_, class_1044 class_) {
        private_MetaGuard_ccb(o_, class_);
    }

    @Native
    @VMProtect
    public static String interface_MetaGuard_cci(Meta___rO_ o_) {
        return interface_MetaGuard_cdQ(o_);
    }

    @VMProtect
    @Native
    public static class_1044 private_MetaGuard_cdB_2(Meta___rO_ o_) {
        return break_MetaGuard_ccc_2(o_);
    }

    @VMProtect
    private static String class_MetaGuard_hVi(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___cP_.bh_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_hYc(String input) {
        return float_MetaGuard_hVx(input);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_ccs(Meta___rO_ o_) {
        return switch_MetaGuard_dEK(o_);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_hWL(String input) {
        return break_MetaGuard_hUQ(input);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_hXk(String input) {
        return final_MetaGuard_hVt(input);
    }

    @Native
    @VMProtect
    public static String class_MetaGuard_dEG(Meta___rO_ o_) {
        return enum_MetaGuard_cck(o_);
    }

    @VMProtect
    private static String transient_MetaGuard_hVp(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___Pb_.fYt_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static class_1044 native_MetaGuard_dEB(Meta___rO_ o_) {
        return for_MetaGuard_dED(o_);
    }

    @VMProtect
    private static String protected_MetaGuard_hVc(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___zA_.hoz_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static void byte_MetaGuard_dDe(Meta___rO_ o_, boolean bl) {
        class_MetaGuard_ccd(o_, bl);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_hYv(String input) {
        return static_MetaGuard_hVg(input);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_hYg(String input) {
        return volatile_MetaGuard_hVl(input);
    }

    @VMProtect
    @Native
    private static void private_MetaGuard_dDd(Meta___rO_ o_, boolean bl) {
        abstract_MetaGuard_dED(o_, bl);
    }

    @Native
    @VMProtect
    public static void class_MetaGuard_cce_2(Meta___rO_ o_, BufferedImage bufferedImage) {
        int_MetaGuard_cdH_3(o_, bufferedImage);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_hWf(String input) {
        return for_MetaGuard_hUy(input);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_hYw(String input) {
        return int_MetaGuard_hVd(input);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_hVW(String input) {
        return strictfp_MetaGuard_hVf(input);
    }

    @VMProtect
    @Native
    public static class_1044 return_MetaGuard_ccd(Meta___rO_ o_) {
        return long_MetaGuard_dDg(o_);
    }

    @VMProtect
    @Native
    private static void abstract_MetaGuard_ccu(Meta___rO_ o_, String string) {
        class_MetaGuard_ccb(o_, string);
    }

    @VMProtect
    @Native
    private static List protected_MetaGuard_dED(Meta___rO_ o_) {
        return short_MetaGuard_dEA_2(o_);
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_dED(Meta___rO_ o_, List list) {
        o_.cMv_ = list;
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_hXS(String input) {
        return native_MetaGuard_hUz(input);
    }

    @Native
    @VMProtect
    public static void switch_MetaGuard_dDf(Meta___rO_ o_, String string) {
        switch_MetaGuard_cdQ(o_, string);
    }

    @Native
    @VMProtect
    public static void interface_MetaGuard_dEF(Meta___rO_ o_, boolean bl) {
        o_.biE_ = bl;
    }

    @Native
    @VMProtect
    public static void private_MetaGuard_ccb(Meta___rO_ o_, class_1044 class_) {
        o_.dXB_ = class_;
    }

    @VMProtect
    public boolean strictfp_MetaGuard_cci() {
        return break_MetaGuard_cca(this) == null || enum_MetaGuard_cca(this) == null || private_MetaGuard_cdB_3(this).isEmpty();
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_hXh(String input) {
        return interface_MetaGuard_hUi(input);
    }

    @VMProtect
    private static String volatile_MetaGuard_hUG(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            stringBuilder.append((char)(input.charAt(i) ^ Meta___ba_.djx_));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_hXI(String input) {
        return transient_MetaGuard_hVk(input);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_hWm(String input) {
        return long_MetaGuard_hVB(input);
    }

    @VMProtect
    @Native
    public static String volatile_MetaGuard_cdE(Meta___rO_ o_) {
        return double_MetaGuard_dEI(o_);
    }

    @VMProtect
    @Native
    public static void interface_MetaGuard_dED(Meta___rO_ o_, IMediaSession iMediaSession) {
        private_MetaGuard_ccb_2(o_, iMediaSession);
    }

    @VMProtect
    @Native
    public static void class_MetaGuard_ccb(Meta___rO_ o_, String string) {
        native_MetaGuard_dEF(o_, string);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_hXM(String input) {
        return long_MetaGuard_hUR(input);
    }

    @Native
    @VMProtect
    public static class_1044 static_MetaGuard_cdA(Meta___rO_ o_) {
        return volatile_MetaGuard_dEL(o_);
    }

    @Native
    @VMProtect
    public static void abstract_MetaGuard_ccg(Meta___rO_ o_, String string) {
        break_MetaGuard_cdG(o_, string);
    }

    @VMProtect
    @Native
    public static String for_MetaGuard_cdK(Meta___rO_ o_) {
        return final_MetaGuard_ccl(o_);
    }

    @VMProtect
    @Native
    private static void interface_MetaGuard_cdC(Meta___rO_ o_, List list) {
        strictfp_MetaGuard_dDa(o_, list);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_hXy(String input) {
        return native_MetaGuard_hUh(input);
    }
}
