package ru.calnovex.quantium.MetaGuard;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import meow.metaGuard.annotations.NativeInclude_meta_$0$ConstantPool;
import net.minecraft.class_1074;
import net.minecraft.class_2172;
import org.lwjgl.glfw.GLFW;
import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Holds wrapper methods that forward strings to decoding helpers, and
 * string decoders that XOR each character with a key from another class.
 * <p>
 * Holds a constructor that passes one computed string to BaseCommand, a command handler that sends
 * one of two translated messages, a suggestion provider for macro entries, and many
 * one-char-at-a-time string transforms.
 * <p>
 * String helpers that XOR-decode text with single-character keys or forward
 * calls to other decoders of this class.
 * <p>
 * Registers four sub-commands under a root builder that the caller supplies. Brigadier merges a
 * child whose name already exists under the same parent instead of adding a second node: the later
 * executes replaces the earlier one, and the two child sets are combined. This happens if two of
 * the built literal names coincide, or if configure runs more than once on the same
 * root. Either way, the earlier handler is silently replaced.
 * <p>
 * Static helpers: one command-suggestion provider plus one-line string wrappers and XOR helpers.
 * Each XOR helper reads its key from a static field of another class.
 * <p>
 * This is the command handler for adding a keyed macro, with the static string helpers it calls.
 * <p>
 * Command handler for a macro name argument, plus string helpers and one-line aliases that its
 * argument and message keys are built from.
 * <p>
 * This is a command handler. Its static String helpers either XOR each char with a key or forward
 * to another helper.
 * <p>
 * Holds private static forwarders, each handing its argument to one decoder and returning that
 * decoder's result.
 */
@Native
public class MacroCommand extends BaseCommand implements MetaGuard {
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
   private static List double_MetaGuard_C(final MacroManager manager) {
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
   private static boolean final_MetaGuard_A(final MacroManager manager) {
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
    * Yields the MacroManager instance that final_MetaGuard_A and double_MetaGuard_C expect. A null
    * quantium throws NullPointerException.
    */
   @Native
   @VMProtect
   private static MacroManager strictfp_MetaGuard_B(final Quantium quantium) {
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

    @VMProtect
    public MacroCommand() {
        // Each call takes the previous call's output. int_MetaGuard_ED runs first, on
        // Meta___rP_.aJB_, and break_MetaGuard_CX runs last. Only the final string reaches the
        // superclass. It is rebuilt on every construction, and changing or reordering any single
        // step changes what the superclass receives.
        super(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(interface_MetaGuard_EP(abstract_MetaGuard_Dh(byte_MetaGuard_EO(static_MetaGuard_Dj(transient_MetaGuard_Dk(byte_MetaGuard_EN(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(switch_MetaGuard_EM(break_MetaGuard_EL(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(strictfp_MetaGuard_EK(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(strictfp_MetaGuard_EJ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(float_MetaGuard_EI(break_MetaGuard_Eb(class_MetaGuard_EH(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(protected_MetaGuard_EG(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(transient_MetaGuard_EF(interface_MetaGuard_Er(double_MetaGuard_EE(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___rP_.aJB_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    // ── String-obfuscation helpers (XOR + StringBuilder) ─────────────────────

    @VMProtect private static String float_MetaGuard_Ep(String s) {
        // Each char is XORed with the same key, so the output is as long as the input and an empty
        // input gives an empty string. Applying the function twice restores the input. With a key
        // of 5, 'A' (65) becomes 'D' (68), and a second pass turns 68 back into 65.
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___wQ_.fGk_;
            // The cast keeps only the low 16 bits, so each char becomes c ^ (key & 0xFFFF).
            // Surrogate pairs are changed as two separate units.
            str.append((char) val);
        }
        return str.toString();
    }

    /**
     * This and the other one-line String methods only forward: each returns exactly what its
     * target returns for the same input.
     */
    @VMProtect @Native private static String volatile_MetaGuard_Jx(String s) {
        return strictfp_MetaGuard_Dq(s);
    }

    @Native @VMProtect private static String long_MetaGuard_GD(String s) {
        return return_MetaGuard_Ez(s);
    }

    @Native @VMProtect private static String double_MetaGuard_Jd(String s) {
        return float_MetaGuard_DC(s);
    }

    @Native @VMProtect private static String static_MetaGuard_Gm(String s) {
        return native_MetaGuard_Eg(s);
    }

    @Native @VMProtect private static String final_MetaGuard_Ju(String s) {
        return return_MetaGuard_DP(s);
    }

    @Native @VMProtect private static String for_MetaGuard_KV(String s) {
        return protected_MetaGuard_Ee(s);
    }

    /**
     * This forwarder is a step in the constructor's chain, so renaming it or changing its target
     * changes the superclass argument.
     */
    @VMProtect @Native private static String break_MetaGuard_EL(String s) {
        return transient_MetaGuard_Du(s);
    }

    // Command handler: sends one of two translated messages depending on the client's state
    @AntiHook @VMProtect static int transient_MetaGuard_E(CommandContext context) throws CommandSyntaxException {
        // The condition comes from final_MetaGuard_A applied to byte_MetaGuard_A of the client
        // instance. Only the false branch runs the extra call below.
        if (!final_MetaGuard_A(byte_MetaGuard_A(Quantium.getInstance()))) {
            // This runs before the message in this branch is built or sent.
            class_MetaGuard_A(strictfp_MetaGuard_B(Quantium.getInstance()));
            // The result of the chain is looked up as a translation key, and no format arguments
            // are supplied. The key is different from the one used in the else branch.
            ChatUtil.print(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(return_MetaGuard_HX(abstract_MetaGuard_Dh(private_MetaGuard_HW(strictfp_MetaGuard_HV(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(public_MetaGuard_HU(private_MetaGuard_HT(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(transient_MetaGuard_HS(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(float_MetaGuard_HR(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(while_MetaGuard_HQ(final_MetaGuard_HP(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(switch_MetaGuard_HO(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(interface_MetaGuard_HN(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(enum_MetaGuard_HM(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(abstract_MetaGuard_HL(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(public_MetaGuard_HK(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(float_MetaGuard_HJ(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___WF_.dsx_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    new Object[0]));
        } else {
            // Like the other branch, this sends exactly one message through
            // ChatUtil.print. Here the chain ends in Meta___Ma_.agi_ instead
            // of Meta___WF_.dsx_.
            ChatUtil.print(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(abstract_MetaGuard_Ir(return_MetaGuard_Iq(abstract_MetaGuard_Dh(float_MetaGuard_Di(transient_MetaGuard_Ip(for_MetaGuard_Io(class_MetaGuard_Dl(for_MetaGuard_Dm(return_MetaGuard_In(strictfp_MetaGuard_Im(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(break_MetaGuard_Il(float_MetaGuard_DF(class_MetaGuard_Ik(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(while_MetaGuard_Ij(static_MetaGuard_Ii(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(while_MetaGuard_Ih(public_MetaGuard_Ig(int_MetaGuard_If(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(break_MetaGuard_Ie(native_MetaGuard_Ea(break_MetaGuard_Eb(break_MetaGuard_Id(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(while_MetaGuard_Ic(protected_MetaGuard_Ej(interface_MetaGuard_Ek(synchronized_MetaGuard_Ib(private_MetaGuard_Em(volatile_MetaGuard_En(final_MetaGuard_Ia(float_MetaGuard_Ep(strictfp_MetaGuard_HZ(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(protected_MetaGuard_HY(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___Ma_.agi_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    new Object[0]));
        }
        // Brigadier gets 1 from both branches, so the command result never shows which message was
        // sent.
        return 1;
    }

    @Native @VMProtect private static String strictfp_MetaGuard_FG(String s) {
        return abstract_MetaGuard_DU(s);
    }

    @Native @VMProtect private static String public_MetaGuard_Lj(String s) {
        return byte_MetaGuard_Eq(s);
    }

    // Suggests the macro manager's entries that pass int_MetaGuard_B for the current input
    @VMProtect @AntiHook static CompletableFuture byte_MetaGuard_C(CommandContext context, SuggestionsBuilder builder) throws CommandSyntaxException {
        // Only entries for which int_MetaGuard_B(builder, entry) is true are suggested, in stream
        // order. An empty collection gives no suggestions but still yields a completed result.
        byte_MetaGuard_H().getMacroManager().while_MetaGuard_DB().stream().filter(entry -> int_MetaGuard_B(builder, entry))
                .forEach(builder::suggest);
        // Filtering happens on the calling thread before this line. buildFuture wraps the finished
        // suggestions in an already-completed future.
        return builder.buildFuture();
    }

    @VMProtect @Native private static String volatile_MetaGuard_Iw(String s) {
        return break_MetaGuard_Eb(s);
    }

    @VMProtect @Native private static String double_MetaGuard_Ky(String s) {
        return transient_MetaGuard_Dk(s);
    }

    /**
     * Unlike the command handler, this sends s as given, with no translation lookup.
     */
    @VMProtect @Native private static void interface_MetaGuard_C(String s) {
        ChatUtil.print(s);
    }

    @Native @VMProtect private static String float_MetaGuard_JU(String s) {
        return int_MetaGuard_ED(s);
    }

    @VMProtect @Native private static String double_MetaGuard_Kc(String s) {
        return long_MetaGuard_DQ(s);
    }

    @Native @VMProtect private static String abstract_MetaGuard_ID(String s) {
        return short_MetaGuard_DB(s);
    }

    @VMProtect @Native private static String while_MetaGuard_Hu(String s) {
        return public_MetaGuard_EC(s);
    }

    @Native @VMProtect private static String static_MetaGuard_Fh(String s) {
        return for_MetaGuard_Dm(s);
    }

    @VMProtect @Native private static String interface_MetaGuard_FZ(String s) {
        return native_MetaGuard_DV(s);
    }

    @Native @VMProtect private static String interface_MetaGuard_GL(String s) {
        return break_MetaGuard_Eb(s);
    }

    @VMProtect @Native private static String protected_MetaGuard_Mj(String s) {
        return for_MetaGuard_Dc(s);
    }

    @VMProtect @Native private static String abstract_MetaGuard_Mb(String s) {
        return abstract_MetaGuard_DU(s);
    }

    /**
     * Same per-char XOR as float_MetaGuard_Ep, keyed by Meta___Rz_.dtp_. Only the same key
     * reverses it.
     */
    @VMProtect private static String synchronized_MetaGuard_Ei(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___Rz_.dtp_;
            str.append((char) val);
        }
        return str.toString();
    }

    @VMProtect @Native private static String static_MetaGuard_Jg(String s) {
        return return_MetaGuard_Dp(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___Fo_.dTd_. This is a step in both message chains and in
     * the constructor chain.
     */
    @VMProtect private static String native_MetaGuard_Eg(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___Fo_.dTd_;
            str.append((char) val);
        }
        return str.toString();
    }

    @VMProtect @Native private static String long_MetaGuard_JP(String s) {
        return for_MetaGuard_Dm(s);
    }

    /**
     * Forwards to synchronized_MetaGuard_Ei, so its output matches that method's for every input.
     */
    @VMProtect @Native private static String byte_MetaGuard_Ln(String s) {
        return synchronized_MetaGuard_Ei(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___OL_.cSn_.
     */
    @VMProtect private static String native_MetaGuard_Ea(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___OL_.cSn_;
            str.append((char) val);
        }
        return str.toString();
    }

    @Native @VMProtect private static String enum_MetaGuard_JR(String s) {
        return final_MetaGuard_Dd(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___lF_.cKp_. Every chain in this class passes through it.
     */
    @VMProtect private static String transient_MetaGuard_Eu(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___lF_.cKp_;
            str.append((char) val);
        }
        return str.toString();
    }

    /**
     * Returns the client's macro manager unchanged. The suggestion provider reaches the manager
     * through byte_MetaGuard_H instead.
     */
    @Native @VMProtect private static MacroManager private_MetaGuard_C(Quantium quantium) {
        return quantium.getMacroManager();
    }

    @Native @VMProtect private static String interface_MetaGuard_JA(String s) {
        return switch_MetaGuard_CZ(s);
    }

    @Native @VMProtect private static String native_MetaGuard_JY(String s) {
        return protected_MetaGuard_Ee(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___Hx_.aON_.
     */
    @VMProtect private static String volatile_MetaGuard_DY(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int xor = (int) s.charAt(i) ^ Meta___Hx_.aON_;
            result.append((char) xor);
        }
        return result.toString();
    }

    @Native @VMProtect private static String int_MetaGuard_Hm(String s) {
        return float_MetaGuard_DF(s);
    }

    @Native @VMProtect private static String long_MetaGuard_MK(String s) {
        return native_MetaGuard_Ea(s);
    }

    @VMProtect @Native private static String float_MetaGuard_Mx(String s) {
        return int_MetaGuard_DI(s);
    }

    @Native @VMProtect private static String final_MetaGuard_GO(String s) {
        return protected_MetaGuard_DT(s);
    }

    @Native @VMProtect private static String while_MetaGuard_LO(String s) {
        return float_MetaGuard_Di(s);
    }

    @Native @VMProtect private static String switch_MetaGuard_IF(String s) {
        return switch_MetaGuard_CZ(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___Ls_.adA_. The else branch reaches it through
     * synchronized_MetaGuard_Ib.
     */
    @VMProtect private static String class_MetaGuard_El(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___Ls_.adA_;
            str.append((char) val);
        }
        return str.toString();
    }

    @Native @VMProtect private static String interface_MetaGuard_Hv(String s) {
        return static_MetaGuard_Ex(s);
    }

    @Native @VMProtect private static String synchronized_MetaGuard_Hf(String s) {
        return abstract_MetaGuard_DU(s);
    }

    @Native @VMProtect private static String native_MetaGuard_Mf(String s) {
        return strictfp_MetaGuard_Dy(s);
    }

    @VMProtect @Native private static String synchronized_MetaGuard_Na(String s) {
        return byte_MetaGuard_Eq(s);
    }

    @VMProtect @Native private static String return_MetaGuard_KT(String s) {
        return transient_MetaGuard_Eu(s);
    }

    @VMProtect @Native private static String protected_MetaGuard_NS(String s) {
        return strictfp_MetaGuard_Dy(s);
    }

    @VMProtect @Native private static String interface_MetaGuard_Gq(String s) {
        return switch_MetaGuard_DS(s);
    }

    @Native @VMProtect private static String private_MetaGuard_NJ(String s) {
        return protected_MetaGuard_Ej(s);
    }

    @VMProtect @Native private static String for_MetaGuard_Kr(String s) {
        return abstract_MetaGuard_DU(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___lG_.gde_.
     */
    @VMProtect private static String enum_MetaGuard_Ey(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___lG_.gde_;
            str.append((char) val);
        }
        return str.toString();
    }

    @Native @VMProtect private static String float_MetaGuard_LN(String s) {
        return transient_MetaGuard_Dk(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___dj_.beN_.
     */
    @VMProtect private static String float_MetaGuard_DF(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___dj_.beN_;
            str.append((char) val);
        }
        return str.toString();
    }

    /**
     * This forwarder to float_MetaGuard_Di is a step in the constructor chain.
     */
    @VMProtect @Native private static String byte_MetaGuard_EO(String s) {
        return float_MetaGuard_Di(s);
    }

    @VMProtect @Native private static String enum_MetaGuard_Ks(String s) {
        return int_MetaGuard_DO(s);
    }

    @Native @VMProtect private static String int_MetaGuard_IW(String s) {
        return native_MetaGuard_Eg(s);
    }

    /**
     * This forwarder to class_MetaGuard_El is used by the else branch of the command handler in
     * place of a direct call.
     */
    @Native @VMProtect private static String synchronized_MetaGuard_Ib(String s) {
        return class_MetaGuard_El(s);
    }

    @Native @VMProtect private static String final_MetaGuard_Iv(String s) {
        return protected_MetaGuard_Ee(s);
    }

    /**
     * Forwards to final_MetaGuard_DD and returns its result unchanged. Java names are case
     * sensitive, so this is not final_MetaGuard_Dd further down. Null and empty input behave
     * however the target handles them.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_GT(String p) {
        return final_MetaGuard_DD(p);
    }
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_IU(String p) {
        return interface_MetaGuard_Ek(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_KA(String p) {
        return enum_MetaGuard_Df(p);
    }
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_Kb(String p) {
        return switch_MetaGuard_DS(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_ES(String p) {
        return interface_MetaGuard_Er(p);
    }
    @VMProtect
    @Native
    private static String float_MetaGuard_KG(String p) {
        return long_MetaGuard_Ed(p);
    }
    @Native
    @VMProtect
    private static String float_MetaGuard_HJ(String p) {
        return enum_MetaGuard_Ey(p);
    }
    /**
     * XOR-decodes p with the single key Meta___bN_.cdt_. break_MetaGuard_Ie,
     * protected_MetaGuard_Nm and volatile_MetaGuard_KH all forward here, so changing this key
     * changes what all three return.
     */
    @VMProtect
    private static String synchronized_MetaGuard_DZ(String p) {
        StringBuilder out = new StringBuilder();
        // An empty p returns "" without reading the key. A null p throws NullPointerException
        // here.
        for (int i = 0; i < p.length(); i++) {
            // Each UTF-16 unit is XORed on its own, and the cast keeps only the low 16 bits of the
            // result. XOR is its own inverse, so text is encoded with this same method and key.
            // For example, 0x41 ^ 0x20 gives 0x61, and 0x61 ^ 0x20 gives 0x41 again. The output
            // always has the same length as p.
            char ch = (char)(p.charAt(i) ^ Meta___bN_.cdt_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String for_MetaGuard_MI(String p) {
        return transient_MetaGuard_Eu(p);
    }
    @Native
    @VMProtect
    private static String byte_MetaGuard_JJ(String p) {
        return static_MetaGuard_DN(p);
    }
    /**
     * Same per-character XOR as synchronized_MetaGuard_DZ, keyed by Meta___FB_.bsJ_.
     */
    @VMProtect
    private static String short_MetaGuard_DG(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___FB_.bsJ_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_Gn(String p) {
        return break_MetaGuard_Eb(p);
    }
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_Gy(String p) {
        return short_MetaGuard_Dr(p);
    }
    /**
     * XOR-decodes with Meta___Gb_.hpA_. class_MetaGuard_EH, break_MetaGuard_Id, while_MetaGuard_IY
     * and final_MetaGuard_KW all forward here, so they share this key.
     */
    @VMProtect
    private static String private_MetaGuard_Ec(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___Gb_.hpA_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_Kt(String p) {
        return protected_MetaGuard_DM(p);
    }
    @VMProtect
    @Native
    private static String byte_MetaGuard_HB(String p) {
        return private_MetaGuard_DW(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_FL(String p) {
        return for_MetaGuard_Dm(p);
    }
    @VMProtect
    @Native
    private static String break_MetaGuard_Ie(String p) {
        return synchronized_MetaGuard_DZ(p);
    }
    @VMProtect
    @Native
    private static String abstract_MetaGuard_Ir(String p) {
        return enum_MetaGuard_Df(p);
    }
    /**
     * Calls synchronized_MetaGuard_Dz. Case matters here, so this is a different method from
     * synchronized_MetaGuard_DZ above, which Ie, Nm and KH use.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_Kf(String p) {
        return synchronized_MetaGuard_Dz(p);
    }
    /**
     * Returns whatever Quantium.getInstance() yields. Nothing is cached here, so each call asks
     * again.
     */
    @Native
    @VMProtect
    private static Quantium transient_MetaGuard_G() {
        return Quantium.getInstance();
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_Nm(String p) {
        return synchronized_MetaGuard_DZ(p);
    }
    @Native
    @VMProtect
    private static String while_MetaGuard_Le(String p) {
        return transient_MetaGuard_Dk(p);
    }
    @Native
    @VMProtect
    private static String double_MetaGuard_Kx(String p) {
        return class_MetaGuard_Dl(p);
    }
    @Native
    @VMProtect
    private static String native_MetaGuard_FT(String p) {
        return volatile_MetaGuard_En(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_Hh(String p) {
        return protected_MetaGuard_DM(p);
    }
    @Native
    @VMProtect
    private static String double_MetaGuard_EE(String p) {
        return switch_MetaGuard_Es(p);
    }
    @VMProtect
    @Native
    private static String static_MetaGuard_Ke(String p) {
        return int_MetaGuard_DI(p);
    }
    @Native
    @VMProtect
    private static String abstract_MetaGuard_HL(String p) {
        return private_MetaGuard_Em(p);
    }
    @VMProtect
    @Native
    private static String volatile_MetaGuard_HE(String p) {
        return static_MetaGuard_DN(p);
    }
    @VMProtect
    @Native
    private static String long_MetaGuard_JO(String p) {
        return switch_MetaGuard_Dn(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_KQ(String p) {
        return switch_MetaGuard_Do(p);
    }
    @VMProtect
    @Native
    private static String private_MetaGuard_LL(String p) {
        return volatile_MetaGuard_Dx(p);
    }
    /**
     * XOR-decodes with Meta___cH_.api_. volatile_MetaGuard_IG and class_MetaGuard_LV forward here.
     */
    @VMProtect
    private static String while_MetaGuard_Et(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___cH_.api_);
            out.append(ch);
        }
        return out.toString();
    }
    /**
     * Same XOR scheme, keyed by Meta___gF_.aDm_.
     */
    @VMProtect
    private static String abstract_MetaGuard_DU(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___gF_.aDm_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String static_MetaGuard_LS(String p) {
        return protected_MetaGuard_CY(p);
    }
    @VMProtect
    @Native
    private static String for_MetaGuard_GF(String p) {
        return interface_MetaGuard_Ek(p);
    }
    @VMProtect
    @Native
    private static String for_MetaGuard_Lc(String p) {
        return short_MetaGuard_Dr(p);
    }
    @Native
    @VMProtect
    private static String protected_MetaGuard_EG(String p) {
        return native_MetaGuard_Eh(p);
    }
    @VMProtect
    @Native
    private static String interface_MetaGuard_Hd(String p) {
        return float_MetaGuard_Ep(p);
    }
    /**
     * XOR-decodes with Meta___Oy_.hud_. double_MetaGuard_Kx forwards here.
     */
    @VMProtect
    private static String class_MetaGuard_Dl(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___Oy_.hud_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_ME(String p) {
        return byte_MetaGuard_Dg(p);
    }
    /**
     * float_MetaGuard_FX, native_MetaGuard_Nc, short_MetaGuard_Ms, transient_MetaGuard_Ja and
     * public_MetaGuard_Fp all forward to volatile_MetaGuard_DY. One change to that target affects
     * all five.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_FX(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @VMProtect
    @Native
    private static String enum_MetaGuard_Nq(String p) {
        return long_MetaGuard_DQ(p);
    }
    /**
     * XOR-decodes with Meta___vI_.avA_. long_MetaGuard_Iz forwards here. private_MetaGuard_HT
     * calls return_MetaGuard_Dp, which by case is a different method.
     */
    @VMProtect
    private static String return_MetaGuard_DP(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___vI_.avA_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String float_MetaGuard_HF(String p) {
        return short_MetaGuard_DL(p);
    }
    @VMProtect
    @Native
    private static String abstract_MetaGuard_NC(String p) {
        return for_MetaGuard_Db(p);
    }
    @Native
    @VMProtect
    private static String public_MetaGuard_Jh(String p) {
        return switch_MetaGuard_Do(p);
    }
    @Native
    @VMProtect
    private static String switch_MetaGuard_LI(String p) {
        return short_MetaGuard_DL(p);
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_Jp(String p) {
        return native_MetaGuard_Eh(p);
    }
    @VMProtect
    @Native
    private static String enum_MetaGuard_LM(String p) {
        return float_MetaGuard_Ds(p);
    }
    @Native
    @VMProtect
    private static String short_MetaGuard_FR(String p) {
        return interface_MetaGuard_Er(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_IA(String p) {
        return short_MetaGuard_DL(p);
    }
    /**
     * XOR-decodes with Meta___ro_.dtX_. This is not final_MetaGuard_DD, which int_MetaGuard_GT
     * calls.
     */
    @VMProtect
    private static String final_MetaGuard_Dd(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___ro_.dtX_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String native_MetaGuard_Nc(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @Native
    @VMProtect
    private static String long_MetaGuard_KI(String p) {
        return protected_MetaGuard_DX(p);
    }
    /**
     * Same XOR scheme, keyed by Meta___zt_.hFI_.
     */
    @VMProtect
    private static String while_MetaGuard_Dt(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___zt_.hFI_);
            out.append(ch);
        }
        return out.toString();
    }
    /**
     * Same XOR scheme, keyed by Meta___Xp_.fwd_.
     */
    @VMProtect
    private static String volatile_MetaGuard_DE(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___Xp_.fwd_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String for_MetaGuard_JQ(String p) {
        return float_MetaGuard_Di(p);
    }
    @Native
    @VMProtect
    private static String enum_MetaGuard_Mm(String p) {
        return int_MetaGuard_Ew(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_Ff(String p) {
        return float_MetaGuard_Ds(p);
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_EH(String p) {
        return private_MetaGuard_Ec(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_Mn(String p) {
        return float_MetaGuard_Ep(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_JE(String p) {
        return static_MetaGuard_Ex(p);
    }
    @VMProtect
    @Native
    private static String break_MetaGuard_Id(String p) {
        return private_MetaGuard_Ec(p);
    }
    @Native
    @VMProtect
    private static String double_MetaGuard_Jl(String p) {
        return protected_MetaGuard_CY(p);
    }
    @VMProtect
    @Native
    private static String volatile_MetaGuard_IG(String p) {
        return while_MetaGuard_Et(p);
    }
    /**
     * XOR-decodes with Meta___CO_.gtR_. protected_MetaGuard_ME and return_MetaGuard_HX forward
     * here.
     */
    @VMProtect
    private static String byte_MetaGuard_Dg(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___CO_.gtR_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String transient_MetaGuard_HS(String p) {
        return volatile_MetaGuard_Dx(p);
    }
    @VMProtect
    @Native
    private static String break_MetaGuard_HC(String p) {
        return switch_MetaGuard_DS(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_Gb(String p) {
        return double_MetaGuard_DA(p);
    }
    @Native
    @VMProtect
    private static String protected_MetaGuard_JM(String p) {
        return strictfp_MetaGuard_Dy(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_Ms(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @Native
    @VMProtect
    private static String enum_MetaGuard_Nn(String p) {
        return native_MetaGuard_DV(p);
    }
    @Native
    @VMProtect
    private static String volatile_MetaGuard_KH(String p) {
        return synchronized_MetaGuard_DZ(p);
    }
    @VMProtect
    @Native
    private static String while_MetaGuard_IY(String p) {
        return private_MetaGuard_Ec(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_Ne(String p) {
        return switch_MetaGuard_DS(p);
    }
    @Native
    @VMProtect
    private static String return_MetaGuard_Nd(String p) {
        return protected_MetaGuard_DX(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_LX(String p) {
        return float_MetaGuard_Ep(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_MW(String p) {
        return abstract_MetaGuard_Dh(p);
    }
    /**
     * Calls return_MetaGuard_Dp. It does not call return_MetaGuard_DP at the decoder above,
     * because the names differ in case.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_HT(String p) {
        return return_MetaGuard_Dp(p);
    }
    @VMProtect
    @Native
    private static String transient_MetaGuard_Ja(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @Native
    @VMProtect
    private static String return_MetaGuard_KP(String p) {
        return strictfp_MetaGuard_Dq(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_FF(String p) {
        return native_MetaGuard_DV(p);
    }
    @VMProtect
    @Native
    private static String public_MetaGuard_FO(String p) {
        return for_MetaGuard_Db(p);
    }
    @VMProtect
    @Native
    private static String return_MetaGuard_HX(String p) {
        return byte_MetaGuard_Dg(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_KW(String p) {
        return private_MetaGuard_Ec(p);
    }
    @VMProtect
    @Native
    private static String double_MetaGuard_Nh(String p) {
        return for_MetaGuard_Dm(p);
    }
    /**
     * XOR-decodes with Meta___so_.bQT_. switch_MetaGuard_Jk forwards here.
     */
    @VMProtect
    private static String volatile_MetaGuard_Da(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            // The key field is read again for every character, not once before the loop.
            char ch = (char)(p.charAt(i) ^ Meta___so_.bQT_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String final_MetaGuard_JX(String p) {
        return synchronized_MetaGuard_Ei(p);
    }
    @Native
    @VMProtect
    private static String byte_MetaGuard_GJ(String p) {
        return native_MetaGuard_Eg(p);
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_LV(String p) {
        return while_MetaGuard_Et(p);
    }
    @VMProtect
    @Native
    private static String return_MetaGuard_Ml(String p) {
        return return_MetaGuard_Ez(p);
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_LT(String p) {
        return byte_MetaGuard_EB(p);
    }
    @VMProtect
    @Native
    private static String private_MetaGuard_Mc(String p) {
        return static_MetaGuard_DN(p);
    }
    @Native
    @VMProtect
    private static String protected_MetaGuard_Mo(String p) {
        return class_MetaGuard_Eo(p);
    }
    @VMProtect
    @Native
    private static String float_MetaGuard_LE(String p) {
        return native_MetaGuard_Eg(p);
    }
    @VMProtect
    @Native
    private static String switch_MetaGuard_Jk(String p) {
        return volatile_MetaGuard_Da(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_EK(String p) {
        return for_MetaGuard_DH(p);
    }
    @VMProtect
    @Native
    private static String byte_MetaGuard_EU(String p) {
        return protected_MetaGuard_Ej(p);
    }
    @Native
    @VMProtect
    private static String int_MetaGuard_Gw(String p) {
        return volatile_MetaGuard_Dx(p);
    }
    @Native
    @VMProtect
    private static String return_MetaGuard_ML(String p) {
        return protected_MetaGuard_DX(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_GG(String p) {
        return protected_MetaGuard_Ej(p);
    }
    @Native
    @VMProtect
    private static String final_MetaGuard_Ia(String p) {
        return class_MetaGuard_Eo(p);
    }
    @Native
    @VMProtect
    private static String static_MetaGuard_Ly(String p) {
        return for_MetaGuard_Dm(p);
    }
    @VMProtect
    @Native
    private static String long_MetaGuard_Iz(String p) {
        return return_MetaGuard_DP(p);
    }
    @Native
    @VMProtect
    private static String public_MetaGuard_Fp(String p) {
        return volatile_MetaGuard_DY(p);
    }

    // Attaches the sub-command literals and their arguments to the given root builder.
    @Override
    @VMProtect
    public void configure(final LiteralArgumentBuilder<class_2172> root) {

        // Only the innermost node, the greedy string argument, has executes, so switch_MetaGuard_H
        // runs only when the literal and both word arguments are followed by more text. Input that
        // stops after either word argument is an incomplete command, and Brigadier reports it as
        // such. greedyString takes everything up to the end of the input, spaces included, so it
        // has to stay the last node on this path; a child added under it could never be reached.
        // Each word argument stops at the first space and takes only unquoted characters: letters,
        // digits, underscore, hyphen, dot and plus. A value with any other symbol fails to parse
        // at that node. The suggestions from strictfp_MetaGuard_D are only completion hints: any
        // word that parses reaches switch_MetaGuard_H, suggested or not. Brigadier stores each
        // parsed value under its node's name, so the three argument names built here must differ.
        // If two matched, the later value would replace the earlier one in the context.
        root.then(literal(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(native_MetaGuard_Fk(for_MetaGuard_Dc(native_MetaGuard_Fj(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(return_MetaGuard_Fi(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(static_MetaGuard_Fh(switch_MetaGuard_Dn(switch_MetaGuard_Do(byte_MetaGuard_Fg(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(int_MetaGuard_Ff(while_MetaGuard_Dt(protected_MetaGuard_Fe(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(switch_MetaGuard_Fd(synchronized_MetaGuard_Dz(double_MetaGuard_DA(abstract_MetaGuard_Fc(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(return_MetaGuard_Fb(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(float_MetaGuard_Fa(int_MetaGuard_DR(switch_MetaGuard_DS(strictfp_MetaGuard_EZ(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(for_MetaGuard_EY(native_MetaGuard_Ea(break_MetaGuard_Eb(short_MetaGuard_EX(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(return_MetaGuard_EW(enum_MetaGuard_EV(byte_MetaGuard_EU(byte_MetaGuard_ET(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(strictfp_MetaGuard_ES(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(public_MetaGuard_ER(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(strictfp_MetaGuard_EQ(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___Lb_.crF_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .then(argument(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(static_MetaGuard_Fx(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(enum_MetaGuard_Fw(while_MetaGuard_Fv(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(for_MetaGuard_Fu(transient_MetaGuard_Ft(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_Fs(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(private_MetaGuard_Fr(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(enum_MetaGuard_Fq(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(public_MetaGuard_Fp(final_MetaGuard_Fo(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(strictfp_MetaGuard_Fn(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(int_MetaGuard_Fm(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(while_MetaGuard_Fl(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___EX_.dsQ_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                        StringArgumentType.word())
                        .then(argument(break_MetaGuard_CX(synchronized_MetaGuard_FP(switch_MetaGuard_CZ(volatile_MetaGuard_Da(public_MetaGuard_FO(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(volatile_MetaGuard_FN(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(float_MetaGuard_FM(strictfp_MetaGuard_FL(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(strictfp_MetaGuard_FK(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(short_MetaGuard_FJ(synchronized_MetaGuard_Dz(double_MetaGuard_DA(double_MetaGuard_FI(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(public_MetaGuard_FH(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(strictfp_MetaGuard_FG(strictfp_MetaGuard_FF(private_MetaGuard_DW(float_MetaGuard_FE(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(int_MetaGuard_FD(break_MetaGuard_Eb(native_MetaGuard_FC(long_MetaGuard_Ed(class_MetaGuard_FB(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(class_MetaGuard_FA(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(break_MetaGuard_Fz(switch_MetaGuard_Es(class_MetaGuard_Fy(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___uA_.Ie_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                                StringArgumentType.word()).suggests(MacroCommand::strictfp_MetaGuard_D)
                                .then(argument(transient_MetaGuard_Gj(protected_MetaGuard_CY(enum_MetaGuard_Gi(volatile_MetaGuard_Da(for_MetaGuard_Gh(for_MetaGuard_Dc(final_MetaGuard_Dd(byte_MetaGuard_Gg(int_MetaGuard_Gf(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(break_MetaGuard_Ge(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(enum_MetaGuard_Gd(static_MetaGuard_Gc(short_MetaGuard_Gb(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(long_MetaGuard_Ga(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(interface_MetaGuard_FZ(byte_MetaGuard_FY(protected_MetaGuard_DX(float_MetaGuard_FX(synchronized_MetaGuard_DZ(interface_MetaGuard_FW(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(protected_MetaGuard_FV(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(interface_MetaGuard_FU(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(native_MetaGuard_FT(class_MetaGuard_Eo(enum_MetaGuard_FS(byte_MetaGuard_Eq(short_MetaGuard_FR(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(synchronized_MetaGuard_FQ(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___dq_.elr_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                                        StringArgumentType.greedyString()).executes(MacroCommand::switch_MetaGuard_H)))));

        // The bare literal has no executes of its own, so typing it alone is an incomplete
        // command. Only the literal followed by exactly one word reaches short_MetaGuard_G. The
        // suggestions from byte_MetaGuard_C do not limit what is accepted: any word that parses is
        // passed on. A second word, or any text after the first, has no node to match and is
        // rejected before the handler runs.
        root.then(literal(break_MetaGuard_CX(protected_MetaGuard_CY(short_MetaGuard_GC(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(private_MetaGuard_GB(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(enum_MetaGuard_GA(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(while_MetaGuard_Gz(strictfp_MetaGuard_Dq(strictfp_MetaGuard_Gy(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(volatile_MetaGuard_Gx(return_MetaGuard_Dw(int_MetaGuard_Gw(float_MetaGuard_Gv(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(break_MetaGuard_Gu(interface_MetaGuard_Gt(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(private_MetaGuard_Gs(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(volatile_MetaGuard_Gr(long_MetaGuard_DQ(int_MetaGuard_DR(interface_MetaGuard_Gq(long_MetaGuard_Gp(abstract_MetaGuard_DU(public_MetaGuard_Go(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(class_MetaGuard_Gn(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(static_MetaGuard_Gm(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(switch_MetaGuard_Gl(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(public_MetaGuard_Gk(public_MetaGuard_EC(int_MetaGuard_ED(Meta___oI_.gZK_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .then(argument(break_MetaGuard_CX(protected_MetaGuard_CY(strictfp_MetaGuard_GY(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(private_MetaGuard_GX(return_MetaGuard_Dp(private_MetaGuard_GW(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(for_MetaGuard_GV(class_MetaGuard_Dv(short_MetaGuard_GU(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(int_MetaGuard_GT(volatile_MetaGuard_DE(for_MetaGuard_GS(for_MetaGuard_GR(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(while_MetaGuard_GQ(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_GP(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(final_MetaGuard_GO(abstract_MetaGuard_DU(public_MetaGuard_GN(private_MetaGuard_DW(protected_MetaGuard_DX(abstract_MetaGuard_GM(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(interface_MetaGuard_GL(private_MetaGuard_Ec(long_MetaGuard_Ed(int_MetaGuard_GK(class_MetaGuard_Ef(byte_MetaGuard_GJ(static_MetaGuard_GI(while_MetaGuard_GH(strictfp_MetaGuard_GG(for_MetaGuard_GF(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(enum_MetaGuard_GE(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(long_MetaGuard_GD(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___ba_.egq_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                        StringArgumentType.word()).suggests(MacroCommand::byte_MetaGuard_C)
                        .executes(MacroCommand::short_MetaGuard_G)));

        // This literal has no children, so while_MetaGuard_F runs only for the literal by itself.
        // Any text after it is rejected as an incorrect argument.
        root.then(literal(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(native_MetaGuard_Ht(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(interface_MetaGuard_Hs(static_MetaGuard_Dj(while_MetaGuard_Hr(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(byte_MetaGuard_Hq(strictfp_MetaGuard_Dq(enum_MetaGuard_Hp(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(transient_MetaGuard_Ho(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(native_MetaGuard_Hn(final_MetaGuard_DD(volatile_MetaGuard_DE(int_MetaGuard_Hm(switch_MetaGuard_Hl(for_MetaGuard_DH(synchronized_MetaGuard_Hk(return_MetaGuard_Hj(int_MetaGuard_Hi(short_MetaGuard_DL(int_MetaGuard_Hh(public_MetaGuard_Hg(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(synchronized_MetaGuard_Hf(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(static_MetaGuard_He(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(interface_MetaGuard_Hd(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(private_MetaGuard_Hc(float_MetaGuard_Ev(switch_MetaGuard_Hb(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(short_MetaGuard_Ha(public_MetaGuard_EC(float_MetaGuard_GZ(Meta___Dz_.chn_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .executes(MacroCommand::while_MetaGuard_F));

        // This has the same shape as the previous branch: the literal alone runs
        // transient_MetaGuard_E, and any further text is rejected.
        root.then(literal(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(volatile_MetaGuard_HI(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(interface_MetaGuard_HH(interface_MetaGuard_HG(float_MetaGuard_HF(protected_MetaGuard_DM(volatile_MetaGuard_HE(abstract_MetaGuard_HD(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(break_MetaGuard_HC(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(byte_MetaGuard_HB(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(break_MetaGuard_HA(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(double_MetaGuard_Hz(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(enum_MetaGuard_Hy(byte_MetaGuard_Eq(interface_MetaGuard_Er(private_MetaGuard_Hx(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(while_MetaGuard_Hw(interface_MetaGuard_Hv(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(while_MetaGuard_Hu(int_MetaGuard_ED(Meta___xj_.aGH_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .executes(MacroCommand::transient_MetaGuard_E));
    }

    // Suggests GLFW constant names matching the typed prefix, plus one extra fixed suggestion.
    @VMProtect
    @AntiHook
    static CompletableFuture strictfp_MetaGuard_D(CommandContext context, SuggestionsBuilder builder) throws CommandSyntaxException {
        // getDeclaredFields returns every field GLFW declares, in no order the JVM specifies. The
        // prefix test below is the only filter on which names reach the user.
        for (Field field : GLFW.class.getDeclaredFields()) {
            String fieldName = field.getName();
            // Only fields whose names start with this computed prefix are offered. The whole
            // nested chain runs again for every declared field, so its cost grows with the field
            // count.
            if (fieldName.startsWith(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_MG(final_MetaGuard_Dd(strictfp_MetaGuard_De(volatile_MetaGuard_MF(protected_MetaGuard_ME(abstract_MetaGuard_Dh(while_MetaGuard_MD(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(native_MetaGuard_MC(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(double_MetaGuard_MB(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(int_MetaGuard_MA(enum_MetaGuard_Mz(abstract_MetaGuard_My(float_MetaGuard_Mx(strictfp_MetaGuard_DJ(native_MetaGuard_Mw(short_MetaGuard_DL(return_MetaGuard_Mv(static_MetaGuard_DN(short_MetaGuard_Mu(return_MetaGuard_DP(class_MetaGuard_Mt(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(short_MetaGuard_Ms(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(protected_MetaGuard_Mr(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(class_MetaGuard_Mq(private_MetaGuard_Mp(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(protected_MetaGuard_Mo(strictfp_MetaGuard_Mn(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(enum_MetaGuard_Mm(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ml(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___gh_.eMO_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) {
                // String.replace swaps every literal occurrence of the first computed string, not
                // only a leading one, and treats neither argument as a regex. A name with the
                // pattern in the middle changes there too.
                String constantName = fieldName.replace(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(interface_MetaGuard_MY(strictfp_MetaGuard_De(return_MetaGuard_MX(byte_MetaGuard_Dg(final_MetaGuard_MW(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(switch_MetaGuard_MV(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(for_MetaGuard_MU(class_MetaGuard_Dv(strictfp_MetaGuard_MT(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(byte_MetaGuard_MS(break_MetaGuard_MR(float_MetaGuard_DC(final_MetaGuard_DD(while_MetaGuard_MQ(float_MetaGuard_DF(abstract_MetaGuard_MP(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(float_MetaGuard_MO(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(float_MetaGuard_MN(long_MetaGuard_DQ(int_MetaGuard_DR(protected_MetaGuard_MM(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(return_MetaGuard_ML(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(long_MetaGuard_MK(break_MetaGuard_Eb(private_MetaGuard_Ec(native_MetaGuard_MJ(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(for_MetaGuard_MI(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(class_MetaGuard_MH(Meta___mP_.FR_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(enum_MetaGuard_Ni(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(double_MetaGuard_Nh(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(double_MetaGuard_Ng(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(static_MetaGuard_Nf(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(short_MetaGuard_Ne(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(return_MetaGuard_Nd(native_MetaGuard_Nc(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(public_MetaGuard_Nb(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(synchronized_MetaGuard_Na(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(break_MetaGuard_MZ(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___iK_.bmh_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
                // The match is case-sensitive and uses only the text after the builder's start
                // offset. Empty input matches every converted name, so every prefixed field is
                // suggested.
                if (constantName.startsWith(builder.getRemaining())) {
                    builder.suggest(constantName);
                }
            }
        }
        // This test runs the opposite way from the loop: the typed text must already start with
        // the whole computed string. Typing only part of it never brings up the extra suggestion.
        if (builder.getRemaining().startsWith(break_MetaGuard_CX(protected_MetaGuard_CY(double_MetaGuard_NE(return_MetaGuard_ND(abstract_MetaGuard_NC(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(for_MetaGuard_NB(transient_MetaGuard_Dk(int_MetaGuard_NA(for_MetaGuard_Dm(volatile_MetaGuard_Nz(switch_MetaGuard_Do(native_MetaGuard_Ny(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(long_MetaGuard_Nx(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(int_MetaGuard_Nw(native_MetaGuard_Nv(byte_MetaGuard_Nu(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(return_MetaGuard_Nt(break_MetaGuard_Ns(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(float_MetaGuard_Nr(return_MetaGuard_DP(enum_MetaGuard_Nq(int_MetaGuard_Np(switch_MetaGuard_DS(while_MetaGuard_No(abstract_MetaGuard_DU(enum_MetaGuard_Nn(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(protected_MetaGuard_Nm(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(static_MetaGuard_Nl(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(for_MetaGuard_Nk(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(transient_MetaGuard_Nj(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___zC_.ap_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) {
            builder.suggest(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(private_MetaGuard_NX(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(private_MetaGuard_NW(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(float_MetaGuard_NV(class_MetaGuard_Dl(transient_MetaGuard_NU(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(private_MetaGuard_NT(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(protected_MetaGuard_NS(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(break_MetaGuard_NR(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(for_MetaGuard_NQ(switch_MetaGuard_NP(protected_MetaGuard_NO(strictfp_MetaGuard_DJ(native_MetaGuard_DK(double_MetaGuard_NN(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(interface_MetaGuard_NM(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(for_MetaGuard_NL(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(volatile_MetaGuard_NK(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(private_MetaGuard_NJ(int_MetaGuard_NI(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(break_MetaGuard_NH(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(break_MetaGuard_NG(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(native_MetaGuard_NF(Meta___oz_.fuc_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
        }
        // Brigadier builds the suggestions here and returns a future that is already complete, so
        // the caller never waits on it.
        return builder.buildFuture();
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_ET(String text) {
        // Each one-line wrapper adds no logic and returns exactly what its target returns.
        // Changing a target's behaviour changes every caller of the wrapper as well.
        return MacroCommand.interface_MetaGuard_Ek(text);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_Kh(String text) {
        return MacroCommand.class_MetaGuard_Dl(text);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_Fg(String text) {
        return MacroCommand.return_MetaGuard_Dp(text);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_Jy(String text) {
        return MacroCommand.enum_MetaGuard_Df(text);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_GC(String text) {
        return MacroCommand.switch_MetaGuard_CZ(text);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String native_MetaGuard_DV(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XOR with one char key is its own inverse, so running this method twice gives back
            // the input. For example, 'A' (0x41) with a key of 0x20 gives 'a' (0x61), and 'a'
            // gives 'A' again. The key is cast to char, so only its low 16 bits count. A null
            // input throws at input.length(), and an empty input returns an empty string.
            result.append((char)(input.charAt(i) ^ Meta___Vd_.cwF_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_Ll(String text) {
        return MacroCommand.private_MetaGuard_Em(text);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_HP(String text) {
        return MacroCommand.protected_MetaGuard_DM(text);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_LZ(String text) {
        return MacroCommand.native_MetaGuard_Ea(text);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_HY(String text) {
        return MacroCommand.long_MetaGuard_EA(text);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_MQ(String text) {
        return MacroCommand.volatile_MetaGuard_DE(text);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_IO(String text) {
        return MacroCommand.for_MetaGuard_Db(text);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_GW(String text) {
        return MacroCommand.strictfp_MetaGuard_Dq(text);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_GS(String text) {
        return MacroCommand.float_MetaGuard_DF(text);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_Li(String text) {
        return MacroCommand.static_MetaGuard_Ex(text);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String protected_MetaGuard_Ee(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Same self-inverse XOR as the other helpers, but with this class's own key. Text
            // encoded with one helper's key only round-trips through a helper using the same key.
            output.append((char)(input.charAt(i) ^ Meta___wY_.fla_));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String class_MetaGuard_Eo(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Changing this key changes the output of every call chain that passes through this
            // method.
            output.append((char)(input.charAt(i) ^ Meta___eo_.gnb_));
        }
        return output.toString();
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_Lq(String text) {
        return MacroCommand.volatile_MetaGuard_DY(text);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String private_MetaGuard_DW(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key is read on every character, so a change to it mid-call would affect only the
            // characters that follow.
            result.append((char)(input.charAt(i) ^ Meta___BV_.diY_));
        }
        return result.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String for_MetaGuard_DH(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ Meta___Xw_.bHu_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_Kp(String text) {
        return MacroCommand.class_MetaGuard_Ef(text);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_FE(String text) {
        return MacroCommand.protected_MetaGuard_DX(text);
    }

    // Adds a macro bound to the given key unless a macro with that name already exists.
    @AntiHook
    @VMProtect
    static int switch_MetaGuard_H(CommandContext context) throws CommandSyntaxException {
        // The argument name is built by running a constant through a fixed chain of string
        // transforms. The result must equal the name the argument was registered under, or
        // Brigadier's getArgument throws IllegalArgumentException. Changing, adding or reordering
        // any step in the chain changes the name that is looked up.
        String macroName = (String) context.getArgument(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(protected_MetaGuard_KS(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(byte_MetaGuard_KR(for_MetaGuard_Dm(switch_MetaGuard_Dn(int_MetaGuard_KQ(return_MetaGuard_Dp(return_MetaGuard_KP(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(transient_MetaGuard_KO(synchronized_MetaGuard_Dz(volatile_MetaGuard_KN(short_MetaGuard_DB(int_MetaGuard_KM(final_MetaGuard_DD(synchronized_MetaGuard_KL(int_MetaGuard_KK(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(public_MetaGuard_KJ(private_MetaGuard_DW(long_MetaGuard_KI(volatile_MetaGuard_DY(volatile_MetaGuard_KH(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(float_MetaGuard_KG(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(native_MetaGuard_KF(byte_MetaGuard_KE(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___LA_.dTN_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class);
        // The key text is upper-cased before it is joined to "GLFW_KEY_", because the lookup below
        // matches the exact, case-sensitive field name.
        String key = ((String) context.getArgument(break_MetaGuard_CX(protected_MetaGuard_CY(float_MetaGuard_Lh(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(transient_MetaGuard_Lg(public_MetaGuard_Lf(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(while_MetaGuard_Le(class_MetaGuard_Dl(for_MetaGuard_Dm(return_MetaGuard_Ld(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(for_MetaGuard_Lc(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(byte_MetaGuard_Lb(double_MetaGuard_DA(short_MetaGuard_DB(synchronized_MetaGuard_La(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(short_MetaGuard_KZ(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(short_MetaGuard_KY(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(switch_MetaGuard_KX(final_MetaGuard_KW(long_MetaGuard_Ed(for_MetaGuard_KV(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(return_MetaGuard_KU(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(return_MetaGuard_KT(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___iu_.byV_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class)).toUpperCase();
        String text = (String) context.getArgument(break_MetaGuard_LB(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(return_MetaGuard_LA(byte_MetaGuard_Dg(byte_MetaGuard_Lz(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(static_MetaGuard_Ly(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(public_MetaGuard_Lx(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(synchronized_MetaGuard_Lw(int_MetaGuard_Lv(native_MetaGuard_DK(while_MetaGuard_Lu(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(break_MetaGuard_Lt(transient_MetaGuard_Ls(abstract_MetaGuard_DU(double_MetaGuard_Lr(private_MetaGuard_DW(protected_MetaGuard_DX(short_MetaGuard_Lq(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(int_MetaGuard_Lp(protected_MetaGuard_Ee(class_MetaGuard_Ef(synchronized_MetaGuard_Lo(native_MetaGuard_Eh(byte_MetaGuard_Ln(for_MetaGuard_Lm(interface_MetaGuard_Ek(class_MetaGuard_El(interface_MetaGuard_Ll(volatile_MetaGuard_En(class_MetaGuard_Eo(synchronized_MetaGuard_Lk(public_MetaGuard_Lj(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(break_MetaGuard_Li(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___SY_.aN_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class);
        // The check is by macro name only. A second macro on a different key under an existing
        // name is rejected, while two names may share one key.
        if (!double_MetaGuard_C(Quantium.getInstance().getMacroManager()).contains(macroName)) {
            try {
                // The key name is resolved by reflection, so only names matching a public
                // GLFW_KEY_ constant work, such as "ENTER" giving GLFW_KEY_ENTER or "a" giving
                // GLFW_KEY_A. Any other name makes getField throw NoSuchFieldException.
                // getInt(null) is valid only because these fields are static.
                Macro macro = new Macro(macroName, text,
                        new KeyBind(GLFW.class.getField("GLFW_KEY_" + key).getInt(null), false));
                // The macro is stored only after the key code has been resolved. A bad key
                // therefore never leaves an entry in the manager.
                strictfp_MetaGuard_A(Quantium.getInstance().getMacroManager(), macro);
                // This confirmation is sent only after the add call returns. It is a translated
                // message with the macro name passed as its single format argument.
                ChatUtil.print(class_1074.method_4662(break_MetaGuard_CX(static_MetaGuard_LS(for_MetaGuard_LR(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(class_MetaGuard_LQ(enum_MetaGuard_Df(byte_MetaGuard_Dg(private_MetaGuard_LP(while_MetaGuard_LO(static_MetaGuard_Dj(float_MetaGuard_LN(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(enum_MetaGuard_LM(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(private_MetaGuard_LL(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(protected_MetaGuard_LK(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(private_MetaGuard_LJ(native_MetaGuard_DK(switch_MetaGuard_LI(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(final_MetaGuard_LH(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(public_MetaGuard_LG(break_MetaGuard_Eb(return_MetaGuard_LF(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(float_MetaGuard_LE(native_MetaGuard_Eh(static_MetaGuard_LD(native_MetaGuard_LC(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___xI_.fYg_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                        new Object[]{macroName}));
            } catch (Exception e) {
                // Any failure while building or storing the macro ends here. This includes an
                // unknown key name and anything thrown by the add call. Nothing is added and no
                // message is shown. The return value is 1, the same as on success.
                return 1;
            }
        } else {
            // This branch runs when the name is already taken. It sends a translated message
            // carrying the name and leaves the existing macro unchanged.
            ChatUtil.print(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(return_MetaGuard_Mk(volatile_MetaGuard_Da(for_MetaGuard_Db(protected_MetaGuard_Mj(final_MetaGuard_Dd(strictfp_MetaGuard_De(native_MetaGuard_Mi(byte_MetaGuard_Dg(protected_MetaGuard_Mh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(static_MetaGuard_Mg(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(native_MetaGuard_Mf(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(enum_MetaGuard_Me(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(byte_MetaGuard_Md(protected_MetaGuard_DM(private_MetaGuard_Mc(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_Mb(native_MetaGuard_DV(private_MetaGuard_DW(short_MetaGuard_Ma(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(switch_MetaGuard_LZ(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(volatile_MetaGuard_LY(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(final_MetaGuard_LX(byte_MetaGuard_Eq(public_MetaGuard_LW(switch_MetaGuard_Es(class_MetaGuard_LV(transient_MetaGuard_Eu(float_MetaGuard_Ev(switch_MetaGuard_LU(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(class_MetaGuard_LT(public_MetaGuard_EC(int_MetaGuard_ED(Meta___Vu_.gSY_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    new Object[]{macroName}));
        }
        // Every path through this method returns 1, so the command result does not distinguish an
        // added macro from a rejected or failed one.
        return 1;
    }

    /**
     * This private helper and those below each forward their single argument to one other string
     * transform and return its result unchanged, adding no logic of their own.
     */
    @Native
    @VMProtect
    private static String public_MetaGuard_Ig(String s) {
        return abstract_MetaGuard_DU(s);
    }

    @VMProtect
    @Native
    private static List protected_MetaGuard_A(MacroManager macro) {
        // This returns the list exactly as the macro's own accessor gives it.
        return macro.while_MetaGuard_DB();
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_Ge(String s) {
        return float_MetaGuard_Ds(s);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_MO(String s) {
        return native_MetaGuard_DK(s);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_Gd(String s) {
        return strictfp_MetaGuard_Dy(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_Gk(String s) {
        return byte_MetaGuard_EB(s);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_Ma(String s) {
        return protected_MetaGuard_DX(s);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_FV(String s) {
        return native_MetaGuard_Eg(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_Hw(String s) {
        return int_MetaGuard_Ew(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_HG(String s) {
        return native_MetaGuard_DK(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_JI(String s) {
        return synchronized_MetaGuard_Ei(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_Hg(String s) {
        return static_MetaGuard_DN(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_Ki(String s) {
        return static_MetaGuard_Dj(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_NK(String s) {
        return private_MetaGuard_Ec(s);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_HR(String s) {
        return for_MetaGuard_DH(s);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_LQ(String s) {
        return strictfp_MetaGuard_De(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_MF(String s) {
        return enum_MetaGuard_Df(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_Lu(String s) {
        return short_MetaGuard_DL(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_Fo(String s) {
        return synchronized_MetaGuard_DZ(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_Ng(String s) {
        return volatile_MetaGuard_DE(s);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_Fl(String s) {
        return return_MetaGuard_Ez(s);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String class_MetaGuard_Ef(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each character is transformed on its own, so the output has the same length as the
            // input. An empty string gives an empty string. XOR is its own inverse, so applying
            // this method twice returns the original text: c ^ k ^ k == c for every char c. A null
            // argument throws NullPointerException on the length call.
            result.append((char) (str.charAt(i) ^ Meta___SD_.bGC_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_MX(String s) {
        return enum_MetaGuard_Df(s);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String protected_MetaGuard_CY(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The same rules hold as for the other single-key XOR: length is preserved, an empty
            // string gives an empty string, and applying the method twice restores the input.
            result.append((char) (str.charAt(i) ^ Meta___AE_.dgf_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_Md(String s) {
        return short_MetaGuard_DL(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_Jb(String s) {
        return float_MetaGuard_DF(s);
    }

    /**
     * Forwards mode unchanged to the macro and does no null check on either argument.
     */
    @VMProtect
    @Native
    private static void strictfp_MetaGuard_A(MacroManager macro, Macro mode) {
        macro.for_MetaGuard_A(mode);

    }

    /**
     * Every path returns 1, so Brigadier counts the command as run even when nothing was acted on.
     * Callers cannot use the return value to tell the three outcomes apart.
     */
    @VMProtect
    @AntiHook
    static int short_MetaGuard_G(CommandContext context) throws CommandSyntaxException {
        // The innermost call runs first on the constant and each outer call takes the previous
        // result. The final string must equal the registered argument name exactly, or Brigadier's
        // getArgument throws IllegalArgumentException. It also throws if the argument is not a
        // String.
        String macroName = (String) context.getArgument(public_MetaGuard_JT(protected_MetaGuard_CY(byte_MetaGuard_JS(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(enum_MetaGuard_JR(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(for_MetaGuard_JQ(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(long_MetaGuard_JP(long_MetaGuard_JO(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_JN(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(protected_MetaGuard_JM(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_JL(short_MetaGuard_DG(native_MetaGuard_JK(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(byte_MetaGuard_JJ(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(enum_MetaGuard_JI(protected_MetaGuard_Ej(interface_MetaGuard_Ek(interface_MetaGuard_JH(private_MetaGuard_Em(volatile_MetaGuard_En(native_MetaGuard_JG(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(enum_MetaGuard_JF(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(short_MetaGuard_JE(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_JD(byte_MetaGuard_EB(protected_MetaGuard_JC(native_MetaGuard_JB(Meta___sf_.aLG_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class
        );

        // If either collection is empty, the command sends no message and changes nothing, yet
        // still returns 1.
        if (!Quantium.getInstance().getMacroManager().float_MetaGuard_Ca().isEmpty() && !Quantium.getInstance().getMacroManager().while_MetaGuard_DB().isEmpty()) {
            // The name is checked against this collection before any lookup, so static_MetaGuard_A
            // only ever receives names it contains.
            if (!transient_MetaGuard_B(Quantium.getInstance().getMacroManager()).contains(macroName)) {
                // The key from the chain below is formatted with macroName as its only argument.
                ChatUtil.print(
                        class_1074.method_4662(
                                break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(for_MetaGuard_Kk(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(while_MetaGuard_Kj(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(for_MetaGuard_Ki(transient_MetaGuard_Dk(native_MetaGuard_Kh(byte_MetaGuard_Kg(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(int_MetaGuard_Kf(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(static_MetaGuard_Ke(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(synchronized_MetaGuard_Kd(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(double_MetaGuard_Kc(int_MetaGuard_DR(strictfp_MetaGuard_Kb(protected_MetaGuard_DT(abstract_MetaGuard_DU(return_MetaGuard_Ka(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(public_MetaGuard_JZ(native_MetaGuard_JY(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(final_MetaGuard_JX(volatile_MetaGuard_JW(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(enum_MetaGuard_JV(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(float_MetaGuard_JU(Meta___No_.dmt_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                                new Object[]{macroName}
                        )
                );
                // Returning here skips the lookup, so an unknown name leaves the manager
                // untouched.
                return 1;
            }
            // The lookup result goes straight to float_MetaGuard_B with no null check here. That
            // relies on the contains check above matching what static_MetaGuard_A can find.
            Quantium.getInstance().getMacroManager().float_MetaGuard_B(Quantium.getInstance().getMacroManager().static_MetaGuard_A(macroName));
            // This message is only sent after float_MetaGuard_B returns. If that call throws, the
            // exception leaves the command and no message is shown.
            ChatUtil.print(
                    class_1074.method_4662(
                            break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(short_MetaGuard_KD(static_MetaGuard_KC(while_MetaGuard_KB(final_MetaGuard_Dd(strictfp_MetaGuard_De(int_MetaGuard_KA(byte_MetaGuard_Dg(long_MetaGuard_Kz(float_MetaGuard_Di(static_MetaGuard_Dj(double_MetaGuard_Ky(double_MetaGuard_Kx(for_MetaGuard_Dm(switch_MetaGuard_Dn(enum_MetaGuard_Kw(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(protected_MetaGuard_Kv(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(public_MetaGuard_Ku(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_Kt(static_MetaGuard_DN(enum_MetaGuard_Ks(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(for_MetaGuard_Kr(transient_MetaGuard_Kq(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(return_MetaGuard_Kp(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(int_MetaGuard_Ko(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(strictfp_MetaGuard_Kn(double_MetaGuard_Km(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(synchronized_MetaGuard_Kl(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___jo_.fVF_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                            new Object[]{macroName}
                    )
            );
            return 1;
        }
        // Same result as the success path, even though nothing happened.
        return 1;
    }

    /**
     * One-line alias with no behaviour of its own. Changing the target method changes every alias
     * that points to it.
     */
    @Native
    @VMProtect
    private static String public_MetaGuard_Ku(String string) {
        return volatile_MetaGuard_DE(string);
    }

    /**
     * Maps each char to char ^ key, one output char per input char, so length is kept. An empty
     * string gives an empty string, and null throws at string.length(). XOR undoes itself, so
     * calling this twice returns the input. The cast keeps only the low 16 bits of each result.
     */
    @VMProtect
    private static String enum_MetaGuard_Df(String string) {
        // A fresh builder per call, so the method keeps no state between calls.
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            // The key comes from another class. Changing it changes every string built through
            // this method, including the nested chains in short_MetaGuard_G.
            label.append((char) (ch ^ Meta___Om_.aWB_));

        }
        return label.toString();
    }

    /**
     * Same char-by-char XOR as enum_MetaGuard_Df, with a different key. Two of these XOR steps in
     * a row give the same result in either order.
     */
    @VMProtect
    private static String switch_MetaGuard_Do(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Yz_.flz_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. Length is kept, and an empty input gives an empty
     * result.
     */
    @VMProtect
    private static String switch_MetaGuard_Es(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Vw_.bJh_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. Applying it twice returns the input.
     */
    @VMProtect
    private static String long_MetaGuard_DQ(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Iy_.cfl_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. The chains in short_MetaGuard_G apply this step.
     */
    @VMProtect
    private static String final_MetaGuard_DD(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___NY_.Wa_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String synchronized_MetaGuard_Dz(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___wU_.ecA_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String protected_MetaGuard_DM(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___nA_.etJ_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. Several aliases below point to it, so changing it
     * changes all of their outputs.
     */
    @VMProtect
    private static String return_MetaGuard_Dp(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___DO_.ewG_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String short_MetaGuard_DL(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___jU_.bNY_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String protected_MetaGuard_DT(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___WF_.aJN_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. In all three chains of short_MetaGuard_G it is the
     * second-innermost call.
     */
    @VMProtect
    private static String byte_MetaGuard_EB(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Lc_.eeV_));

        }
        return label.toString();
    }

    /**
     * Only forwards to public_MetaGuard_N on the given macro.
     */
    @Native
    @VMProtect
    private static void class_MetaGuard_A(MacroManager macro) {
        macro.public_MetaGuard_N();
    }

    /**
     * Alias with no logic of its own.
     */
    @VMProtect
    @Native
    private static String float_MetaGuard_MN(String string) {
        return return_MetaGuard_DP(string);
    }

    /**
     * Shares its target, short_MetaGuard_DG, with class_MetaGuard_Ik, so both always return the
     * same result.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_MP(String string) {
        return short_MetaGuard_DG(string);
    }

    /**
     * Shares its target, for_MetaGuard_Db, with for_MetaGuard_Gh.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_KC(String string) {
        return for_MetaGuard_Db(string);
    }

    /**
     * Shares its target, return_MetaGuard_Dp, with while_MetaGuard_Gz.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_Hq(String string) {
        return return_MetaGuard_Dp(string);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_IV(String string) {
        return protected_MetaGuard_Ej(string);
    }

    /**
     * Shares its target, native_MetaGuard_DV, with enum_MetaGuard_Iy.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_Kq(String string) {
        return native_MetaGuard_DV(string);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_HK(String string) {
        return interface_MetaGuard_Er(string);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_JG(String string) {
        return class_MetaGuard_Eo(string);
    }

    /**
     * Shares its target, float_MetaGuard_Di, with private_MetaGuard_HW.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_Fi(String string) {
        return float_MetaGuard_Di(string);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_MV(String string) {
        return strictfp_MetaGuard_Dq(string);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_Ik(String string) {
        return short_MetaGuard_DG(string);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_KY(String string) {
        return switch_MetaGuard_DS(string);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_Nx(String string) {
        return float_MetaGuard_Ds(string);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_Jc(String string) {
        return final_MetaGuard_DD(string);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_HU(String string) {
        return switch_MetaGuard_Do(string);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_EP(String string) {
        return byte_MetaGuard_Dg(string);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_Fn(String string) {
        return long_MetaGuard_Ed(string);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_Lw(String string) {
        return int_MetaGuard_DI(string);
    }

    /**
     * Shares its target, abstract_MetaGuard_Dh, with while_MetaGuard_Fv.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_Lz(String string) {
        return abstract_MetaGuard_Dh(string);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_NI(String string) {
        return interface_MetaGuard_Ek(string);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_LH(String string) {
        return int_MetaGuard_DR(string);
    }

    /**
     * Shares its target, synchronized_MetaGuard_DZ, with for_EY.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_HN(String string) {
        return synchronized_MetaGuard_DZ(string);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_Km(String string) {
        return switch_MetaGuard_Es(string);
    }

    /**
     * Shares its target, for_MetaGuard_Dm, with transient_MetaGuard_NU.
     */
    @Native
    @VMProtect
    private static String class_MetaGuard_Ji(String string) {
        return for_MetaGuard_Dm(string);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_Gh(String string) {
        return for_MetaGuard_Db(string);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_NG(String string) {
        return int_MetaGuard_Ew(string);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_KZ(String string) {
        return native_MetaGuard_DK(string);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_EY(String string) {
        return synchronized_MetaGuard_DZ(string);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_HO(String string) {
        return abstract_MetaGuard_DU(string);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_HW(String string) {
        return float_MetaGuard_Di(string);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_HV(String string) {
        return static_MetaGuard_Dj(string);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_Fv(String string) {
        return abstract_MetaGuard_Dh(string);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_FP(String string) {
        return protected_MetaGuard_CY(string);
    }

    /**
     * Outermost step of the argument name chain in short_MetaGuard_G. Its output is the name
     * passed to getArgument.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_JT(String string) {
        return break_MetaGuard_CX(string);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_Iy(String string) {
        return native_MetaGuard_DV(string);
    }

    /**
     * Applied fourth from the outside in the message chain for an unknown name.
     */
    @Native
    @VMProtect
    private static String for_MetaGuard_Kk(String string) {
        return volatile_MetaGuard_Da(string);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_KF(String string) {
        return transient_MetaGuard_Eu(string);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_Js(String string) {
        return private_MetaGuard_DW(string);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_Jn(String string) {
        return float_MetaGuard_Ev(string);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_NU(String string) {
        return for_MetaGuard_Dm(string);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_FK(String string) {
        return transient_MetaGuard_Du(string);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_Gz(String string) {
        return return_MetaGuard_Dp(string);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_LA(String string) {
        return enum_MetaGuard_Df(string);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_Fb(String string) {
        return float_MetaGuard_DF(string);
    }

    @VMProtect
    private static String private_MetaGuard_Em(String s) {
        // Each char is XORed with Meta___SU_.aax_ and cast back to char, so only the low 16 bits
        // are kept. The output is as long as the input, an empty string gives an empty string, and
        // null throws at s.length(). XOR with the same key undoes itself, so applying this twice
        // returns the input.
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___SU_.aax_));
        }
        return r.toString();
    }

    /**
     * This only forwards to short_MetaGuard_DG and adds no transform of its own. Several of these
     * one-line wrappers share a target. Both while_MetaGuard_Hr and for_MetaGuard_Io reach
     * transient_MetaGuard_Dk.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_Gt(String s) {
        return short_MetaGuard_DG(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_Nw(String s) {
        // This forwards to the XOR helper short_MetaGuard_DB, so its result is exactly that XOR.
        return short_MetaGuard_DB(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_Mp(String s) {
        return interface_MetaGuard_Ek(s);
    }

    @VMProtect
    private static String short_MetaGuard_DB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___FW_.fFL_));
        }
        return r.toString();
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_EQ(String s) {
        return long_MetaGuard_EA(s);
    }

    /**
     * This shares its target, enum_MetaGuard_Df, with private_MetaGuard_GB.
     */
    @Native
    @VMProtect
    private static String native_MetaGuard_Mi(String s) {
        return enum_MetaGuard_Df(s);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_NP(String s) {
        return for_MetaGuard_DH(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_KS(String s) {
        return abstract_MetaGuard_Dh(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_Hr(String s) {
        return transient_MetaGuard_Dk(s);
    }

    /**
     * This shares its target, switch_MetaGuard_CZ, with float_MetaGuard_Lh.
     */
    @Native
    @VMProtect
    private static String enum_MetaGuard_Gi(String s) {
        return switch_MetaGuard_CZ(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_Hi(String s) {
        return native_MetaGuard_DK(s);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_EZ(String s) {
        return protected_MetaGuard_DT(s);
    }

    @VMProtect
    private static String static_MetaGuard_Dj(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___do_.fgq_));
        }
        return r.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_Lo(String s) {
        return native_MetaGuard_Eg(s);
    }

    /**
     * This shares its target, byte_MetaGuard_Eq, with enum_MetaGuard_GE.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_Fm(String s) {
        return byte_MetaGuard_Eq(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_LG(String s) {
        return native_MetaGuard_Ea(s);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_Gj(String s) {
        return break_MetaGuard_CX(s);
    }

    @VMProtect
    private static String double_MetaGuard_DA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___Ma_.aDF_));
        }
        return r.toString();
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_Gl(String s) {
        return protected_MetaGuard_Ej(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_Gr(String s) {
        return return_MetaGuard_DP(s);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_Mt(String s) {
        return long_MetaGuard_DQ(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_NX(String s) {
        return for_MetaGuard_Dc(s);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_Ht(String s) {
        return for_MetaGuard_Db(s);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_Gx(String s) {
        return class_MetaGuard_Dv(s);
    }

    @VMProtect
    private static String switch_MetaGuard_DS(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___sZ_.hSa_));
        }
        return r.toString();
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_EW(String s) {
        return native_MetaGuard_Eh(s);
    }

    /**
     * This returns the manager's while_MetaGuard_DB() as a raw List, so callers cast elements
     * themselves.
     */
    @Native
    @VMProtect
    private static List transient_MetaGuard_B(MacroManager manager) {
        return manager.while_MetaGuard_DB();
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_LW(String s) {
        return interface_MetaGuard_Er(s);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_Np(String s) {
        return int_MetaGuard_DR(s);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_Io(String s) {
        return transient_MetaGuard_Dk(s);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_Lh(String s) {
        return switch_MetaGuard_CZ(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_Go(String s) {
        return native_MetaGuard_DV(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_GB(String s) {
        return enum_MetaGuard_Df(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_MU(String s) {
        return transient_MetaGuard_Du(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_Fq(String s) {
        return protected_MetaGuard_DM(s);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_GE(String s) {
        return byte_MetaGuard_Eq(s);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_LU(String s) {
        return int_MetaGuard_Ew(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_Lp(String s) {
        return long_MetaGuard_Ed(s);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_Ft(String s) {
        return strictfp_MetaGuard_Dq(s);
    }

    @VMProtect
    private static String strictfp_MetaGuard_DJ(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___HM_.box_));
        }
        return r.toString();
    }

    // Lists the macro names joined by a separator, or reports that there are none.
    @VMProtect
    @AntiHook
    static int while_MetaGuard_F(CommandContext context) throws CommandSyntaxException {
        // This builder is filled only when the macro list is not empty.
        StringBuilder data = new StringBuilder();
        // An empty list takes only this branch. data stays unused there, and only the one message
        // is sent.
        if (Quantium.getInstance().getMacroManager().while_MetaGuard_DB().isEmpty()) {
            // The innermost call runs first and each result feeds the next one out. Keep the chain
            // in this order: only the XOR steps shown in this class are known to commute.
            ChatUtil.print(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_IF(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(short_MetaGuard_IE(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(abstract_MetaGuard_ID(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(interface_MetaGuard_IC(class_MetaGuard_IB(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(final_MetaGuard_IA(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(long_MetaGuard_Iz(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(enum_MetaGuard_Iy(enum_MetaGuard_Ix(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(volatile_MetaGuard_Iw(private_MetaGuard_Ec(long_MetaGuard_Ed(final_MetaGuard_Iv(class_MetaGuard_Ef(for_MetaGuard_Iu(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(switch_MetaGuard_It(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(strictfp_MetaGuard_Is(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___fE_.ejb_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))), new Object[0]));
        } else {
            // The loop bound, the element read and the separator check each fetch the macro list
            // again through different accessors. All three must reach the same list, or get(i) can
            // run past its end.
            for (int i = 0; i < private_MetaGuard_C(Quantium.getInstance()).while_MetaGuard_DB().size(); i++) {
                // Each element is cast to String, so a non-String entry throws ClassCastException
                // here.
                data.append((String) protected_MetaGuard_A(transient_MetaGuard_G().getMacroManager()).get(i));
                // A separator goes only between entries. For names a, b, c this gives a S b S c,
                // with two separators and none after c.
                if (i < Quantium.getInstance().getMacroManager().while_MetaGuard_DB().size() - 1) {
                    data.append(break_MetaGuard_CX(protected_MetaGuard_CY(synchronized_MetaGuard_IP(volatile_MetaGuard_Da(byte_MetaGuard_IO(for_MetaGuard_Dc(final_MetaGuard_Dd(abstract_MetaGuard_IN(enum_MetaGuard_Df(byte_MetaGuard_Dg(native_MetaGuard_IM(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(long_MetaGuard_IL(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(transient_MetaGuard_IK(short_MetaGuard_Dr(transient_MetaGuard_IJ(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(interface_MetaGuard_II(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(final_MetaGuard_IH(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(volatile_MetaGuard_IG(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___TH_.fbZ_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
                }
            }
            // The closing text is appended once after the last name, so a single macro still gets
            // it.
            data.append(break_MetaGuard_CX(double_MetaGuard_Jl(switch_MetaGuard_CZ(switch_MetaGuard_Jk(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(int_MetaGuard_Jj(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(class_MetaGuard_Ji(switch_MetaGuard_Dn(public_MetaGuard_Jh(static_MetaGuard_Jg(strictfp_MetaGuard_Dq(strictfp_MetaGuard_Jf(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(byte_MetaGuard_Je(double_MetaGuard_DA(short_MetaGuard_DB(double_MetaGuard_Jd(transient_MetaGuard_Jc(volatile_MetaGuard_DE(break_MetaGuard_Jb(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(transient_MetaGuard_Ja(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(strictfp_MetaGuard_IZ(while_MetaGuard_IY(enum_MetaGuard_IX(protected_MetaGuard_Ee(class_MetaGuard_Ef(int_MetaGuard_IW(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(for_MetaGuard_IV(strictfp_MetaGuard_IU(public_MetaGuard_IT(private_MetaGuard_Em(synchronized_MetaGuard_IS(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(enum_MetaGuard_IR(public_MetaGuard_IQ(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___pE_.yV_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            // The collected names are joined to the result of class_1074.method_4662, not to its
            // input, so they never pass through that call or the decoding chain. The prefix text
            // comes first and data follows it.
            interface_MetaGuard_C(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(interface_MetaGuard_JA(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(byte_MetaGuard_Jz(strictfp_MetaGuard_De(enum_MetaGuard_Jy(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(volatile_MetaGuard_Jx(short_MetaGuard_Dr(float_MetaGuard_Ds(break_MetaGuard_Jw(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(class_MetaGuard_Jv(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(final_MetaGuard_Ju(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(return_MetaGuard_Jt(volatile_MetaGuard_Js(protected_MetaGuard_DX(volatile_MetaGuard_Jr(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(interface_MetaGuard_Jq(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(protected_MetaGuard_Jp(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(public_MetaGuard_Jo(while_MetaGuard_Et(transient_MetaGuard_Eu(interface_MetaGuard_Jn(int_MetaGuard_Ew(protected_MetaGuard_Jm(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(NativeInclude_meta_$0$ConstantPool.fMx_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))), new Object[0]) + data);
        }
        // Both branches return 1, which is Brigadier's count for one successful run.
        return 1;
    }

	@Native
	@VMProtect
	private static String int_MetaGuard_GK(String str) {
		return protected_MetaGuard_Ee(str);
	}

	@Native
	@VMProtect
	private static String while_MetaGuard_HQ(String str) {
		return short_MetaGuard_DL(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_Mw(String str) {
		return native_MetaGuard_DK(str);
	}

	@Native
	@VMProtect
	private static String class_MetaGuard_IB(String str) {
		return short_MetaGuard_DG(str);
	}

	@Native
	@VMProtect
	private static String synchronized_MetaGuard_Kd(String str) {
		// synchronized_MetaGuard_Kd, return_MetaGuard_Mv and interface_MetaGuard_II all reach
		// protected_MetaGuard_DM. Changing that decoder changes all three.
		return protected_MetaGuard_DM(str);
	}

	@Native
	@VMProtect
	private static String int_MetaGuard_If(String str) {
		// int_MetaGuard_If, return_MetaGuard_Ka, public_MetaGuard_GN and return_MetaGuard_Jt all
		// reach native_MetaGuard_DV.
		return native_MetaGuard_DV(str);
	}

	@Native
	@VMProtect
	private static String byte_MetaGuard_EN(String str) {
		// byte_MetaGuard_EN, int_MetaGuard_NA, static_MetaGuard_Mg and long_MetaGuard_IL all reach
		// class_MetaGuard_Dl.
		return class_MetaGuard_Dl(str);
	}

	@Native
	@VMProtect
	private static String enum_MetaGuard_FS(String str) {
		return float_MetaGuard_Ep(str);
	}

	@Native
	@VMProtect
	private static String strictfp_MetaGuard_HZ(String str) {
		return byte_MetaGuard_Eq(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String int_MetaGuard_ED(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___t_.eBI_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static String interface_MetaGuard_FW(String str) {
		return native_MetaGuard_Ea(str);
	}

	@VMProtect
	@Native
	private static String return_MetaGuard_Iq(String str) {
		return byte_MetaGuard_Dg(str);
	}

	@VMProtect
	@Native
	private static String int_MetaGuard_GP(String str) {
		return int_MetaGuard_DO(str);
	}

	@VMProtect
	@Native
	private static String protected_MetaGuard_NO(String str) {
		return int_MetaGuard_DI(str);
	}

	@Native
	@VMProtect
	private static String transient_MetaGuard_Ls(String str) {
		return protected_MetaGuard_DT(str);
	}

	@Native
	@VMProtect
	private static String long_MetaGuard_Ga(String str) {
		return for_MetaGuard_DH(str);
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_MC(String str) {
		return switch_MetaGuard_Dn(str);
	}

	@VMProtect
	@Native
	private static String while_MetaGuard_Ih(String str) {
		return protected_MetaGuard_DT(str);
	}

	@VMProtect
	@Native
	private static String class_MetaGuard_Fy(String str) {
		return while_MetaGuard_Et(str);
	}

	@Native
	@VMProtect
	private static String double_MetaGuard_NE(String str) {
		return switch_MetaGuard_CZ(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String switch_MetaGuard_Dn(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___OT_.aiH_));
		}
		return result.toString();
	}

	@Native
	@VMProtect
	private static String return_MetaGuard_Mv(String str) {
		return protected_MetaGuard_DM(str);
	}

	@VMProtect
	@Native
	private static String double_MetaGuard_FI(String str) {
		return short_MetaGuard_DB(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String volatile_MetaGuard_En(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___Uy_.frL_));
		}
		return result.toString();
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String int_MetaGuard_DI(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___fv_.dGD_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static Quantium byte_MetaGuard_H() {
		return Quantium.getInstance();
	}

	@Native
	@VMProtect
	private static String return_MetaGuard_In(String str) {
		return switch_MetaGuard_Dn(str);
	}

	@VMProtect
	@Native
	private static String byte_MetaGuard_Kg(String str) {
		return for_MetaGuard_Dm(str);
	}

	@VMProtect
	@Native
	private static String int_MetaGuard_Lv(String str) {
		return strictfp_MetaGuard_DJ(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_LC(String str) {
		return protected_MetaGuard_Ej(str);
	}

	@Native
	@VMProtect
	private static String double_MetaGuard_MB(String str) {
		return strictfp_MetaGuard_Dy(str);
	}

	@VMProtect
	@Native
	private static String static_MetaGuard_Nl(String str) {
		return float_MetaGuard_Ep(str);
	}

	@VMProtect
	@Native
	private static String synchronized_MetaGuard_La(String str) {
		return float_MetaGuard_DC(str);
	}

	@VMProtect
	@Native
	private static String return_MetaGuard_Ka(String str) {
		return native_MetaGuard_DV(str);
	}

	@Native
	@VMProtect
	private static String byte_MetaGuard_Lb(String str) {
		return synchronized_MetaGuard_Dz(str);
	}

	@Native
	@VMProtect
	private static String interface_MetaGuard_II(String str) {
		return protected_MetaGuard_DM(str);
	}

	@Native
	@VMProtect
	private static String byte_MetaGuard_Jz(String str) {
		return final_MetaGuard_Dd(str);
	}

	@Native
	@VMProtect
	private static String for_MetaGuard_Lm(String str) {
		return protected_MetaGuard_Ej(str);
	}

	@Native
	@VMProtect
	private static String short_MetaGuard_FJ(String str) {
		return strictfp_MetaGuard_Dy(str);
	}

	@AntiHook
	@VMProtect
	static boolean int_MetaGuard_B(SuggestionsBuilder builder, String s) {
		return s.startsWith(builder.getRemaining());
	}

	@VMProtect
	@Native
	private static String private_MetaGuard_Hx(String str) {
		return switch_MetaGuard_Es(str);
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_Nv(String str) {
		return float_MetaGuard_DC(str);
	}

	@VMProtect
	@Native
	private static String class_MetaGuard_FB(String str) {
		return protected_MetaGuard_Ee(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_NF(String str) {
		return int_MetaGuard_ED(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String for_MetaGuard_Db(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___wv_.ciH_));
		}
		return result.toString();
	}

	@Native
	@VMProtect
	private static String enum_MetaGuard_JF(String str) {
		return switch_MetaGuard_Es(str);
	}

	@Native
	@VMProtect
	private static String interface_MetaGuard_NM(String str) {
		return return_MetaGuard_DP(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String for_MetaGuard_Dm(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___tU_.eum_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_JK(String str) {
		return for_MetaGuard_DH(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_Fk(String str) {
		return for_MetaGuard_Db(str);
	}

	@VMProtect
	@Native
	private static String int_MetaGuard_NA(String str) {
		return class_MetaGuard_Dl(str);
	}

	@Native
	@VMProtect
	private static String static_MetaGuard_GI(String str) {
		return native_MetaGuard_Eh(str);
	}

	@Native
	@VMProtect
	private static String private_MetaGuard_GX(String str) {
		return switch_MetaGuard_Do(str);
	}

	@Native
	@VMProtect
	private static String enum_MetaGuard_EV(String str) {
		return synchronized_MetaGuard_Ei(str);
	}

	@VMProtect
	@Native
	private static String public_MetaGuard_IQ(String str) {
		return enum_MetaGuard_Ey(str);
	}

	@Native
	@VMProtect
	private static String synchronized_MetaGuard_Kl(String str) {
		return long_MetaGuard_EA(str);
	}

	@Native
	@VMProtect
	private static String static_MetaGuard_Mg(String str) {
		return class_MetaGuard_Dl(str);
	}

	@Native
	@VMProtect
	private static String for_MetaGuard_Iu(String str) {
		return native_MetaGuard_Eg(str);
	}

	@Native
	@VMProtect
	private static String transient_MetaGuard_IJ(String str) {
		return float_MetaGuard_Ds(str);
	}

	@VMProtect
	@Native
	private static String switch_MetaGuard_Fd(String str) {
		return strictfp_MetaGuard_Dy(str);
	}

	@Native
	@VMProtect
	private static String private_MetaGuard_NT(String str) {
		return strictfp_MetaGuard_Dq(str);
	}

	@Native
	@VMProtect
	private static String public_MetaGuard_GN(String str) {
		return native_MetaGuard_DV(str);
	}

	@Native
	@VMProtect
	private static String long_MetaGuard_IL(String str) {
		return class_MetaGuard_Dl(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String class_MetaGuard_Dv(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___HG_.dCc_));
		}
		return result.toString();
	}

	@Native
	@VMProtect
	private static String short_MetaGuard_Ha(String str) {
		return byte_MetaGuard_EB(str);
	}

	@VMProtect
	@Native
	private static String public_MetaGuard_FH(String str) {
		return return_MetaGuard_DP(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String native_MetaGuard_DK(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___da_.hRx_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static String enum_MetaGuard_IR(String str) {
		return static_MetaGuard_Ex(str);
	}

	@VMProtect
	@Native
	private static String transient_MetaGuard_EF(String str) {
		return byte_MetaGuard_Eq(str);
	}

	@VMProtect
	@Native
	private static String return_MetaGuard_Jt(String str) {
		return native_MetaGuard_DV(str);
	}

	@VMProtect
	@Native
	private static String break_MetaGuard_Jw(String str) {
		return while_MetaGuard_Dt(str);
	}

	@Native
	@VMProtect
	private static String return_MetaGuard_Hj(String str) {
		return strictfp_MetaGuard_DJ(str);
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_FC(String str) {
		return private_MetaGuard_Ec(str);
	}

	@VMProtect
	@Native
	private static String private_MetaGuard_LJ(String str) {
		return strictfp_MetaGuard_DJ(str);
	}

	/**
	 * Always returns the same literal.
	 */
	private static String Meta() {
		return "Meta";
	}

    // ── Pass-through stages of the string chains ──────────────────────────────────────────────────────
    // The encoded strings are empty and stay so: each of these passes its input on unchanged.

    @VMProtect @Native private static String abstract_MetaGuard_HD(String s) {
        return s;
    }

    @VMProtect @Native private static String abstract_MetaGuard_IN(String s) {
        return s;
    }

    @VMProtect @Native private static String abstract_MetaGuard_My(String s) {
        return s;
    }

    @VMProtect @Native private static String break_MetaGuard_Eb(String s) {
        return s;
    }

    @VMProtect @Native private static String break_MetaGuard_Fz(String s) {
        return s;
    }

    @VMProtect @Native private static String break_MetaGuard_HA(String s) {
        return s;
    }

    @VMProtect @Native private static String break_MetaGuard_Il(String s) {
        return s;
    }

    @VMProtect @Native private static String break_MetaGuard_Lt(String s) {
        return s;
    }

    @VMProtect @Native private static String break_MetaGuard_MZ(String s) {
        return s;
    }

    @VMProtect @Native private static String byte_MetaGuard_Eq(String s) {
        return s;
    }

    @VMProtect @Native private static String byte_MetaGuard_Gg(String s) {
        return s;
    }

    @VMProtect @Native private static String byte_MetaGuard_JS(String s) {
        return s;
    }

    @VMProtect @Native private static String byte_MetaGuard_Je(String s) {
        return s;
    }

    @VMProtect @Native private static String byte_MetaGuard_KE(String s) {
        return s;
    }

    @VMProtect @Native private static String byte_MetaGuard_KR(String s) {
        return s;
    }

    @VMProtect @Native private static String byte_MetaGuard_MS(String s) {
        return s;
    }

    @VMProtect @Native private static String double_MetaGuard_Lr(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_Fw(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_Hp(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_IX(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_JV(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_Kw(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_Me(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_Mz(String s) {
        return s;
    }

    @VMProtect @Native private static String enum_MetaGuard_Ni(String s) {
        return s;
    }

    @VMProtect @Native private static String float_MetaGuard_DC(String s) {
        return s;
    }

    @VMProtect @Native private static String float_MetaGuard_EI(String s) {
        return s;
    }

    @VMProtect @Native private static String float_MetaGuard_Ev(String s) {
        return s;
    }

    @VMProtect @Native private static String float_MetaGuard_Fs(String s) {
        return s;
    }

    @VMProtect @Native private static String float_MetaGuard_NV(String s) {
        return s;
    }

    @VMProtect @Native private static String for_MetaGuard_Dc(String s) {
        return s;
    }

    @VMProtect @Native private static String for_MetaGuard_GV(String s) {
        return s;
    }

    @VMProtect @Native private static String for_MetaGuard_NQ(String s) {
        return s;
    }

    @VMProtect @Native private static String int_MetaGuard_DO(String s) {
        return s;
    }

    @VMProtect @Native private static String int_MetaGuard_Ew(String s) {
        return s;
    }

    @VMProtect @Native private static String int_MetaGuard_Jj(String s) {
        return s;
    }

    @VMProtect @Native private static String int_MetaGuard_KK(String s) {
        return s;
    }

    @VMProtect @Native private static String int_MetaGuard_Ko(String s) {
        return s;
    }

    @VMProtect @Native private static String interface_MetaGuard_Hs(String s) {
        return s;
    }

    @VMProtect @Native private static String interface_MetaGuard_IC(String s) {
        return s;
    }

    @VMProtect @Native private static String long_MetaGuard_Ed(String s) {
        return s;
    }

    @VMProtect @Native private static String native_MetaGuard_Eh(String s) {
        return s;
    }

    @VMProtect @Native private static String native_MetaGuard_Fj(String s) {
        return s;
    }

    @VMProtect @Native private static String native_MetaGuard_Ny(String s) {
        return s;
    }

    @VMProtect @Native private static String private_MetaGuard_NW(String s) {
        return s;
    }

    @VMProtect @Native private static String protected_MetaGuard_DX(String s) {
        return s;
    }

    @VMProtect @Native private static String protected_MetaGuard_JC(String s) {
        return s;
    }

    @VMProtect @Native private static String public_MetaGuard_EC(String s) {
        return s;
    }

    @VMProtect @Native private static String public_MetaGuard_IT(String s) {
        return s;
    }

    @VMProtect @Native private static String public_MetaGuard_JZ(String s) {
        return s;
    }

    @VMProtect @Native private static String public_MetaGuard_Lx(String s) {
        return s;
    }

    @VMProtect @Native private static String return_MetaGuard_Dw(String s) {
        return s;
    }

    @VMProtect @Native private static String return_MetaGuard_Ez(String s) {
        return s;
    }

    @VMProtect @Native private static String return_MetaGuard_LF(String s) {
        return s;
    }

    @VMProtect @Native private static String return_MetaGuard_Nt(String s) {
        return s;
    }

    @VMProtect @Native private static String short_MetaGuard_GU(String s) {
        return s;
    }

    @VMProtect @Native private static String short_MetaGuard_KD(String s) {
        return s;
    }

    @VMProtect @Native private static String static_MetaGuard_Ex(String s) {
        return s;
    }

    @VMProtect @Native private static String static_MetaGuard_Fx(String s) {
        return s;
    }

    @VMProtect @Native private static String static_MetaGuard_Gc(String s) {
        return s;
    }

    @VMProtect @Native private static String static_MetaGuard_He(String s) {
        return s;
    }

    @VMProtect @Native private static String static_MetaGuard_LD(String s) {
        return s;
    }

    @VMProtect @Native private static String static_MetaGuard_Nf(String s) {
        return s;
    }

    @VMProtect @Native private static String strictfp_MetaGuard_De(String s) {
        return s;
    }

    @VMProtect @Native private static String strictfp_MetaGuard_EJ(String s) {
        return s;
    }

    @VMProtect @Native private static String strictfp_MetaGuard_Im(String s) {
        return s;
    }

    @VMProtect @Native private static String strictfp_MetaGuard_Is(String s) {
        return s;
    }

    @VMProtect @Native private static String strictfp_MetaGuard_MT(String s) {
        return s;
    }

    @VMProtect @Native private static String switch_MetaGuard_CZ(String s) {
        return s;
    }

    @VMProtect @Native private static String switch_MetaGuard_Hb(String s) {
        return s;
    }

    @VMProtect @Native private static String switch_MetaGuard_KX(String s) {
        return s;
    }

    @VMProtect @Native private static String synchronized_MetaGuard_FQ(String s) {
        return s;
    }

    @VMProtect @Native private static String synchronized_MetaGuard_IS(String s) {
        return s;
    }

    @VMProtect @Native private static String synchronized_MetaGuard_KL(String s) {
        return s;
    }

    @VMProtect @Native private static String transient_MetaGuard_IK(String s) {
        return s;
    }

    @VMProtect @Native private static String transient_MetaGuard_Nj(String s) {
        return s;
    }

    @VMProtect @Native private static String volatile_MetaGuard_Dx(String s) {
        return s;
    }

    @VMProtect @Native private static String volatile_MetaGuard_FN(String s) {
        return s;
    }

    @VMProtect @Native private static String volatile_MetaGuard_HI(String s) {
        return s;
    }

    @VMProtect @Native private static String volatile_MetaGuard_JW(String s) {
        return s;
    }

    @VMProtect @Native private static String volatile_MetaGuard_KN(String s) {
        return s;
    }

    @VMProtect @Native private static String while_MetaGuard_KB(String s) {
        return s;
    }

    @VMProtect @Native private static String while_MetaGuard_Kj(String s) {
        return s;
    }

    @VMProtect @Native private static String while_MetaGuard_No(String s) {
        return s;
    }

    /**
     * Yields the client's macro manager, as strictfp_MetaGuard_B does.
     */
    @Native @VMProtect private static MacroManager byte_MetaGuard_A(Quantium quantium) {
        return quantium.getMacroManager();
    }
}
