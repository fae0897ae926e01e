package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import lombok.Generated;
import net.minecraft.class_1044;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___rO_ implements MetaGuard
{
	class_1044 dXB_;

	String hFD_;

	boolean biE_;

	IMediaSession hQO_;

	String agy_;

	// Decoded from an encoded constant through a chain of string transforms
	String bPg_ = int_MetaGuard_hWk(interface_MetaGuard_hUi(short_MetaGuard_hUj(short_MetaGuard_hUk(long_MetaGuard_hUl(final_MetaGuard_hUm(switch_MetaGuard_hWj(strictfp_MetaGuard_hUo(double_MetaGuard_hWi(while_MetaGuard_hUq(return_MetaGuard_hUr(while_MetaGuard_hUs(long_MetaGuard_hWh(native_MetaGuard_hWg(short_MetaGuard_hUv(native_MetaGuard_hUw(public_MetaGuard_hUx(for_MetaGuard_hWf(native_MetaGuard_hUz(protected_MetaGuard_hWe(transient_MetaGuard_hUB(float_MetaGuard_hUC(final_MetaGuard_hUD(static_MetaGuard_hUE(long_MetaGuard_hUF(volatile_MetaGuard_hUG(class_MetaGuard_hWd(transient_MetaGuard_hUI(short_MetaGuard_hUJ(float_MetaGuard_hUK(enum_MetaGuard_hWc(static_MetaGuard_hUM(volatile_MetaGuard_hUN(class_MetaGuard_hUO(switch_MetaGuard_hUP(break_MetaGuard_hUQ(long_MetaGuard_hUR(return_MetaGuard_hWb(private_MetaGuard_hUT(byte_MetaGuard_hUU(double_MetaGuard_hUV(int_MetaGuard_hWa(volatile_MetaGuard_hUX(interface_MetaGuard_hUY(strictfp_MetaGuard_hVZ(public_MetaGuard_hVY(public_MetaGuard_hVX(protected_MetaGuard_hVc(int_MetaGuard_hVd(interface_MetaGuard_hVe(strictfp_MetaGuard_hVW(static_MetaGuard_hVg(protected_MetaGuard_hVh(class_MetaGuard_hVi(int_MetaGuard_hVV(transient_MetaGuard_hVk(volatile_MetaGuard_hVl(native_MetaGuard_hVm(private_MetaGuard_hVU(float_MetaGuard_hVT(transient_MetaGuard_hVp(native_MetaGuard_hVq(interface_MetaGuard_hVr(volatile_MetaGuard_hVS(final_MetaGuard_hVt(private_MetaGuard_hVu(synchronized_MetaGuard_hVv(return_MetaGuard_hVw(strictfp_MetaGuard_hVR(long_MetaGuard_hVy(return_MetaGuard_hVz(long_MetaGuard_hVA(long_MetaGuard_hVB(synchronized_MetaGuard_hVC(switch_MetaGuard_hVD(while_MetaGuard_hVE(enum_MetaGuard_hVF(while_MetaGuard_hVQ(static_MetaGuard_hVH(native_MetaGuard_hVI(final_MetaGuard_hVJ(double_MetaGuard_hVP(synchronized_MetaGuard_hVO(short_MetaGuard_hVM(synchronized_MetaGuard_hVN(Meta___Ki_.hSV_)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));

	BufferedImage bDg_;

	List<IMediaSession> cMv_;

	long atl_;

	String gTN_;

	long bOk_;

	final ExecutorService hFH_ = Executors.newSingleThreadExecutor();

	private static int _Meta__ = 69420;

	// XORs every character with a constant key
	@VMProtect
	private static String public_MetaGuard_hUx(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___XH_.fTY_));
		}

		return result.toString();
	}

	@Native
	@VMProtect
	private static void final_MetaGuard_dDg(Meta___rO_ o, long value)
	{
		return_MetaGuard_dEC( o, value);
	}

	@VMProtect
	@Native
	public static String class_MetaGuard_ccg(Meta___rO_ o)
	{
		return transient_MetaGuard_cch( o);
	}

	@Native
	@VMProtect
	public static BufferedImage break_MetaGuard_ccc(Meta___rO_ o)
	{
		return long_MetaGuard_dDc( o);
	}

	@VMProtect
	@Native
	public static void for_MetaGuard_dEH(Meta___rO_ o, String s)
	{
		short_MetaGuard_dDk( o, s);
	}

	@VMProtect
	@Native
	private static String public_MetaGuard_hYu(String s)
	{
		return transient_MetaGuard_hVj( s);
	}

	@Native
	@VMProtect
	public static String final_MetaGuard_dDm(Meta___rO_ o)
	{
		return interface_MetaGuard_dDl( o);
	}

	@VMProtect
	private static String native_MetaGuard_hVq(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___tV_.cGb_));
		}

		return result.toString();
	}

	@Native
	@VMProtect
	private static void long_MetaGuard_cdF(Meta___rO_ o, IMediaSession session)
	{
		short_MetaGuard_dDa( o, session);
	}

	@VMProtect
	@Native
	public static void private_MetaGuard_cdB(Meta___rO_ o, List list)
	{
		transient_MetaGuard_cdD( o, list);
	}

	@Native
	@VMProtect
	private static IMediaSession native_MetaGuard_dDf(Meta___rO_ o)
	{
		return strictfp_MetaGuard_cdH( o);
	}

	@VMProtect
	@Native
	private static String float_MetaGuard_hYD(String s)
	{
		return strictfp_MetaGuard_hUo( s);
	}

	@Native
	@VMProtect
	public static void abstract_MetaGuard_dDc(Meta___rO_ o, long value)
	{
		byte_MetaGuard_dDb( o, value);
	}

	@VMProtect
	private static String while_MetaGuard_hVE(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___le_.db_));
		}

		return result.toString();
	}

	@Native
	@VMProtect
	private static String strictfp_MetaGuard_hWV(String s)
	{
		return transient_MetaGuard_hVp( s);
	}

	@Native
	@VMProtect
	private static String enum_MetaGuard_hWc(String s)
	{
		return interface_MetaGuard_hUL( s);
	}

	@Native
	@VMProtect
	public static IMediaSession switch_MetaGuard_dDg(Meta___rO_ o)
	{
		return o.hQO_;
	}

	@VMProtect
	@Native
	private static String byte_MetaGuard_hYm(String s)
	{
		return return_MetaGuard_hUr( s);
	}

	@Native
	@VMProtect
	public static String final_MetaGuard_dDg_2(Meta___rO_ o)
	{
		return volatile_MetaGuard_cdG( o);
	}

	@Native
	@VMProtect
	public static long while_MetaGuard_cdD(Meta___rO_ o)
	{
		return native_MetaGuard_dDc( o);
	}

	@VMProtect
	@Native
	private static String enum_MetaGuard_hXf(String s)
	{
		return break_MetaGuard_hUp( s);
	}

	@VMProtect
	@Native
	public static void transient_MetaGuard_dDb(Meta___rO_ o, boolean biE_)
	{
		o.biE_ = biE_;
	}

	@VMProtect
	private static String interface_MetaGuard_hUY(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___hw_.Hm_));
		}

		return result.toString();
	}

	@VMProtect
	@Native
	public static void enum_MetaGuard_dET(Meta___rO_ o, String hFD_)
	{
		o.hFD_ = hFD_;
	}

	@Native
	@VMProtect
	public static void public_MetaGuard_dDc(Meta___rO_ o, IMediaSession session)
	{
		int_MetaGuard_cdC( o, session);
	}

	@VMProtect
	private static String strictfp_MetaGuard_hVf(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___Cm_.eSV_));
		}

		return result.toString();
	}

	@Native
	@VMProtect
	public static class_1044 while_MetaGuard_dDi(Meta___rO_ o)
	{
		return final_MetaGuard_dDh( o);
	}

	@VMProtect
	@Native
	public static void return_MetaGuard_dEK(Meta___rO_ o, String s)
	{
		long_MetaGuard_cdX( o, s);
	}

	@Native
	@VMProtect
	public static String static_MetaGuard_dEA(Meta___rO_ o)
	{
		return double_MetaGuard_dDb( o);
	}

	@Native
	@VMProtect
	public static void byte_MetaGuard_cdL(Meta___rO_ o, String s)
	{
		while_MetaGuard_cdN( o, s);
	}

	@VMProtect
	@Native
	private static String private_MetaGuard_hWC(String s)
	{
		return short_MetaGuard_hVM( s);
	}

	@Native
	@VMProtect
	private static String private_MetaGuard_hWQ(String s)
	{
		return public_MetaGuard_hUx( s);
	}

	@VMProtect
	private static String interface_MetaGuard_hUi(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___EE_.euh_));
		}

		return result.toString();
	}

	@VMProtect
	@Native
	public static ExecutorService final_MetaGuard_dDc(Meta___rO_ o)
	{
		return static_MetaGuard_ccb( o);
	}

	@VMProtect
	@Native
	private static String volatile_MetaGuard_dDn(Meta___rO_ o)
	{
		return class_MetaGuard_dDa( o);
	}

	@Native
	@VMProtect
	public static void synchronized_MetaGuard_dDa(Meta___rO_ o, long value)
	{
		short_MetaGuard_dDd( o, value);
	}

	@VMProtect
	public void short_MetaGuard_dEK()
	{
		abstract_MetaGuard_cdB(this).submit(this:: native_MetaGuard_ccm);
	}

	@VMProtect
	@Native
	public static void public_MetaGuard_ccr(Meta___rO_ o, String agy_)
	{
		o.agy_ = agy_;
	}

	@VMProtect
	private static String return_MetaGuard_hUn(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___lr_.NC_));
		}

		return result.toString();
	}

	@VMProtect
	private static String native_MetaGuard_hVb(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___gK_.fKl_));
		}

		return result.toString();
	}

	@Native
	@VMProtect
	public static IMediaSession strictfp_MetaGuard_cdH(Meta___rO_ o)
	{
		return o.hQO_;
	}

	@VMProtect
	@Native
	public static void return_MetaGuard_cca(Meta___rO_ o, String s)
	{
		for_MetaGuard_dED_2( o, s);
	}

	@Native
	@VMProtect
	private static void double_MetaGuard_dEE(Meta___rO_ o, boolean flag)
	{
		transient_MetaGuard_dDb( o, flag);
	}

	@VMProtect
	@Native
	public static void private_MetaGuard_cdA(Meta___rO_ o, List list)
	{
		private_MetaGuard_dDb( o, list);
	}

	@Native
	@VMProtect
	public static void double_MetaGuard_cdC(Meta___rO_ o, boolean flag)
	{
		interface_MetaGuard_ccg( o, flag);
	}

	@VMProtect
	@Native
	private static String return_MetaGuard_hWp(String s)
	{
		return private_MetaGuard_hVu( s);
	}

	@Native
	@VMProtect
	private static String strictfp_MetaGuard_hVZ(String s)
	{
		return short_MetaGuard_hUZ( s);
	}

	@Native
	@VMProtect
	public static String protected_MetaGuard_cdL(Meta___rO_ o)
	{
		return static_MetaGuard_ccs( o);
	}

	@VMProtect
	private static String double_MetaGuard_hUV(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___fl_.brO_));
		}

		return result.toString();
	}

	@Native
	@VMProtect
	public static boolean transient_MetaGuard_dEB(Meta___rO_ o)
	{
		return for_MetaGuard_dEA(o);
	}

	@VMProtect
	private static String interface_MetaGuard_hVe(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___kF_.giZ_));
		}

		return result.toString();
	}

	@VMProtect
	@Native
	public static long abstract_MetaGuard_cdA(Meta___rO_ o)
	{
		return transient_MetaGuard_dEA( o);
	}

	@VMProtect
	@Native
	public static void abstract_MetaGuard_dEG(Meta___rO_ o, String s)
	{
		strictfp_MetaGuard_cck( o, s);
	}

	@Generated
	@VMProtect
	public void class_MetaGuard_cca(class_1044 texture)
	{
		strictfp_MetaGuard_cca( this, texture);
	}

	@VMProtect
	@Native
	private static IMediaSession protected_MetaGuard_ccf(Meta___rO_ o)
	{
		return class_MetaGuard_cce( o);
	}

	@Native
	@VMProtect
	public static void native_MetaGuard_dDg(Meta___rO_ o, String s)
	{
		abstract_MetaGuard_dEG( o, s);
	}

	@Native
	@VMProtect
	private static void class_MetaGuard_dEF(Meta___rO_ o, IMediaSession session)
	{
		interface_MetaGuard_dED( o, session);
	}

	@VMProtect
	@Native
	private static String synchronized_MetaGuard_hWq(String s)
	{
		return transient_MetaGuard_hVp( s);
	}

	@VMProtect
	@Native
	private static String transient_MetaGuard_hYq(String s)
	{
		return native_MetaGuard_hVK( s);
	}

	@Native
	@VMProtect
	private static String float_MetaGuard_hWB(String s)
	{
		return native_MetaGuard_hUh( s);
	}

	@VMProtect
	@Native
	private static String double_MetaGuard_hWr(String s)
	{
		return native_MetaGuard_hVm( s);
	}

	@VMProtect
	@Native
	public static void int_MetaGuard_cdC(Meta___rO_ o, IMediaSession session)
	{
		while_MetaGuard_dEC( o, session);
	}

	@VMProtect
	@Native
	public static void transient_MetaGuard_dEB_2(Meta___rO_ o, boolean flag)
	{
		synchronized_MetaGuard_ccc( o, flag);
	}

	@Native
	@VMProtect
	public static ExecutorService double_MetaGuard_cdA(Meta___rO_ o)
	{
		return class_MetaGuard_ccc_2( o);
	}

	@Native
	@VMProtect
	public static BufferedImage float_MetaGuard_cdD(Meta___rO_ o)
	{
		return float_MetaGuard_ccb( o);
	}

	@VMProtect
	@Native
	public static void abstract_MetaGuard_dEA(Meta___rO_ o, List list)
	{
		abstract_MetaGuard_ccc( o, list);
	}

	@Native
	@VMProtect
	private static String final_MetaGuard_hYd(String s)
	{
		return return_MetaGuard_hVw( s);
	}

	@VMProtect
	private static String native_MetaGuard_hVK(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___og_.foo_));
		}

		return result.toString();
	}

	@Native
	@VMProtect
	public static String int_MetaGuard_cdH(Meta___rO_ o)
	{
		return double_MetaGuard_cdJ( o);
	}

	@VMProtect
	@Native
	public static void enum_MetaGuard_ccm(Meta___rO_ o, String s)
	{
		volatile_MetaGuard_ccq( o, s);
	}

	@Native
	@VMProtect
	public static void switch_MetaGuard_cdA(Meta___rO_ o, long value)
	{
		static_MetaGuard_dEE( o, value);
	}

	@Native
	@VMProtect
	public static class_1044 native_MetaGuard_dDf_2(Meta___rO_ o)
	{
		return static_MetaGuard_dEJ_2( o);
	}

	@Native
	@VMProtect
	private static void float_MetaGuard_cdH(Meta___rO_ o, boolean flag)
	{
		final_MetaGuard_cdF( o, flag);
	}

	@VMProtect
	@Native
	public static MediaPlayerInfo.Instance native_MetaGuard_cdB()
	{
		return while_MetaGuard_dDa();
	}

	@VMProtect
	@Native
	private static void private_MetaGuard_dES(Meta___rO_ o, String s)
	{
		float_MetaGuard_dDc( o, s);
	}

	@VMProtect
	@Native
	private static String strictfp_MetaGuard_hXn(String s)
	{
		return volatile_MetaGuard_hVl( s);
	}

	@Native
	@VMProtect
	private static String class_MetaGuard_hXi(String s)
	{
		return float_MetaGuard_hVL( s);
	}

	@Native
	@VMProtect
	private static String float_MetaGuard_hXw(String s)
	{
		return short_MetaGuard_hUj( s);
	}

	@VMProtect
	@Native
	public static class_1044 break_MetaGuard_dEA(Meta___rO_ o)
	{
		return static_MetaGuard_ccj( o);
	}

	@VMProtect
	@Native
	public static String int_MetaGuard_ccd(Meta___rO_ o)
	{
		return interface_MetaGuard_cci( o);
	}

	@Native
	@VMProtect
	public static void float_MetaGuard_dDj(Meta___rO_ o, String s)
	{
		return_MetaGuard_cdM( o, s);
	}

	@Native
	@VMProtect
	public static void synchronized_MetaGuard_ccb(Meta___rO_ o, long value)
	{
		final_MetaGuard_dDg( o, value);
	}

	@Native
	@VMProtect
	public static void return_MetaGuard_cdA(Meta___rO_ o, boolean flag)
	{
		private_MetaGuard_dDd( o, flag);
	}

	@VMProtect
	@Native
	public static boolean class_MetaGuard_dDc(Meta___rO_ o)
	{
		return while_MetaGuard_ccb( o);
	}

	@Native
	@VMProtect
	public static void strictfp_MetaGuard_cdC(Meta___rO_ o, long value)
	{
		abstract_MetaGuard_cce( o, value);
	}

	@VMProtect
	private static String while_MetaGuard_hUs(String s)
	{
		StringBuilder result = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			result.append( (char) (s.charAt( i) ^ Meta___tQ_.Xn_));
		}

		return result.toString();
	}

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
@Native @VMProtect
public static MediaPlayerInfo.Instance while_MetaGuard_dDa() { return MediaPlayerInfo.Instance; }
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
