package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1713;
import net.minecraft.class_1799;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public class Meta___yA_ extends Meta___GB_ implements MetaGuard {
    int huH_ = 0;
    private static String MetaGuard = "Meta";

    // XOR-decodes a string with a single-character key.
    @VMProtect
    private static String break_MetaGuard_cjq(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___IM_.aBr_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_cmP(String s) {
        return static_MetaGuard_ciZ(s);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_cqZ(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_cqV(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_crn(String s) {
        return native_MetaGuard_ciy(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_cmJ(String s) {
        return double_MetaGuard_cjm(s);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cqM(String s) {
        return transient_MetaGuard_cjK(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_crb(String s) {
        return short_MetaGuard_cjt(s);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_clv(String s) {
        return static_MetaGuard_cjM(s);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_cnT(String s) {
        return public_MetaGuard_ciF(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_cps(String s) {
        return for_MetaGuard_cjd(s);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_ckT(String s) {
        return int_MetaGuard_cjp(s);
    }

    @VMProtect
    private static String byte_MetaGuard_cjx(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___RO_.oL_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_cmv(String s) {
        return interface_MetaGuard_ciT(s);
    }

    @VMProtect
    private static String long_MetaGuard_ciA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___wS_.gLb_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_clk(String s) {
        return final_MetaGuard_cjb(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_cpO(String s) {
        return float_MetaGuard_ciC(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_crl(String s) {
        return for_MetaGuard_ciB(s);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_cnA(String s) {
        return for_MetaGuard_ciI(s);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_coF(String s) {
        return float_MetaGuard_cju(s);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_ckV(String s) {
        return native_MetaGuard_cje(s);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_crj(String s) {
        return native_MetaGuard_ciM(s);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_cnY(String s) {
        return break_MetaGuard_cjL(s);
    }

    @VMProtect
    private static String synchronized_MetaGuard_cjJ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Wv_.bur_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_ckq(String s) {
        return strictfp_MetaGuard_ciq(s);
    }

    @Native
    @VMProtect
    public static int byte_MetaGuard_ccb(Meta___yA_ owner) {
        return final_MetaGuard_cce(owner);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_cpb(String s) {
        return native_MetaGuard_ciS(s);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_cka(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_crp(String s) {
        return transient_MetaGuard_civ(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_cqu(String s) {
        return transient_MetaGuard_cjK(s);
    }

    @VMProtect
    private static String float_MetaGuard_ciD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Bi_.hgd_));
        }
        return builder.toString();
    }

    @VMProtect
    public Meta___yA_() {
        super(class_MetaGuard_cks(break_MetaGuard_cio(float_MetaGuard_ckr(protected_MetaGuard_ckq(double_MetaGuard_cir(volatile_MetaGuard_ckp(public_MetaGuard_cko(interface_MetaGuard_ciu(break_MetaGuard_ckn(abstract_MetaGuard_ciw(byte_MetaGuard_ckm(native_MetaGuard_ciy(public_MetaGuard_ciz(long_MetaGuard_ciA(for_MetaGuard_ciB(float_MetaGuard_ciC(synchronized_MetaGuard_ckl(transient_MetaGuard_ciE(public_MetaGuard_ciF(short_MetaGuard_ciG(protected_MetaGuard_ckk(for_MetaGuard_ciI(class_MetaGuard_ckj(int_MetaGuard_ciK(double_MetaGuard_ciL(native_MetaGuard_ciM(static_MetaGuard_ciN(strictfp_MetaGuard_ciO(float_MetaGuard_cki(public_MetaGuard_ckh(protected_MetaGuard_ciR(native_MetaGuard_ciS(interface_MetaGuard_ciT(byte_MetaGuard_ckg(class_MetaGuard_ciV(short_MetaGuard_ciW(private_MetaGuard_ciX(for_MetaGuard_ciY(static_MetaGuard_ciZ(private_MetaGuard_cja(final_MetaGuard_cjb(class_MetaGuard_cjc(for_MetaGuard_cjd(final_MetaGuard_ckf(native_MetaGuard_cke(transient_MetaGuard_cjg(private_MetaGuard_cjh(strictfp_MetaGuard_cji(enum_MetaGuard_ckd(switch_MetaGuard_cjk(private_MetaGuard_cjl(double_MetaGuard_cjm(interface_MetaGuard_ckc(float_MetaGuard_cjo(int_MetaGuard_cjp(transient_MetaGuard_ckb(interface_MetaGuard_cjr(switch_MetaGuard_cjs(short_MetaGuard_cjt(float_MetaGuard_cju(float_MetaGuard_cjv(interface_MetaGuard_cjw(byte_MetaGuard_cjx(switch_MetaGuard_cka(final_MetaGuard_cjz(int_MetaGuard_cjA(enum_MetaGuard_cjB(strictfp_MetaGuard_cjC(class_MetaGuard_cjD(while_MetaGuard_cjZ(interface_MetaGuard_cjY(return_MetaGuard_cjG(switch_MetaGuard_cjH(abstract_MetaGuard_cjX(synchronized_MetaGuard_cjJ(transient_MetaGuard_cjK(static_MetaGuard_cjW(break_MetaGuard_cjV(switch_MetaGuard_cjN(while_MetaGuard_cjU(byte_MetaGuard_cjP(final_MetaGuard_cjQ(enum_MetaGuard_cjR(while_MetaGuard_cjS(interface_MetaGuard_cjT(Meta___ta_.fPS_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                Meta___en_.haE_);
    }

    @VMProtect
    private static String int_MetaGuard_cjA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Sd_.gYB_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_coy(String s) {
        return strictfp_MetaGuard_ciq(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_coP(String s) {
        return interface_MetaGuard_ciu(s);
    }

    @Native
    @VMProtect
    private static int while_MetaGuard_cca(Meta___Fu_ module) {
        return module.strictfp_MetaGuard_dEA();
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_cri(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_cmR(String s) {
        return switch_MetaGuard_ciP(s);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_clP(String s) {
        return private_MetaGuard_ciX(s);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_crx(String s) {
        return byte_MetaGuard_cjx(s);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_cpQ(String s) {
        return abstract_MetaGuard_cjO(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_cpJ(String s) {
        return enum_MetaGuard_cjf(s);
    }

    // Swaps the armor piece at the given armor index with a replacement found in the inventory
    // by clicking the container slots; falls back to another routine if the clicks fail.
    @VMProtect
    final void double_MetaGuard_cca(int armorIndex) {
        class_1799 armorStack = cwU_.field_1724.method_31548().method_7372(armorIndex);
        int sourceSlot = protected_MetaGuard_cca(this, armorIndex, armorStack);
        if (sourceSlot != -1) {
            int armorSlot = 8 - armorIndex;
            int containerSlot = sourceSlot < 9 ? sourceSlot + 36 : sourceSlot;
            try {
                if (!armorStack.method_7960()) {
                    cwU_.field_1761.method_2906(cwU_.field_1724.field_7498.field_7763, armorSlot, 0, class_1713.field_7790,
                            cwU_.field_1724);
                }
                cwU_.field_1761.method_2906(cwU_.field_1724.field_7498.field_7763, containerSlot, 0, class_1713.field_7790,
                        cwU_.field_1724);
                cwU_.field_1761.method_2906(cwU_.field_1724.field_7498.field_7763, armorSlot, 0, class_1713.field_7790,
                        cwU_.field_1724);
                if (!cwU_.field_1724.field_7498.method_34255().method_7960()) {
                    cwU_.field_1761.method_2906(cwU_.field_1724.field_7498.field_7763, containerSlot, 0, class_1713.field_7790,
                            cwU_.field_1724);
                }
            } catch (Exception ex) {
                final_MetaGuard_cca_2(armorIndex, sourceSlot, armorStack);
            }
            private_MetaGuard_cdD(this, 4);
            if (Quantium.getInstance().getModuleManager().volatile_MetaGuard_A(Meta___Fu_.class) != null) {
                int_MetaGuard_cdB(this,
                        Math.max(enum_MetaGuard_cdB(this),
                        while_MetaGuard_cca(Quantium.getInstance().getModuleManager()
                        .volatile_MetaGuard_A(Meta___Fu_.class))));
            }
        }
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cnK(String s) {
        return synchronized_MetaGuard_cjJ(s);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_clz(String s) {
        return float_MetaGuard_cjv(s);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_cmH(String s) {
        return float_MetaGuard_cju(s);
    }

    @VMProtect
    private static String strictfp_MetaGuard_ciQ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___xq_.ieu_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_cqg(String s) {
        return class_MetaGuard_cjD(s);
    }

    @VMProtect
    private static String abstract_MetaGuard_cjO(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___ip_.fra_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_cqs(String s) {
        return for_MetaGuard_cip(s);
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_cdE(Meta___yA_ owner, int value) {
        interface_MetaGuard_cdH(owner, value);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_crq(String s) {
        return for_MetaGuard_cin(s);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_cmq(String s) {
        return switch_MetaGuard_cjs(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_coT(String s) {
        return enum_MetaGuard_cjR(s);
    }

    @VMProtect
    @Native
    public static void abstract_MetaGuard_cca(Meta___yA_ owner, int value) {
        public_MetaGuard_cdC(owner, value);
    }

    @VMProtect
    private static String for_MetaGuard_cin(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___cJ_.cEJ_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_ckF(String s) {
        return switch_MetaGuard_ciP(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_cqY(String s) {
        return synchronized_MetaGuard_cjE(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_coO(String s) {
        return public_MetaGuard_ciz(s);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_cqy(String s) {
        return final_MetaGuard_cjz(s);
    }

    @VMProtect
    private static String interface_MetaGuard_cjT(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___KX_.dRk_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_cpV(String s) {
        return strictfp_MetaGuard_cji(s);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_cpt(String s) {
        return class_MetaGuard_cjc(s);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_cru(String s) {
        return transient_MetaGuard_cjK(s);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_ckC(String s) {
        return for_MetaGuard_ciY(s);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_clE(String s) {
        return int_MetaGuard_ciK(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cmB(String s) {
        return break_MetaGuard_cio(s);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_crf(String s) {
        return class_MetaGuard_cjj(s);
    }

    @VMProtect
    @Native
    private static int static_MetaGuard_ccj(Meta___yA_ owner) {
        return int_MetaGuard_cdA(owner);
    }

    @VMProtect
    private static String double_MetaGuard_cir(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___QY_.fQT_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_ckR(String s) {
        return float_MetaGuard_cjv(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_cou(String s) {
        return for_MetaGuard_ciB(s);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_cqN(String s) {
        return short_MetaGuard_cjt(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_cpw(String s) {
        return short_MetaGuard_ciH(s);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_crQ(String s) {
        return byte_MetaGuard_cjx(s);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_cqW(String s) {
        return abstract_MetaGuard_ciw(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_cqp(String s) {
        return public_MetaGuard_ciF(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_cpM(String s) {
        return switch_MetaGuard_ciP(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_cqS(String s) {
        return final_MetaGuard_cjb(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_crT(String s) {
        return enum_MetaGuard_cjf(s);
    }

    @VMProtect
    @Native
    public static void volatile_MetaGuard_cdF(Meta___yA_ owner, int value) {
        private_MetaGuard_cdE(owner, value);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_cqt(String s) {
        return break_MetaGuard_cjL(s);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_ckp(String s) {
        return interface_MetaGuard_cis(s);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_cnL(String s) {
        return float_MetaGuard_cju(s);
    }

    @VMProtect
    @Native
    public static void volatile_MetaGuard_ccg(Meta___yA_ owner, int value) {
        synchronized_MetaGuard_ccf(owner, value);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_cpW(String s) {
        return for_MetaGuard_cjd(s);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_cpK(String s) {
        return short_MetaGuard_ciW(s);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_cjV(String s) {
        return static_MetaGuard_cjM(s);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_cms(String s) {
        return for_MetaGuard_cjd(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_cqf(String s) {
        return return_MetaGuard_cjG(s);
    }

    @VMProtect
    @Native
    public static void for_MetaGuard_cck(Meta___yA_ owner, int value) {
        owner.huH_ = value;
    }

    @Native
    @VMProtect
    private static String native_MetaGuard_cmN(String s) {
        return transient_MetaGuard_cjg(s);
    }

    @VMProtect
    private static String for_MetaGuard_ciI(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___CX_.cGh_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_ckK(String s) {
        return public_MetaGuard_ciz(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_clG(String s) {
        return double_MetaGuard_cir(s);
    }

    @VMProtect
    private static String while_MetaGuard_cjS(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___lY_.bee_));
        }
        return builder.toString();
    }

    @VMProtect
    private static String protected_MetaGuard_ciR(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Hj_.fOJ_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_cqK(String s) {
        return int_MetaGuard_cit(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cqh(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_ckZ(String s) {
        return interface_MetaGuard_ciT(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_cnf(String s) {
        return for_MetaGuard_cip(s);
    }
}
