package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard
{
    @VMProtect
    private static String xorDecodeA(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x43b);
            builder.append(c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x7ff);
            builder.append(c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x556);
            builder.append(c);
        }
        return builder.toString();
    }

    public static int alpha = (int) (0x15fc561c7d9b3c1cL ^ 0xea03a9e3a2bf79beL) ^ (int) ((long) -1909479049 ^ 1359734842);
    public static int beta = (int) (0xe6a7c512c57922abL ^ 0xe6a7c512b41bba50L) ^ ((int) 684254545L ^ 0x59aa7f45);
    public static String gamma = xorDecodeA(xorDecodeC(""));
    public static int delta = (int) (0x78dbc1f078c40832L ^ 0x87243e0fb5beb87eL) ^ ((int) 627991925L ^ 0xe814d0d4);
    public static int epsilon = (int) (0x30d1104396e80e27L ^ 0x30d11043bef62eeaL) ^ (int) ((long) -886319173 ^ -483003781);
    public static int zeta = (int) ((long) (int) ((long) -388868023 ^ -217826354) ^ (int) ((long) 1866368007 ^ 1961419517));
    public static int eta = (int) (0xbbd13d41a608c176L ^ 0xbbd13d41a109c084L) ^ (int) ((long) -92079547 ^ -41682393);
    public static float theta = Float.intBitsToFloat((int) -582825870L ^ 0xd05f02db ^ ((int) -1672838539L ^ 0xd03748dc));
    public static String iota = xorDecodeB(xorDecodeC(""));
    public static int kappa = (int) ((long) ((int) -1762801056L ^ 0x998e9f29) ^ ((int) 539306593L ^ 0x2f467a66));
    public static int lambda = (int) ((long) (int) ((long) -558849069 ^ 726203544) ^ ((int) -138999128L ^ 0x24f55ce));
    public static int mu = (int) ((long) (int) ((long) 296697446 ^ -555995858) ^ (int) ((long) -920994182 ^ 107588887));
    public static int nu = (int) ((long) (int) ((long) -1879488587 ^ -1404795974) ^ ((int) 1993844082L ^ 0x556a63ee));
    public static int xi = (int) (0x361c588a5bd8b062L ^ 0x361c588a49474232L) ^ ((int) -1326279489L ^ 0xa26d6430);
    public static float omicron = Float.intBitsToFloat((int) -1195212328L ^ 0xc874e082 ^ (int) ((long) -489677127 ^ -760840221));
    public static int pi = (int) ((long) ((int) 348491668L ^ 0x4c739c87) ^ ((int) -1755199311L ^ 0xcfd7ddac));
    public static int rho = (int) (0xfd4f9a76b87925eeL ^ 0xfd4f9a7694cb00f3L) ^ ((int) 599358867L ^ 0xf0b5afb);
    private static int seed = 8964;

    private static String getLabel()
    {
        return "Meta";
    }
}
