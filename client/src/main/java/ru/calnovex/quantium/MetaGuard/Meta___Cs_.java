/*
 * Holds only constants: public static int, float and double fields with fixed initial values and
 * no initialization logic. None of the fields is final, so any caller can reassign them after the
 * class loads.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Cs_ implements MetaGuard {

    public static int SI_ = 1374;
    public static int env_ = 239;
    public static int exH_ = 1219;
    public static int hry_ = 959;
    public static int eEh_ = 245;
    public static int bst_ = 1616;
    public static double eYT_ = -0.2;
    public static int bfE_ = 1343;
    public static float dXA_ = 4.0f;
    public static int eIK_ = 1257;
    public static int eTd_ = 1526;
    public static int gbW_ = 1206;
    public static int aoP_ = 1077;
    public static int aOz_ = 120;
    public static int aAL_ = 901;
    public static float bBa_ = 0.5f;
    public static int ghC_ = 1677;
    public static int dBg_ = 850;
    private static int marker = 69420;

    private static String alias() {
        return "MetaGuard";
    }
}
