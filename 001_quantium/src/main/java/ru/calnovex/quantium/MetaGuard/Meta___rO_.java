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

	final ExecutorService hFH_;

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

}
