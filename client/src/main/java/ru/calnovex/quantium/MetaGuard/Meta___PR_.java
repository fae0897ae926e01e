/*
 * Declares public static int and float constants, each computed at class initialization by XORing
 * literal numbers. For the floats, the resulting bits are then reinterpreted with
 * Float.intBitsToFloat. There are no string helpers here. label() returns the static guardName
 * field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___PR_ implements MetaGuard {

    /**
     * The inner and outer (int) casts each keep only the low 32 bits of their long XOR, so the
     * final value depends only on those bits.
     */
    public static int hOx_ = (int) ((long) (int) ((long) 1246025290 ^ 16916123) ^ (int) ((long) -1571234884 ^ -383904532));
    /**
     * All operands are XORed as ints first. The bit pattern, not the numeric value, becomes the
     * float.
     */
    public static float fVa_ = Float.intBitsToFloat((int) 1410690478L ^ 0xaba82dc3 ^ (int) ((long) 654786338 ^ -1728413873));
    public static int eQT_ = (int) ((long) ((int) 838719016L ^ 0x572a92b) ^ ((int) 2107572562L ^ 0x49107840));
    /**
     * In the long pair, the matching upper 32 bits cancel under XOR and are then dropped by the
     * cast anyway.
     */
    public static int ctg_ = (int) (0xf61e49f5ac4d3db1L ^ 0xf61e49f5e58fd411L) ^ (int) ((long) 1397468513 ^ 445204347);
    public static int fWv_ = (int) (0xa79bfc0213e33bb5L ^ 0xa79bfc0241969293L) ^ ((int) 1919168619L ^ 0x20119ff0);
    public static int aMC_ = (int) (0xadbcf483098c3258L ^ 0x52430b7cee35c23cL) ^ ((int) 1103114939L ^ 0xa679c0f7);
    public static int bcL_ = (int) ((long) ((int) -2078432055L ^ 0x596df0fb) ^ ((int) 1727331714L ^ 0xbb84ae49));
    public static int fIQ_ = (int) (0x87d8a738ece710fbL ^ 0x782758c737576650L) ^ (int) ((long) 1084952014 ^ -1692697889);
    public static int act_ = (int) (0x1be7d3fcbb5335e6L ^ 0x1be7d3fce99391beL) ^ (int) ((long) 226759224 ^ 1598338665);
    public static int eyO_ = (int) (0x99ab73d724adbdc1L ^ 0x66548c2899b1cb52L) ^ ((int) -1869216108L ^ 0x2d8a735e);
    public static int gUb_ = (int) ((long) ((int) -971580480L ^ 0xeefebe61) ^ ((int) -304139104L ^ 0xc53754c8));
    public static int eTL_ = (int) ((long) (int) ((long) -523017741 ^ 1758049581) ^ (int) ((long) 1807866078 ^ -472183520));
    public static int fWg_ = (int) (0x13de93b1cd6b0902L ^ 0xec216c4e319487f8L) ^ (int) ((long) -236961239 ^ 220187169);
    public static int fik_ = (int) (0xbf54812fdf8e33c3L ^ 0xbf54812ffa58b466L) ^ (int) ((long) 305932464 ^ 938125365);
    public static int ejN_ = (int) ((long) (int) ((long) 13060572 ^ 167082636) ^ ((int) 269769420L ^ 0x192669a6));
    public static int aua_ = (int) ((long) ((int) -1682820837L ^ 0xcff4b991) ^ (int) ((long) 467380662 ^ 1335699158));
    /**
     * Same reinterpretation as the other floats: NaN or infinite patterns would pass through
     * unchanged.
     */
    public static float ebR_ = Float.intBitsToFloat((int) ((long) -2092978239 ^ 614076858) ^ ((int) 79589563L ^ 0x9ed7020d));

    /**
     * Reads guardName when called rather than at declaration, so it returns the assigned string
     * once class initialization has finished, even though the field is declared below.
     */
    private static String label() {
        return guardName;
    }

private static String guardName = "MetaGuard";
}
