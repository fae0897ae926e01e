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
String hFD_;
boolean biE_;
String agy_;
BufferedImage bDg_;
List<IMediaSession> cMv_;
long atl_;
long bOk_;
final ExecutorService hFH_;
@Native @VMProtect
public static MediaPlayerInfo.Instance while_MetaGuard_dDa() { return short_MetaGuard_dEB(); }
@Native @VMProtect
public static IMediaSession native_MetaGuard_dEA(Meta___rO_ meta){ return short_MetaGuard_ccb(meta); }
/** XORs every char of the string with a key constant */
@VMProtect
private static String private_MetaGuard_hVu(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___eV_.gDw_)); } return sb.toString(); }
@VMProtect @Generated
public String short_MetaGuard_dEP(){ return volatile_MetaGuard_dDn(this); }
@VMProtect @Native
private static List switch_MetaGuard_dDc(Meta___rO_ meta){ return synchronized_MetaGuard_cdA(meta); }
@VMProtect @Native
private static String strictfp_MetaGuard_hYi(String s){ return byte_MetaGuard_hUU(s); }
@VMProtect
private static String final_MetaGuard_hUD(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___gf_.gIM_)); } return sb.toString(); }
@VMProtect @Native
private static String int_MetaGuard_hXH(String s){ return native_MetaGuard_hVm(s); }
@Native @VMProtect
public static List short_MetaGuard_dEA_2(Meta___rO_ meta){ return meta.cMv_; }
@VMProtect @Native
private static void private_MetaGuard_cdE(Meta___rO_ meta, long value){ enum_MetaGuard_dED(meta, value); }
@Native @VMProtect
public static BufferedImage byte_MetaGuard_dED(Meta___rO_ meta){ return meta.bDg_; }
@VMProtect @Native
public static void static_MetaGuard_dEJ(Meta___rO_ meta, String s){ short_MetaGuard_dDh(meta, s); }
@VMProtect @Native
public static void volatile_MetaGuard_cdO(Meta___rO_ meta, String s){ break_MetaGuard_cdT(meta, s); }
@Native @VMProtect
public static void final_MetaGuard_ccj(Meta___rO_ meta, String s){ abstract_MetaGuard_cco(meta, s); }
@VMProtect
private static String static_MetaGuard_hVg(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___oB_.awJ_)); } return sb.toString(); }
@VMProtect
private static String native_MetaGuard_hUw(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___Ue_.dLH_)); } return sb.toString(); }
@VMProtect @Native
private static String synchronized_MetaGuard_hYn(String s){ return long_MetaGuard_hUl(s); }
@Native @VMProtect
public static void byte_MetaGuard_dDb(Meta___rO_ meta, long value){ meta.bOk_ = value; }
@Native @VMProtect
private static String for_MetaGuard_hXP(String s){ return short_MetaGuard_hUJ(s); }
@Native @VMProtect
private static String long_MetaGuard_hWh(String s){ return protected_MetaGuard_hUt(s); }
@VMProtect @Native
public static void enum_MetaGuard_dED(Meta___rO_ meta, long value){ int_MetaGuard_cdH_2(meta, value); }
@VMProtect
private static String short_MetaGuard_hUZ(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___XV_.esS_)); } return sb.toString(); }
@Native @VMProtect
public static ExecutorService transient_MetaGuard_dDb_2(Meta___rO_ meta){ return meta.hFH_; }
@VMProtect @Native
public static class_1044 private_MetaGuard_dEG(Meta___rO_ meta){ return private_MetaGuard_cch(meta); }
@VMProtect
private static String strictfp_MetaGuard_hUo(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___fm_.gqR_)); } return sb.toString(); }
@Native @VMProtect
private static long public_MetaGuard_ccb(Meta___rO_ meta){ return class_MetaGuard_cca_2(meta); }
@Native @VMProtect
public static void abstract_MetaGuard_dDe(Meta___rO_ meta, long value){ public_MetaGuard_ccd(meta, value); }
@VMProtect @Native
public static String break_MetaGuard_dDj(Meta___rO_ meta){ return meta.hFD_; }
@VMProtect @Native
private static void byte_MetaGuard_ccg(Meta___rO_ meta, BufferedImage image){ synchronized_MetaGuard_dED(meta, image); }
@VMProtect @Native
private static boolean return_MetaGuard_cdC(Meta___rO_ meta){ return float_MetaGuard_cdB(meta); }
@VMProtect @Native
public static void protected_MetaGuard_cdC(Meta___rO_ meta, String s){ byte_MetaGuard_cdU(meta, s); }
@Native @VMProtect
public static long synchronized_MetaGuard_cdB_2(Meta___rO_ meta){ return while_MetaGuard_cdD(meta); }
@Native @VMProtect
private static class_1044 final_MetaGuard_cdL(Meta___rO_ meta){ return break_MetaGuard_dEA(meta); }
@VMProtect @Native
public static class_1044 final_MetaGuard_cdH(Meta___rO_ meta){ return interface_MetaGuard_ccf(meta); }
@VMProtect @Native
public static class_1044 synchronized_MetaGuard_cdI(Meta___rO_ meta){ return meta.dXB_; }
@VMProtect @Native
private static BufferedImage float_MetaGuard_ccb(Meta___rO_ meta){ return byte_MetaGuard_dED(meta); }
@VMProtect @Native
public static void private_MetaGuard_ccb_2(Meta___rO_ meta, IMediaSession session){ public_MetaGuard_dDb(meta, session); }
@VMProtect @Native
public static ExecutorService protected_MetaGuard_cdC_2(Meta___rO_ meta){ return meta.hFH_; }
@VMProtect @Native
private static String synchronized_MetaGuard_hWz(String s){ return public_MetaGuard_hUx(s); }
@Native @VMProtect
private static String return_MetaGuard_hWH(String s){ return native_MetaGuard_hVm(s); }
@Native @VMProtect
public static void strictfp_MetaGuard_dEM(Meta___rO_ meta, String s){ int_MetaGuard_ccn(meta, s); }
@Native @VMProtect
public static String class_MetaGuard_dDc_2(Meta___rO_ meta){ return float_MetaGuard_cdF(meta); }
@Native @VMProtect
public static void abstract_MetaGuard_dER(Meta___rO_ meta, String value){ meta.hFD_ = value; }
@VMProtect @Native
private static String final_MetaGuard_hXm(String s){ return native_MetaGuard_hVm(s); }
@Native @VMProtect
public static void static_MetaGuard_dDa(Meta___rO_ meta, BufferedImage image){ long_MetaGuard_dDd(meta, image); }
@Native @VMProtect
public static void enum_MetaGuard_cdE(Meta___rO_ meta, BufferedImage value){ meta.bDg_ = value; }
@VMProtect @Native
public static class_1044 long_MetaGuard_dDg(Meta___rO_ meta){ return volatile_MetaGuard_cdJ(meta); }
@Native @VMProtect
private static void while_MetaGuard_cdS(Meta___rO_ meta, String s){ return_MetaGuard_cca(meta, s); }
@VMProtect @Native
public static void break_MetaGuard_cdF_2(Meta___rO_ meta, BufferedImage image){ enum_MetaGuard_ccd(meta, image); }
@VMProtect @Native
private static void double_MetaGuard_cdE(Meta___rO_ meta, boolean flag){ return_MetaGuard_cdA(meta, flag); }
@Native @VMProtect
public static void public_MetaGuard_cdJ(Meta___rO_ meta, String s){ break_MetaGuard_cdI(meta, s); }
@VMProtect @Native
private static String for_MetaGuard_hWn(String s){ return return_MetaGuard_hVz(s); }
@VMProtect
private static String short_MetaGuard_hUv(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___SJ_.cbU_)); } return sb.toString(); }
@VMProtect @Native
public static void class_MetaGuard_cdA(Meta___rO_ meta, IMediaSession session){ while_MetaGuard_ccc_2(meta, session); }
@VMProtect @Native
private static String transient_MetaGuard_hYz(String s){ return long_MetaGuard_hUR(s); }
@VMProtect @Native
private static boolean byte_MetaGuard_dDb_2(Meta___rO_ meta){ return int_MetaGuard_dED(meta); }
@VMProtect @Native
public static IMediaSession long_MetaGuard_dED(Meta___rO_ meta){ return break_MetaGuard_cdF(meta); }
@Native @VMProtect
public static long float_MetaGuard_dDa(Meta___rO_ meta){ return static_MetaGuard_dEB(meta); }
@Generated @VMProtect
public long synchronized_MetaGuard_cdB_3(){ return volatile_MetaGuard_dED(this); }
@VMProtect @Native
private static String transient_MetaGuard_hXj(String s){ return float_MetaGuard_hVx(s); }
@Generated @VMProtect
public void protected_MetaGuard_cca_2(List<IMediaSession> sessions){ volatile_MetaGuard_ccb(this, sessions); }
@Native @VMProtect
public static void byte_MetaGuard_dEQ(Meta___rO_ meta, String value){ meta.agy_ = value; }
@Native @VMProtect
public static String interface_MetaGuard_dDl(Meta___rO_ meta){ return public_MetaGuard_cdO(meta); }
@VMProtect @Native
public static void native_MetaGuard_dEF(Meta___rO_ meta, String s){ native_MetaGuard_dDg(meta, s); }
@VMProtect @Native
private static String switch_MetaGuard_hXZ(String s){ return native_MetaGuard_hVI(s); }
@Native @VMProtect
private static void private_MetaGuard_dDb(Meta___rO_ meta, List list){ abstract_MetaGuard_dEA(meta, list); }
@Native @VMProtect
public static void double_MetaGuard_cch(Meta___rO_ meta, String s){ strictfp_MetaGuard_ccl(meta, s); }
@VMProtect @Native
private static IMediaSession strictfp_MetaGuard_cdG(Meta___rO_ meta){ return volatile_MetaGuard_dEF(meta); }
@VMProtect
private static String float_MetaGuard_hVL(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___MD_.mZ_)); } return sb.toString(); }
@VMProtect @Native
public static class_1044 float_MetaGuard_dDb(Meta___rO_ meta){ return return_MetaGuard_dDe(meta); }
@VMProtect
private static String int_MetaGuard_hVd(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___fL_.fPx_)); } return sb.toString(); }
@Native @VMProtect
private static String volatile_MetaGuard_hXr(String s){ return private_MetaGuard_hUT(s); }
@VMProtect @Native
public static class_1044 break_MetaGuard_ccc_2(Meta___rO_ meta){ return float_MetaGuard_dDc_2(meta); }
@Native @VMProtect
public static long native_MetaGuard_dDc(Meta___rO_ meta){ return meta.atl_; }
@VMProtect @Native
public static BufferedImage short_MetaGuard_cca_2(Meta___rO_ meta){ return abstract_MetaGuard_dDa(meta); }
@VMProtect @Native
private static String transient_MetaGuard_hWW(String s){ return strictfp_MetaGuard_hVf(s); }
@Native @VMProtect
private static String int_MetaGuard_hXx(String s){ return interface_MetaGuard_hUi(s); }
@Native @VMProtect
public static ExecutorService abstract_MetaGuard_cdB(Meta___rO_ meta){ return while_MetaGuard_dEB(meta); }
@Native @VMProtect
public static void class_MetaGuard_ccd(Meta___rO_ meta, boolean value){ meta.biE_ = value; }
@VMProtect @Native
public static boolean class_MetaGuard_ccc(Meta___rO_ meta){ return class_MetaGuard_dDc(meta); }
@Native @VMProtect
private static class_1044 static_MetaGuard_ccj(Meta___rO_ meta){ return float_MetaGuard_dDb(meta); }
@VMProtect
private static String return_MetaGuard_hVw(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___gI_.gkf_)); } return sb.toString(); }
@VMProtect @Native
public static void synchronized_MetaGuard_dEA(Meta___rO_ meta, String s){ float_MetaGuard_dDd(meta, s); }
@VMProtect
private static String float_MetaGuard_hUK(String s){ StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ Meta___bk_.eKH_)); } return sb.toString(); }
@VMProtect @Native
public static String protected_MetaGuard_dEE(Meta___rO_ meta){ return enum_MetaGuard_dEH(meta); }
@Native @VMProtect
public static void static_MetaGuard_dEC(Meta___rO_ meta, class_1044 value){ meta.dXB_ = value; }
@VMProtect @Native
public static String float_MetaGuard_dDe(Meta___rO_ meta){ return int_MetaGuard_ccd(meta); }
@Native @VMProtect
public static void class_MetaGuard_dEI(Meta___rO_ meta, String s){ final_MetaGuard_ccj(meta, s); }
@VMProtect @Native
public static IMediaSession protected_MetaGuard_cdB(Meta___rO_ meta){ return while_MetaGuard_cdA(meta); }
@Native @VMProtect
public static String strictfp_MetaGuard_ccf(Meta___rO_ meta){ return final_MetaGuard_ccp(meta); }
@Native @VMProtect
private static void volatile_MetaGuard_ccb(Meta___rO_ meta, List list){ protected_MetaGuard_cca(meta, list); }
@VMProtect @Native
public static void transient_MetaGuard_cdP(Meta___rO_ meta, String s){ byte_MetaGuard_dEQ(meta, s); }
@VMProtect @Native
private static String interface_MetaGuard_hWl(String s){ return synchronized_MetaGuard_hVN(s); }
@VMProtect @Native
public static void double_MetaGuard_cdB(Meta___rO_ meta, class_1044 texture){ class_MetaGuard_dEA(meta, texture); }
@Native @VMProtect
public static class_1044 synchronized_MetaGuard_ccg(Meta___rO_ meta){ return native_MetaGuard_dDf_2(meta); }
@Native @VMProtect
private static String public_MetaGuard_hVY(String s){ return synchronized_MetaGuard_hVa(s); }
@Native @VMProtect
private static String transient_MetaGuard_hXN(String s){ return break_MetaGuard_hUQ(s); }
@Native @VMProtect
private static String static_MetaGuard_cdT(Meta___rO_ meta){ return double_MetaGuard_dDo(meta); }
@VMProtect @Native
public static class_1044 for_MetaGuard_cdE(Meta___rO_ meta){ return float_MetaGuard_dEE(meta); }
@VMProtect @Native
private static void int_MetaGuard_dEC(Meta___rO_ meta, List list){ final_MetaGuard_dED(meta, list); }
@VMProtect @Native
public static void strictfp_MetaGuard_dEF(Meta___rO_ meta, long value){ meta.bOk_ = value; }
@Native @VMProtect
public static void synchronized_MetaGuard_cdF_2(Meta___rO_ meta, long value){ meta.atl_ = value; }
@VMProtect @Native
private static String final_MetaGuard_hXs(String s){ return volatile_MetaGuard_hUG(s); }
@VMProtect @Generated
public boolean private_MetaGuard_cdJ(){ return return_MetaGuard_cdC(this); }
@Generated @VMProtect
public void double_MetaGuard_dED(String value){ float_MetaGuard_ccd(this, value); }
@Native @VMProtect
public static void native_MetaGuard_dDa(Meta___rO_ meta, boolean flag){ private_MetaGuard_dEA(meta, flag); }
}
