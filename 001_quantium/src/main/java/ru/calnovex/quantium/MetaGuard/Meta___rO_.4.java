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
    BufferedImage bDg_;
    long atl_;
    String gTN_;

    @Native
    @VMProtect
    public static class_1044 for_MetaGuard_dED(Meta___rO_ owner) {
        return for_MetaGuard_dEC(owner);
    }

    @VMProtect
    @Native
    public static IMediaSession strictfp_MetaGuard_dEB(Meta___rO_ owner) {
        return for_MetaGuard_dDc(owner);
    }

    // XORs every character with the key held in Meta___gb_.
    @VMProtect
    private static String static_MetaGuard_hUM(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___gb_.hSR_));
        }
        return str2;
    }

    @Native
    @VMProtect
    public static void break_MetaGuard_dEC(Meta___rO_ owner, String str) {
        public_MetaGuard_cdJ(owner, str);
    }

    @VMProtect
    @Generated
    public ExecutorService double_MetaGuard_cca() {
        return abstract_MetaGuard_cca(this);
    }

    @Native
    @VMProtect
    public static void break_MetaGuard_cdI(Meta___rO_ owner, String str) {
        return_MetaGuard_dEK(owner, str);
    }

    @VMProtect
    @Generated
    public List<IMediaSession> double_MetaGuard_dEA() {
        return static_MetaGuard_cca(this);
    }

    // XORs every character with the key held in Meta___CD_.
    @VMProtect
    private static String volatile_MetaGuard_hUX(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___CD_.afY_));
        }
        return str2;
    }

    @Native
    @VMProtect
    public static void transient_MetaGuard_cdD(Meta___rO_ owner, List list) {
        short_MetaGuard_dDc(owner, list);
    }

    // XORs every character with the key held in Meta___tC_.
    @VMProtect
    private static String float_MetaGuard_hUC(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___tC_.gWj_));
        }
        return str2;
    }

    @Native
    @VMProtect
    public static void private_MetaGuard_dDe(Meta___rO_ owner, BufferedImage bufferedImage) {
        owner.bDg_ = bufferedImage;
    }

    @VMProtect
    @Native
    public static String static_MetaGuard_dEF(Meta___rO_ owner) {
        return protected_MetaGuard_dEE(owner);
    }

    // XORs every character with the key held in Meta___eY_.
    @VMProtect
    private static String switch_MetaGuard_hUP(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___eY_.adO_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static void double_MetaGuard_cci(Meta___rO_ owner, String str) {
        byte_MetaGuard_dEN(owner, str);
    }

    @Native
    @VMProtect
    public static void public_MetaGuard_cdB(Meta___rO_ owner, IMediaSession iMediaSession) {
        private_MetaGuard_dEB_2(owner, iMediaSession);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_hXu(String str) {
        return final_MetaGuard_hUu(str);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_hYs(String str) {
        return native_MetaGuard_hVI(str);
    }

    @Native
    @VMProtect
    public static String break_MetaGuard_cce_2(Meta___rO_ owner) {
        return transient_MetaGuard_dDd(owner);
    }

    // XORs every character with the key held in Meta___rr_.
    @VMProtect
    private static String synchronized_MetaGuard_hVa(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___rr_.etf_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static String transient_MetaGuard_dDd(Meta___rO_ owner) {
        return for_MetaGuard_dER(owner);
    }

    @Native
    @VMProtect
    public static String final_MetaGuard_ccl(Meta___rO_ owner) {
        return owner.gTN_;
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_hWd(String str) {
        return switch_MetaGuard_hUH(str);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_cdR(Meta___rO_ owner) {
        return transient_MetaGuard_dED(owner);
    }

    @VMProtect
    @Native
    private static void int_MetaGuard_cdH_3(Meta___rO_ owner, BufferedImage bufferedImage) {
        private_MetaGuard_dDe(owner, bufferedImage);
    }

    @VMProtect
    @Native
    public static void synchronized_MetaGuard_dED(Meta___rO_ owner, BufferedImage bufferedImage) {
        while_MetaGuard_dDb(owner, bufferedImage);
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_dEB_2(Meta___rO_ owner, IMediaSession iMediaSession) {
        float_MetaGuard_dEA(owner, iMediaSession);
    }

    @Native
    @VMProtect
    public static void abstract_MetaGuard_cce(Meta___rO_ owner, long value) {
        abstract_MetaGuard_dDe(owner, value);
    }

    @Generated
    @VMProtect
    public long public_MetaGuard_dDa() {
        return public_MetaGuard_ccb(this);
    }

    @VMProtect
    @Native
    public static void int_MetaGuard_dDb(Meta___rO_ owner, String str) {
        abstract_MetaGuard_ccg(owner, str);
    }

    @VMProtect
    @Native
    private static void long_MetaGuard_cdX(Meta___rO_ owner, String str) {
        transient_MetaGuard_dDl(owner, str);
    }

    @VMProtect
    @Native
    public static void float_MetaGuard_dDb_2(Meta___rO_ owner, class_1044 texture) {
        synchronized_MetaGuard_cce(owner, texture);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_hWU(String str) {
        return break_MetaGuard_hVG(str);
    }

    @Native
    @VMProtect
    public static MediaPlayerInfo.Instance abstract_MetaGuard_dEA_2() {
        return MediaPlayerInfo.Instance;
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_hWv(String str) {
        return float_MetaGuard_hUK(str);
    }

    // XORs every character with the key held in Meta___Lx_.
    @VMProtect
    private static String final_MetaGuard_hVt(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___Lx_.gar_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static String long_MetaGuard_cco(Meta___rO_ owner) {
        return owner.bPg_;
    }

    // XORs every character with the key held in Meta___FR_.
    @VMProtect
    private static String long_MetaGuard_hVy(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___FR_.gfw_));
        }
        return str2;
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_hWw(String str) {
        return transient_MetaGuard_hUB(str);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_hWo(String str) {
        return long_MetaGuard_hVy(str);
    }

    @VMProtect
    @Native
    public static void while_MetaGuard_dEB_2(Meta___rO_ owner, String str) {
        protected_MetaGuard_cdC(owner, str);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_hXG(String str) {
        return byte_MetaGuard_hVo(str);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_hXR(String str) {
        return volatile_MetaGuard_hUG(str);
    }

    @Native
    @VMProtect
    public static void break_MetaGuard_cdD(Meta___rO_ owner, String str) {
        break_MetaGuard_dEV(owner, str);
    }

    // XORs every character with the key held in Meta___KX_.
    @VMProtect
    private static String transient_MetaGuard_hUB(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___KX_.gXR_));
        }
        return str2;
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_dEO(Meta___rO_ owner) {
        return class_MetaGuard_dEB(owner);
    }

    @VMProtect
    @Native
    public static void abstract_MetaGuard_ccc(Meta___rO_ owner, List list) {
        int_MetaGuard_dEC(owner, list);
    }

    @VMProtect
    @Native
    public static IMediaSession while_MetaGuard_cdA(Meta___rO_ owner) {
        return long_MetaGuard_dED(owner);
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_cdH_2(Meta___rO_ owner, String str) {
        switch_MetaGuard_dDf(owner, str);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_hXC(String str) {
        return long_MetaGuard_hVy(str);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_dDp(Meta___rO_ owner) {
        return double_MetaGuard_dEL(owner);
    }

    @Native
    @VMProtect
    public static String int_MetaGuard_cdD(Meta___rO_ owner) {
        return break_MetaGuard_cce_2(owner);
    }

    @Native
    @VMProtect
    public static void final_MetaGuard_dDm_2(Meta___rO_ owner, String str) {
        strictfp_MetaGuard_dEM(owner, str);
    }

    @VMProtect
    @Native
    public static void float_MetaGuard_dEA(Meta___rO_ owner, IMediaSession iMediaSession) {
        public_MetaGuard_dDc(owner, iMediaSession);
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_ccc(Meta___rO_ owner, BufferedImage bufferedImage) {
        byte_MetaGuard_ccg(owner, bufferedImage);
    }

    @VMProtect
    @Native
    private static void double_MetaGuard_dEE_2(Meta___rO_ owner, BufferedImage bufferedImage) {
        while_MetaGuard_dDc(owner, bufferedImage);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_hYj(String str) {
        return class_MetaGuard_hUO(str);
    }

    @Native
    @VMProtect
    public static void class_MetaGuard_dEA(Meta___rO_ owner, class_1044 texture) {
        strictfp_MetaGuard_cdD(owner, texture);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_hWJ(String str) {
        return byte_MetaGuard_hUU(str);
    }

    @Native
    @VMProtect
    public static IMediaSession break_MetaGuard_cca(Meta___rO_ owner) {
        return static_MetaGuard_cdD(owner);
    }

    @VMProtect
    @Native
    public static class_1044 interface_MetaGuard_dEH(Meta___rO_ owner) {
        return private_MetaGuard_dEG(owner);
    }

    @Generated
    @VMProtect
    public String break_MetaGuard_cdO() {
        return enum_MetaGuard_ccq(this);
    }

    // XORs every character with the key held in Meta___KE_.
    @VMProtect
    private static String transient_MetaGuard_hVk(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___KE_.czV_));
        }
        return str2;
    }

    @VMProtect
    @Generated
    public void synchronized_MetaGuard_dDa_2(long value) {
        synchronized_MetaGuard_dDa(this, value);
    }

    @VMProtect
    @Native
    public static ExecutorService class_MetaGuard_ccc_2(Meta___rO_ owner) {
        return double_MetaGuard_dED_2(owner);
    }

    @VMProtect
    @Native
    private static class_1044 enum_MetaGuard_dDk(Meta___rO_ owner) {
        return enum_MetaGuard_cdD(owner);
    }

    @VMProtect
    @Native
    public static class_1044 for_MetaGuard_dEF(Meta___rO_ owner) {
        return for_MetaGuard_cdE(owner);
    }

    @Native
    @VMProtect
    public static ExecutorService interface_MetaGuard_dDa(Meta___rO_ owner) {
        return double_MetaGuard_cdA(owner);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_hWe(String str) {
        return double_MetaGuard_hUA(str);
    }

    @Native
    @VMProtect
    public static void switch_MetaGuard_cdR(Meta___rO_ owner, String str) {
        enum_MetaGuard_dET(owner, str);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_hWM(String str) {
        return volatile_MetaGuard_hUN(str);
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_cdF(Meta___rO_ owner, boolean enabled) {
        interface_MetaGuard_dEF(owner, enabled);
    }

    @Native
    @VMProtect
    public static void for_MetaGuard_dDo(Meta___rO_ owner, String str) {
        volatile_MetaGuard_cdO(owner, str);
    }

    // XORs every character with the key held in Meta___H_.
    @VMProtect
    private static String long_MetaGuard_hUR(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___H_.aDd_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static void strictfp_MetaGuard_cck(Meta___rO_ owner, String str) {
        enum_MetaGuard_ccw(owner, str);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_hXD(String str) {
        return float_MetaGuard_hVx(str);
    }

    @VMProtect
    @Native
    public static String private_MetaGuard_cdB_3(Meta___rO_ owner) {
        return class_MetaGuard_dDc_2(owner);
    }

    // XORs every character with the key held in Meta___Xy_.
    @VMProtect
    private static String break_MetaGuard_hUp(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___Xy_.xl_));
        }
        return str2;
    }

    @Native
    @VMProtect
    public static void public_MetaGuard_dDe(Meta___rO_ owner, String str) {
        final_MetaGuard_cdH_2(owner, str);
    }

    @Generated
    @VMProtect
    public void volatile_MetaGuard_cca(IMediaSession iMediaSession) {
        public_MetaGuard_cdB(this, iMediaSession);
    }

    @VMProtect
    @Native
    private static void enum_MetaGuard_ccw(Meta___rO_ owner, String str) {
        enum_MetaGuard_ccm(owner, str);
    }

    @Native
    @VMProtect
    public static void native_MetaGuard_ccb(Meta___rO_ owner, BufferedImage bufferedImage) {
        private_MetaGuard_dEC(owner, bufferedImage);
    }

    @VMProtect
    @Native
    private static void interface_MetaGuard_dEU(Meta___rO_ owner, String str) {
        double_MetaGuard_ccp(owner, str);
    }

    // XORs every character with the key held in Meta___Ki_.
    @VMProtect
    private static String synchronized_MetaGuard_hVv(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___Ki_.od_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static String public_MetaGuard_dDk(Meta___rO_ owner) {
        return byte_MetaGuard_cdN(owner);
    }

    @VMProtect
    @Generated
    public void for_MetaGuard_dDc_2(String str) {
        while_MetaGuard_cdS(this, str);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_hWI(String str) {
        return protected_MetaGuard_hVh(str);
    }

    // XORs every character with the key held in Meta___CG_.
    @VMProtect
    private static String switch_MetaGuard_hVn(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___CG_.zv_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static void static_MetaGuard_dEL(Meta___rO_ owner, String str) {
        final_MetaGuard_dDm_2(owner, str);
    }

    @VMProtect
    @Native
    public static String double_MetaGuard_dDb(Meta___rO_ owner) {
        return class_MetaGuard_ccg(owner);
    }

    // XORs every character with the key held in Meta___dk_.
    @VMProtect
    private static String protected_MetaGuard_hVh(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___dk_.gai_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static void return_MetaGuard_dEC(Meta___rO_ owner, long value) {
        strictfp_MetaGuard_dEF(owner, value);
    }

    // XORs every character with the key held in Meta___Ol_.
    @VMProtect
    private static String native_MetaGuard_hUh(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___Ol_.hXI_));
        }
        return str2;
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_ccd(Meta___rO_ owner, long value) {
        owner.atl_ = value;
    }

    @VMProtect
    @Native
    public static void byte_MetaGuard_cdE(Meta___rO_ owner, String str) {
        static_MetaGuard_dEJ(owner, str);
    }

    @VMProtect
    @Generated
    public void private_MetaGuard_cca_2(BufferedImage bufferedImage) {
        static_MetaGuard_dDa(this, bufferedImage);
    }

    @Native
    @VMProtect
    public static void long_MetaGuard_ccs(Meta___rO_ owner, String str) {
        owner.bPg_ = str;
    }

    @VMProtect
    @Native
    public static void for_MetaGuard_dED_2(Meta___rO_ owner, String str) {
        return_MetaGuard_dEE(owner, str);
    }

    @Native
    @VMProtect
    public static String while_MetaGuard_ccc(Meta___rO_ owner) {
        return volatile_MetaGuard_dEC(owner);
    }

    @VMProtect
    @Native
    private static void static_MetaGuard_dEE(Meta___rO_ owner, long value) {
        native_MetaGuard_cdD(owner, value);
    }

    @Native
    @VMProtect
    private static long volatile_MetaGuard_dED(Meta___rO_ owner) {
        return synchronized_MetaGuard_cdB_2(owner);
    }

    // XORs every character with the key held in Meta___zT_.
    @VMProtect
    private static String native_MetaGuard_hVm(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___zT_.cDf_));
        }
        return str2;
    }

    // XORs every character with the key held in Meta___UU_.
    @VMProtect
    private static String strictfp_MetaGuard_hUS(String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ Meta___UU_.cyx_));
        }
        return str2;
    }
}
