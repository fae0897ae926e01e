package ru.calnovex.quantium.MetaGuard;

import java.util.List;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Holds wrapper methods that forward strings to decoding helpers, and
 * string decoders that XOR each character with a key from another class.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard {
   private static int _MetaGuard___2 = 69420;
   
   /**
    * Passes s through unchanged. The result depends only on what native_MetaGuard_Ea returns.
    */
   @VMProtect
   @Native
   private static String int_MetaGuard_FD(final String s) {
      return native_MetaGuard_Ea(s);
   }
   
   /**
    * Shares its target with class_MetaGuard_Mq and class_MetaGuard_FA, so all three return the
    * same output for the same input.
    */
   @VMProtect
   @Native
   private static String interface_MetaGuard_FU(final String s) {
      return protected_MetaGuard_Ej(s);
   }
   
   /**
    * Decodes by XOR-ing every UTF-16 unit of s with Meta___mZ_.eOa_. XOR undoes itself, so a
    * second pass with the same key restores the input: with a key of 5, 'A' (65) becomes 'D' (68),
    * and 'D' goes back to 65. The output always has the input's length. An empty s gives an empty
    * string, and a null s throws NullPointerException at s.length().
    */
   @VMProtect
   private static String strictfp_MetaGuard_Dy(final String s) {
      StringBuilder builder = new StringBuilder();
      // Works per char, not per code point, so a surrogate pair may turn into two unrelated units.
      // The reverse pass still restores the pair.
      for(int i = 0; i < s.length(); ++i) {
         // The XOR is computed in int or wider. The char cast keeps only the low 16 bits, so key
         // bits above bit 15 never change the output.
         builder.append((char)(s.charAt(i) ^ Meta___mZ_.eOa_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String native_MetaGuard_Hn(final String s) {
      // native_MetaGuard_Hn, int_MetaGuard_KM and break_MetaGuard_NR all reach float_MetaGuard_DC,
      // so they agree for every input.
      return float_MetaGuard_DC(s);
   }
   
   @Native
   @VMProtect
   private static String break_MetaGuard_LB(final String s) {
      return break_MetaGuard_CX(s);
   }
   
   @Native
   @VMProtect
   private static String public_MetaGuard_Lf(final String s) {
      return strictfp_MetaGuard_De(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___hg_.fGS_. Among the shown wrappers, only
    * protected_MetaGuard_Fe forwards here.
    */
   @VMProtect
   private static String transient_MetaGuard_Du(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___hg_.fGS_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String synchronized_MetaGuard_IP(final String s) {
      // synchronized_MetaGuard_IP, strictfp_MetaGuard_GY, return_MetaGuard_Mk and for_MetaGuard_LR
      // all forward to switch_MetaGuard_CZ and are interchangeable.
      return switch_MetaGuard_CZ(s);
   }
   
   @Native
   @VMProtect
   private static String long_MetaGuard_Kz(final String s) {
      return abstract_MetaGuard_Dh(s);
   }
   
   @VMProtect
   @Native
   private static String class_MetaGuard_Mq(final String s) {
      return protected_MetaGuard_Ej(s);
   }
   
   @Native
   @VMProtect
   private static String short_MetaGuard_EX(final String s) {
      return private_MetaGuard_Ec(s);
   }
   
   @VMProtect
   @Native
   private static String float_MetaGuard_Nr(final String s) {
      return int_MetaGuard_DO(s);
   }
   
   @VMProtect
   @Native
   private static String protected_MetaGuard_Jm(final String s) {
      return static_MetaGuard_Ex(s);
   }
   
   @VMProtect
   @Native
   private static String class_MetaGuard_MH(final String s) {
      return int_MetaGuard_ED(s);
   }
   
   @VMProtect
   @Native
   private static String float_MetaGuard_Fa(final String s) {
      return long_MetaGuard_DQ(s);
   }
   
   @VMProtect
   @Native
   private static String public_MetaGuard_ER(final String s) {
      return float_MetaGuard_Ev(s);
   }
   
   @Native
   @VMProtect
   private static String break_MetaGuard_MR(final String s) {
      return short_MetaGuard_DB(s);
   }
   
   @VMProtect
   @Native
   private static String enum_MetaGuard_HM(final String s) {
      return native_MetaGuard_Eh(s);
   }
   
   @Native
   @VMProtect
   private static String byte_MetaGuard_FY(final String s) {
      return private_MetaGuard_DW(s);
   }
   
   @Native
   @VMProtect
   private static String while_MetaGuard_GH(final String s){
      return synchronized_MetaGuard_Ei(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___Vv_.fH_. No wrapper shown here calls it.
    */
   @VMProtect
   private static String int_MetaGuard_DR(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___Vv_.fH_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String native_MetaGuard_JB(final String s) {
      return int_MetaGuard_ED(s);
   }
   
   @Native
   @VMProtect
   private static String byte_MetaGuard_Nu(final String s) {
      return final_MetaGuard_DD(s);
   }
   
   @VMProtect
   @Native
   private static String int_MetaGuard_Gf(final String s) {
      return enum_MetaGuard_Df(s);
   }
   
   @VMProtect
   @Native
   private static String return_MetaGuard_Ld(final String s) {
      return switch_MetaGuard_Dn(s);
   }
   
   @VMProtect
   @Native
   private static String class_MetaGuard_FA(final String s) {
      return protected_MetaGuard_Ej(s);
   }
   
   @Native
   @VMProtect
   private static String int_MetaGuard_KM(final String s) {
      return float_MetaGuard_DC(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___DU_.fQq_. It is reached through strictfp_MetaGuard_Kn.
    */
   @VMProtect
   private static String interface_MetaGuard_Er(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___DU_.fQq_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String native_MetaGuard_IM(final String s) {
      return abstract_MetaGuard_Dh(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___eX_.dX_. long_MetaGuard_Kz, native_MetaGuard_IM,
    * private_MetaGuard_LP and protected_MetaGuard_Mh all forward here, so those four give
    * identical results for the same input.
    */
   @VMProtect
   private static String abstract_MetaGuard_Dh(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___eX_.dX_));
      }
      return builder.toString();
   }
   
   /**
    * Same XOR scheme, keyed by Meta___aW_.bzU_. It is reached through float_MetaGuard_JN.
    */
   @VMProtect
   private static String float_MetaGuard_Ds(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___aW_.bzU_));
      }
      return builder.toString();
   }
   
   /**
    * Same XOR scheme, keyed by Meta___JH_.bxa_. It is reached through long_MetaGuard_JD.
    */
   @VMProtect
   private static String long_MetaGuard_EA(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___JH_.bxa_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String synchronized_MetaGuard_Hk(final String s) {
      return int_MetaGuard_DI(s);
   }
   
   @Native
   @VMProtect
   private static String protected_MetaGuard_Kv(final String s) {
      return while_MetaGuard_Dt(s);
   }
   
   @VMProtect
   @Native
   private static String strictfp_MetaGuard_GY(final String s) {
      return switch_MetaGuard_CZ(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___Am_.dRU_. It is reached through while_MetaGuard_Ij.
    */
   @VMProtect
   private static String static_MetaGuard_DN(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___Am_.dRU_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String return_MetaGuard_Mk(final String s) {
      return switch_MetaGuard_CZ(s);
   }
   
   @VMProtect
   @Native
   private static String private_MetaGuard_Hc(final String s) {
      return transient_MetaGuard_Eu(s);
   }
   
   @Native
   @VMProtect
   private static String interface_MetaGuard_HH(final String s) {
      return strictfp_MetaGuard_DJ(s);
   }
   
   @Native
   @VMProtect
   private static String protected_MetaGuard_LK(final String s) {
      return volatile_MetaGuard_DE(s);
   }
   
   @Native
   @VMProtect
   private static String for_MetaGuard_Fu(final String s) {
      return return_MetaGuard_Dp(s);
   }
   
   @VMProtect
   @Native
   private static String while_MetaGuard_Ic(final String s) {
      return synchronized_MetaGuard_Ei(s);
   }
   
   @Native
   @VMProtect
   private static String protected_MetaGuard_Fe(final String s) {
      return transient_MetaGuard_Du(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___Ei_.gVz_. It is reached through enum_MetaGuard_GA.
    */
   @VMProtect
   private static String transient_MetaGuard_Dk(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___Ei_.gVz_));
      }
      return builder.toString();
   }
   
   @VMProtect
   @Native
   private static String while_MetaGuard_MD(final String s) {
      return float_MetaGuard_Di(s);
   }
   
   @VMProtect
   @Native
   private static String for_MetaGuard_LR(final String s) {
      return switch_MetaGuard_CZ(s);
   }
   
   @Native
   @VMProtect
   private static String break_MetaGuard_Ns(final String s) {
      return native_MetaGuard_DK(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___Zs_.fqN_. Text encoded under another class's key must not
    * come here: XOR with the wrong key gives wrong text silently, with no error.
    */
   @VMProtect
   private static String protected_MetaGuard_Ej(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___Zs_.fqN_));
      }
      return builder.toString();
   }
   
   @VMProtect
   @Native
   private static String strictfp_MetaGuard_Jf(final String s) {
      return short_MetaGuard_Dr(s);
   }
   
   @VMProtect
   @Native
   private static String private_MetaGuard_LP(final String s) {
      return abstract_MetaGuard_Dh(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___Ps_.eUa_. It is reached through while_MetaGuard_MD.
    */
   @VMProtect
   private static String float_MetaGuard_Di(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___Ps_.eUa_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String volatile_MetaGuard_Jr(final String s) {
      return volatile_MetaGuard_DY(s);
   }
   
   /**
    * Returns the raw List from manager.while_MetaGuard_DB(). Callers get no element type and must
    * cast each element themselves. A null manager throws NullPointerException.
    */
   @VMProtect
   @Native
   private static List double_MetaGuard_C(final Meta___lO_ manager) {
      return manager.while_MetaGuard_DB();
   }
   
   @VMProtect
   @Native
   private static String interface_MetaGuard_JH(final String s) {
      return class_MetaGuard_El(s);
   }
   
   /**
    * Together with float_MetaGuard_Gv, this is one of two wrappers over strictfp_MetaGuard_Dy, so
    * both return the same text.
    */
   @VMProtect
   @Native
   private static String transient_MetaGuard_KO(final String s) {
      return strictfp_MetaGuard_Dy(s);
   }
   
   /**
    * Returns manager.long_MetaGuard_p() unchanged. A null manager throws NullPointerException
    * before any call is made.
    */
   @Native
   @VMProtect
   private static boolean final_MetaGuard_A(final Meta___lO_ manager) {
      return manager.long_MetaGuard_p();
   }
   
   @VMProtect
   @Native
   private static String public_MetaGuard_Jo(final String s) {
      return switch_MetaGuard_Es(s);
   }
   
   @Native
   @VMProtect
   private static String while_MetaGuard_GQ(final String s) {
      return short_MetaGuard_DL(s);
   }
   
   @Native
   @VMProtect
   private static String break_MetaGuard_NR(final String s) {
      return float_MetaGuard_DC(s);
   }
   
   @Native
   @VMProtect
   private static String transient_MetaGuard_Lg(final String s) {
      return final_MetaGuard_Dd(s);
   }
   
   @VMProtect
   @Native
   private static String volatile_MetaGuard_LY(final String s) {
      return synchronized_MetaGuard_Ei(s);
   }
   
   @VMProtect
   @Native
   private static String private_MetaGuard_Gs(final String s) {
      return native_MetaGuard_DK(s);
   }
   
   @Native
   @VMProtect
   private static String return_MetaGuard_KU(final String s) {
      return class_MetaGuard_Eo(s);
   }
   
   @VMProtect
   @Native
   private static String break_MetaGuard_NH(final String s) {
      return byte_MetaGuard_Eq(s);
   }
   
   @VMProtect
   @Native
   private static String switch_MetaGuard_It(final String s) {
      return class_MetaGuard_El(s);
   }
   
   @Native
   @VMProtect
   private static String enum_MetaGuard_Ix(final String s) {
      return private_MetaGuard_DW(s);
   }
   
   @Native
   @VMProtect
   private static String transient_MetaGuard_Ip(final String s) {
      return static_MetaGuard_Dj(s);
   }
   
   @VMProtect
   @Native
   private static String for_MetaGuard_GR(final String s) {
      return short_MetaGuard_DG(s);
   }
   
   @VMProtect
   @Native
   private static String final_MetaGuard_IH(final String s) {
      return abstract_MetaGuard_DU(s);
   }
   
   @VMProtect
   @Native
   private static String int_MetaGuard_MA(final String s) {
      return float_MetaGuard_DF(s);
   }
   
   @VMProtect
   @Native
   private static String interface_MetaGuard_MY(final String s) {
      return final_MetaGuard_Dd(s);
   }
   
   @VMProtect
   @Native
   private static String for_MetaGuard_NL(final String s) {
      return protected_MetaGuard_DT(s);
   }
   
   @Native
   @VMProtect
   private static String break_MetaGuard_Gu(final String s) {
      return float_MetaGuard_DF(s);
   }
   
   @VMProtect
   @Native
   private static String protected_MetaGuard_MM(final String s) {
      return switch_MetaGuard_DS(s);
   }
   
   @Native
   @VMProtect
   private static String for_MetaGuard_MG(final String s) {
      return for_MetaGuard_Dc(s);
   }
   
   @Native
   @VMProtect
   private static String for_MetaGuard_Nk(final String s) {
      return float_MetaGuard_Ev(s);
   }
   
   @VMProtect
   @Native
   private static String strictfp_MetaGuard_IZ(final String s) {
      return break_MetaGuard_Eb(s);
   }
   
   @VMProtect
   @Native
   private static String class_MetaGuard_Jv(final String s) {
      return native_MetaGuard_DK(s);
   }
   
   @Native
   @VMProtect
   private static String transient_MetaGuard_Ho(final String s) {
      return class_MetaGuard_Dv(s);
   }
   
   @VMProtect
   @Native
   private static String abstract_MetaGuard_GM(final String s) {
      return volatile_MetaGuard_DY(s);
   }
   
   @Native
   @VMProtect
   private static String abstract_MetaGuard_Fc(final String s) {
      return short_MetaGuard_DB(s);
   }
   
   @Native
   @VMProtect
   private static String strictfp_MetaGuard_Kn(final String s) {
      return interface_MetaGuard_Er(s);
   }
   
   @VMProtect
   @Native
   private static String short_MetaGuard_IE(final String s) {
      return while_MetaGuard_Dt(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___g_.cXN_. It is reached through break_MetaGuard_LB.
    */
   @VMProtect
   private static String break_MetaGuard_CX(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___g_.cXN_));
      }
      return builder.toString();
   }
   
   /**
    * Same XOR scheme, keyed by Meta___tl_.amy_. It is reached through strictfp_MetaGuard_Jf.
    */
   @VMProtect
   private static String short_MetaGuard_Dr(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___tl_.amy_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String short_MetaGuard_Mu(final String s) {
      return int_MetaGuard_DO(s);
   }
   
   @VMProtect
   @Native
   private static String volatile_MetaGuard_Nz(final String s) {
      return switch_MetaGuard_Dn(s);
   }
   
   /**
    * Same XOR scheme, keyed by Meta___LV_.fzZ_. It is reached through double_MetaGuard_Hz.
    */
   @VMProtect
   private static String interface_MetaGuard_Ek(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___LV_.fzZ_));
      }
      return builder.toString();
   }
   
   @VMProtect
   @Native
   private static String double_MetaGuard_NN(final String s) {
      return short_MetaGuard_DL(s);
   }
   
   @Native
   @VMProtect
   private static String long_MetaGuard_JD(final String s) {
      return long_MetaGuard_EA(s);
   }
   
   @Native
   @VMProtect
   private static String static_MetaGuard_Ii(final String s) {
      return int_MetaGuard_DO(s);
   }
   
   @Native
   @VMProtect
   private static String interface_MetaGuard_Jq(final String s) {
      return long_MetaGuard_Ed(s);
   }
   
   @VMProtect
   @Native
   private static String switch_MetaGuard_Hl(final String s) {
      return short_MetaGuard_DG(s);
   }
   
   @Native
   @VMProtect
   private static String enum_MetaGuard_GA(final String s) {
      return transient_MetaGuard_Dk(s);
   }
   
   @VMProtect
   @Native
   private static String return_MetaGuard_ND(final String s) {
      return volatile_MetaGuard_Da(s);
   }
   
   @VMProtect
   @Native
   private static String protected_MetaGuard_Mr(final String s) {
      return class_MetaGuard_Ef(s);
   }
   
   @VMProtect
   @Native
   private static String long_MetaGuard_Gp(final String s) {
      return protected_MetaGuard_DT(s);
   }
   
   @Native
   @VMProtect
   private static String float_MetaGuard_JL(final String s) {
      return float_MetaGuard_DF(s);
   }
   
   @Native
   @VMProtect
   private static String double_MetaGuard_Hz(final String s) {
      return interface_MetaGuard_Ek(s);
   }
   
   @Native
   @VMProtect
   private static String float_MetaGuard_GZ(final String s) {
      return int_MetaGuard_ED(s);
   }
   
   @VMProtect
   @Native
   private static String public_MetaGuard_KJ(final String s) {
      return native_MetaGuard_DV(s);
   }
   
   @Native
   @VMProtect
   private static String while_MetaGuard_Ij(final String s) {
      return static_MetaGuard_DN(s);
   }
   
   @VMProtect
   @Native
   private static String switch_MetaGuard_EM(final String s) {
      return while_MetaGuard_Dt(s);
   }
   
   @VMProtect
   @Native
   private static String synchronized_MetaGuard_Lk(final String s) {
      return float_MetaGuard_Ep(s);
   }
   
   @Native
   @VMProtect
   private static String float_MetaGuard_JN(final String s) {
      return float_MetaGuard_Ds(s);
   }
   
   @VMProtect
   @Native
   private static String protected_MetaGuard_Mh(final String s) {
      return abstract_MetaGuard_Dh(s);
   }
   
   @VMProtect
   @Native
   private static String native_MetaGuard_MJ(final String s) {
      return long_MetaGuard_Ed(s);
   }
   
   @VMProtect
   @Native
   private static String float_MetaGuard_FM(final String s) {
      return class_MetaGuard_Dl(s);
   }
   
   @Native
   @VMProtect
   private static String for_MetaGuard_NB(final String s) {
      return static_MetaGuard_Dj(s);
   }
   
   @VMProtect
   @Native
   private static String public_MetaGuard_Nb(final String s) {
      return private_MetaGuard_Ec(s);
   }
   
   /**
    * Yields the Meta___lO_ instance that final_MetaGuard_A and double_MetaGuard_C expect. A null
    * quantium throws NullPointerException.
    */
   @Native
   @VMProtect
   private static Meta___lO_ strictfp_MetaGuard_B(final Quantium quantium) {
      return quantium.getMacroManager();
   }
   
   /**
    * Same XOR scheme, keyed by Meta___zY_.diw_. No wrapper shown here calls it.
    */
   @VMProtect
   private static String strictfp_MetaGuard_Dq(final String s) {
      StringBuilder builder = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ Meta___zY_.diw_));
      }
      return builder.toString();
   }
   
   @Native
   @VMProtect
   private static String enum_MetaGuard_Hy(final String s) {
      return float_MetaGuard_Ep(s);
   }
   
   @Native
   @VMProtect
   private static String private_MetaGuard_Fr(final String s) {
      return short_MetaGuard_DG(s);
   }
   
   @Native
   @VMProtect
   private static String float_MetaGuard_Gv(final String s) {
      return strictfp_MetaGuard_Dy(s);
   }
}
