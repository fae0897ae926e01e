package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___LB_ extends Meta___GB_ implements MetaGuard {
    private boolean aKq_;
    public final Meta___GR_ ftd_;
    private final Meta___yX_<Meta___ON_> dLF_;
    public final Meta___GR_ fUd_;
    public final Meta___GR_ eIr_;

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String volatile_MetaGuard_fQx(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___nl_.Zx_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fRn(String s) {
        return switch_MetaGuard_fPV(s);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_fUw(String s) {
        return final_MetaGuard_fQe(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_fVh(String s) {
        return class_MetaGuard_fQt(s);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fTU(String s) {
        return while_MetaGuard_fPo(s);
    }

    @Native
    @VMProtect
    public static Meta___GR_ private_MetaGuard_dDr(Meta___LB_ self) {
        return self.fUd_;
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_fUt(String s) {
        return switch_MetaGuard_fQC(s);
    }

    @Native
    @VMProtect
    public static long static_MetaGuard_cca_3(Meta___LB_ self) {
        return switch_MetaGuard_cdB(self);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_fVW(String s) {
        return transient_MetaGuard_fQq(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ abstract_MetaGuard_cch(Meta___LB_ self) {
        return private_MetaGuard_dDy(self);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fRy(String s) {
        return synchronized_MetaGuard_fQz(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String native_MetaGuard_fPl(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Bt_.eTS_));
        }
        return builder.toString();
    }

    // Translates, scales uniformly, then scales per axis
    @VMProtect
    private void strictfp_MetaGuard_cdB(class_4587 matrices) {
        matrices.method_46416((Float) float_MetaGuard_cci(this).class_MetaGuard_cca_2(),
                (Float) byte_MetaGuard_dEB_2(this).class_MetaGuard_cca_2(),
                (Float) final_MetaGuard_dDw(this).class_MetaGuard_cca_2());
        float scale = (Float) break_MetaGuard_dEX(this).class_MetaGuard_cca_2();
        matrices.method_22905(scale, scale, scale);
        matrices.method_22905((Float) class_MetaGuard_ccv(this).class_MetaGuard_cca_2(),
                (Float) byte_MetaGuard_ccb(this).class_MetaGuard_cca_2(),
                (Float) volatile_MetaGuard_cce(this).class_MetaGuard_cca_2());
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fTV(String s) {
        return for_MetaGuard_fPk(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_fQV(String s) {
        return interface_MetaGuard_fPK(s);
    }

    @Native
    @VMProtect
    public static boolean strictfp_MetaGuard_dEF(Meta___LB_ self) {
        return volatile_MetaGuard_dDg(self);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fRC(String s) {
        return float_MetaGuard_fQg(s);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_fWa(String s) {
        return while_MetaGuard_fQc(s);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fVd(String s) {
        return native_MetaGuard_fPj(s);
    }

    @Native
    @VMProtect
    public static boolean public_MetaGuard_dEG(Meta___LB_ self) {
        return self.aKq_;
    }

    @Native
    @VMProtect
    private static Meta___GR_ private_MetaGuard_dDy(Meta___LB_ self) {
        return transient_MetaGuard_dDj(self);
    }

    @VMProtect
    @Native
    public static Meta___GR_ break_MetaGuard_dDa(Meta___LB_ self) {
        return protected_MetaGuard_cdW(self);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_fTf(String s) {
        return enum_MetaGuard_fPE(s);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fUX(String s) {
        return interface_MetaGuard_fPr(s);
    }

    @VMProtect
    @Native
    private static Meta___GR_ native_MetaGuard_dDz(Meta___LB_ self) {
        return double_MetaGuard_cdV(self);
    }

    @VMProtect
    @Native
    public static long protected_MetaGuard_cdD(Meta___LB_ self) {
        return strictfp_MetaGuard_dED(self);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fRe(String s) {
        return return_MetaGuard_fPb(s);
    }

    @Native
    @VMProtect
    public static boolean enum_MetaGuard_dEC(Meta___LB_ self) {
        return for_MetaGuard_cdE(self);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_fRs(String s) {
        return public_MetaGuard_fPg(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fVC(String s) {
        return float_MetaGuard_fPA(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String while_MetaGuard_fPR(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___hw_.dgs_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static boolean abstract_MetaGuard_dDc(Meta___LB_ self) {
        return transient_MetaGuard_cdF(self);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_fTt(String s) {
        return return_MetaGuard_fPJ(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ interface_MetaGuard_ccm(Meta___LB_ self) {
        return short_MetaGuard_cdM(self);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fTd(String s) {
        return native_MetaGuard_fPH(s);
    }

    @Native
    @VMProtect
    private static Meta___GR_ long_MetaGuard_cdZ(Meta___LB_ self) {
        return long_MetaGuard_dDm(self);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fSh(String s) {
        return interface_MetaGuard_fPp(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String byte_MetaGuard_fQi(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___fv_.dwg_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fTB(String s) {
        return for_MetaGuard_fQF(s);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fUc(String s) {
        return byte_MetaGuard_fQh(s);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_fTE(String s) {
        return interface_MetaGuard_fQv(s);
    }

    @Native
    @VMProtect
    public static Meta___GR_ double_MetaGuard_cdV(Meta___LB_ self) {
        return double_MetaGuard_cdb(self);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fSx(String s) {
        return transient_MetaGuard_fQj(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String transient_MetaGuard_fQj(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Sd_.zg_));
        }
        return builder.toString();
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String transient_MetaGuard_fQq(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___dD_.ls_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_fWh(String s) {
        return native_MetaGuard_fPl(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_fQX(String s) {
        return abstract_MetaGuard_fPF(s);
    }

    @VMProtect
    @Native
    public static Meta___yX_ break_MetaGuard_cca(Meta___LB_ self) {
        return return_MetaGuard_cdB_2(self);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_fUm(String s) {
        return while_MetaGuard_fPo(s);
    }

    @Native
    @VMProtect
    private static boolean abstract_MetaGuard_cdI(Meta___LB_ self) {
        return float_MetaGuard_cdH(self);
    }

    @VMProtect
    @Native
    public static Meta___GR_ double_MetaGuard_cdU(Meta___LB_ self) {
        return self.exk_;
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_fVQ(String s) {
        return synchronized_MetaGuard_fPu(s);
    }

    @VMProtect
    @Native
    public static void break_MetaGuard_cdA_2(Meta___LB_ self, float value) {
        enum_MetaGuard_dEA(self, value);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fUZ(String s) {
        return while_MetaGuard_fPo(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_fVc(String s) {
        return for_MetaGuard_fPk(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_fVj(String s) {
        return byte_MetaGuard_fQh(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_fWd(String s) {
        return native_MetaGuard_fPM(s);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_fRM(String s) {
        return synchronized_MetaGuard_fPL(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fSW(String s) {
        return double_MetaGuard_fQk(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String float_MetaGuard_fQo(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___kw_.gzb_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_fVp(String s) {
        return synchronized_MetaGuard_fPL(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String interface_MetaGuard_fPK(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___eO_.hFn_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String native_MetaGuard_fUN(String s) {
        return volatile_MetaGuard_fQx(s);
    }

    @VMProtect
    @Native
    private static boolean float_MetaGuard_dDi(Meta___LB_ self) {
        return return_MetaGuard_cdA(self);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fVL(String s) {
        return volatile_MetaGuard_fQf(s);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_fTL(String s) {
        return while_MetaGuard_fQc(s);
    }

    @VMProtect
    @Native
    public static float for_MetaGuard_cdB_2(Meta___LB_ self) {
        return for_MetaGuard_dDa(self);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_fVt(String s) {
        return interface_MetaGuard_fPp(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ long_MetaGuard_dDp(Meta___LB_ self) {
        return self.ftd_;
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String interface_MetaGuard_fQv(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___uV_.gGx_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static long native_MetaGuard_ccc(Meta___LB_ self) {
        return native_MetaGuard_dEC(self);
    }

    @Native
    @VMProtect
    public static float int_MetaGuard_dEB_2(Meta___LB_ self) {
        return short_MetaGuard_dDc(self);
    }

    @VMProtect
    @Native
    public static long byte_MetaGuard_dDa(Meta___LB_ self) {
        return enum_MetaGuard_dEB(self);
    }

    @VMProtect
    @Native
    public static boolean float_MetaGuard_ccc(Meta___LB_ self) {
        return private_MetaGuard_dED(self);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_fTj(String s) {
        return return_MetaGuard_fPb(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fUl(String s) {
        return interface_MetaGuard_fPp(s);
    }

    @Native
    @VMProtect
    public static Meta___yX_ final_MetaGuard_cdA(Meta___LB_ self) {
        return self.dLF_;
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fVO(String s) {
        return return_MetaGuard_fPJ(s);
    }

    @VMProtect
    @Native
    private static void strictfp_MetaGuard_cdD(Meta___LB_ self, long value) {
        short_MetaGuard_dEB_2(self, value);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_fVv(String s) {
        return short_MetaGuard_fQD(s);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_fTh(String s) {
        return interface_MetaGuard_fPr(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_fTx(String s) {
        return short_MetaGuard_fPq(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String byte_MetaGuard_fQu(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Th_.dJy_));
        }
        return builder.toString();
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String return_MetaGuard_fPJ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___MH_.dIM_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static void int_MetaGuard_cdA(Meta___LB_ self, boolean value) {
        abstract_MetaGuard_dEA(self, value);
    }

    @Native
    @VMProtect
    public static Meta___GR_ class_MetaGuard_ccg(Meta___LB_ self) {
        return transient_MetaGuard_dDf(self);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_fSQ(String s) {
        return public_MetaGuard_fPg(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_fTa(String s) {
        return short_MetaGuard_fPX(s);
    }

    @Native
    @VMProtect
    public static int[] int_MetaGuard_cdB() {
        return long_MetaGuard_dDa_2();
    }

    @VMProtect
    @Native
    public static Meta___GR_ enum_MetaGuard_dDg(Meta___LB_ self) {
        return static_MetaGuard_cco(self);
    }

    @VMProtect
    @Native
    public static Meta___GR_ private_MetaGuard_cdB(Meta___LB_ self) {
        return transient_MetaGuard_cdJ(self);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_fTM(String s) {
        return while_MetaGuard_fPZ(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ transient_MetaGuard_dEV(Meta___LB_ self) {
        return self.eIr_;
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_fTs(String s) {
        return class_MetaGuard_fPT(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fRz(String s) {
        return volatile_MetaGuard_fQr(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_fRc(String s) {
        return native_MetaGuard_fPj(s);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_fUO(String s) {
        return class_MetaGuard_fQt(s);
    }

    @Native
    @VMProtect
    public static float abstract_MetaGuard_cca(Meta___LB_ self) {
        return for_MetaGuard_cdB_2(self);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String synchronized_MetaGuard_fPL(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___gM_.dfo_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_fUD(String s) {
        return static_MetaGuard_fPz(s);
    }

    @Native
    @VMProtect
    public static void interface_MetaGuard_cdB(Meta___LB_ self, float value) {
        short_MetaGuard_dDa(self, value);
    }

    @Native
    @VMProtect
    public static boolean private_MetaGuard_dDf(Meta___LB_ self) {
        return self.aKq_;
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String abstract_MetaGuard_fPF(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___lp_.aSq_));
        }
        return builder.toString();
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String synchronized_MetaGuard_fQm(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___na_.cYW_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static long switch_MetaGuard_dEA(Meta___LB_ self) {
        return native_MetaGuard_ccc(self);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fUL(String s) {
        return switch_MetaGuard_fQC(s);
    }

    @VMProtect
    @Native
    private static boolean int_MetaGuard_dDk(Meta___LB_ self) {
        return native_MetaGuard_cci(self);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fUP(String s) {
        return transient_MetaGuard_fQq(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ enum_MetaGuard_cck(Meta___LB_ self) {
        return float_MetaGuard_dDn(self);
    }

    private static String Meta() {
        return "Meta";
    }
}
