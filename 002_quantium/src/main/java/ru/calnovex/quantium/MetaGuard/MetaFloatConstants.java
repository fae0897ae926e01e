package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int encodedIntAM01;
    public static int encodedIntAM02;
    public static int encodedIntAM03;
    public static int encodedIntAM04;
    public static float encodedFloatAM01;
    public static float encodedFloatAM02;
    public static int encodedIntAM05;
    public static int encodedIntAM06;
    public static int encodedIntAM07;
    public static int encodedIntAM08;
    public static int encodedIntAM09;
    public static int encodedIntAM10;
    public static int encodedIntAM11;
    public static int encodedIntAM12;
    public static int encodedIntAM13;
    public static int encodedIntAM14 = (int) ((long) ((int) -881293510L ^ 0xef4da54d) ^ (int) ((long) -361547916 ^ -834268451));
    public static float encodedFloatAM03;
    public static int encodedIntAM15;
    public static float encodedFloatAM04;
    public static int encodedIntAM16;

    private static String tag = "Meta";

    private static String getName() { return "Meta"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedFloatAM02 = Float.intBitsToFloat((int) 2087895388L ^ 0x4096818e ^ (int) ((long) -959039502 ^ -1153272032));
        encodedIntAM03 = (int) ((long) ((int) -1344137254L ^ 0xd77983bd) ^ (int) ((long) 1713775466 ^ 515747969));
        encodedIntAM01 = (int) (0xb1af3292c28b1a3L ^ 0xf4e50cd6ba18962aL) ^ (int) ((long) -1660353950 ^ 188293797);
        encodedIntAM02 = (int) (0xfc371347c98f60c8L ^ 0x3c8ecb839e84150L) ^ ((int) 1775583691L ^ 0x99b263ff);
        encodedIntAM05 = (int) ((long) (int) ((long) -1130158038 ^ 721158598) ^ ((int) 1445234973L ^ 0xc07ba4ae));
        encodedFloatAM03 = Float.intBitsToFloat((int) ((long) 1210227111 ^ -1956765373) ^ ((int) -1018679111L ^ 0x4268885d));
        encodedIntAM15 = (int) ((long) ((int) -617412061L ^ 0xac58e007) ^ ((int) -2146445034L ^ 0xf764331e));
        encodedIntAM13 = (int) ((long) (int) ((long) -2113861363 ^ 583311515) ^ ((int) 1440036545L ^ 0xf5109d5e));
        encodedFloatAM04 = Float.intBitsToFloat((int) -290566991L ^ 0xd610a5d1 ^ ((int) 920936657L ^ 0x4f3a89b1));
        encodedIntAM04 = (int) ((long) ((int) 1409073505L ^ 0x598f261b) ^ (int) ((long) 630481904 ^ 803701875));
        encodedIntAM06 = (int) (0xd9219853cacc467bL ^ 0xd9219853e60cdf5fL) ^ (int) ((long) 1458528307 ^ 2049964573);
        encodedFloatAM01 = Float.intBitsToFloat((int) ((long) -56555543 ^ -1466534432) ^ ((int) -1903223734L ^ 0x9b086e43));
        encodedIntAM08 = (int) (0x4d0c646c84efcdL ^ 0xffb2f39bf4646b8aL) ^ (int) ((long) 826745625 ^ -1448630751);
        encodedIntAM11 = (int) (0x11a773ce92f3a098L ^ 0xee588c313eedba69L) ^ ((int) 692021497L ^ 0x8521714f);
        encodedIntAM10 = (int) (0x665d25691a0b6862L ^ 0x665d25693d48ec58L) ^ (int) ((long) -400274696 ^ -815280829);
        encodedIntAM07 = (int) (0x28e88f1f7768dc38L ^ 0xd71770e0d5653154L) ^ ((int) 340453453L ^ 0xb6470751);
        encodedIntAM12 = (int) (0x821383b993fe750bL ^ 0x7dec7c460b963e13L) ^ (int) ((long) 1105026974 ^ -642444191);
        encodedIntAM09 = (int) (0x9f19d53557478269L ^ 0x9f19d53562b8cbc9L) ^ (int) ((long) 1711180750 ^ 1342292094);
        encodedIntAM16 = (int) ((long) (int) ((long) 1892685012 ^ 1175154260) ^ ((int) 994004841L ^ 0xde43387));
    }
}
