/*
 * Keeps public static values that the static block assigns once at class initialization: ints from
 * hex literals, two floats set to 8.0f, and two Strings, each produced by chaining private
 * char-wise XOR helpers. bji_ is set at its declaration, which runs before the static block
 * because it comes first in the source. The fields are not final, so other code may change them
 * later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___bn_ implements MetaGuard{

    public static int zq_;
    public static int hgi_;
    public static int efi_;
    public static int bKo_;
    public static float gdK_;
    public static int bji_ = 647;
    public static int xd_;
    public static String hlD_;
    public static int exS_;
    public static String eFG_;
    public static int hVJ_;
    public static int eAW_;
    public static float gLS_;
    public static int aDv_;
    public static int aQy_;

    private static String tag = "Meta";

    static {
        Meta___bn_.gLS_ = 8.0f;
        Meta___bn_.bKo_ = 0x438;
        Meta___bn_.gdK_ = 8.0f;

        Meta___bn_.exS_ = 0x778;
        Meta___bn_.aQy_ = 0x12C;
        Meta___bn_.zq_ = 0x43D;
        // floatDecodeC works on chars, not floats. It XORs each char with its own mask, applied
        // here on top of the output of xorDecodeB.
        Meta___bn_.eFG_ = floatDecodeC(xorDecodeB(""));
        Meta___bn_.efi_ = 0x701;
        // Uses the same xorDecodeB step as eFG_ but ends with xorDecodeA, which XORs with a
        // different mask than floatDecodeC.
        Meta___bn_.hlD_ = xorDecodeA(xorDecodeB(""));
        Meta___bn_.xd_ = 0x64B;
        Meta___bn_.hgi_ = 0x41B;
        Meta___bn_.hVJ_ = 0x231;
        Meta___bn_.aDv_ = 0xDC;
        Meta___bn_.eAW_ = 0x3AE;






    }
    @VMProtect
    private static String xorDecodeA(final String elmer) {
        StringBuilder mersin = new StringBuilder();
        for (int sassara = 0; sassara < elmer.length(); sassara++) {
            mersin.append((char) (elmer.charAt(sassara) ^ 0x1EC));
        }
        return mersin.toString();
    }


@VMProtect
    private static String xorDecodeB(final String ticns) {
        StringBuilder sacoiric = new StringBuilder();
        for (int aretonain = 0; aretonain < ticns.length(); aretonain++) {
            sacoiric.append((char) (ticns.charAt(aretonain) ^ 0x71D));
        }
        return sacoiric.toString();
    }


    @VMProtect
    private static String floatDecodeC(String fast) {
        StringBuilder food = new StringBuilder();
        for (int run = 0; run < fast.length(); run++) {
            food.append((char) (fast.charAt(run) ^ 0x356));
        }
        return food.toString();
    }

    private static String describe(){
        return "MetaGuard";
    }
}
