package ru.calnovex.quantium.MetaGuard;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Generated;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// String decoders: each decodeX method XORs every char with one key; the methods with a suffix only delegate to one of them.
@Native
public final class MetaItemData implements MetaMarker, MetaGuard {
    private static String tag = "MetaGuard";

    @VMProtect
    private static String decodeCounter(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaCounterKey.counterValue04;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeTableRelay(String s) {
        return decodeTable(s);
    }

    @VMProtect
    @Native
    private static String decodeGroupRelay(String str) {
        return decodeGroup(str);
    }

    @VMProtect
    @Native
    private static String decodeLevelRelay(String encoded) {
        return decodeLevel(encoded);
    }

    @VMProtect
    @Native
    private static String decodePlatformRelay(String str) {
        return decodePlatform(str);
    }

    @VMProtect
    @Native
    private static String decodeBaseRelay(String code) {
        return decodeBase(code);
    }

    @VMProtect
    @Native
    private static String decodeFrameRelay(String data) {
        return decodeFrame(data);
    }

    @VMProtect
    private static String decodePrimarySeed(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaPrimarySeedKey.primarySeedA;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeAlphaRelay(String data) {
        return decodeAlpha(data);
    }

    @VMProtect
    @Native
    private static String decodeLevelProxy(String str) {
        return decodeLevel(str);
    }

    @VMProtect
    private static String decodeConstant(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int ascii = encoded.charAt(i) ^ MetaConstantKey.constant19;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeVectorRelay(String data) {
        return decodeVector(data);
    }

    @VMProtect
    private static String decodeSeed(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int ascii = encoded.charAt(i) ^ MetaSeedKey.seedT;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeMask(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaMaskKey.mask;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeFiveRelay(String base) {
        return decodeFive(base);
    }

    @VMProtect
    @Native
    private static String decodeLeadRelay(String input) {
        return decodeLead(input);
    }

    @VMProtect
    private static String decodeValue(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaValueKey.valueF;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeTenRelay(String code) {
        return decodeTen(code);
    }

    @VMProtect
    private static String decodeLeft(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaPairKeys.leftKey);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeBaseProxy(String code) {
        return decodeBase(code);
    }

    @VMProtect
    @Native
    private static String decodeIntConstantRelay(String data) {
        return decodeIntConstant(data);
    }

    @VMProtect
    @Native
    private static String decodeMaskRelay(String input) {
        return decodeMask(input);
    }

    @VMProtect
    @Native
    private static String decodeChannelRelay(String original) {
        return decodeChannel(original);
    }

    @VMProtect
    @Native
    private static String decodeOffsetRelay(String input) {
        return decodeOffset(input);
    }

    @VMProtect
    public static boolean hasSameCustomData(class_1799 itemStack1, class_1799 itemStack2) {
        class_9279 customData1 = itemStack1.method_57353().method_57829(class_9334.field_49628);
        class_9279 customData2 = itemStack2.method_57353().method_57829(class_9334.field_49628);
        if (customData1 != null && customData2 != null) {
            class_2487 tag = MetaCompoundUtil.getCompound(customData1.method_57461(),
                    decodeMixBridge(decodeTableHop(decodeAuxiliary(decodeSix(decodeLevel(decodeIntConstant(decodeBase(decodeCount(decodeFifth(decodeOptionProxy(decodeSeventeen(decodeVector(decodeEntry(decodeHookProxy(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNode(decodeStep(decodeLeft(decodeFrameRelay(decodeToken(decodeWidth(decodeTurn(decodeSeedIntHop(decodePage(decodeRoot(decodePrimarySeed(decodeFallback(decodeIndexProxy(decodeMargin(decodeGroup(decodePlatform(decodeMultiplier(decodeCounter(decodeDelta(decodeThree(decodeCellRelay(decodeSecondary(decodeScale(decodeInput(decodeAnchor(decodeAlpha(decodeIntValue(decodeChannel(decodeLead(decodeWindow(decodeParamRelay(decodeTimeout(decodeFive(decodeCover(decodeSettingRelay(decodeTallyBridge(decodeTertiary(decodeValue(decodeAmount(decodeSlotHigh(decodeSeed(decodeSlice(decodeLimit(decodeNumber(decodeEncoded(decodeSpan(decodeSixty(decodeOffset(decodeGuard(decodeFixed(decodeTen(decodeBias(decodePropertyBridge(decodeEchoBridge(decodeDrop(decodeRight(decodeEightBridge(decodeHistory(decodeLabel(decodeGravity(decodeGrid(decodeKernelRelay(decodeOutput(decodeTwelve(decodeSlotLow(decodeName(MetaLabelText.labelC))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            class_2487 tag2 = MetaCompoundUtil.getCompound(customData2.method_57461(),
                    decodeMixRelay(decodeTable(decodeAuxiliary(decodeSix(decodeLevelHop(decodeIntConstantProxy(decodeBasePass(decodeCount(decodeFifthRelay(decodeOption(decodeSeventeenProxy(decodeVectorRelay(decodeEntry(decodeHookRelay(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNode(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidth(decodeTurnRelay(decodeSeedIntProxy(decodePageProxy(decodeRoot(decodePrimarySeed(decodeFallbackBridge(decodeIndexRelay(decodeMargin(decodeGroupBridge(decodePlatform(decodeMultiplier(decodeCounterProxy(decodeDelta(decodeThreeRelay(decodeCell(decodeSecondary(decodeScale(decodeInput(decodeAnchor(decodeAlpha(decodeIntValue(decodeChannel(decodeLead(decodeWindowRelay(decodeParam(decodeTimeout(decodeFive(decodeCover(decodeSetting(decodeTallyHop(decodeTertiaryProxy(decodeValue(decodeAmountProxy(decodeSlotHigh(decodeSeed(decodeSlice(decodeLimitProxy(decodeNumber(decodeEncoded(decodeSpanRelay(decodeSixtyBridge(decodeOffsetBridge(decodeGuard(decodeFixedProxy(decodeTen(decodeBias(decodeProperty(decodeEcho(decodeDrop(decodeRight(decodeEightProxy(decodeHistory(decodeLabel(decodeGravity(decodeGrid(decodeKernel(decodeOutputHop(decodeTwelveRelay(decodeSlotLow(decodeName(MetaEncodedText.encodedStringA))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            return MetaCompoundUtil.compoundsEqual(tag, tag2);
        } else return customData1 == customData2;
    }

    @VMProtect
    private static String decodeVersion(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaVersionKey.versionCode);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeCounterRelay(String base) {
        return decodeCounter(base);
    }

    @VMProtect
    @Native
    private static String decodeTokenRelay(String code) {
        return decodeToken(code);
    }

    @VMProtect
    @Native
    private static String decodeEchoRelay(String code) {
        return decodeEcho(code);
    }

    @VMProtect
    private static String decodeIntValue(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaIntValueKey.intValueD04);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeTurn(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaTurnKey.key);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeChannel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaViewKeys.channelCount);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeToken(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int xorValue = encoded.charAt(i);
            char originalChar = (char) (xorValue ^ MetaTokenKey.tokenH);
            decoded.append(originalChar);
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static String decodeSixRelay(String base) {
        return decodeSix(base);
    }

    @VMProtect
    @Native
    private static String decodeLimitRelay(String code) {
        return decodeLimit(code);
    }

    @VMProtect
    private static String decodeStep(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaStepKey.key);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeGuardRelay(String data) {
        return decodeGuard(data);
    }

    @VMProtect
    @Native
    private static String decodeFallbackRelay(String data) {
        return decodeFallback(data);
    }

    @VMProtect
    @Native
    private static String decodeFixedRelay(String original) {
        return decodeFixed(original);
    }

    @VMProtect
    @Native
    private static String decodeGravityRelay(String original) {
        return decodeGravity(original);
    }

    @VMProtect
    @Native
    private static String decodeInputRelay(String code) {
        return decodeInput(code);
    }

    @VMProtect
    @Native
    private static String decodeVersionRelay(String data) {
        return decodeVersion(data);
    }

    @VMProtect
    @Native
    private static String decodeTableProxy(String code) {
        return decodeTable(code);
    }

    @VMProtect
    @Native
    private static String decodeOffsetProxy(String base) {
        return decodeOffset(base);
    }

    @VMProtect
    private static String decodeInput(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaInputKeys.inputKey);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeIntConstant(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaIntConstantKey.intConstantC;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeDelta(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaDeltaKey.keyD;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodePropertyRelay(String str) {
        return decodeProperty(str);
    }

    @VMProtect
    @Native
    private static String decodeTurnRelay(String data) {
        return decodeTurn(data);
    }

    @VMProtect
    private static String decodeLimit(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaLimitKey.limitA;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeMultiplierRelay(String s) {
        return decodeMultiplier(s);
    }

    @VMProtect
    private static String decodeVector(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaVectorKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeWidthRelay(String data) {
        return decodeWidth(data);
    }

    @VMProtect
    @Native
    private static String decodeOutputRelay(String data) {
        return decodeOutput(data);
    }

    @VMProtect
    @Native
    private static String decodeLabelRelay(String original) {
        return decodeLabel(original);
    }

    @VMProtect
    private static String decodeIndex(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int ascii = str.charAt(i) ^ MetaIndexKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeIntValueRelay(String encoded) {
        return decodeIntValue(encoded);
    }

    @VMProtect
    @Native
    private static String decodePropertyProxy(String code) {
        return decodeProperty(code);
    }

    @VMProtect
    @Native
    private static String decodeIntConstantProxy(String code) {
        return decodeIntConstant(code);
    }

    @VMProtect
    @Native
    private static String decodeScaleRelay(String encoded) {
        return decodeScale(encoded);
    }

    @VMProtect
    @Native
    private static String decodeDeltaRelay(String name) {
        return decodeDelta(name);
    }

    @VMProtect
    private static String decodeSix(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaSixKey.intSix;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeLabel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaLabelKey.labelJ);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeGroupProxy(String base) {
        return decodeGroup(base);
    }

    @VMProtect
    private static String decodeCell(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int ascii = encoded.charAt(i) ^ MetaCellKey.intC;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeSlotHighRelay(String code) {
        return decodeSlotHigh(code);
    }

    @VMProtect
    @Native
    private static String decodeWidthProxy(String name) {
        return decodeWidth(name);
    }

    @VMProtect
    private static String decodeSeedInt(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int ascii = str.charAt(i) ^ MetaSeedIntKey.seedInt8;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeSettingRelay(String code) {
        return decodeSetting(code);
    }

    @VMProtect
    @Native
    private static String decodeOptionRelay(String base) {
        return decodeOption(base);
    }

    @VMProtect
    @Native
    private static String decodeDeltaProxy(String name) {
        return decodeDelta(name);
    }

    @VMProtect
    private static String decodeFive(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaFiveKey.deltaIntFive);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeEntryRelay(String code) {
        return decodeEntry(code);
    }

    @VMProtect
    @Native
    private static String decodeLimitProxy(String data) {
        return decodeLimit(data);
    }

    @VMProtect
    @Native
    private static String decodeSettingProxy(String name) {
        return decodeSetting(name);
    }

    @VMProtect
    @Native
    private static String decodeMixRelay(String data) {
        return decodeMix(data);
    }

    @VMProtect
    private static String decodeWidth(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int ascii = s.charAt(i) ^ MetaWidthKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeAmountRelay(String data) {
        return decodeAmount(data);
    }

    @VMProtect
    @Native
    private static String decodeSlotHighProxy(String input) {
        return decodeSlotHigh(input);
    }

    @VMProtect
    private static String decodeEight(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaEightKey.keyEight);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeNodeRelay(String original) {
        return decodeNode(original);
    }

    @VMProtect
    private static String decodeMix(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaMixKey.mixSeedH);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeSeedRelay(String base) {
        return decodeSeed(base);
    }

    @VMProtect
    @Native
    private static String decodeHookRelay(String s) {
        return decodeHook(s);
    }

    @VMProtect
    @Native
    private static String decodeSecondaryRelay(String encoded) {
        return decodeSecondary(encoded);
    }

    @VMProtect
    @Native
    private static String decodeEntryProxy(String s) {
        return decodeEntry(s);
    }

    @VMProtect
    @Native
    private static String decodeSixtyRelay(String name) {
        return decodeSixty(name);
    }

    @VMProtect
    private static String decodeSecondary(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaSecondaryKeys.secondaryIntK);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeEightRelay(String input) {
        return decodeEight(input);
    }

    @VMProtect
    @Native
    private static String decodePlatformProxy(String name) {
        return decodePlatform(name);
    }

    @VMProtect
    @Native
    private static String decodeScaleProxy(String code) {
        return decodeScale(code);
    }

    @VMProtect
    private static String decodeNode(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaNodeKey.key);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeGradeRelay(String base) {
        return decodeGrade(base);
    }

    @VMProtect
    @Native
    private static String decodeOutputProxy(String name) {
        return decodeOutput(name);
    }

    @VMProtect
    @Native
    private static String decodeSeventeenRelay(String data) {
        return decodeSeventeen(data);
    }

    @VMProtect
    @Native
    private static String decodeLeadProxy(String data) {
        return decodeLead(data);
    }

    @VMProtect
    @Native
    private static String decodeHookProxy(String encoded) {
        return decodeHook(encoded);
    }

    @VMProtect
    @Native
    private static String decodeOutputBridge(String data) {
        return decodeOutput(data);
    }

    @VMProtect
    @Native
    private static String decodeEchoProxy(String base) {
        return decodeEcho(base);
    }

    @VMProtect
    @Native
    private static String decodePrimarySeedRelay(String base) {
        return decodePrimarySeed(base);
    }

    @VMProtect
    @Native
    private static String decodeTwelveRelay(String data) {
        return decodeTwelve(data);
    }

    @VMProtect
    @Native
    private static String decodeOutputHop(String data) {
        return decodeOutput(data);
    }

    @VMProtect
    @Native
    private static String decodeLevelBridge(String data) {
        return decodeLevel(data);
    }

    @VMProtect
    @Native
    private static String decodeCellRelay(String data) {
        return decodeCell(data);
    }

    @VMProtect
    private static String decodeEncoded(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaEncodedKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeIndexRelay(String data) {
        return decodeIndex(data);
    }

    @VMProtect
    @Native
    private static String decodeTableBridge(String code) {
        return decodeTable(code);
    }

    @VMProtect
    @Native
    private static String decodeIntConstantBridge(String encoded) {
        return decodeIntConstant(encoded);
    }

    @VMProtect
    @Native
    private static String decodeNameRelay(String data) {
        return decodeName(data);
    }

    @VMProtect
    @Native
    private static String decodeOffsetBridge(String name) {
        return decodeOffset(name);
    }

    @VMProtect
    @Native
    private static String decodeCountRelay(String base) {
        return decodeCount(base);
    }

    @VMProtect
    @Native
    private static String decodeFiveProxy(String data) {
        return decodeFive(data);
    }

    @VMProtect
    private static String decodeSetting(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaSettingKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeSlice(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaSliceKey.mixedSliceF);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeNumberRelay(String encoded) {
        return decodeNumber(encoded);
    }

    @VMProtect
    private static String decodeLevel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaLevelKey.key);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeVersionProxy(String encoded) {
        return decodeVersion(encoded);
    }

    @VMProtect
    @Native
    private static String decodeSeventeenProxy(String encoded) {
        return decodeSeventeen(encoded);
    }

    @VMProtect
    private static String decodePage(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaPageKey.pageSizeB;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeSeedIntRelay(String code) {
        return decodeSeedInt(code);
    }

    @VMProtect
    @Native
    private static String decodeInputProxy(String input) {
        return decodeInput(input);
    }

    @VMProtect
    @Native
    private static String decodeSlotLowRelay(String data) {
        return decodeSlotLow(data);
    }

    @VMProtect
    private static String decodeEcho(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaEchoKey.valueEcho);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeIntValueProxy(String original) {
        return decodeIntValue(original);
    }

    @VMProtect
    @Native
    private static String decodeAuxiliaryRelay(String name) {
        return decodeAuxiliary(name);
    }

    @VMProtect
    @Native
    private static String decodeAmountProxy(String data) {
        return decodeAmount(data);
    }

    @VMProtect
    @Native
    private static String decodeChannelProxy(String base) {
        return decodeChannel(base);
    }

    @VMProtect
    @Native
    private static String decodeThreeRelay(String name) {
        return decodeThree(name);
    }

    @VMProtect
    private static String decodeGravity(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int ascii = str.charAt(i) ^ MetaGravityKeys.gravity;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeLevelHop(String encoded) {
        return decodeLevel(encoded);
    }

    @VMProtect
    @Native
    private static String decodeSeedProxy(String data) {
        return decodeSeed(data);
    }

    @VMProtect
    @Native
    private static String decodeTallyRelay(String data) {
        return decodeTally(data);
    }

    @VMProtect
    @Native
    private static String decodeEncodedRelay(String data) {
        return decodeEncoded(data);
    }

    @VMProtect
    @Native
    private static String decodeThreeProxy(String input) {
        return decodeThree(input);
    }

    @VMProtect
    @Native
    private static String decodeTertiaryRelay(String code) {
        return decodeTertiary(code);
    }

    @VMProtect
    private static String decodeTable(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaTableKey.tableIntJ;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeGuardProxy(String encoded) {
        return decodeGuard(encoded);
    }

    @VMProtect
    @Native
    private static String decodeMixProxy(String base) {
        return decodeMix(base);
    }

    @VMProtect
    @Native
    private static String decodeWindowRelay(String base) {
        return decodeWindow(base);
    }

    @VMProtect
    @Native
    private static String decodeAlphaProxy(String base) {
        return decodeAlpha(base);
    }

    @VMProtect
    @Native
    private static String decodeRootRelay(String input) {
        return decodeRoot(input);
    }

    @VMProtect
    @Native
    private static String decodeSeedIntProxy(String input) {
        return decodeSeedInt(input);
    }

    @VMProtect
    @Native
    private static String decodeFifthRelay(String data) {
        return decodeFifth(data);
    }

    @VMProtect
    @Native
    private static String decodeEightProxy(String input) {
        return decodeEight(input);
    }

    @VMProtect
    @Native
    private static String decodeOutputLink(String code) {
        return decodeOutput(code);
    }

    @VMProtect
    private static String decodeSeventeen(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaSeventeenKey.intValue17;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeParamRelay(String base) {
        return decodeParam(base);
    }

    @VMProtect
    @Native
    private static String decodeTimeoutRelay(String data) {
        return decodeTimeout(data);
    }

    @VMProtect
    @Native
    private static String decodeTallyProxy(String input) {
        return decodeTally(input);
    }

    @VMProtect
    private static String decodeGrade(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaGradeKey.key);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeRightRelay(String base) {
        return decodeRight(base);
    }

    @VMProtect
    @Native
    private static String decodeIndexProxy(String data) {
        return decodeIndex(data);
    }

    @VMProtect
    @Native
    private static String decodeDropRelay(String data) {
        return decodeDrop(data);
    }

    @VMProtect
    @Native
    private static String decodeParamProxy(String code) {
        return decodeParam(code);
    }

    @VMProtect
    @Native
    private static String decodeEncodedProxy(String encoded) {
        return decodeEncoded(encoded);
    }

    @VMProtect
    private static String decodeTertiary(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaTertiaryKey.tertiaryIntI;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeScaleBridge(String data) {
        return decodeScale(data);
    }

    @VMProtect
    private static String decodeSpan(String m) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < m.length(); i++) {
            int character = m.charAt(i) ^ MetaSpanKey.key;
            str.append((char) character);
        }
        return str.toString();
    }

    @VMProtect
    @Native
    private static String decodeAmountBridge(String name) {
        return decodeAmount(name);
    }

    @VMProtect
    @Native
    private static String decodeIntConstantHop(String base) {
        return decodeIntConstant(base);
    }

    @VMProtect
    @Native
    private static String decodeSixtyProxy(String name) {
        return decodeSixty(name);
    }

    @VMProtect
    @Native
    private static String decodeParamBridge(String encoded) {
        return decodeParam(encoded);
    }

    @VMProtect
    private static String decodeNumber(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaNumberKey.numberN);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeOffsetHop(String encoded) {
        return decodeOffset(encoded);
    }

    @VMProtect
    private static String decodeSixty(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaSixtyKey.seed61;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeNameProxy(String name) {
        return decodeName(name);
    }

    @VMProtect
    private static String decodeSlotHigh(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaSlotKeys.intSlot17;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeKernelRelay(String data) {
        return decodeKernel(data);
    }

    @VMProtect
    @Native
    private static String decodeGridRelay(String code) {
        return decodeGrid(code);
    }

    @VMProtect
    @Native
    private static String decodeOffsetLink(String base) {
        return decodeOffset(base);
    }

    @VMProtect
    @Native
    private static String decodeVectorProxy(String input) {
        return decodeVector(input);
    }

    @VMProtect
    private static String decodeOffset(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaOffsetKey.stringOffsetF;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeThree(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaThreeKey.intValueThree;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeSettingBridge(String data) {
        return decodeSetting(data);
    }

    @VMProtect
    @Native
    private static String decodeScaleHop(String input) {
        return decodeScale(input);
    }

    @VMProtect
    private static String decodeTally(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaTallyKey.countP);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeBase(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaBaseKey.intConstant6;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeValueRelay(String input) {
        return decodeValue(input);
    }

    @VMProtect
    @Native
    private static String decodeRightProxy(String encoded) {
        return decodeRight(encoded);
    }

    @VMProtect
    @Native
    private static String decodeBaseBridge(String data) {
        return decodeBase(data);
    }

    @VMProtect
    @Native
    private static String decodeLabelProxy(String data) {
        return decodeLabel(data);
    }

    @VMProtect
    @Native
    private static String decodeTokenProxy(String base) {
        return decodeToken(base);
    }

    @VMProtect
    @Native
    private static String decodeStepRelay(String input) {
        return decodeStep(input);
    }

    @VMProtect
    @Native
    private static String decodeCountProxy(String data) {
        return decodeCount(data);
    }

    @VMProtect
    @Native
    private static String decodeMultiplierProxy(String original) {
        return decodeMultiplier(original);
    }

    @VMProtect
    @Native
    private static String decodeCellProxy(String original) {
        return decodeCell(original);
    }

    @VMProtect
    private static String decodeDrop(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaDropKey.dropZone);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeMixBridge(String str) {
        return decodeMix(str);
    }

    @VMProtect
    private static String decodeCover(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int ascii = str.charAt(i) ^ MetaCoverKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeGridProxy(String code) {
        return decodeGrid(code);
    }

    @VMProtect
    @Native
    private static String decodeTertiaryProxy(String data) {
        return decodeTertiary(data);
    }

    @VMProtect
    private static String decodeGuard(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int ascii = encoded.charAt(i) ^ MetaGuardKey.guardIntA;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeIndexBridge(String name) {
        return decodeIndex(name);
    }

    @VMProtect
    private static String decodeName(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaNameKey.nameInt07;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeTen(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaTenKey.xorIntD10;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodePageRelay(String code) {
        return decodePage(code);
    }

    @VMProtect
    @Native
    private static String decodeAlphaBridge(String base) {
        return decodeAlpha(base);
    }

    @VMProtect
    @Native
    private static String decodeNameBridge(String data) {
        return decodeName(data);
    }

    @VMProtect
    @Native
    private static String decodeThreeBridge(String input) {
        return decodeThree(input);
    }

    @VMProtect
    @Native
    private static String decodeBaseHop(String data) {
        return decodeBase(data);
    }

    @VMProtect
    private static String decodePlatform(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaPlatformKey.platformKey;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeSlotLow(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaSlotKeys.intSlot13);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeEightBridge(String data) {
        return decodeEight(data);
    }

    @VMProtect
    @Native
    private static String decodeSeedIntBridge(String data) {
        return decodeSeedInt(data);
    }

    @VMProtect
    @Native
    private static String decodeWindowProxy(String base) {
        return decodeWindow(base);
    }

    @VMProtect
    @Native
    private static String decodePropertyBridge(String s) {
        return decodeProperty(s);
    }

    @VMProtect
    private static String decodeProperty(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaPropertyKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeFrame(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaFrameKey.frameDelay;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeFiveBridge(String data) {
        return decodeFive(data);
    }

    @VMProtect
    private static String decodeHistory(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaViewKeys.historySize);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLead(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaLeadKey.leadOffset;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeThreeHop(String input) {
        return decodeThree(input);
    }

    @VMProtect
    @Native
    private static String decodeEntryBridge(String input) {
        return decodeEntry(input);
    }

    @VMProtect
    private static String decodeGrid(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaGridKey.tableIntE;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeFallbackProxy(String name) {
        return decodeFallback(name);
    }

    @VMProtect
    @Native
    private static String decodeChannelBridge(String name) {
        return decodeChannel(name);
    }

    @VMProtect
    @Native
    private static String decodeAlphaHop(String data) {
        return decodeAlpha(data);
    }

    @VMProtect
    private static String decodeOption(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaOptionKey.key);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeRootProxy(String code) {
        return decodeRoot(code);
    }

    @VMProtect
    @Native
    private static String decodeAlphaLink(String data) {
        return decodeAlpha(data);
    }

    @VMProtect
    @Native
    private static String decodeSixtyBridge(String encoded) {
        return decodeSixty(encoded);
    }

    @VMProtect
    @Native
    private static String decodeTallyBridge(String code) {
        return decodeTally(code);
    }

    @VMProtect
    @Native
    private static String decodePageProxy(String input) {
        return decodePage(input);
    }

    @VMProtect
    private static String decodeCount(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaCountKey.countC;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeFixed(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int ascii = encoded.charAt(i) ^ MetaFixedKey.constantN;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeFixedProxy(String name) {
        return decodeFixed(name);
    }

    @VMProtect
    @Native
    private static String decodeIndexHop(String name) {
        return decodeIndex(name);
    }

    @VMProtect
    @Native
    private static String decodeSpanRelay(String data) {
        return decodeSpan(data);
    }

    @VMProtect
    @Native
    private static String decodeNodeProxy(String code) {
        return decodeNode(code);
    }

    @VMProtect
    @Native
    private static String decodeBaseLink(String data) {
        return decodeBase(data);
    }

    @VMProtect
    @Native
    private static String decodeSixtyHop(String name) {
        return decodeSixty(name);
    }

    @VMProtect
    @Native
    private static String decodeTurnProxy(String base) {
        return decodeTurn(base);
    }

    @VMProtect
    private static String decodeFallback(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaFallbackKey.valueF;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeAnchorRelay(String name) {
        return decodeAnchor(name);
    }

    @VMProtect
    @Native
    private static String decodeNameHop(String base) {
        return decodeName(base);
    }

    @VMProtect
    @Native
    private static String decodeHookBridge(String name) {
        return decodeHook(name);
    }

    @VMProtect
    private static String decodeRoot(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaRootKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeWindowBridge(String data) {
        return decodeWindow(data);
    }

    @VMProtect
    @Native
    private static String decodeOptionProxy(String str) {
        return decodeOption(str);
    }

    @VMProtect
    @Native
    private static String decodeEchoBridge(String code) {
        return decodeEcho(code);
    }

    @VMProtect
    private static String decodeTimeout(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaTimeoutKey.timeoutA);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeHistoryRelay(String base) {
        return decodeHistory(base);
    }

    @VMProtect
    @Native
    private static String decodeSecondaryProxy(String data) {
        return decodeSecondary(data);
    }

    @VMProtect
    @Native
    private static String decodeNumberProxy(String base) {
        return decodeNumber(base);
    }

    @VMProtect
    @Native
    private static String decodeNumberBridge(String input) {
        return decodeNumber(input);
    }

    @VMProtect
    @Native
    private static String decodeTallyHop(String code) {
        return decodeTally(code);
    }

    @VMProtect
    @Native
    private static String decodeTenProxy(String input) {
        return decodeTen(input);
    }

    @VMProtect
    @Generated
    private MetaItemData() {
        throw new UnsupportedOperationException(decodeMix(decodeTable(decodeAuxiliary(decodeSixProxy(decodeLevel(decodeIntConstant(decodeBaseHop(decodeCount(decodeFifth(decodeOption(decodeSeventeen(decodeVector(decodeEntry(decodeHook(decodeMaskRelay(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNode(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidth(decodeTurn(decodeSeedInt(decodePageBridge(decodeRootProxy(decodePrimarySeed(decodeFallbackProxy(decodeIndex(decodeMargin(decodeGroup(decodePlatform(decodeMultiplier(decodeCounter(decodeDelta(decodeThree(decodeCell(decodeSecondary(decodeScaleBridge(decodeInput(decodeAnchor(decodeAlpha(decodeIntValue(decodeChannel(decodeLead(decodeWindowBridge(decodeParam(decodeTimeout(decodeFive(decodeCover(decodeSetting(decodeTally(decodeTertiary(decodeValue(decodeAmount(decodeSlotHigh(decodeSeed(decodeSlice(decodeLimit(decodeNumberHop(decodeEncodedProxy(decodeSpan(decodeSixty(decodeOffsetHop(decodeGuard(decodeFixed(decodeTenProxy(decodeBias(decodeProperty(decodeEcho(decodeDrop(decodeRight(decodeEight(decodeHistory(decodeLabelProxy(decodeGravity(decodeGrid(decodeKernel(decodeOutputRelay(decodeTwelve(decodeSlotLow(decodeNameProxy(MetaMessageText.labelA))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    @VMProtect
    public static int readListedNumber(class_9279 customData) {
        if (customData != null) {
            class_2487 tag = customData.method_57461()
                    .method_10562(decodeMix(decodeTable(decodeAuxiliary(decodeSix(decodeLevel(decodeIntConstant(decodeBase(decodeCount(decodeFifth(decodeOption(decodeSeventeen(decodeVectorBridge(decodeEntry(decodeHookBridge(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNode(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidthProxy(decodeTurn(decodeSeedInt(decodePage(decodeRoot(decodePrimarySeedRelay(decodeFallback(decodeIndex(decodeMargin(decodeGroup(decodePlatform(decodeMultiplier(decodeCounter(decodeDelta(decodeThreeHop(decodeCell(decodeSecondary(decodeScale(decodeInputProxy(decodeAnchor(decodeAlphaLink(decodeIntValueProxy(decodeChannelRelay(decodeLead(decodeWindow(decodeParam(decodeTimeout(decodeFive(decodeCover(decodeSettingProxy(decodeTallyProxy(decodeTertiary(decodeValue(decodeAmount(decodeSlotHighProxy(decodeSeed(decodeSlice(decodeLimit(decodeNumberProxy(decodeEncoded(decodeSpan(decodeSixtyProxy(decodeOffsetLink(decodeGuard(decodeFixed(decodeTen(decodeBias(decodeProperty(decodeEcho(decodeDropRelay(decodeRight(decodeEight(decodeHistory(decodeLabel(decodeGravity(decodeGrid(decodeKernel(decodeOutputBridge(decodeTwelveProxy(decodeSlotLow(decodeName(MetaDecodedText.decodedTextB))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            class_2499 list = tag.method_10554(decodeMix(decodeTable(decodeAuxiliary(decodeSix(decodeLevel(decodeIntConstant(decodeBaseRelay(decodeCountProxy(decodeFifth(decodeOption(decodeSeventeen(decodeVector(decodeEntry(decodeHook(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNodeRelay(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidth(decodeTurnBridge(decodeSeedInt(decodePage(decodeRootRelay(decodePrimarySeed(decodeFallback(decodeIndex(decodeMargin(decodeGroup(decodePlatform(decodeMultiplierRelay(decodeCounter(decodeDeltaProxy(decodeThree(decodeCell(decodeSecondary(decodeScaleHop(decodeInput(decodeAnchor(decodeAlpha(decodeIntValue(decodeChannel(decodeLead(decodeWindowHop(decodeParamBridge(decodeTimeout(decodeFive(decodeCover(decodeSetting(decodeTally(decodeTertiary(decodeValue(decodeAmount(decodeSlotHighRelay(decodeSeed(decodeSlice(decodeLimit(decodeNumber(decodeEncoded(decodeSpan(decodeSixty(decodeOffset(decodeGuard(decodeFixed(decodeTen(decodeBias(decodeProperty(decodeEchoRelay(decodeDrop(decodeRightBridge(decodeEight(decodeHistory(decodeLabel(decodeGravity(decodeGrid(decodeKernel(decodeOutput(decodeTwelve(decodeSlotLow(decodeNameLink(MetaListText.text))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    8);
            for (int i = 0; i < list.size(); i++) {
                String potionID = list.method_10608(i);
                if (potionID.contains(decodeMix(decodeTable(decodeAuxiliary(decodeSix(decodeLevel(decodeIntConstantHop(decodeBaseProxy(decodeCount(decodeFifth(decodeOption(decodeSeventeen(decodeVector(decodeEntry(decodeHook(decodeMask(decodeFade(decodeGrade(decodeConstantRelay(decodeVersion(decodeNode(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidth(decodeTurn(decodeSeedIntBridge(decodePage(decodeRootBridge(decodePrimarySeed(decodeFallbackRelay(decodeIndex(decodeMargin(decodeGroupProxy(decodePlatformProxy(decodeMultiplier(decodeCounter(decodeDeltaRelay(decodeThree(decodeCell(decodeSecondary(decodeScale(decodeInput(decodeAnchor(decodeAlphaBridge(decodeIntValue(decodeChannel(decodeLead(decodeWindow(decodeParam(decodeTimeoutRelay(decodeFive(decodeCover(decodeSetting(decodeTally(decodeTertiary(decodeValue(decodeAmount(decodeSlotHigh(decodeSeed(decodeSlice(decodeLimitRelay(decodeNumberRelay(decodeEncoded(decodeSpan(decodeSixty(decodeOffset(decodeGuardProxy(decodeFixedRelay(decodeTen(decodeBiasProxy(decodeProperty(decodeEchoProxy(decodeDrop(decodeRightRelay(decodeEightRelay(decodeHistory(decodeLabelRelay(decodeGravity(decodeGridRelay(decodeKernel(decodeOutput(decodeTwelve(decodeSlotLow(decodeName(MetaKeyText.textKeyD))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) {
                    potionID = potionID.replaceAll(decodeMix(decodeTableRelay(decodeAuxiliaryRelay(decodeSix(decodeLevelProxy(decodeIntConstantRelay(decodeBase(decodeCount(decodeFifth(decodeOption(decodeSeventeen(decodeVector(decodeEntryProxy(decodeHook(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNodeProxy(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidth(decodeTurn(decodeSeedInt(decodePage(decodeRoot(decodePrimarySeed(decodeFallback(decodeIndex(decodeMargin(decodeGroup(decodePlatform(decodeMultiplier(decodeCounter(decodeDeltaBridge(decodeThree(decodeCell(decodeSecondary(decodeScaleProxy(decodeInput(decodeAnchorRelay(decodeAlphaHop(decodeIntValue(decodeChannelProxy(decodeLead(decodeWindow(decodeParamHop(decodeTimeout(decodeFive(decodeCover(decodeSettingBridge(decodeTally(decodeTertiary(decodeValue(decodeAmountBridge(decodeSlotHigh(decodeSeedProxy(decodeSlice(decodeLimit(decodeNumber(decodeEncoded(decodeSpan(decodeSixtyLink(decodeOffsetRelay(decodeGuard(decodeFixed(decodeTen(decodeBias(decodeProperty(decodeEcho(decodeDrop(decodeRight(decodeEight(decodeHistoryRelay(decodeLabel(decodeGravity(decodeGrid(decodeKernel(decodeOutput(decodeTwelve(decodeSlotLow(decodeNameHop(MetaGravityKeys.hostKey))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                            decodeMix(decodeTable(decodeAuxiliary(decodeSixRelay(decodeLevel(decodeIntConstantBridge(decodeBase(decodeCountRelay(decodeFifth(decodeOption(decodeSeventeen(decodeVector(decodeEntryRelay(decodeHook(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNode(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidth(decodeTurn(decodeSeedInt(decodePage(decodeRoot(decodePrimarySeed(decodeFallback(decodeIndex(decodeMargin(decodeGroup(decodePlatform(decodeMultiplier(decodeCounter(decodeDelta(decodeThreeProxy(decodeCell(decodeSecondaryRelay(decodeScaleRelay(decodeInput(decodeAnchor(decodeAlpha(decodeIntValueRelay(decodeChannel(decodeLead(decodeWindow(decodeParamProxy(decodeTimeout(decodeFive(decodeCover(decodeSetting(decodeTally(decodeTertiaryRelay(decodeValue(decodeAmountRelay(decodeSlotHigh(decodeSeed(decodeSlice(decodeLimit(decodeNumber(decodeEncoded(decodeSpan(decodeSixty(decodeOffsetProxy(decodeGuard(decodeFixed(decodeTen(decodeBias(decodePropertyHop(decodeEcho(decodeDrop(decodeRight(decodeEight(decodeHistory(decodeLabel(decodeGravity(decodeGrid(decodeKernel(decodeOutput(decodeTwelve(decodeSlotLow(decodeName(MetaHeaderText.headerPrefix))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
                    Pattern pattern = Pattern.compile(decodeMixProxy(decodeTableProxy(decodeAuxiliary(decodeSix(decodeLevel(decodeIntConstant(decodeBase(decodeCount(decodeFifth(decodeOption(decodeSeventeen(decodeVector(decodeEntryBridge(decodeHook(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersionProxy(decodeNode(decodeStepRelay(decodeLeft(decodeFrame(decodeTokenRelay(decodeWidth(decodeTurnProxy(decodeSeedInt(decodePage(decodeRoot(decodePrimarySeed(decodeFallback(decodeIndexLink(decodeMargin(decodeGroup(decodePlatform(decodeMultiplierProxy(decodeCounter(decodeDelta(decodeThree(decodeCell(decodeSecondaryProxy(decodeScale(decodeInputRelay(decodeAnchor(decodeAlphaProxy(decodeIntValue(decodeChannel(decodeLeadRelay(decodeWindow(decodeParam(decodeTimeout(decodeFiveRelay(decodeCoverRelay(decodeSetting(decodeTally(decodeTertiary(decodeValueRelay(decodeAmount(decodeSlotHigh(decodeSeedRelay(decodeSlice(decodeLimit(decodeNumber(decodeEncoded(decodeSpan(decodeSixtyRelay(decodeOffset(decodeGuard(decodeFixed(decodeTenRelay(decodeBias(decodePropertyProxy(decodeEcho(decodeDrop(decodeRight(decodeEight(decodeHistory(decodeLabel(decodeGravity(decodeGrid(decodeKernel(decodeOutputProxy(decodeTwelve(decodeSlotLow(decodeNameBridge(MetaTitleText.titleText))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
                    Matcher matcher = pattern.matcher(potionID);
                    if (matcher.find()) {
                        String value = matcher.group(1).replace(
                                decodeMix(decodeTable(decodeAuxiliary(decodeSix(decodeLevelRelay(decodeIntConstant(decodeBaseBridge(decodeCount(decodeFifth(decodeOptionRelay(decodeSeventeen(decodeVectorProxy(decodeEntry(decodeHook(decodeMask(decodeFade(decodeGradeRelay(decodeConstant(decodeVersionRelay(decodeNode(decodeStep(decodeLeft(decodeFrame(decodeToken(decodeWidth(decodeTurn(decodeSeedInt(decodePage(decodeRoot(decodePrimarySeed(decodeFallback(decodeIndexHop(decodeMargin(decodeGroup(decodePlatform(decodeMultiplier(decodeCounter(decodeDelta(decodeThreeBridge(decodeCellProxy(decodeSecondary(decodeScale(decodeInput(decodeAnchor(decodeAlpha(decodeIntValue(decodeChannelBridge(decodeLead(decodeWindow(decodeParam(decodeTimeout(decodeFiveProxy(decodeCover(decodeSettingHop(decodeTally(decodeTertiary(decodeValue(decodeAmount(decodeSlotHigh(decodeSeed(decodeSlice(decodeLimit(decodeNumberBridge(decodeEncodedRelay(decodeSpan(decodeSixtyHop(decodeOffset(decodeGuard(decodeFixed(decodeTenBridge(decodeBiasRelay(decodeProperty(decodeEcho(decodeDrop(decodeRight(decodeEight(decodeHistory(decodeLabel(decodeGravityRelay(decodeGridProxy(decodeKernel(decodeOutput(decodeTwelve(decodeSlotLow(decodeName(MetaSearchText.text))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                                decodeMix(decodeTableBridge(decodeAuxiliary(decodeSix(decodeLevelBridge(decodeIntConstant(decodeBaseLink(decodeCount(decodeFifth(decodeOption(decodeSeventeenRelay(decodeVector(decodeEntry(decodeHook(decodeMask(decodeFade(decodeGrade(decodeConstant(decodeVersion(decodeNode(decodeStep(decodeLeft(decodeFrame(decodeTokenProxy(decodeWidthRelay(decodeTurn(decodeSeedIntRelay(decodePageRelay(decodeRoot(decodePrimarySeed(decodeFallback(decodeIndexBridge(decodeMargin(decodeGroupRelay(decodePlatformRelay(decodeMultiplier(decodeCounterRelay(decodeDelta(decodeThree(decodeCell(decodeSecondary(decodeScale(decodeInput(decodeAnchor(decodeAlphaRelay(decodeIntValue(decodeChannel(decodeLeadProxy(decodeWindowProxy(decodeParam(decodeTimeout(decodeFiveBridge(decodeCover(decodeSetting(decodeTallyRelay(decodeTertiary(decodeValue(decodeAmount(decodeSlotHigh(decodeSeed(decodeSlice(decodeLimit(decodeNumber(decodeEncoded(decodeSpan(decodeSixty(decodeOffset(decodeGuardRelay(decodeFixed(decodeTen(decodeBias(decodePropertyRelay(decodeEcho(decodeDrop(decodeRightProxy(decodeEight(decodeHistory(decodeLabel(decodeGravity(decodeGrid(decodeKernel(decodeOutputLink(decodeTwelve(decodeSlotLowRelay(decodeNameRelay(MetaThirdText.textThird))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
                        return Integer.parseInt(value);
                    }
                }
            }
        }
        return -1;
    }

    @VMProtect
    private static String decodeOutput(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaInputKeys.outputKey;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeMultiplier(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaMultiplierKey.keyMultiplier;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeBias(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaBiasKey.intValueB;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeNameLink(String data) {
        return decodeName(data);
    }

    @VMProtect
    @Native
    private static String decodeTableHop(String base) {
        return decodeTable(base);
    }

    @VMProtect
    @Native
    private static String decodeDeltaBridge(String base) {
        return decodeDelta(base);
    }

    @VMProtect
    private static String decodeFade(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaFadeKey.fadeDelay;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeSettingHop(String encoded) {
        return decodeSetting(encoded);
    }

    @VMProtect
    private static String decodeHook(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int ascii = input.charAt(i) ^ MetaHookKey.keyH;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeRight(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaPairKeys.rightKey);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeGroupBridge(String name) {
        return decodeGroup(name);
    }

    @VMProtect
    @Native
    private static String decodeFallbackBridge(String name) {
        return decodeFallback(name);
    }

    @VMProtect
    @Native
    private static String decodeBiasRelay(String data) {
        return decodeBias(data);
    }

    @VMProtect
    @Native
    private static String decodeRightBridge(String encoded) {
        return decodeRight(encoded);
    }

    @VMProtect
    private static String decodeAlpha(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaAlphaKey.intValueA);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeGroup(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaGroupKey.countG;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeEntry(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaEntryKey.intKeyE;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeScale(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaScaleKey.scaleBeta;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeMargin(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaMarginKey.offsetA;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeSixProxy(String base) {
        return decodeSix(base);
    }

    @VMProtect
    @Native
    private static String decodeWindowHop(String data) {
        return decodeWindow(data);
    }

    @VMProtect
    private static String decodeAmount(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaAmountKey.amountD);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeTwelveProxy(String data) {
        return decodeTwelve(data);
    }

    @VMProtect
    @Native
    private static String decodeNumberHop(String encoded) {
        return decodeNumber(encoded);
    }

    @VMProtect
    @Native
    private static String decodeParamHop(String encoded) {
        return decodeParam(encoded);
    }

    @VMProtect
    private static String decodeAuxiliary(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaSecondaryKeys.secondaryIntG);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeBiasProxy(String base) {
        return decodeBias(base);
    }

    @VMProtect
    @Native
    private static String decodeIndexLink(String data) {
        return decodeIndex(data);
    }

    @VMProtect
    @Native
    private static String decodeCoverRelay(String data) {
        return decodeCover(data);
    }

    @VMProtect
    private static String decodeAnchor(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaAnchorKey.intConstantA02;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeWindow(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaViewKeys.windowHeight;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodeRootBridge(String name) {
        return decodeRoot(name);
    }

    @VMProtect
    @Native
    private static String decodeSixtyLink(String data) {
        return decodeSixty(data);
    }

    @VMProtect
    @Native
    private static String decodeCounterProxy(String data) {
        return decodeCounter(data);
    }

    @VMProtect
    @Native
    private static String decodeTenBridge(String data) {
        return decodeTen(data);
    }

    @VMProtect
    @Native
    private static String decodeSeedIntHop(String encoded) {
        return decodeSeedInt(encoded);
    }

    @VMProtect
    @Native
    private static String decodePageBridge(String encoded) {
        return decodePage(encoded);
    }

    @VMProtect
    @Native
    private static String decodeTurnBridge(String data) {
        return decodeTurn(data);
    }

    @VMProtect
    @Native
    private static String decodeVectorBridge(String code) {
        return decodeVector(code);
    }

    @VMProtect
    private static String decodeTwelve(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaTwelveKey.intConstantX12);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeBasePass(String name) {
        return decodeBase(name);
    }

    @VMProtect
    private static String decodeFifth(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int codePoint = s.charAt(i);
            char deobfuscatedChar = (char) (codePoint ^ MetaFifthKey.decodedConstant05);
            builder.append(deobfuscatedChar);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeParam(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaParamKey.paramIntD;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeKernel(String base) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            int ascii = base.charAt(i) ^ MetaKernelKey.key;
            result.append((char) ascii);
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String decodePropertyHop(String base) {
        return decodeProperty(base);
    }

    @VMProtect
    @Native
    private static String decodeConstantRelay(String encoded) {
        return decodeConstant(encoded);
    }

    private static String label() {
        return "MetaGuard";
    }
}
