package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstants implements MetaGuard {
    public static float floatAlpha = Float.intBitsToFloat((int) 1775996664L ^ 0xf982d5af ^ ((int) 1552735035L ^ 0x8c75806c));
    public static int intBeta = (int) (0xa68576a9a0a97081L ^ 0x597a89560927f537L) ^ (int) ((long) -1033583757 ^ 1810515356);
    public static int intGamma = (int) (0xb04aacc0992654f6L ^ 0x4fb5533f1cf8944fL) ^ ((int) 253817380L ^ 0x8afe34d4);
    public static int intDelta = (int) (0xd088ddb8febe3a82L ^ 0x2f7722473c9bf989L) ^ (int) ((long) -1505346935 ^ 1684273941);
    public static int intEpsilon = (int) (0xe28efaceeb30a897L ^ 0xe28eface9ab4aa1fL) ^ (int) ((long) -1489694175 ^ -693037537);
    public static float floatZeta = Float.intBitsToFloat((int) ((long) -1762649431 ^ -876875243) ^ ((int) 1682102338L ^ 0x798930fe));
    public static int intEta = (int) (0xcfba312c47a64f73L ^ 0xcfba312c42fa98fdL) ^ (int) ((long) -757315916 ^ -679440347);
    public static double doubleTheta = Double.longBitsToDouble(0xb144e940d0647b69L ^ 0x86d1cd65d7a6f667L
            ^ (0xa46e5931c2e946f9L ^ 0xac42e48d5cb2526dL));
    public static int intIota = (int) ((long) ((int) 269705445L ^ 0x488ccd9f) ^ (int) ((long) 1403251329 ^ 188498773));
    public static int intKappa = (int) (0x8a5b9a1a31abc242L ^ 0x75a465e5988134e0L) ^ (int) ((long) -1859330785 ^ 939929483);
    public static int intLambda = (int) ((long) (int) ((long) -1010356700 ^ -1340203374) ^ ((int) -1412453270L ^ 0xd8169c8a));
    public static int intMu = (int) (0x9568dcb7c628e15bL ^ 0x6a9723482d55d8f7L) ^ (int) ((long) -510768370 ^ 183727097);
    public static int intNu = (int) ((long) ((int) -851389937L ^ 0x3c4e246) ^ (int) ((long) -1523794056 ^ 1806207771));
    public static float floatXi = Float.intBitsToFloat((int) 1471587581L ^ 0x86f7e8ca ^ (int) ((long) -1650697231 ^ 1943869382));
    public static int intOmicron = (int) ((long) (int) ((long) -444999228 ^ -1439564115) ^ (int) ((long) 1395029219 ^ 476991692));
    public static int intPi = (int) ((long) ((int) 1295639693L ^ 0x94a9ac9c) ^ (int) ((long) 1255354952 ^ -1824294054));
    private static String MetaGuard = "MetaGuard";
   private static String MetaGuard(){
      return "Meta";
   }

}
