/*
 * Holds thirteen public static int values that are set once when the class is initialized and read
 * elsewhere. Bz_ gets its value from its declaration initializer, which runs before the static
 * block. The block then assigns the other twelve, each as an XOR of masked literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___yg_ implements MetaGuard {

    private static String metaName() {
      return "Meta";
    }

    private static String metaLabel = "Meta";
    public static int FL_;
    public static int wB_;
    public static int cJd_;
    public static int efQ_;
    public static int ccZ_;
    public static int hRY_;
    public static int bdf_;
    public static int cZI_;
    public static int bTE_;
    public static int gTo_;
    public static int dqV_;
    public static int eqX_;
    public static int Bz_ = (int) ((long) (int) ((long) 2006337497 ^ 1396424497) ^ ((int) -881266356L ^ 0xefd50f96));

    static {
      // Values are rebuilt from masked literals when the class loads.
      FL_ = (int) ((long) (int) ((long) -800326536 ^ -467001026) ^ ((int) 826434718L ^ 0x523bf4d));
      eqX_ = (int) ((long) ((int) -804858320L ^ 0xd113bb6a) ^ (int) ((long) -11194085 ^ -29336403));
      cJd_ = (int) ((long) (int) ((long) -1561128160 ^ -855558023) ^ (int) ((long) 809642721 ^ 1605369917));
      bTE_ = (int) ((long) (int) ((long) 1628947560 ^ -106387208) ^ ((int) -1371124574L ^ 0x36f9221e));
      // Both long literals share their high word, and narrowing to int keeps only the low 32 bits,
      // so the high half never reaches the result.
      wB_ = (int) (0x698c76526acc279L ^ 0x698c7656d40cf2fL) ^ ((int) 75676317L ^ 0x4f6eb611);
      dqV_ = (int) ((long) ((int) -1553801609L ^ 0x958754f2) ^ ((int) 105284973L ^ 0x30a309f0));
      gTo_ = (int) (0x6d90fbdea348faecL ^ 0x6d90fbdef342b412L) ^ ((int) -283014831L ^ 0xbf2bc461);
      efQ_ = (int) ((long) ((int) 1125820329L ^ 0x31a5d978) ^ ((int) -1410370847L ^ 0xd9500941));
      ccZ_ = (int) (0x1ffd13609f056870L ^ 0xe002ec9f196ee77dL) ^ (int) ((long) -1898073289 ^ 146159659);
      bdf_ = (int) ((long) (int) ((long) -2114697595 ^ -2048322255) ^ ((int) -283508451L ^ 0xeb075754));
      cZI_ = (int) (0xb22f3919b82b2bd8L ^ 0x4dd0c6e672ecd2aeL) ^ (int) ((long) -1955437790 ^ 1102419976);
      hRY_ = (int) (0x5b8952a22eade79fL ^ 0xa476ad5dbd120d5fL) ^ ((int) -892652175L ^ 0x5974de49);
    }
 }
