/*
 * Holds a set of public static int values and one float value, each computed once at class
 * initialization from XORs of integer literals. Callers read the values as plain fields. No
 * methods here compute or change them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSmallValues implements MetaGuard {
    
    /**
     * Casts bind tighter than ^, so each literal is narrowed to int before the three-way XOR.
     * Float.intBitsToFloat then reads the resulting bits as a float instead of converting the
     * number.
     */
    public static float floatConstant1 = Float.intBitsToFloat((int) -818390057L ^ 0xdb073dda ^ ((int) -868909112L ^ 0x992a19c5));
    /**
     * Only the low 32 bits of the long XOR survive the cast. Their XOR with the int on the right
     * is exact and does not depend on operand order.
     */
    public static int intConstant1 = (int) (0x5f8db34ae4c03ceL ^ 0xfa0724cb4a8caab1L) ^ ((int) -101049989L ^ 0x1d3ab2fc);
    public static int intConstant2 = (int) (0xfce411e06b9b23d9L ^ 0xfce411e0548c746eL) ^ (int) ((long) 1218991757 ^ 2009007340);
    public static int intConstant3 = (int) (0x6d514944fd207dadL ^ 0x92aeb6bb62641088L) ^ ((int) 229723844L ^ 0x92f52562);
    public static int intConstant4 = (int) ((long) ((int) -1786308078L ^ 0x38c440b8) ^ ((int) -338863491L ^ 0x468e06f8));
    public static int intConstant5 = (int) (0x978bb5935acf61ecL ^ 0x68744a6c94aa3b1aL) ^ (int) ((long) -1452696035 ^ 1728890188);
    public static int intConstant6 = (int) ((long) ((int) -1595210478L ^ 0xb7d7aa01) ^ ((int) -515873253L ^ 0xf67cc863));
    public static int intConstant7 = (int) (0x67e9e903271670c4L ^ 0x67e9e903289a2f9aL) ^ ((int) 1808579813L ^ 0x6440e784);
    public static int intConstant8 = (int) (0x72fd5f95b99be80dL ^ 0x72fd5f95910a4e0fL) ^ ((int) -1094765862L ^ 0x962e92aa);
    public static int intConstant9 = (int) ((long) (int) ((long) 1177267961 ^ 1995721923) ^ (int) ((long) -1090625624 ^ -1910392332));
    public static int intConstant10 = (int) (0x9d77c3a9a3bd1248L ^ 0x62883c566f644a07L) ^ (int) ((long) -735843848 ^ 419082850);
    public static int intConstant11 = (int) (0xd5542d409ef89108L ^ 0x2aabd2bf69776fefL) ^ (int) ((long) -214623648 ^ 79356467);
    public static int intConstant12 = (int) ((long) (int) ((long) 147321006 ^ -382865864) ^ (int) ((long) 516319191 ^ -13861307));
    
    private static String tagName = "Meta";
    
    private static String tag() {
        return "MetaGuard";
    }
}
