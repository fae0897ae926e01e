package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import meow.metaGuard.annotations.vmp.VMProtectType_meta_$1$ConstantPool;

import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.lwjgl.glfw.GLFW;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___uk_ extends HudElement implements MetaGuard {
    private final float unusedFactorA, unusedFactorB;
    private final float unusedFactorC;
    private float offsetY;
    private float offsetX;
    private double lastCursorX, lastCursorY;
    private long lastMoveTime;
    private final long unusedTimestamp;
    private final class_310 client = class_310.method_1551();
    private static int marker = 911;

    @VMProtect
    public Meta___uk_() {
        super(unmask1(unmask2(unmask3(unmask4(unmask5(unmask6(unmask7(unmask8(unmask9(unmask10(unmask11(unmask12(unmask13(unmask14(unmask15(unmask16(unmask17(unmask18(unmask19(unmask20(unmask21(unmask22(unmask23(unmask24(unmask25(unmask26(unmask27(unmask28(unmask29(unmask30(unmask31(unmask32(unmask33(unmask34(unmask35(unmask36(unmask37(unmask38(unmask39(unmask40(unmask41(unmask42(unmask43(unmask44(unmask45(unmask46(unmask47(unmask48(unmask49(unmask50(unmask51(unmask52(unmask53(unmask54(unmask55(unmask56(unmask57(unmask58(unmask59(unmask60(unmask61(unmask62(unmask63(unmask64(unmask65(unmask66(unmask67(unmask68(unmask69(unmask70(unmask71(unmask72(unmask73(unmask74(unmask75(unmask76(unmask77(unmask78(unmask79(unmask80(unmask81(unmask82(unmask83(unmask84(unmask85(Meta___Vp_.dXm_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
        this.unusedFactorC = Meta___Xg_.dgG_;
        this.unusedFactorA = Meta___qk_.cvC_;
        this.offsetX = 0.0F;
        this.offsetY = 0.0F;
        this.lastCursorX = 0.0D;
        this.lastCursorY = 0.0D;
        this.lastMoveTime = System.currentTimeMillis();
        this.unusedFactorB = Meta___En_.dUI_;
        this.unusedTimestamp = 0L;
    }

    // Adds cursor movement to the indicator offset; while the cursor rests, rescales the offset and snaps near-zero values to zero.
    @VMProtect
    private void updateCursorOffset() {
        try {
            if (private_MetaGuard_cdA(this).method_22683() == null) return;
            long window = break_MetaGuard_cca(this).method_22683().method_4490();

            double[] xBuffer = new double[1], yBuffer = new double[1];
            GLFW.glfwGetCursorPos(window, xBuffer, yBuffer);
            double cursorX = xBuffer[0], cursorY = yBuffer[0];
            double deltaX = cursorX - native_MetaGuard_cdB_2(this), deltaY = cursorY - public_MetaGuard_cca_4(this);

            if (Math.abs(deltaX) > Meta___yU_.dOR_ || Math.abs(deltaY) > Meta___oo_.eDD_) {
                for_MetaGuard_ccb_2(this, transient_MetaGuard_cdB(this) + (float) (deltaX * Meta___Bx_.bNE_));
                double_MetaGuard_cca_2(this, public_MetaGuard_ccb_3(this) + (float) (deltaY * Meta___eh_.eVO_));
                class_MetaGuard_cdC_2(this, Math.max(Meta___se_.Be_, Math.min(1.0F, break_MetaGuard_cdA(this))));
                switch_MetaGuard_cdB_3(this, Math.max(Meta___yD_.feE_, Math.min(1.0F, native_MetaGuard_cdC(this))));
                class_MetaGuard_cca(this, System.currentTimeMillis());
            } else if (System.currentTimeMillis() - byte_MetaGuard_cca(this) > 0) {
                interface_MetaGuard_cdA(this, static_MetaGuard_cck_2(this) * Meta___Ar_.ggd_);
                enum_MetaGuard_cce(this, int_MetaGuard_cdL_2(this) * Meta___KS_.cVc_);

                if (Math.abs(native_MetaGuard_cce(this)) < Meta___Dk_.hSl_) writeOffsetX2(this, 0);
                if (Math.abs(double_MetaGuard_ccc(this)) < Meta___XU_.fWO_) static_MetaGuard_cdD_2(this, 0);
            }

            writeLastCursorX4(this, cursorX);
            final_MetaGuard_cdB_2(this, cursorY);
        } catch (Exception e) {}
    }

    @VMProtect
    @Override
    public void render(RenderEvent context) {
        if (fullNullCheck() || isHidden()) {
            return;
        }

        float x = getX();
        float y = getY();

        updateCursorOffset();
        Color background = new Color(0, 0, 0, 200);
        RenderUtil.drawPanel(context.getDrawContext().method_51448(), x, y, Meta___ow_.gpc_, Meta___LC_.aWr_, Meta___eW_.erA_, background, 255);
        float centerX = x + Meta___nQ_.hmr_, centerY = y + Meta___zO_.dZl_;
        Color guideColor = new Color(100, 100, 100, 150);
        RenderUtil.drawPanel(context.getDrawContext().method_51448(), centerX - Meta___n_.fHP_, centerY - Meta___Nz_.gRk_, Meta___Jo_.bFf_, 1.0F, Meta___Mb_.gyo_, guideColor, 150);
        drawRect(context.getDrawContext().method_51448(), centerX - Meta___xH_.Nk_, centerY - Meta___HC_.dkp_, 1.0F, Meta___WG_.cKI_, Meta___PQ_.era_, guideColor, 150);
        float scale = Meta___ul_.gAR_;
        float dotX = centerX + switch_MetaGuard_cca(this) * scale, dotY = centerY + readOffsetY9(this) * scale;
        Color dotColor = new Color(255, 255, 255, 255);
        RenderUtil.drawPanel(context.getDrawContext().method_51448(), dotX - Meta___oH_.fBo_, dotY - Meta___wN_.aSW_, Meta___KE_.cIs_, Meta___Ub_.eEZ_, Meta___sb_.bSc_, dotColor, 255);
        setBounds(getX(), getY(), Meta___qq_.hOV_, Meta___WG_.dtH_);

        super.render(context);
    }

    // XOR layers applied to the name handed to the superclass constructor.
    @VMProtect
    private static String unmask4(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Cb_.dwu_)); } return builder.toString(); }
    @VMProtect
    private static String unmask35(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___WC_.cWo_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer17(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___va_.can_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer77(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___yZ_.dCD_)); } return builder.toString(); }
    @VMProtect
    private static String unmask59(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___j_.arQ_)); } return builder.toString(); }
    @VMProtect
    private static String unmask19(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___PR_.eTL_)); } return builder.toString(); }
    @VMProtect
    private static String unmask67(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___zd_.hHV_)); } return builder.toString(); }
    @VMProtect
    private static String unmask2(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___GA_.hSg_)); } return builder.toString(); }
    @VMProtect
    private static String unmask40(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___oe_.gwX_)); } return builder.toString(); }
    @VMProtect
    private static String unmask69(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___br_.dfr_)); } return builder.toString(); }
    @VMProtect
    private static String unmask37(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___KS_.cSh_)); } return builder.toString(); }
    @VMProtect
    private static String unmask62(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___SX_.RQ_)); } return builder.toString(); }
    @VMProtect
    private static String unmask26(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___oM_.eaz_)); } return builder.toString(); }
    @VMProtect
    private static String unmask5(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Tq_.bVW_)); } return builder.toString(); }
    @VMProtect
    private static String unmask14(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___LE_.nE_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer82(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Ze_.ctw_)); } return builder.toString(); }
    @VMProtect
    private static String unmask41(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___co_.bSb_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer55(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___uG_.bcB_)); } return builder.toString(); }
    @VMProtect
    private static String unmask18(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Ar_.ef_)); } return builder.toString(); }
    @VMProtect
    private static String unmask29(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___UB_.hJx_)); } return builder.toString(); }
    @VMProtect
    private static String unmask60(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___aM_.bLT_)); } return builder.toString(); }
    @VMProtect
    private static String unmask25(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___RQ_.hli_)); } return builder.toString(); }
    @VMProtect
    private static String unmask9(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Tr_.hGV_)); } return builder.toString(); }
    @VMProtect
    private static String unmask70(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___at_.gwx_)); } return builder.toString(); }
    @VMProtect
    private static String unmask64(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___lj_.ZB_)); } return builder.toString(); }
    @VMProtect
    private static String unmask63(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___DT_.bWI_)); } return builder.toString(); }
    @VMProtect
    private static String unmask36(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Xm_.FN_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer30(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___gG_.Ru_)); } return builder.toString(); }
    @VMProtect
    private static String unmask12(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___vP_.beJ_)); } return builder.toString(); }
    @VMProtect
    private static String unmask16(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___RT_.bul_)); } return builder.toString(); }
    @VMProtect
    private static String unmask24(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___ty_.emR_)); } return builder.toString(); }
    @VMProtect
    private static String unmask76(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___uE_.fuZ_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer83(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___VN_.AY_)); } return builder.toString(); }
    @VMProtect
    private static String unmask27(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___vh_.hqq_)); } return builder.toString(); }
    @VMProtect
    private static String unmask71(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___BX_.fUF_)); } return builder.toString(); }
    @VMProtect
    private static String unmask84(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___jS_.bMu_)); } return builder.toString(); }
    @VMProtect
    private static String unmask28(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___eo_.lF_)); } return builder.toString(); }
    @VMProtect
    private static String unmask53(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Yb_.aZn_)); } return builder.toString(); }
    @VMProtect
    private static String unmask57(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___ln_.fUL_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer74(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Pw_.CV_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer21(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___MG_.fiq_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask20(String s) { return xorLayer20(s); }
    @Native
    @VMProtect
    private static String unmask21(String s) { return xorLayer21(s); }
    @VMProtect
    private static String unmask81(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___NR_.dAf_)); } return builder.toString(); }
    @VMProtect
    private static String unmask48(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___tP_.cLB_)); } return builder.toString(); }
    @VMProtect
    private static String unmask51(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___zB_.fgX_)); } return builder.toString(); }
    @VMProtect
    private static String xorLayer66(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Lo_.eqk_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask78(String s) { return xorLayer78(s); }
    @VMProtect
    private static String unmask79(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Dm_.gEy_)); } return builder.toString(); }
    @VMProtect
    private static String unmask44(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___K_.fVe_)); } return builder.toString(); }
    @VMProtect
    private static String unmask15(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___dC_.bMW_)); } return builder.toString(); }
    @VMProtect
    private static String unmask43(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Wu_.wW_)); } return builder.toString(); }
    @VMProtect
    private static String unmask1(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___oT_.dcs_)); } return builder.toString(); }
    @VMProtect
    private static String unmask3(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___HE_.cAa_)); } return builder.toString(); }
    @VMProtect
    private static String unmask6(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___nU_.huV_)); } return builder.toString(); }
    @VMProtect
    private static String unmask7(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___MG_.aqA_)); } return builder.toString(); }
    @VMProtect
    private static String unmask8(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___AE_.dYd_)); } return builder.toString(); }
    @VMProtect
    private static String unmask10(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___VV_.bzN_)); } return builder.toString(); }
    @VMProtect
    private static String unmask11(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___CA_.aEH_)); } return builder.toString(); }
    @VMProtect
    private static String unmask13(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___zY_.chY_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask17(String s) { return xorLayer17(s); }
    @VMProtect
    private static String xorLayer20(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___zF_.eIB_)); } return builder.toString(); }
    @VMProtect
    private static String unmask22(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Yw_.cqL_)); } return builder.toString(); }
    @VMProtect
    private static String unmask23(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___re_.Br_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask30(String s) { return xorLayer30(s); }
    @VMProtect
    private static String unmask31(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Ph_.bJZ_)); } return builder.toString(); }
    @VMProtect
    private static String unmask32(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ VMProtectType_meta_$1$ConstantPool.ro_)); } return builder.toString(); }
    @VMProtect
    private static String unmask33(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Mr_.eAD_)); } return builder.toString(); }
    @VMProtect
    private static String unmask34(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___RQ_.axA_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask38(String s) { return xorLayer38(s); }
    @VMProtect
    private static String xorLayer38(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Cu_.sJ_)); } return builder.toString(); }
    @VMProtect
    private static String unmask39(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___fo_.ePH_)); } return builder.toString(); }
    @VMProtect
    private static String unmask42(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___NY_.btR_)); } return builder.toString(); }
    @VMProtect
    private static String unmask45(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___zd_.fIj_)); } return builder.toString(); }
    @VMProtect
    private static String unmask46(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___eJ_.aHB_)); } return builder.toString(); }
    @VMProtect
    private static String unmask47(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___nY_.aIA_)); } return builder.toString(); }
    @VMProtect
    private static String unmask49(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___uf_.dTh_)); } return builder.toString(); }
    @VMProtect
    private static String unmask50(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___lU_.aUA_)); } return builder.toString(); }
    @VMProtect
    private static String unmask52(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___xk_.dwC_)); } return builder.toString(); }
    @VMProtect
    private static String unmask54(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___kM_.Oj_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask55(String s) { return xorLayer55(s); }
    @VMProtect
    private static String unmask56(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___hw_.aES_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask58(String s) { return xorLayer58(s); }
    @VMProtect
    private static String xorLayer58(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___tP_.hGJ_)); } return builder.toString(); }
    @VMProtect
    private static String unmask61(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___CC_.eaa_)); } return builder.toString(); }
    @VMProtect
    private static String unmask65(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___zA_.eZV_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask66(String s) { return xorLayer66(s); }
    @Native
    @VMProtect
    private static String unmask68(String s) { return xorLayer68(s); }
    @VMProtect
    private static String xorLayer68(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___bG_.eXc_)); } return builder.toString(); }
    @VMProtect
    private static String unmask72(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___zd_.eWa_)); } return builder.toString(); }
    @VMProtect
    private static String unmask73(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___gc_.fEp_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask74(String s) { return xorLayer74(s); }
    @VMProtect
    private static String unmask75(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___HG_.akd_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask77(String s) { return xorLayer77(s); }
    @VMProtect
    private static String xorLayer78(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___Cn_.ym_)); } return builder.toString(); }
    @VMProtect
    private static String unmask80(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___qX_.hss_)); } return builder.toString(); }
    @Native
    @VMProtect
    private static String unmask82(String s) { return xorLayer82(s); }
    @Native
    @VMProtect
    private static String unmask83(String s) { return xorLayer83(s); }
    @VMProtect
    private static String unmask85(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ Meta___hM_.fDi_)); } return builder.toString(); }

    // Chained accessors for the indicator state.
    @Native
    @VMProtect
    public static void abstract_MetaGuard_cdO(Meta___uk_ element, float value) { byte_MetaGuard_ccs(element, value); }
    @Native
    @VMProtect
    public static double synchronized_MetaGuard_ccb_2(Meta___uk_ element) { return int_MetaGuard_cce(element); }
    @Native
    @VMProtect
    public static float double_MetaGuard_cdF_2(Meta___uk_ element) { return readOffsetX6(element); }
    @Native
    @VMProtect
    public static double int_MetaGuard_cce(Meta___uk_ element) { return readLastCursorY2(element); }
    @Native
    @VMProtect
    public static void int_MetaGuard_cdb(Meta___uk_ element, float offsetX) { element.offsetX = offsetX; }
    @Native
    @VMProtect
    public static float transient_MetaGuard_cdB(Meta___uk_ element) { return readOffsetX3(element); }
    @Native
    @VMProtect
    public static long private_MetaGuard_cdC_2(Meta___uk_ element) { return element.lastMoveTime; }
    @Native
    @VMProtect
    public static float byte_MetaGuard_ceB(Meta___uk_ element) { return element.offsetX; }
    @Native
    @VMProtect
    public static class_310 byte_MetaGuard_ccd(Meta___uk_ element) { return element.client; }
    @Native
    @VMProtect
    private static float readOffsetX1(Meta___uk_ element) { return double_MetaGuard_cdJ(element); }
    @Native
    @VMProtect
    public static float break_MetaGuard_cdN_2(Meta___uk_ element) { return enum_MetaGuard_cdW(element); }
    @Native
    @VMProtect
    public static long byte_MetaGuard_cca(Meta___uk_ element) { return final_MetaGuard_cdB_3(element); }
    @Native
    @VMProtect
    public static void final_MetaGuard_cci(Meta___uk_ element, float value) { native_MetaGuard_ccj_2(element, value); }
    @Native
    @VMProtect
    public static float for_MetaGuard_ccq(Meta___uk_ element) { return for_MetaGuard_ccr_3(element); }
    @Native
    @VMProtect
    public static float synchronized_MetaGuard_cdI_2(Meta___uk_ element) { return readOffsetY8(element); }
    @Native
    @VMProtect
    public static float for_MetaGuard_cdZ(Meta___uk_ element) { return interface_MetaGuard_ceA(element); }
    @Native
    @VMProtect
    public static float interface_MetaGuard_ceA(Meta___uk_ element) { return element.offsetY; }
    @Native
    @VMProtect
    public static float for_MetaGuard_ccr_3(Meta___uk_ element) { return element.offsetX; }
    @Native
    @VMProtect
    public static void double_MetaGuard_cca(Meta___uk_ element, double value) { int_MetaGuard_cdA_3(element, value); }
    @Native
    @VMProtect
    public static class_310 class_MetaGuard_cdC(Meta___uk_ element) { return element.client; }
    @Native
    @VMProtect
    private static void writeOffsetY1(Meta___uk_ element, float value) { enum_MetaGuard_ccg_2(element, value); }
    @Native
    @VMProtect
    public static void native_MetaGuard_ccj_2(Meta___uk_ element, float value) { native_MetaGuard_cco(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetY2(Meta___uk_ element, float value) { float_MetaGuard_ccr_2(element, value); }
    @Native
    @VMProtect
    public static class_310 public_MetaGuard_cdD_2(Meta___uk_ element) { return for_MetaGuard_cce(element); }
    @Native
    @VMProtect
    public static float native_MetaGuard_ceE(Meta___uk_ element) { return element.offsetX; }
    @Native
    @VMProtect
    public static long native_MetaGuard_ccc_2(Meta___uk_ element) { return abstract_MetaGuard_cdD(element); }
    @Native
    @VMProtect
    private static float readOffsetY1(Meta___uk_ element) { return synchronized_MetaGuard_cdI_2(element); }
    @Native
    @VMProtect
    public static void abstract_MetaGuard_cdA(Meta___uk_ element, long value) { strictfp_MetaGuard_ccc(element, value); }
    @Native
    @VMProtect
    public static void break_MetaGuard_cdJ_2(Meta___uk_ element, float value) { writeOffsetY4(element, value); }
    @Native
    @VMProtect
    public static float enum_MetaGuard_cdU(Meta___uk_ element) { return long_MetaGuard_ccv(element); }
    @Native
    @VMProtect
    private static float readOffsetX2(Meta___uk_ element) { return strictfp_MetaGuard_cdG(element); }
    @Native
    @VMProtect
    public static void strictfp_MetaGuard_cdH_2(Meta___uk_ element, double value) { writeLastCursorX1(element, value); }
    @Native
    @VMProtect
    public static float public_MetaGuard_ccb_3(Meta___uk_ element) { return readOffsetY2(element); }
    @Native
    @VMProtect
    public static void class_MetaGuard_ccb(Meta___uk_ element, double value) { interface_MetaGuard_cdC(element, value); }
    @Native
    @VMProtect
    public static void volatile_MetaGuard_ccf(Meta___uk_ element, float value) { long_MetaGuard_cch_3(element, value); }
    @Native
    @VMProtect
    public static float protected_MetaGuard_cda(Meta___uk_ element) { return readOffsetX8(element); }
    @Native
    @VMProtect
    public static void enum_MetaGuard_ccg_2(Meta___uk_ element, float value) { interface_MetaGuard_cck(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetX1(Meta___uk_ element, float value) { int_MetaGuard_cdb(element, value); }
    @Native
    @VMProtect
    public static void byte_MetaGuard_cct(Meta___uk_ element, float value) { writeOffsetX7(element, value); }
    @Native
    @VMProtect
    public static void interface_MetaGuard_cck(Meta___uk_ element, float value) { break_MetaGuard_cdM(element, value); }
    @Native
    @VMProtect
    public static class_310 int_MetaGuard_ccc(Meta___uk_ element) { return public_MetaGuard_cdD_2(element); }
    @Native
    @VMProtect
    public static double public_MetaGuard_cca_4(Meta___uk_ element) { return volatile_MetaGuard_cdA(element); }
    @Native
    @VMProtect
    public static void strictfp_MetaGuard_ccc(Meta___uk_ element, long value) { writeLastMoveTime1(element, value); }
    @Native
    @VMProtect
    public static void break_MetaGuard_cdG_2(Meta___uk_ element, float value) { int_MetaGuard_cdL(element, value); }
    @Native
    @VMProtect
    public static void byte_MetaGuard_ccs(Meta___uk_ element, float value) { writeOffsetX6(element, value); }
    @Native
    @VMProtect
    private static void writeLastCursorX1(Meta___uk_ element, double value) { synchronized_MetaGuard_ccf(element, value); }
    @Native
    @VMProtect
    public static void interface_MetaGuard_cdF_2(Meta___uk_ element, float value) { double_MetaGuard_cdH(element, value); }
    @Native
    @VMProtect
    public static class_310 class_MetaGuard_ccb_2(Meta___uk_ element) { return readClient1(element); }
    @Native
    @VMProtect
    public static void short_MetaGuard_cdU(Meta___uk_ element, float offsetX) { element.offsetX = offsetX; }
    @Native
    @VMProtect
    public static void return_MetaGuard_ccm_2(Meta___uk_ element, float value) { static_MetaGuard_ccn(element, value); }
    @Native
    @VMProtect
    private static void drawRect(class_4587 matrices, float x, float y, float width, float height, float radius, Color color, int alpha) { RenderUtil.drawPanel(matrices, x, y, width, height, radius, color, alpha); }
    @Native
    @VMProtect
    public static float break_MetaGuard_ccw(Meta___uk_ element) { return int_MetaGuard_cdY(element); }
    @Native
    @VMProtect
    public static float strictfp_MetaGuard_cdG(Meta___uk_ element) { return byte_MetaGuard_cch_2(element); }
    @Native
    @VMProtect
    public static void switch_MetaGuard_cdB_3(Meta___uk_ element, float value) { interface_MetaGuard_cdF_2(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetX2(Meta___uk_ element, float value) { private_MetaGuard_ccc_2(element, value); }
    @Native
    @VMProtect
    public static void synchronized_MetaGuard_ccf(Meta___uk_ element, double lastCursorX) { element.lastCursorX = lastCursorX; }
    @Native
    @VMProtect
    public static void private_MetaGuard_cdV(Meta___uk_ element, float value) { break_MetaGuard_cdX(element, value); }
    @Native
    @VMProtect
    private static float readOffsetX3(Meta___uk_ element) { return enum_MetaGuard_cdK(element); }
    @Native
    @VMProtect
    public static void double_MetaGuard_cca_2(Meta___uk_ element, float value) { writeOffsetY3(element, value); }
    @Native
    @VMProtect
    public static float strictfp_MetaGuard_cdT(Meta___uk_ element) { return readOffsetX5(element); }
    @Native
    @VMProtect
    public static void while_MetaGuard_cdK(Meta___uk_ element, float value) { synchronized_MetaGuard_cdP(element, value); }
    @Native
    @VMProtect
    public static void double_MetaGuard_cdB(Meta___uk_ element, long value) { abstract_MetaGuard_cdA(element, value); }
    @Native
    @VMProtect
    public static void transient_MetaGuard_ccb(Meta___uk_ element, long lastMoveTime) { element.lastMoveTime = lastMoveTime; }
    @Native
    @VMProtect
    public static void protected_MetaGuard_ccq_2(Meta___uk_ element, float value) { public_MetaGuard_cdT_2(element, value); }
    @Native
    @VMProtect
    public static class_310 for_MetaGuard_cce(Meta___uk_ element) { return readClient2(element); }
    @Native
    @VMProtect
    private static void writeOffsetX3(Meta___uk_ element, float value) { switch_MetaGuard_cdN(element, value); }
    @Native
    @VMProtect
    private static class_310 readClient1(Meta___uk_ element) { return class_MetaGuard_cdC(element); }
    @Native
    @VMProtect
    private static float readOffsetX4(Meta___uk_ element) { return byte_MetaGuard_ceB(element); }
    @Native
    @VMProtect
    public static long transient_MetaGuard_ccb_2(Meta___uk_ element) { return private_MetaGuard_cdC_2(element); }
    @Native
    @VMProtect
    public static float float_MetaGuard_cci_2(Meta___uk_ element) { return readOffsetY1(element); }
    @Native
    @VMProtect
    public static void abstract_MetaGuard_cda(Meta___uk_ element, float offsetX) { element.offsetX = offsetX; }
    @Native
    @VMProtect
    public static float final_MetaGuard_ccy_2(Meta___uk_ element) { return byte_MetaGuard_ceC(element); }
    @Native
    @VMProtect
    public static float switch_MetaGuard_cca(Meta___uk_ element) { return double_MetaGuard_cdF_2(element); }
    @Native
    @VMProtect
    public static float native_MetaGuard_cdC(Meta___uk_ element) { return strictfp_MetaGuard_cdM(element); }
    @Native
    @VMProtect
    public static float class_MetaGuard_ccp(Meta___uk_ element) { return readOffsetY5(element); }
    @Native
    @VMProtect
    public static void private_MetaGuard_ccg_3(Meta___uk_ element, double lastCursorY) { element.lastCursorY = lastCursorY; }
    @Native
    @VMProtect
    private static void writeLastCursorX2(Meta___uk_ element, double value) { short_MetaGuard_cdF_4(element, value); }
    @Native
    @VMProtect
    public static void transient_MetaGuard_ccz(Meta___uk_ element, float offsetY) { element.offsetY = offsetY; }
    @Native
    @VMProtect
    public static void int_MetaGuard_cdL(Meta___uk_ element, float value) { abstract_MetaGuard_cdO(element, value); }
    @Native
    @VMProtect
    public static float synchronized_MetaGuard_cdV_2(Meta___uk_ element) { return element.offsetX; }
    @Native
    @VMProtect
    public static void interface_MetaGuard_cdI_2(Meta___uk_ element, float value) { native_MetaGuard_ccl(element, value); }
    @Native
    @VMProtect
    public static double native_MetaGuard_cdB_2(Meta___uk_ element) { return synchronized_MetaGuard_ccc(element); }
    @Native
    @VMProtect
    public static float switch_MetaGuard_cdd(Meta___uk_ element) { return element.offsetY; }
    @Native
    @VMProtect
    public static void native_MetaGuard_ccl(Meta___uk_ element, float value) { long_MetaGuard_cdQ(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetY3(Meta___uk_ element, float value) { strictfp_MetaGuard_cdE_2(element, value); }
    @Native
    @VMProtect
    public static float int_MetaGuard_cdL_2(Meta___uk_ element) { return int_MetaGuard_ccl(element); }
    @Native
    @VMProtect
    private static float readOffsetY2(Meta___uk_ element) { return abstract_MetaGuard_ccm_2(element); }
    @Native
    @VMProtect
    public static class_310 private_MetaGuard_cdB(Meta___uk_ element) { return class_MetaGuard_ccb_2(element); }
    @Native
    @VMProtect
    public static void long_MetaGuard_cch_3(Meta___uk_ element, float value) { writeOffsetX9(element, value); }
    @Native
    @VMProtect
    private static double readLastCursorY1(Meta___uk_ element) { return synchronized_MetaGuard_ccb_2(element); }
    @Native
    @VMProtect
    public static void switch_MetaGuard_cdY(Meta___uk_ element, float value) { abstract_MetaGuard_cda(element, value); }
    @Native
    @VMProtect
    public static void int_MetaGuard_cdD_2(Meta___uk_ element, double value) { long_MetaGuard_cce_2(element, value); }
    @Native
    @VMProtect
    public static class_310 break_MetaGuard_cca(Meta___uk_ element) { return private_MetaGuard_cdB(element); }
    @Native
    @VMProtect
    public static void break_MetaGuard_cdM(Meta___uk_ element, float value) { protected_MetaGuard_ccq_2(element, value); }
    @Native
    @VMProtect
    public static void double_MetaGuard_cdH(Meta___uk_ element, float value) { break_MetaGuard_cdJ_2(element, value); }
    @Native
    @VMProtect
    public static float float_MetaGuard_ccj(Meta___uk_ element) { return long_MetaGuard_cdR_2(element); }
    @Native
    @VMProtect
    public static float static_MetaGuard_cdE(Meta___uk_ element) { return readOffsetY7(element); }
    @Native
    @VMProtect
    public static void strictfp_MetaGuard_ccc_2(Meta___uk_ element, double value) { writeLastCursorY1(element, value); }
    @Native
    @VMProtect
    public static void native_MetaGuard_cdZ(Meta___uk_ element, float value) { static_MetaGuard_ceC(element, value); }
    @Native
    @VMProtect
    public static void native_MetaGuard_cco(Meta___uk_ element, float value) { native_MetaGuard_cdZ(element, value); }
    @Native
    @VMProtect
    public static void for_MetaGuard_ccb_2(Meta___uk_ element, float value) { writeOffsetX4(element, value); }
    @Native
    @VMProtect
    public static float long_MetaGuard_cdR_2(Meta___uk_ element) { return int_MetaGuard_cdS_2(element); }
    @Native
    @VMProtect
    public static float break_MetaGuard_cdb(Meta___uk_ element) { return element.offsetY; }
    @Native
    @VMProtect
    public static float for_MetaGuard_cdP(Meta___uk_ element) { return strictfp_MetaGuard_cdT(element); }
    @Native
    @VMProtect
    private static float readOffsetY3(Meta___uk_ element) { return break_MetaGuard_cdb(element); }
    @Native
    @VMProtect
    public static void float_MetaGuard_ccx(Meta___uk_ element, float offsetX) { element.offsetX = offsetX; }
    @Native
    @VMProtect
    public static void static_MetaGuard_ccn(Meta___uk_ element, float value) { writeOffsetX8(element, value); }
    @Native
    @VMProtect
    public static void transient_MetaGuard_ceA(Meta___uk_ element, float offsetY) { element.offsetY = offsetY; }
    @Native
    @VMProtect
    public static void float_MetaGuard_ccr_2(Meta___uk_ element, float value) { private_MetaGuard_cdV(element, value); }
    @Native
    @VMProtect
    public static float return_MetaGuard_ccz(Meta___uk_ element) { return readOffsetX4(element); }
    @Native
    @VMProtect
    public static class_310 short_MetaGuard_cdF_3(Meta___uk_ element) { return byte_MetaGuard_ccd(element); }
    @Native
    @VMProtect
    public static void float_MetaGuard_ccd_2(Meta___uk_ element, float value) { writeOffsetX3(element, value); }
    @Native
    @VMProtect
    public static double synchronized_MetaGuard_cdC_2(Meta___uk_ element) { return element.lastCursorX; }
    @Native
    @VMProtect
    public static void float_MetaGuard_ccp_2(Meta___uk_ element, float value) { float_MetaGuard_ccx(element, value); }
    @Native
    @VMProtect
    public static float enum_MetaGuard_cdK(Meta___uk_ element) { return abstract_MetaGuard_ccn(element); }
    @Native
    @VMProtect
    private static void writeOffsetX4(Meta___uk_ element, float value) { volatile_MetaGuard_ccf(element, value); }
    @Native
    @VMProtect
    public static void final_MetaGuard_cdB_2(Meta___uk_ element, double value) { strictfp_MetaGuard_ccc_2(element, value); }
    @Native
    @VMProtect
    public static void long_MetaGuard_cce_2(Meta___uk_ element, double value) { while_MetaGuard_ccd_3(element, value); }
    @Native
    @VMProtect
    private static float readOffsetX5(Meta___uk_ element) { return synchronized_MetaGuard_cdX(element); }
    @Native
    @VMProtect
    private static float readOffsetY4(Meta___uk_ element) { return break_MetaGuard_ccw(element); }
    @Native
    @VMProtect
    public static float abstract_MetaGuard_ccn(Meta___uk_ element) { return synchronized_MetaGuard_cdQ(element); }
    @Native
    @VMProtect
    private static void writeOffsetY4(Meta___uk_ element, float value) { while_MetaGuard_cdK(element, value); }
    @Native
    @VMProtect
    public static float byte_MetaGuard_cch_2(Meta___uk_ element) { return for_MetaGuard_cdP(element); }
    @Native
    @VMProtect
    private static float readOffsetY5(Meta___uk_ element) { return enum_MetaGuard_cdU(element); }
    @Native
    @VMProtect
    public static void final_MetaGuard_cdE(Meta___uk_ element, double value) { strictfp_MetaGuard_cdH_2(element, value); }
    @Native
    @VMProtect
    private static void writeLastCursorY1(Meta___uk_ element, double value) { int_MetaGuard_cdD_2(element, value); }
    @Native
    @VMProtect
    public static void byte_MetaGuard_cdD(Meta___uk_ element, long value) { transient_MetaGuard_ccb(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetX5(Meta___uk_ element, float value) { final_MetaGuard_ccy_3(element, value); }
    @Native
    @VMProtect
    public static float double_MetaGuard_ccc(Meta___uk_ element) { return static_MetaGuard_cdE(element); }
    @Native
    @VMProtect
    public static float enum_MetaGuard_cdW(Meta___uk_ element) { return element.offsetY; }
    @Native
    @VMProtect
    public static void break_MetaGuard_cdW(Meta___uk_ element, float value) { transient_MetaGuard_ceA(element, value); }
    @Native
    @VMProtect
    public static void break_MetaGuard_cdX(Meta___uk_ element, float offsetY) { element.offsetY = offsetY; }
    @Native
    @VMProtect
    public static float int_MetaGuard_cdY(Meta___uk_ element) { return element.offsetY; }
    @Native
    @VMProtect
    public static float byte_MetaGuard_ceC(Meta___uk_ element) { return switch_MetaGuard_cdd(element); }
    @Native
    @VMProtect
    public static void double_MetaGuard_cdS(Meta___uk_ element, float value) { byte_MetaGuard_cct(element, value); }
    @Native
    @VMProtect
    public static float abstract_MetaGuard_ccx(Meta___uk_ element) { return protected_MetaGuard_cda(element); }
    @Native
    @VMProtect
    private static void writeLastCursorY2(Meta___uk_ element, double value) { private_MetaGuard_ccg_3(element, value); }
    @Native
    @VMProtect
    public static void switch_MetaGuard_cdN(Meta___uk_ element, float value) { writeOffsetX5(element, value); }
    @Native
    @VMProtect
    private static float readOffsetX6(Meta___uk_ element) { return for_MetaGuard_ccf(element); }
    @Native
    @VMProtect
    public static long final_MetaGuard_cdB_3(Meta___uk_ element) { return native_MetaGuard_cdA(element); }
    @Native
    @VMProtect
    public static void interface_MetaGuard_cdA(Meta___uk_ element, float value) { short_MetaGuard_cdU(element, value); }
    @Native
    @VMProtect
    private static void writeLastMoveTime1(Meta___uk_ element, long value) { byte_MetaGuard_cdD(element, value); }
    @Native
    @VMProtect
    public static void strictfp_MetaGuard_cdE_2(Meta___uk_ element, float value) { writeOffsetY5(element, value); }
    @Native
    @VMProtect
    public static float abstract_MetaGuard_ccm_2(Meta___uk_ element) { return readOffsetY6(element); }
    @Native
    @VMProtect
    public static void final_MetaGuard_ccy_3(Meta___uk_ element, float value) { writeOffsetX1(element, value); }
    @Native
    @VMProtect
    public static float static_MetaGuard_cck_2(Meta___uk_ element) { return readOffsetX7(element); }
    @Native
    @VMProtect
    private static float readOffsetY6(Meta___uk_ element) { return class_MetaGuard_ccp(element); }
    @Native
    @VMProtect
    public static void private_MetaGuard_ccc_2(Meta___uk_ element, float value) { float_MetaGuard_ccd_2(element, value); }
    @Native
    @VMProtect
    public static double volatile_MetaGuard_cdA(Meta___uk_ element) { return readLastCursorY1(element); }
    @Native
    @VMProtect
    public static void while_MetaGuard_ccd_3(Meta___uk_ element, double value) { writeLastCursorY2(element, value); }
    @Native
    @VMProtect
    public static double int_MetaGuard_cdF(Meta___uk_ element) { return element.lastCursorY; }
    @Native
    @VMProtect
    public static void int_MetaGuard_cdA_3(Meta___uk_ element, double value) { class_MetaGuard_ccb(element, value); }
    @Native
    @VMProtect
    public static float strictfp_MetaGuard_cdO_2(Meta___uk_ element) { return switch_MetaGuard_cct(element); }
    @Native
    @VMProtect
    public static float while_MetaGuard_ccd_4(Meta___uk_ element) { return readOffsetX2(element); }
    @Native
    @VMProtect
    private static class_310 readClient2(Meta___uk_ element) { return short_MetaGuard_cdF_3(element); }
    @Native
    @VMProtect
    public static void short_MetaGuard_cdF_4(Meta___uk_ element, double value) { writeLastCursorX3(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetY5(Meta___uk_ element, float value) { final_MetaGuard_cci(element, value); }
    @Native
    @VMProtect
    public static float return_MetaGuard_ccs(Meta___uk_ element) { return readOffsetY4(element); }
    @Native
    @VMProtect
    public static void float_MetaGuard_cdR(Meta___uk_ element, float value) { switch_MetaGuard_ccu(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetX6(Meta___uk_ element, float value) { double_MetaGuard_cdS(element, value); }
    @Native
    @VMProtect
    public static float int_MetaGuard_cdH(Meta___uk_ element) { return readOffsetX1(element); }
    @Native
    @VMProtect
    public static float break_MetaGuard_cdA(Meta___uk_ element) { return while_MetaGuard_ccd_4(element); }
    @Native
    @VMProtect
    public static float protected_MetaGuard_cco(Meta___uk_ element) { return synchronized_MetaGuard_cdV_2(element); }
    @Native
    @VMProtect
    public static void static_MetaGuard_cdD_2(Meta___uk_ element, float value) { writeOffsetY1(element, value); }
    @Native
    @VMProtect
    public static long native_MetaGuard_cdA(Meta___uk_ element) { return native_MetaGuard_ccc_2(element); }
    @Native
    @VMProtect
    public static void return_MetaGuard_ccw(Meta___uk_ element, float value) { break_MetaGuard_cdW(element, value); }
    @Native
    @VMProtect
    public static void interface_MetaGuard_cdC(Meta___uk_ element, double value) { writeLastCursorX2(element, value); }
    @Native
    @VMProtect
    public static float switch_MetaGuard_cct(Meta___uk_ element) { return abstract_MetaGuard_ccx(element); }
    @Native
    @VMProtect
    public static void class_MetaGuard_cca(Meta___uk_ element, long value) { double_MetaGuard_cdB(element, value); }
    @Native
    @VMProtect
    private static float readOffsetY7(Meta___uk_ element) { return float_MetaGuard_cci_2(element); }
    @Native
    @VMProtect
    public static double synchronized_MetaGuard_ccc(Meta___uk_ element) { return static_MetaGuard_cdD_3(element); }
    @Native
    @VMProtect
    public static float long_MetaGuard_ccv(Meta___uk_ element) { return readOffsetY3(element); }
    @Native
    @VMProtect
    public static void public_MetaGuard_cdT_2(Meta___uk_ element, float value) { transient_MetaGuard_ccz(element, value); }
    @Native
    @VMProtect
    private static double readLastCursorY2(Meta___uk_ element) { return int_MetaGuard_cdF(element); }
    @Native
    @VMProtect
    public static float strictfp_MetaGuard_cdM(Meta___uk_ element) { return final_MetaGuard_ccy_2(element); }
    @Native
    @VMProtect
    public static float synchronized_MetaGuard_cdQ(Meta___uk_ element) { return double_MetaGuard_ccu(element); }
    @Native
    @VMProtect
    public static long abstract_MetaGuard_cdD(Meta___uk_ element) { return transient_MetaGuard_ccb_2(element); }
    @Native
    @VMProtect
    public static class_310 private_MetaGuard_cdA(Meta___uk_ element) { return int_MetaGuard_ccc(element); }
    @Native
    @VMProtect
    public static float volatile_MetaGuard_ccg(Meta___uk_ element) { return break_MetaGuard_cdN_2(element); }
    @Native
    @VMProtect
    public static void enum_MetaGuard_cce(Meta___uk_ element, float value) { interface_MetaGuard_cdI_2(element, value); }
    @Native
    @VMProtect
    public static float int_MetaGuard_cdD_3(Meta___uk_ element) { return volatile_MetaGuard_ccg(element); }
    @Native
    @VMProtect
    public static void switch_MetaGuard_ccu(Meta___uk_ element, float value) { return_MetaGuard_ccw(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetX7(Meta___uk_ element, float value) { for_MetaGuard_ccv(element, value); }
    @Native
    @VMProtect
    public static float int_MetaGuard_ccl(Meta___uk_ element) { return return_MetaGuard_ccs(element); }
    @Native
    @VMProtect
    private static void writeLastCursorX4(Meta___uk_ element, double value) { double_MetaGuard_cca(element, value); }
    @Native
    @VMProtect
    private static float readOffsetX7(Meta___uk_ element) { return for_MetaGuard_ccq(element); }
    @Native
    @VMProtect
    public static void class_MetaGuard_cdC_2(Meta___uk_ element, float value) { break_MetaGuard_cdG_2(element, value); }
    @Native
    @VMProtect
    public static void long_MetaGuard_cdQ(Meta___uk_ element, float value) { writeOffsetY2(element, value); }
    @Native
    @VMProtect
    private static void writeLastCursorX3(Meta___uk_ element, double value) { final_MetaGuard_cdE(element, value); }
    @Native
    @VMProtect
    public static float double_MetaGuard_ccu(Meta___uk_ element) { return element.offsetX; }
    @Native
    @VMProtect
    public static float for_MetaGuard_ccf(Meta___uk_ element) { return protected_MetaGuard_cco(element); }
    @Native
    @VMProtect
    public static float double_MetaGuard_cdJ(Meta___uk_ element) { return strictfp_MetaGuard_cdO_2(element); }
    @Native
    @VMProtect
    private static float readOffsetY8(Meta___uk_ element) { return float_MetaGuard_ccj(element); }
    @Native
    @VMProtect
    public static double static_MetaGuard_cdD_3(Meta___uk_ element) { return synchronized_MetaGuard_cdC_2(element); }
    @Native
    @VMProtect
    private static void writeOffsetX8(Meta___uk_ element, float value) { float_MetaGuard_ccp_2(element, value); }
    @Native
    @VMProtect
    private static void writeOffsetX9(Meta___uk_ element, float value) { return_MetaGuard_ccm_2(element, value); }
    @Native
    @VMProtect
    public static float int_MetaGuard_cdS_2(Meta___uk_ element) { return for_MetaGuard_cdZ(element); }
    @Native
    @VMProtect
    public static void static_MetaGuard_ceC(Meta___uk_ element, float offsetY) { element.offsetY = offsetY; }
    @Native
    @VMProtect
    private static float readOffsetX8(Meta___uk_ element) { return native_MetaGuard_ceE(element); }
    @Native
    @VMProtect
    public static float synchronized_MetaGuard_cdX(Meta___uk_ element) { return return_MetaGuard_ccz(element); }
    @Native
    @VMProtect
    public static void for_MetaGuard_ccv(Meta___uk_ element, float value) { switch_MetaGuard_cdY(element, value); }
    @Native
    @VMProtect
    public static void synchronized_MetaGuard_cdP(Meta___uk_ element, float value) { float_MetaGuard_cdR(element, value); }
    @Native
    @VMProtect
    public static float native_MetaGuard_cce(Meta___uk_ element) { return int_MetaGuard_cdH(element); }
    @Native
    @VMProtect
    private static float readOffsetY9(Meta___uk_ element) { return int_MetaGuard_cdD_3(element); }

    private static String Meta() {
        return "MetaGuard";
    }
}
