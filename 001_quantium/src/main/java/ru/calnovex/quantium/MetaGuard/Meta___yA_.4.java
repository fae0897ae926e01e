package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2371;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___yA_ extends Meta___GB_ implements MetaGuard {

    private static String MetaGuard = "Meta";

    @Native
    @VMProtect
    private static String while_MetaGuard_cjZ(String value) {
        return synchronized_MetaGuard_cjE(value);
    }

    @VMProtect
    private static String break_MetaGuard_cjF(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___pN_.hgM_));
        }
        return result.toString();
    }

    @VMProtect
    private static String abstract_MetaGuard_ciw(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Ws_.gyA_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_cqw(String value) {
        return class_MetaGuard_cjD(value);
    }

    @VMProtect
    final int final_MetaGuard_cca(int type, class_1799 currentArmor) {
        int bestSlot = -1;
        double bestProt = currentArmor.method_7960() ? Meta___gz_.PU_ : byte_MetaGuard_cca(currentArmor, type);
        class_2371<class_1799> inv = cwU_.field_1724.method_31548().field_7547;
        for (int i = 0; i < inv.size(); i++) {
            class_1799 stack = inv.get(i);
            if (!stack.method_7960() && stack.method_7909() instanceof class_1738) {
                class_1738 armor = (class_1738) stack.method_7909();
                if (native_MetaGuard_cca_2(armor) == type) {
                    if (native_MetaGuard_cca(armor)) {
                        double prot = byte_MetaGuard_cca(stack, type);
                        if (prot > bestProt) {
                            bestProt = prot;
                            bestSlot = i;
                        }
                    }
                }
            }
        }
        return bestSlot;
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_cno(String value) {
        return long_MetaGuard_cjn(value);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_cll(String value) {
        return static_MetaGuard_ciU(value);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_cnk(String value) {
        return short_MetaGuard_cjt(value);
    }

    @VMProtect
    @Native
    private static void private_MetaGuard_ccj(Meta___yA_ instance, int state) {
        long_MetaGuard_cci(instance, state);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_cqb(String value) {
        return abstract_MetaGuard_cjO(value);
    }

    @VMProtect
    @Native
    public static int return_MetaGuard_ccf(Meta___yA_ instance) {
        return while_MetaGuard_cci(instance);
    }

    @VMProtect
    @Native
    public static void long_MetaGuard_cci(Meta___yA_ instance, int state) {
        long_MetaGuard_cch(instance, state);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_crk(String value) {
        return short_MetaGuard_ciH(value);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_crK(String value) {
        return abstract_MetaGuard_ciw(value);
    }

    @VMProtect
    private static String interface_MetaGuard_ciT(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___lp_.hzn_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_cpe(String value) {
        return long_MetaGuard_ciA(value);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_cmh(String value) {
        return switch_MetaGuard_cjk(value);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cpm(String value) {
        return final_MetaGuard_cjz(value);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_cnd(String value) {
        return public_MetaGuard_ciF(value);
    }

    @VMProtect
    private static String strictfp_MetaGuard_cji(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___OU_.cJA_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_cki(String value) {
        return switch_MetaGuard_ciP(value);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_crO(String value) {
        return break_MetaGuard_cjF(value);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_coi(String value) {
        return for_MetaGuard_cjd(value);
    }

    @VMProtect
    private static String switch_MetaGuard_cjk(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___PV_.eEP_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_cnr(String value) {
        return class_MetaGuard_cjj(value);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_clA(String value) {
        return switch_MetaGuard_cjk(value);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cot(String value) {
        return public_MetaGuard_ciF(value);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_crG(String value) {
        return switch_MetaGuard_ciP(value);
    }

    @VMProtect
    @Native
    public static void byte_MetaGuard_cce(Meta___yA_ instance, int state) {
        native_MetaGuard_ccd(instance, state);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_cpx(String value) {
        return for_MetaGuard_ciB(value);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_cqq(String value) {
        return public_MetaGuard_ciz(value);
    }

    @VMProtect
    private static String native_MetaGuard_ciM(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Ly_.hXt_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_cpZ(String value) {
        return for_MetaGuard_ciB(value);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_con(String value) {
        return strictfp_MetaGuard_ciQ(value);
    }

    @VMProtect
    final void final_MetaGuard_cca_2(int slot1, int slot2, class_1799 target) {
        class_2371<class_1799> inv = cwU_.field_1724.method_31548().field_7547;
        class_2371<class_1799> armor = cwU_.field_1724.method_31548().field_7548;

        // Перекладываем данные
        class_1799 temp = inv.get(slot2).method_7972();
        inv.set(slot2, class_1799.field_8037); // очищаем исходный
        if (!target.method_7960()) {
            inv.set(slot2, target); // кладем целевую
        }
        armor.set(slot1, temp); // кладем броню
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_crm(String value) {
        return long_MetaGuard_ciA(value);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_cpU(String value) {
        return final_MetaGuard_cjz(value);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_cpa(String value) {
        return private_MetaGuard_ciX(value);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_cmY(String value) {
        return synchronized_MetaGuard_cjE(value);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_ckx(String value) {
        return short_MetaGuard_cjt(value);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_coW(String value) {
        return float_MetaGuard_cju(value);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_crJ(String value) {
        return float_MetaGuard_ciC(value);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_cnz(String value) {
        return strictfp_MetaGuard_ciO(value);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_cns(String value) {
        return private_MetaGuard_cjh(value);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_cnG(String value) {
        return for_MetaGuard_cin(value);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_clb(String value) {
        return int_MetaGuard_ciK(value);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cqF(String value) {
        return strictfp_MetaGuard_ciQ(value);
    }

    @VMProtect
    final boolean short_MetaGuard_cdB(class_1738 armor) {
        if (armor == class_1802.field_8833) return true;

        String name = armor.toString().toLowerCase();

        return name.contains(switch_MetaGuard_ckN(break_MetaGuard_cio(for_MetaGuard_cip(enum_MetaGuard_ckM(double_MetaGuard_cir(interface_MetaGuard_cis(int_MetaGuard_cit(interface_MetaGuard_ciu(transient_MetaGuard_civ(return_MetaGuard_ckL(volatile_MetaGuard_cix(native_MetaGuard_ciy(static_MetaGuard_ckK(long_MetaGuard_ciA(for_MetaGuard_ciB(float_MetaGuard_ciC(volatile_MetaGuard_ckJ(strictfp_MetaGuard_ckI(public_MetaGuard_ciF(short_MetaGuard_ciG(short_MetaGuard_ciH(for_MetaGuard_ciI(double_MetaGuard_ckH(int_MetaGuard_ciK(enum_MetaGuard_ckG(native_MetaGuard_ciM(static_MetaGuard_ciN(strictfp_MetaGuard_ciO(break_MetaGuard_ckF(strictfp_MetaGuard_ciQ(protected_MetaGuard_ciR(native_MetaGuard_ciS(interface_MetaGuard_ciT(return_MetaGuard_ckE(class_MetaGuard_ciV(short_MetaGuard_ciW(strictfp_MetaGuard_ckD(transient_MetaGuard_ckC(static_MetaGuard_ciZ(private_MetaGuard_cja(final_MetaGuard_cjb(class_MetaGuard_cjc(for_MetaGuard_cjd(native_MetaGuard_cje(protected_MetaGuard_ckB(transient_MetaGuard_cjg(private_MetaGuard_cjh(while_MetaGuard_ckA(native_MetaGuard_ckz(switch_MetaGuard_cjk(private_MetaGuard_cjl(double_MetaGuard_cjm(long_MetaGuard_cjn(float_MetaGuard_cjo(int_MetaGuard_cjp(break_MetaGuard_cjq(interface_MetaGuard_cjr(double_MetaGuard_cky(abstract_MetaGuard_ckx(float_MetaGuard_cju(float_MetaGuard_cjv(interface_MetaGuard_cjw(byte_MetaGuard_cjx(volatile_MetaGuard_cjy(final_MetaGuard_cjz(strictfp_MetaGuard_ckw(enum_MetaGuard_cjB(float_MetaGuard_ckv(class_MetaGuard_cjD(transient_MetaGuard_cku(break_MetaGuard_cjF(return_MetaGuard_cjG(switch_MetaGuard_cjH(transient_MetaGuard_ckt(synchronized_MetaGuard_cjJ(transient_MetaGuard_cjK(break_MetaGuard_cjL(static_MetaGuard_cjM(switch_MetaGuard_cjN(abstract_MetaGuard_cjO(byte_MetaGuard_cjP(final_MetaGuard_cjQ(enum_MetaGuard_cjR(while_MetaGuard_cjS(interface_MetaGuard_cjT(Meta___Xl_.ajk_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                || name.contains(for_MetaGuard_cin(for_MetaGuard_clf(for_MetaGuard_cip(strictfp_MetaGuard_ciq(double_MetaGuard_cir(interface_MetaGuard_cis(int_MetaGuard_cit(interface_MetaGuard_ciu(transient_MetaGuard_civ(synchronized_MetaGuard_cle(volatile_MetaGuard_cix(native_MetaGuard_ciy(public_MetaGuard_ciz(long_MetaGuard_ciA(double_MetaGuard_cld(float_MetaGuard_ciC(float_MetaGuard_ciD(transient_MetaGuard_ciE(public_MetaGuard_ciF(short_MetaGuard_ciG(short_MetaGuard_ciH(while_MetaGuard_clc(native_MetaGuard_ciJ(short_MetaGuard_clb(double_MetaGuard_ciL(native_MetaGuard_ciM(static_MetaGuard_ciN(strictfp_MetaGuard_ciO(switch_MetaGuard_ciP(strictfp_MetaGuard_ciQ(protected_MetaGuard_ciR(break_MetaGuard_cla(while_MetaGuard_ckZ(static_MetaGuard_ciU(synchronized_MetaGuard_ckY(short_MetaGuard_ciW(private_MetaGuard_ciX(for_MetaGuard_ciY(long_MetaGuard_ckX(private_MetaGuard_cja(final_MetaGuard_cjb(switch_MetaGuard_ckW(for_MetaGuard_cjd(enum_MetaGuard_ckV(enum_MetaGuard_cjf(transient_MetaGuard_cjg(private_MetaGuard_cjh(strictfp_MetaGuard_cji(class_MetaGuard_cjj(switch_MetaGuard_cjk(break_MetaGuard_ckU(double_MetaGuard_cjm(long_MetaGuard_cjn(float_MetaGuard_cjo(short_MetaGuard_ckT(break_MetaGuard_cjq(while_MetaGuard_ckS(switch_MetaGuard_cjs(short_MetaGuard_cjt(float_MetaGuard_cju(byte_MetaGuard_ckR(synchronized_MetaGuard_ckQ(byte_MetaGuard_cjx(volatile_MetaGuard_cjy(final_MetaGuard_cjz(int_MetaGuard_cjA(enum_MetaGuard_cjB(strictfp_MetaGuard_cjC(class_MetaGuard_cjD(final_MetaGuard_ckP(break_MetaGuard_cjF(return_MetaGuard_cjG(switch_MetaGuard_cjH(float_MetaGuard_cjI(synchronized_MetaGuard_cjJ(transient_MetaGuard_cjK(int_MetaGuard_ckO(static_MetaGuard_cjM(switch_MetaGuard_cjN(abstract_MetaGuard_cjO(byte_MetaGuard_cjP(final_MetaGuard_cjQ(enum_MetaGuard_cjR(while_MetaGuard_cjS(interface_MetaGuard_cjT(Meta___MF_.bOJ_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_cmo(String value) {
        return static_MetaGuard_cjM(value);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_ckf(String value) {
        return native_MetaGuard_cje(value);
    }

    @VMProtect
    private static String int_MetaGuard_cit(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___FE_.aFC_));
        }
        return result.toString();
    }

    @VMProtect
    private static String private_MetaGuard_cjh(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Gs_.fJb_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_crW(String value) {
        return class_MetaGuard_ciV(value);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_crh(String value) {
        return class_MetaGuard_cjc(value);
    }

    @VMProtect
    private static String transient_MetaGuard_civ(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Yb_.bLg_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_coj(String value) {
        return class_MetaGuard_cjc(value);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_ckY(String value) {
        return class_MetaGuard_ciV(value);
    }

    @VMProtect
    private static String break_MetaGuard_cjL(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Hk_.foz_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_clY(String value) {
        return abstract_MetaGuard_ciw(value);
    }

    @VMProtect
    private static String final_MetaGuard_cjQ(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___YS_.eKV_));
        }
        return result.toString();
    }

    @VMProtect
    private static String switch_MetaGuard_cjN(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___hr_.RA_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_col(String value) {
        return private_MetaGuard_ciX(value);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_cmk(String value) {
        return native_MetaGuard_ciJ(value);
    }

    @Native
    @VMProtect
    public static void int_MetaGuard_cdB(Meta___yA_ instance, int state) {
        transient_MetaGuard_cdA(instance, state);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_ckr(String value) {
        return for_MetaGuard_cip(value);
    }

    @VMProtect
    @Native
    public static int float_MetaGuard_ccc(Meta___yA_ instance) {
        return byte_MetaGuard_ccb(instance);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_cph(String value) {
        return enum_MetaGuard_cjR(value);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_clH(String value) {
        return break_MetaGuard_cio(value);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_cnc(String value) {
        return static_MetaGuard_ciZ(value);
    }

    @Native
    @VMProtect
    public static int interface_MetaGuard_cdJ(Meta___yA_ instance) {
        return private_MetaGuard_cdI(instance);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_cqx(String value) {
        return strictfp_MetaGuard_cjC(value);
    }

    @VMProtect
    private static String float_MetaGuard_cjo(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___BX_.BH_));
        }
        return result.toString();
    }

    @VMProtect
    private static String static_MetaGuard_cjM(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Hk_.fnh_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_cpo(String value) {
        return private_MetaGuard_cjl(value);
    }

    @VMProtect
    final boolean volatile_MetaGuard_cdC(class_1738 armor) {
        return armor == class_1802.field_8862 || armor == class_1802.field_8678 ||
               armor == class_1802.field_8416 || armor == class_1802.field_8753;
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_ckl(String value) {
        return float_MetaGuard_ciD(value);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_cpq(String value) {
        return class_MetaGuard_cjj(value);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_clO(String value) {
        return for_MetaGuard_ciY(value);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_crD(String value) {
        return private_MetaGuard_ciX(value);
    }

    @VMProtect
    final boolean short_MetaGuard_ccb(class_1738 armor) {
        return armor == class_1802.field_8283 || armor == class_1802.field_8873 ||
               armor == class_1802.field_8218 || armor == class_1802.field_8313;
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_ckO(String value) {
        return break_MetaGuard_cjL(value);
    }
}
