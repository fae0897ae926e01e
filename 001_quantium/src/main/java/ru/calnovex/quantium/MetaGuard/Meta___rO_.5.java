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
    IMediaSession hQO_;
    String agy_;
    List<IMediaSession> cMv_;
    String gTN_;

    @Native
    @VMProtect
    public static void for_MetaGuard_dDa(Meta___rO_ meta, class_1044 texture) {
        transient_MetaGuard_dEB_3(meta, texture);
    }

    @VMProtect
    @Native
    public static class_1044 static_MetaGuard_dEJ_2(Meta___rO_ meta) {
        return meta.dXB_;
    }

    @Native
    @VMProtect
    public static class_1044 interface_MetaGuard_ccf(Meta___rO_ meta) {
        return break_MetaGuard_cci(meta);
    }

    @VMProtect
    @Native
    public static class_1044 return_MetaGuard_dDe(Meta___rO_ meta) {
        return final_MetaGuard_cdH(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String long_MetaGuard_hVB(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___bU_.dMw_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static String protected_MetaGuard_dEJ(Meta___rO_ meta) {
        return final_MetaGuard_dDh_2(meta);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_hYf(String value) {
        return switch_MetaGuard_hVn(value);
    }

    @Native
    @VMProtect
    public static String class_MetaGuard_dEB(Meta___rO_ meta) {
        return protected_MetaGuard_dDq(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String native_MetaGuard_hUW(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___ug_.eXK_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static IMediaSession static_MetaGuard_ccc_2(Meta___rO_ meta) {
        return long_MetaGuard_cdE(meta);
    }

    @Generated
    @VMProtect
    public void synchronized_MetaGuard_ccb_2(String value) {
        byte_MetaGuard_cdE(this, value);
    }

    @Native
    @VMProtect
    public static BufferedImage class_MetaGuard_cdA_2(Meta___rO_ meta) {
        return break_MetaGuard_ccc(meta);
    }

    @Native
    @VMProtect
    private static void for_MetaGuard_dDu(Meta___rO_ meta, String value) {
        int_MetaGuard_dDb(meta, value);
    }

    @Native
    @VMProtect
    public static ExecutorService double_MetaGuard_dED_2(Meta___rO_ meta) {
        return protected_MetaGuard_cdC_2(meta);
    }

    @VMProtect
    @Native
    public static void abstract_MetaGuard_cco(Meta___rO_ meta, String value) {
        abstract_MetaGuard_dDp(meta, value);
    }

    @VMProtect
    @Native
    private static void return_MetaGuard_dDr(Meta___rO_ meta, String value) {
        long_MetaGuard_dDa(meta, value);
    }

    @VMProtect
    @Native
    public static long static_MetaGuard_dEB(Meta___rO_ meta) {
        return abstract_MetaGuard_cdA(meta);
    }

    @Native
    @VMProtect
    public static boolean float_MetaGuard_cdB(Meta___rO_ meta) {
        return transient_MetaGuard_dEB(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String protected_MetaGuard_hUt(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___aL_.gML_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static void interface_MetaGuard_ccg(Meta___rO_ meta, boolean flag) {
        protected_MetaGuard_cce(meta, flag);
    }

    @VMProtect
    @Native
    public static void native_MetaGuard_cdD(Meta___rO_ meta, long value) {
        private_MetaGuard_ccg(meta, value);
    }

    @Native
    @VMProtect
    public static void switch_MetaGuard_cdQ(Meta___rO_ meta, String value) {
        meta.gTN_ = value;
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_hYB(String value) {
        return long_MetaGuard_hUF(value);
    }

    @VMProtect
    @Native
    public static void break_MetaGuard_dDn(Meta___rO_ meta, String value) {
        abstract_MetaGuard_dER(meta, value);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_hYp(String value) {
        return synchronized_MetaGuard_hVN(value);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String synchronized_MetaGuard_hVC(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___pg_.gSG_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static void native_MetaGuard_cca(Meta___rO_ meta, BufferedImage image) {
        strictfp_MetaGuard_cdB(meta, image);
    }

    @Native
    @VMProtect
    private static long switch_MetaGuard_cdC(Meta___rO_ meta) {
        return switch_MetaGuard_ccc(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String class_MetaGuard_hUO(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___co_.dIc_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_hVO(String value) {
        return float_MetaGuard_hVL(value);
    }

    @Native
    @VMProtect
    public static void strictfp_MetaGuard_dDa(Meta___rO_ meta, List list) {
        byte_MetaGuard_dEB(meta, list);
    }

    @VMProtect
    @Native
    public static String native_MetaGuard_cdM(Meta___rO_ meta) {
        return public_MetaGuard_dDs(meta);
    }

    @Native
    @VMProtect
    public static void static_MetaGuard_cce(Meta___rO_ meta, String value) {
        class_MetaGuard_ccf(meta, value);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String break_MetaGuard_hUQ(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___SJ_.Zu_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_cdD(Meta___rO_ meta, boolean flag) {
        double_MetaGuard_cdC(meta, flag);
    }

    @Native
    @VMProtect
    public static String private_MetaGuard_cdC(Meta___rO_ meta) {
        return class_MetaGuard_dEG(meta);
    }

    @VMProtect
    @Native
    public static boolean strictfp_MetaGuard_cdD_2(Meta___rO_ meta) {
        return byte_MetaGuard_dDb_2(meta);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_hWP(String value) {
        return double_MetaGuard_hUA(value);
    }

    @Native
    @VMProtect
    public static String transient_MetaGuard_cch(Meta___rO_ meta) {
        return public_MetaGuard_dDk(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String final_MetaGuard_hVJ(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___uH_.fuV_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static IMediaSession synchronized_MetaGuard_dEH(Meta___rO_ meta) {
        return meta.hQO_;
    }

    @Native
    @VMProtect
    public static List static_MetaGuard_cca(Meta___rO_ meta) {
        return enum_MetaGuard_cdD_2(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String static_MetaGuard_hUE(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___cI_.hot_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static ExecutorService strictfp_MetaGuard_dEA(Meta___rO_ meta) {
        return synchronized_MetaGuard_cce_2(meta);
    }

    @Native
    @VMProtect
    public static String double_MetaGuard_dEI(Meta___rO_ meta) {
        return meta.gTN_;
    }

    @Native
    @VMProtect
    public static void volatile_MetaGuard_ccq(Meta___rO_ meta, String value) {
        switch_MetaGuard_dDs(meta, value);
    }

    @VMProtect
    @Native
    private static class_1044 volatile_MetaGuard_dEL(Meta___rO_ meta) {
        return double_MetaGuard_cdC_2(meta);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_hXV(String value) {
        return while_MetaGuard_hUq(value);
    }

    @VMProtect
    @Native
    public static void transient_MetaGuard_dDl(Meta___rO_ meta, String value) {
        long_MetaGuard_dDw(meta, value);
    }

    @Native
    @VMProtect
    public static void short_MetaGuard_dDc(Meta___rO_ meta, List sessions) {
        meta.cMv_ = sessions;
    }

    @VMProtect
    @Native
    public static String double_MetaGuard_dDo(Meta___rO_ meta) {
        return meta.agy_;
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String float_MetaGuard_hVx(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___pN_.bUo_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_hWY(String value) {
        return private_MetaGuard_hUT(value);
    }

    @Native
    @VMProtect
    private static void for_MetaGuard_dDe(Meta___rO_ meta, class_1044 texture) {
        return_MetaGuard_ccc(meta, texture);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String transient_MetaGuard_hUI(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___Zv_.fWj_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static List synchronized_MetaGuard_cdA(Meta___rO_ meta) {
        return long_MetaGuard_ccc(meta);
    }

    @VMProtect
    @Native
    public static String enum_MetaGuard_cck(Meta___rO_ meta) {
        return break_MetaGuard_dDj(meta);
    }

    @Native
    @VMProtect
    public static IMediaSession protected_MetaGuard_dDe(Meta___rO_ meta) {
        return native_MetaGuard_dDd(meta);
    }

    @VMProtect
    @Native
    public static MediaPlayerInfo.Instance synchronized_MetaGuard_cca() {
        return native_MetaGuard_cdB();
    }

    @VMProtect
    @Native
    public static class_1044 float_MetaGuard_dDc_2(Meta___rO_ meta) {
        return private_MetaGuard_cce(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String short_MetaGuard_hVM(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___GT_.gAr_));
        }
        return builder.toString();
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String switch_MetaGuard_hVD(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___dj_.cdD_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_hWk(String value) {
        return native_MetaGuard_hUh(value);
    }

    @Native
    @VMProtect
    public static void enum_MetaGuard_ccd(Meta___rO_ meta, BufferedImage image) {
        enum_MetaGuard_cdE(meta, image);
    }

    @VMProtect
    @Native
    public static BufferedImage int_MetaGuard_cdB(Meta___rO_ meta) {
        return private_MetaGuard_dEB(meta);
    }

    @VMProtect
    @Native
    public static String abstract_MetaGuard_dEP(Meta___rO_ meta) {
        return meta.gTN_;
    }

    @Native
    @VMProtect
    public static class_1044 long_MetaGuard_cdG(Meta___rO_ meta) {
        return meta.dXB_;
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String while_MetaGuard_hUq(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___HG_.edM_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_hWx(String value) {
        return double_MetaGuard_hUA(value);
    }

    @VMProtect
    @Native
    public static IMediaSession long_MetaGuard_cdE(Meta___rO_ meta) {
        return synchronized_MetaGuard_dEH(meta);
    }

    @Native
    @VMProtect
    public static void for_MetaGuard_dED_3(Meta___rO_ meta, class_1044 texture) {
        byte_MetaGuard_cdC(meta, texture);
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_dDb(Meta___rO_ meta, IMediaSession session) {
        meta.hQO_ = session;
    }

    @Native
    @VMProtect
    public static String private_MetaGuard_dDi(Meta___rO_ meta) {
        return class_MetaGuard_ccm(meta);
    }

    @VMProtect
    @Native
    public static void transient_MetaGuard_cdA(Meta___rO_ meta, BufferedImage image) {
        volatile_MetaGuard_cdD(meta, image);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_ccq(Meta___rO_ meta) {
        return int_MetaGuard_cdA(meta);
    }

    @Native
    @VMProtect
    private static ExecutorService static_MetaGuard_dEC_2(Meta___rO_ meta) {
        return strictfp_MetaGuard_dEA(meta);
    }

    @Generated
    @VMProtect
    public BufferedImage int_MetaGuard_cca() {
        return short_MetaGuard_cca_2(this);
    }

    @Native
    @VMProtect
    public static void float_MetaGuard_ccd(Meta___rO_ meta, String value) {
        for_MetaGuard_dDt(meta, value);
    }

    @Native
    @VMProtect
    public static class_1044 protected_MetaGuard_dDa_2(Meta___rO_ meta) {
        return enum_MetaGuard_dDk(meta);
    }

    @VMProtect
    @Native
    public static IMediaSession synchronized_MetaGuard_ccd(Meta___rO_ meta) {
        return for_MetaGuard_ccg(meta);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String return_MetaGuard_hVz(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___gK_.eox_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static void return_MetaGuard_ccc(Meta___rO_ meta, class_1044 texture) {
        private_MetaGuard_dDc(meta, texture);
    }

    @Native
    @VMProtect
    public static class_1044 break_MetaGuard_cdF_3(Meta___rO_ meta) {
        return return_MetaGuard_ccd(meta);
    }

    @Native
    @VMProtect
    private static void byte_MetaGuard_cdU(Meta___rO_ meta, String value) {
        for_MetaGuard_dEH(meta, value);
    }

    // XOR-decodes each character with a key held by another class
    @VMProtect
    private static String enum_MetaGuard_hVF(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ Meta___SF_.dvj_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static IMediaSession for_MetaGuard_ccg(Meta___rO_ meta) {
        return meta.hQO_;
    }

    @Native
    @VMProtect
    public static void long_MetaGuard_dDa(Meta___rO_ meta, String value) {
        final_MetaGuard_cdV(meta, value);
    }

    @VMProtect
    @Native
    public static void protected_MetaGuard_cce(Meta___rO_ meta, boolean flag) {
        byte_MetaGuard_dDe(meta, flag);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_hXU(String value) {
        return return_MetaGuard_hUr(value);
    }

    @VMProtect
    @Native
    public static void transient_MetaGuard_cdD_2(Meta___rO_ meta, IMediaSession session) {
        class_MetaGuard_dEF(meta, session);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
