package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsG implements MetaGuard
{
    public static int int0, int1, int2, int3, int4, int5, int6, int7, int8, int9 = (int) ((long) ((int) 463616985L ^ 0x42123286) ^ (int) ((long) -1300058954 ^ -349002780)), int10, int11, int12;
    public static float float0;

    // Метка
    private static String tag = "MetaGuard";

    private static String label()
    {
        return "MetaGuard";
    }
    
    // Инициализация констант
    static
    {
        int7 = (int) ((long) (int) ((long) -2072749829 ^ 915217810) ^ (int) ((long) -1359613886 ^ 470595181));
        int8 = (int) ((long) (int) ((long) -898630615 ^ 1375700680) ^ (int) ((long) 721677812 ^ -1332505323));
        int3 = (int) (0xb8af3bfbceb2df53L ^ 0x4750c4043371cc92L) ^ ((int) -1409549159L ^ 0x5638ef9c);
        int1 = (int) (0xcfdedaaefe7cbe07L ^ 0xcfdedaaea077ce26L) ^ ((int) 1985996506L ^ 0x285497c3);
        int6 = (int) ((long) ((int) 1803407260L ^ 0xa7715295) ^ (int) ((long) 1437059575 ^ -1716825314));
        int4 = (int) ((long) ((int) -1477394700L ^ 0xba4ac113) ^ (int) ((long) -58847620 ^ -507217944));
        int2 = (int) (0xe5783d75771db9ccL ^ 0x1a87c28adb2a931dL) ^ (int) ((long) 1714520253 ^ -905532371);
        float0 = Float.intBitsToFloat((int) ((long) -1086211940 ^ -346126791) ^ ((int) 1748306426L ^ 0x7c6a375f));
        int10 = (int) (0xae4ead689ed5a3fdL ^ 0xae4ead68f247df80L) ^ (int) ((long) -441491529 ^ -1992482395);
        int11 = (int) ((long) ((int) -1094682949L ^ 0xdef9b207) ^ ((int) -1540093226L ^ 0xc40dcd42));
        int0 = (int) ((long) ((int) -775842422L ^ 0x402a299) ^ (int) ((long) -1335307212 ^ 1705764472));
        int5 = (int) ((long) (int) ((long) 511422683 ^ 1126875896) ^ (int) ((long) -1595844697 ^ -38787552));
        int12 = (int) (0xc77e89b79388254dL ^ 0xc77e89b7b52c84fdL) ^ ((int) 647674915L ^ 0x3e1a44);
    }

}
