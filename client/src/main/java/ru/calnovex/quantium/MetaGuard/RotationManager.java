package ru.calnovex.quantium.MetaGuard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import lombok.Generated;

import meteordevelopment.orbit.EventHandler;

import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public class RotationManager implements ClientAccess, MetaGuard {
    float yaw, pitch;
    final List<MetaSchedule> entries = new ArrayList<>();
    final Meta___Gf_ setting = new Meta___Gf_();
    boolean active = false;
    private static int watermark = 69420;
    @VMProtect @Native public static List<MetaSchedule> entries1(RotationManager manager){return manager.entries33(manager);}
    @VMProtect @Native public static float yaw2(RotationManager manager){return manager.yaw46(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries3(RotationManager manager){return manager.entries219(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries4(RotationManager manager){return manager.entries38(manager);}
    @VMProtect @Native public static float pitch5(RotationManager manager){return manager.pitch107(manager);}
    @VMProtect @Native public static boolean isActive6(RotationManager manager){return manager.isActive253(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries7(RotationManager manager){return manager.entries;}
    @VMProtect @Native public static void setActive8(RotationManager manager, boolean active){manager.active = active;}
    @Native @VMProtect public static float yaw9(RotationManager manager){return manager.yaw222(manager);}
    @VMProtect @Native public static float yaw10(RotationManager manager){return manager.yaw;}
    @Native @VMProtect private static float yaw11(RotationManager manager){return manager.yaw100(manager);}
    @Native @VMProtect private static Meta___Gf_ setting12(RotationManager manager){return manager.setting74(manager);}
    @VMProtect @Native public static boolean isActive13(RotationManager manager){return manager.isActive173(manager);}
    @Native @VMProtect public static void setValue14(RotationManager manager, float value){manager.setValue115(manager, value);}
    @Native @VMProtect public static List<MetaSchedule> entries15(RotationManager manager){return manager.entries232(manager);}
    @VMProtect @Native public static float yaw16(RotationManager manager){return manager.yaw42(manager);}
    @VMProtect @Native public static float pitch17(RotationManager manager){return manager.pitch85(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries18(RotationManager manager){return manager.entries184(manager);}
    @Native @VMProtect private static List<MetaSchedule> entries19(RotationManager manager){return manager.entries18(manager);}
    @VMProtect @Native public static float yaw20(RotationManager manager){return manager.yaw54(manager);}
    @VMProtect @Native public static boolean isActive21(RotationManager manager){return manager.isActive13(manager);}
    @VMProtect @Native private static List<MetaSchedule> entries22(RotationManager manager){return manager.entries82(manager);}
    @VMProtect @Native public static float yaw23(RotationManager manager){return manager.yaw79(manager);}
    @VMProtect @Native private static void setActive24(RotationManager manager, boolean active){manager.setActive188(manager, active);}
    @Native @VMProtect public static Meta___Gf_ setting25(RotationManager manager){return manager.setting;}
    @Native @VMProtect public static float yaw26(RotationManager manager){return manager.yaw224(manager);}
    @Native @VMProtect public static boolean isActive27(RotationManager manager){return manager.isActive204(manager);}
    @Native @VMProtect private static List<MetaSchedule> entries28(RotationManager manager){return manager.entries73(manager);}
    @VMProtect @Native public static void setActive29(RotationManager manager, boolean active){manager.setActive132(manager, active);}
    @VMProtect @Native private static void setValue30(RotationManager manager, float value){manager.setValue248(manager, value);}
    @VMProtect @Native private static float yaw31(RotationManager manager){return manager.yaw76(manager);}
    @VMProtect @Native public static void setActive32(RotationManager manager, boolean active){manager.setActive111(manager, active);}
    @VMProtect @Native public static List<MetaSchedule> entries33(RotationManager manager){return manager.entries175(manager);}
    @VMProtect @Native public static boolean isActive34(RotationManager manager){return manager.isActive202(manager);}
    @VMProtect final void updateRotation(){if (!entries4(this).isEmpty()){var rots=entries92(this).get(0).rotations().get();if (rots!=null&&rots.length>=2&&rots[0]!=null&&rots[1]!=null){setValue30(this, rots[0]);setValue243(this, rots[1]);setting99(this).long_MetaGuard_F(yaw131(this), pitch220(this));setActive32(this, true);}else {setActive87(this, false);}}else {setActive24(this, false);}}
    @VMProtect @Native public static void setValue36(RotationManager manager, float value){manager.setValue52(manager, value);}
    @Native @VMProtect private static float pitch37(RotationManager manager){return manager.pitch157(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries38(RotationManager manager){return manager.entries209(manager);}
    @VMProtect @Native public static float yaw39(RotationManager manager){return manager.yaw225(manager);}
    @VMProtect @Native public static boolean isActive40(RotationManager manager){return manager.isActive69(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries41(RotationManager manager){return manager.entries203(manager);}
    @VMProtect @Native public static float yaw42(RotationManager manager){return manager.yaw31(manager);}
    @Native @VMProtect public static float yaw43(RotationManager manager){return manager.yaw9(manager);}
    @VMProtect @Native public static float yaw44(RotationManager manager){return manager.yaw104(manager);}
    @Native @VMProtect public static boolean isActive45(RotationManager manager){return manager.active;}
    @VMProtect @Native private static float yaw46(RotationManager manager){return manager.yaw26(manager);}
    @VMProtect @Native private static boolean isActive47(RotationManager manager){return manager.isActive112(manager);}
    @VMProtect @Native public static float yaw48(RotationManager manager){return manager.yaw55(manager);}
    @VMProtect @Native public static float yaw49(RotationManager manager){return manager.yaw44(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries50(RotationManager manager){return manager.entries245(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries51(RotationManager manager){return manager.entries168(manager);}
    @VMProtect @Native private static void setValue52(RotationManager manager, float value){manager.setValue154(manager, value);}
    @VMProtect @Native private static List<MetaSchedule> entries53(RotationManager manager){return manager.entries148(manager);}
    @Native @VMProtect public static float yaw54(RotationManager manager){return manager.yaw58(manager);}
    @VMProtect @Native private static float yaw55(RotationManager manager){return manager.yaw174(manager);}
    @Native @VMProtect private static List<MetaSchedule> entries56(RotationManager manager){return manager.entries50(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries57(RotationManager manager){return manager.entries144(manager);}
    @VMProtect @Native public static float yaw58(RotationManager manager){return manager.yaw;}
    @VMProtect @Native public static float pitch59(RotationManager manager){return manager.pitch106(manager);}
    @Native @VMProtect public static float pitch60(RotationManager manager){return manager.pitch147(manager);}
    @Native @VMProtect private static void setValue61(RotationManager manager, float value){manager.setValue142(manager, value);}
    @VMProtect @Native public static float pitch62(RotationManager manager){return manager.pitch83(manager);}
    @EventHandler @VMProtect public void onRotate(Meta___Jr_ event){if (Module.isClientNotReady()) return;pruneEntries(this);if (isActive135(this)){event.double_MetaGuard_E(yaw95(this));if (isModuleEnabled()&&minecraftClient.field_1724!=null&&minecraftClient.field_1724.field_3913!=null){float forward=minecraftClient.field_1724.field_3913.field_3905,strafe=minecraftClient.field_1724.field_3913.field_3907;rotateInput(forward, strafe);}}}
    @VMProtect @Native public static List<MetaSchedule> entries64(RotationManager manager){return manager.entries221(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries65(RotationManager manager){return manager.entries15(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries66(RotationManager manager){return manager.entries183(manager);}
    @EventHandler @VMProtect public void onInput(Meta___kC_ event){if (Module.isClientNotReady()) return;removeExpired();if (!isActive40(this)) return;event.enum_MetaGuard_Z(yaw137(this));event.interface_MetaGuard_a(pitch166(this));event.cancel();}
    @Native @VMProtect public static boolean isActive68(RotationManager manager){return manager.isActive196(manager);}
    @VMProtect @Native public static boolean isActive69(RotationManager manager){return manager.isActive250(manager);}
    @VMProtect final boolean isModuleEnabled() {Module module=findModule(Quantium.getInstance().getModuleManager(), Meta___fs_.class);return module != null && module.isEnabledNow();}
    @VMProtect @Native public static boolean isActive71(RotationManager manager){return manager.isActive186(manager);}
    @VMProtect final void removeExpired(){if (entries80(this).removeIf(RotationManager::isDone))updateRotation();}
    @VMProtect @Native public static List<MetaSchedule> entries73(RotationManager manager){return manager.entries1(manager);}
    @VMProtect @Native public static Meta___Gf_ setting74(RotationManager manager){return manager.setting193(manager);}
    @Native @VMProtect public static boolean isActive75(RotationManager manager){return manager.active;}
    @VMProtect @Native public static float yaw76(RotationManager manager){return manager.yaw216(manager);}
    @VMProtect @Native public static Meta___Gf_ setting77(RotationManager manager){return manager.setting149(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries78(RotationManager manager){return manager.entries57(manager);}
    @VMProtect @Native private static float yaw79(RotationManager manager){return manager.yaw251(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries80(RotationManager manager){return manager.entries53(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries81(RotationManager manager){return manager.entries56(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries82(RotationManager manager){return manager.entries;}
    @Native @VMProtect public static float pitch83(RotationManager manager){return manager.pitch199(manager);}
    // Rotates the movement input so it stays relative to the target yaw instead of the camera yaw
    @VMProtect final void rotateInput(float forward, float strafe) {if (minecraftClient.field_1724 == null || minecraftClient.field_1724.field_3913 == null) return;float targetYaw=yaw139(this);float yawDiff=class_3532.method_15393(targetYaw - minecraftClient.field_1724.method_36454());double rad=Math.toRadians(yawDiff);double cosYaw=Math.cos(rad);double sinYaw=Math.sin(rad);double newForward=forward * cosYaw + strafe * sinYaw;double newStrafe=strafe * cosYaw - forward * sinYaw;minecraftClient.field_1724.field_3913.field_3905=(float)newForward;minecraftClient.field_1724.field_3913.field_3907=(float)newStrafe;}
    @Native @VMProtect public static float pitch85(RotationManager manager){return manager.pitch60(manager);}
    @Native @VMProtect public static float yaw86(RotationManager manager){return manager.yaw200(manager);}
    @Native @VMProtect public static void setActive87(RotationManager manager, boolean active){manager.setActive254(manager, active);}
    @Native @VMProtect public static void setValue88(RotationManager manager, float value){manager.setYaw178(manager, value);}
    @VMProtect @Native public static float pitch89(RotationManager manager){return manager.pitch37(manager);}
    @Native @VMProtect public static float yaw90(RotationManager manager){return manager.yaw23(manager);}
    @VMProtect @Native public static float yaw91(RotationManager manager){return manager.yaw171(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries92(RotationManager manager){return manager.entries192(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries93(RotationManager manager){return manager.entries119(manager);}
    @VMProtect @Native private static boolean isActive94(RotationManager manager){return manager.isActive141(manager);}
    @VMProtect @Native public static float yaw95(RotationManager manager){return manager.yaw143(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries96(RotationManager manager){return manager.entries126(manager);}
    @VMProtect @Native private static List<MetaSchedule> entries97(RotationManager manager){return manager.entries206(manager);}
    @VMProtect @Native public static float yaw98(RotationManager manager){return manager.yaw;}
    @Native @VMProtect private static Meta___Gf_ setting99(RotationManager manager){return manager.setting233(manager);}
    @Native @VMProtect public static float yaw100(RotationManager manager){return manager.yaw;}
    @VMProtect @Native public static boolean isActive101(RotationManager manager){return manager.isActive247(manager);}
    @Native @VMProtect public static float pitch102(RotationManager manager){return manager.pitch234(manager);}
    @Native @VMProtect public static void setPitch103(RotationManager manager, float value){manager.pitch=value;}
    @Native @VMProtect public static float yaw104(RotationManager manager){return manager.yaw181(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries105(RotationManager manager){return manager.entries51(manager);}
    @VMProtect @Native public static float pitch106(RotationManager manager){return manager.pitch125(manager);}
    @Native @VMProtect public static float pitch107(RotationManager manager){return manager.pitch194(manager);}
    @VMProtect @Native public static float yaw108(RotationManager manager){return manager.yaw43(manager);}
    @Native @VMProtect public static float pitch109(RotationManager manager){return manager.pitch89(manager);}
    @AntiHook @VMProtect static boolean isDone(MetaSchedule entry){return entry.remove().get();}
    @Native @VMProtect private static void setActive111(RotationManager manager, boolean active){manager.setActive249(manager, active);}
    @Native @VMProtect public static boolean isActive112(RotationManager manager){return manager.isActive45(manager);}
    @VMProtect @Native public static float yaw113(RotationManager manager){return manager.yaw2(manager);}
    @Native @VMProtect public static boolean isActive114(RotationManager manager){return manager.isActive152(manager);}
    @Native @VMProtect public static void setValue115(RotationManager manager, float value){manager.setValue145(manager, value);}
    @VMProtect @Native public static float yaw116(RotationManager manager){return manager.yaw98(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries117(RotationManager manager){return manager.entries;}
    @Native @VMProtect private static void applyAngle(MoveEvent event, float pitch){event.setPitch(pitch);}
    @VMProtect @Native public static List<MetaSchedule> entries119(RotationManager manager){return manager.entries159(manager);}
    @VMProtect @Native private static float yaw120(RotationManager manager){return manager.yaw133(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries121(RotationManager manager){return manager.entries66(manager);}
    @VMProtect @Native public static void setValue122(RotationManager manager, float value){manager.setPitch103(manager, value);}
    @Native @VMProtect public static List<MetaSchedule> entries123(RotationManager manager){return manager.entries78(manager);}
    @VMProtect @Native private static void pruneEntries(RotationManager manager){manager.removeExpired();}
    @VMProtect @Native public static float pitch125(RotationManager manager){return manager.pitch;}
    @VMProtect @Native public static List<MetaSchedule> entries126(RotationManager manager){return manager.entries41(manager);}
    @Native @VMProtect public static float yaw127(RotationManager manager){return manager.yaw161(manager);}
    @Native @VMProtect private static boolean isActive128(RotationManager manager){return manager.isActive68(manager);}
    @Native @VMProtect public static void setActive129(RotationManager manager, boolean active){manager.active=active;}
    @Native @VMProtect public static float yaw130(RotationManager manager){return manager.yaw150(manager);}
    @Native @VMProtect public static float yaw131(RotationManager manager){return manager.yaw182(manager);}
    @VMProtect @Native public static void setActive132(RotationManager manager, boolean active){manager.setActive167(manager, active);}
    @Native @VMProtect public static float yaw133(RotationManager manager){return manager.yaw;}
    @VMProtect @Native public static float pitch134(RotationManager manager){return manager.pitch59(manager);}
    @VMProtect @Native public static boolean isActive135(RotationManager manager){return manager.isActive151(manager);}
    @Native @VMProtect public static Meta___Gf_ setting136(RotationManager manager){return manager.setting213(manager);}
    @Native @VMProtect private static float yaw137(RotationManager manager){return manager.yaw49(manager);}
    @VMProtect @Native public static boolean isActive138(RotationManager manager){return manager.isActive94(manager);}
    @Native @VMProtect public static float yaw139(RotationManager manager){return manager.yaw211(manager);}
    @Native @VMProtect public static float pitch140(RotationManager manager){return manager.pitch;}
    @Native @VMProtect public static boolean isActive141(RotationManager manager){return manager.isActive261(manager);}
    @Native @VMProtect public static void setValue142(RotationManager manager, float value){manager.setValue14(manager, value);}
    @VMProtect @Native public static float yaw143(RotationManager manager){return manager.yaw108(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries144(RotationManager manager){return manager.entries236(manager);}
    @VMProtect @Native public static void setValue145(RotationManager manager, float value){manager.setValue162(manager, value);}
    @VMProtect @Native public static boolean isActive146(RotationManager manager){return manager.isActive101(manager);}
    @Native @VMProtect public static float pitch147(RotationManager manager){return manager.pitch140(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries148(RotationManager manager){return manager.entries93(manager);}
    @VMProtect @Native public static Meta___Gf_ setting149(RotationManager manager){return manager.setting217(manager);}
    @Native @VMProtect public static float yaw150(RotationManager manager){return manager.yaw190(manager);}
    @Native @VMProtect private static boolean isActive151(RotationManager manager){return manager.isActive197(manager);}
    @VMProtect @Native public static boolean isActive152(RotationManager manager){return manager.isActive256(manager);}
    @Native @VMProtect public static float pitch153(RotationManager manager){return manager.pitch102(manager);}
    @Native @VMProtect public static void setValue154(RotationManager manager, float value){manager.setValue230(manager, value);}
    @EventHandler @VMProtect public void onMovement(MoveEvent event){if (Module.isClientNotReady()) return;removeExpired();if (!isActive163(this)) return;event.setYaw(yaw86(this));applyAngle(event, pitch240(this));if (minecraftClient.field_1724 != null){minecraftClient.field_1724.method_5847(yaw130(this));minecraftClient.field_1724.method_5636(yaw16(this));}}
    @VMProtect @Native public static List<MetaSchedule> entries156(RotationManager manager){return manager.entries201(manager);}
    @VMProtect @Native public static float pitch157(RotationManager manager){return manager.pitch;}
    @VMProtect @Native public static boolean isActive158(RotationManager manager){return manager.isActive47(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries159(RotationManager manager){return manager.entries210(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries160(RotationManager manager){return manager.entries96(manager);}
    @Native @VMProtect public static float yaw161(RotationManager manager){return manager.yaw20(manager);}
    @Native @VMProtect private static void setValue162(RotationManager manager, float value){manager.setValue88(manager, value);}
    @VMProtect @Native private static boolean isActive163(RotationManager manager){return manager.isActive238(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries164(RotationManager manager){return manager.entries64(manager);}
    @VMProtect @Native public static float yaw165(RotationManager manager){return manager.yaw10(manager);}
    @VMProtect @Native public static float pitch166(RotationManager manager){return manager.pitch17(manager);}
    @VMProtect @Native public static void setActive167(RotationManager manager, boolean active){manager.setActive8(manager, active);}
    @VMProtect @Native public static List<MetaSchedule> entries168(RotationManager manager){return manager.entries;}
    @Native @VMProtect public static void setActive169(RotationManager manager, boolean active){manager.setActive198(manager, active);}
    @VMProtect @Native public static float yaw170(RotationManager manager){return manager.yaw113(manager);}
    @VMProtect @Native public static float yaw171(RotationManager manager){return manager.yaw260(manager);}
    @Native @VMProtect public static float yaw172(RotationManager manager){return manager.yaw252(manager);}
    @VMProtect @Native public static boolean isActive173(RotationManager manager){return manager.isActive75(manager);}
    @Native @VMProtect public static float yaw174(RotationManager manager){return manager.yaw170(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries175(RotationManager manager){return manager.entries19(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries176(RotationManager manager){return manager.entries7(manager);}
    @Native @VMProtect public static void setValue177(RotationManager manager, float value){manager.setValue61(manager, value);}
    @Native @VMProtect public static void setYaw178(RotationManager manager, float value){manager.yaw=value;}
    @VMProtect final void sortEntries() {entries3(this).sort(Comparator.comparing(MetaSchedule::priority));Collections.reverse(entries164(this));}
    @EventHandler @VMProtect public void onTick(PlayerTickEvent event){if (Module.isClientNotReady()) return;if (minecraftClient.field_1724==null||minecraftClient.field_1724.field_3913==null) return;removeExpired();if (isActive158(this)&&isModuleEnabled()){float forward=minecraftClient.field_1724.field_3913.field_3905,strafe=minecraftClient.field_1724.field_3913.field_3907;rotateInput(forward, strafe);}}
    @VMProtect @Native public static float yaw181(RotationManager manager){return manager.yaw11(manager);}
    @Native @VMProtect public static float yaw182(RotationManager manager){return manager.yaw229(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries183(RotationManager manager){return manager.entries156(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries184(RotationManager manager){return manager.entries215(manager);}
    @VMProtect @Native public static float pitch185(RotationManager manager){return manager.pitch212(manager);}
    @VMProtect @Native public static boolean isActive186(RotationManager manager){return manager.isActive128(manager);}
    @Native @VMProtect public static Meta___Gf_ setting187(RotationManager manager){return manager.setting;}
    @Native @VMProtect public static void setActive188(RotationManager manager, boolean active){manager.active=active;}
    @VMProtect @Native private static float pitch189(RotationManager manager){return manager.pitch227(manager);}
    @Native @VMProtect private static float yaw190(RotationManager manager){return manager.yaw172(manager);}
    @VMProtect @Native public static float pitch191(RotationManager manager){return manager.pitch;}
    @VMProtect @Native private static List<MetaSchedule> entries192(RotationManager manager){return manager.entries244(manager);}
    @VMProtect @Native public static Meta___Gf_ setting193(RotationManager manager){return manager.setting25(manager);}
    @VMProtect @Native public static float pitch194(RotationManager manager){return manager.pitch185(manager);}
    @VMProtect @Native private static boolean isActive195(RotationManager manager){return manager.isActive239(manager);}
    @VMProtect @Native public static boolean isActive196(RotationManager manager){return manager.isActive6(manager);}
    @VMProtect @Native public static boolean isActive197(RotationManager manager){return manager.isActive208(manager);}
    @VMProtect @Native public static void setActive198(RotationManager manager, boolean active){manager.setActive129(manager, active);}
    @Native @VMProtect public static float pitch199(RotationManager manager){return manager.pitch109(manager);}
    @VMProtect @Native public static float yaw200(RotationManager manager){return manager.yaw91(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries201(RotationManager manager){return manager.entries;}
    @VMProtect @Native public static boolean isActive202(RotationManager manager){return manager.isActive146(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries203(RotationManager manager){return manager.entries117(manager);}
    @VMProtect @Native public static boolean isActive204(RotationManager manager){return manager.active;}
    @VMProtect public boolean isEntriesEmpty(){return entries226(this).isEmpty();}
    @Native @VMProtect public static List<MetaSchedule> entries206(RotationManager manager){return manager.entries81(manager);}
    @VMProtect public void addEntry(MetaSchedule entry){if (Module.isClientNotReady()||entry==null) return;if (!entries65(this).contains(entry)){entries28(this).add(entry);sortEntries();}updateRotation();}
    @VMProtect @Native public static boolean isActive208(RotationManager manager){return manager.isActive138(manager);}
    @VMProtect @Native private static List<MetaSchedule> entries209(RotationManager manager){return manager.entries123(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries210(RotationManager manager){return manager.entries;}
    @Native @VMProtect private static float yaw211(RotationManager manager){return manager.yaw255(manager);}
    @VMProtect @Native private static float pitch212(RotationManager manager){return manager.pitch231(manager);}
    @VMProtect @Native public static Meta___Gf_ setting213(RotationManager manager){return manager.setting77(manager);}
    @Native @VMProtect public static boolean isActive214(RotationManager manager){return manager.active;}
    @VMProtect @Native public static List<MetaSchedule> entries215(RotationManager manager){return manager.entries22(manager);}
    @VMProtect @Native public static float yaw216(RotationManager manager){return manager.yaw;}
    @Native @VMProtect public static Meta___Gf_ setting217(RotationManager manager){return manager.setting187(manager);}
    @Native @VMProtect public static float yaw218(RotationManager manager){return manager.yaw258(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries219(RotationManager manager){return manager.entries105(manager);}
    @VMProtect @Native public static float pitch220(RotationManager manager){return manager.pitch62(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries221(RotationManager manager){return manager.entries121(manager);}
    @VMProtect @Native public static float yaw222(RotationManager manager){return manager.yaw;}
    @VMProtect @Generated public Meta___Gf_ getSetting(){return setting12(this);}
    @VMProtect @Native private static float yaw224(RotationManager manager){return manager.yaw90(manager);}
    @VMProtect @Native public static float yaw225(RotationManager manager){return manager.yaw120(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries226(RotationManager manager){return manager.entries97(manager);}
    @VMProtect @Native public static float pitch227(RotationManager manager){return manager.pitch191(manager);}
    @Native @VMProtect private static Module findModule(ModuleManager manager,Class c){return (Module) manager.getModule(c);}
    @VMProtect @Native public static float yaw229(RotationManager manager){return manager.yaw218(manager);}
    @VMProtect @Native public static void setValue230(RotationManager manager, float value){manager.setValue122(manager, value);}
    @Native @VMProtect public static float pitch231(RotationManager manager){return manager.pitch189(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries232(RotationManager manager){return manager.entries;}
    @VMProtect @Native public static Meta___Gf_ setting233(RotationManager manager){return manager.setting136(manager);}
    @VMProtect @Native public static float pitch234(RotationManager manager){return manager.pitch235(manager);}
    @Native @VMProtect public static float pitch235(RotationManager manager){return manager.pitch134(manager);}
    @VMProtect @Native public static List<MetaSchedule> entries236(RotationManager manager){return manager.entries;}
    @VMProtect public RotationManager(){yaw=0.0F;pitch=0.0F;Quantium.getInstance().getEventHandler().subscribe(this);}
    @Native @VMProtect public static boolean isActive238(RotationManager manager){return manager.isActive34(manager);}
    @VMProtect @Native public static boolean isActive239(RotationManager manager){return manager.active;}
    @Native @VMProtect public static float pitch240(RotationManager manager){return manager.pitch242(manager);}
    @Native @VMProtect public static void setValue241(RotationManager manager, float value){manager.setValue36(manager, value);}
    @VMProtect @Native private static float pitch242(RotationManager manager){return manager.pitch153(manager);}
    @VMProtect @Native public static void setValue243(RotationManager manager, float value){manager.setValue241(manager, value);}
    @Native @VMProtect public static List<MetaSchedule> entries244(RotationManager manager){return manager.entries263(manager);}
    @Native @VMProtect public static List<MetaSchedule> entries245(RotationManager manager){return manager.entries176(manager);}
    @Native @VMProtect private static void applyValue(MetaFloatPair event, float value){event.setFirst(value);}
    @Native @VMProtect public static boolean isActive247(RotationManager manager){return manager.isActive27(manager);}
    @Native @VMProtect public static void setValue248(RotationManager manager, float value){manager.setValue177(manager, value);}
    @Native @VMProtect public static void setActive249(RotationManager manager, boolean active){manager.setActive169(manager, active);}
    @VMProtect @Native public static boolean isActive250(RotationManager manager){return manager.isActive21(manager);}
    @Native @VMProtect public static float yaw251(RotationManager manager){return manager.yaw;}
    @VMProtect @Native public static float yaw252(RotationManager manager){return manager.yaw39(manager);}
    @VMProtect @Native public static boolean isActive253(RotationManager manager){return manager.isActive214(manager);}
    @Native @VMProtect public static void setActive254(RotationManager manager, boolean active){manager.setActive29(manager, active);}
    @Native @VMProtect public static float yaw255(RotationManager manager){return manager.yaw127(manager);}
    @Native @VMProtect public static boolean isActive256(RotationManager manager){return manager.isActive257(manager);}
    @Native @VMProtect private static boolean isActive257(RotationManager manager){return manager.isActive71(manager);}
    @Native @VMProtect public static float yaw258(RotationManager manager){return manager.yaw259(manager);}
    @Native @VMProtect public static float yaw259(RotationManager manager){return manager.yaw116(manager);}
    @Native @VMProtect public static float yaw260(RotationManager manager){return manager.yaw165(manager);}
    @VMProtect @Native public static boolean isActive261(RotationManager manager){return manager.isActive195(manager);}
    @EventHandler @VMProtect public void onEvent(MetaFloatPair event){if (Module.isClientNotReady()) return;removeExpired();if (!isActive114(this)) return;applyValue(event, yaw48(this));event.setSecond(pitch5(this));}
    @VMProtect @Native private static List<MetaSchedule> entries263(RotationManager manager){return manager.entries160(manager);}
    private static String MetaGuard(){return "MetaGuard";}
}
