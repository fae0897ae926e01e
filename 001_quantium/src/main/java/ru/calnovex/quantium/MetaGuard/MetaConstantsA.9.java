package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
@SuppressWarnings("unused")
public final class MetaConstantsA implements MetaGuard {

    public static int jitterValue = (-1187611573 ^ 0xb6459feb) ^ (-1413997186 ^ 0xa4cbf850);

    public static float scaleFactor = Float.intBitsToFloat(-974781411 ^ 0x3abd7b ^ (1128554865 ^ 1178130455));

    public static int maskValue = (int) (0x809b22b9d6cbc17eL ^ 0x809b22b9cca85272L) ^ (141792801 ^ 0x121006ae);

    public static int limitValue = (349377234 ^ 0xf8334d77) ^ (-21630145 ^ 0x1255ab66);

    public static int epochValue = (1924528612 ^ 0xeeb701ef) ^ (328284897 ^ 0x8f93c2b5);

    public static int hashBase = (1044148839 ^ -1468482731) ^ (-1256735784 ^ 0x235376f4);

    public static int countValue = (int) (0xbc0262898f3a4972L ^ 0xbc0262899766a979L) ^ (127952091 ^ 536641918);

    public static int rateValue = (-670927504 ^ 0x67c48d63) ^ (1847725 ^ 0xbfdacf3c);

    public static int widthLimit = (int) (0x2915a0bcc5f8b72dL ^ 0xd6ea5f43182d9afcL) ^ (-209595872 ^ 777322259);

    public static int outputIndex = (-1883286160 ^ 1557128378) ^ (-386157084 ^ 0x3b8b015b);

    public static int mulFactor = (int) (0x7973c4ec8243ebfbL ^ 0x7973c4ecb0259c9dL) ^ (820948869 ^ 0x288dcf7);

    public static int keyValue = (int) (0xfa5e7f62c8e68168L ^ 0x5a1809d52b1baddL) ^ (-1754210166 ^ 0xd27de86);

    public static int gateValue = (int) (0xca2eb8cc3bdf9c99L ^ 0xca2eb8cc2ce07841L) ^ (1597581384 ^ 1208405273);

    public static int seedValue = (int) (0xb9debf6b572a6b45L ^ 0x462140948677f1cfL) ^ (-1792113825 ^ 1148395374);

    public static int stepValue = (int) (0xa6ec8f2c5a536ee4L ^ 0x591370d3a8017eeaL) ^ (-716904244 ^ 655817341);

    public static int byteTotal = (int) (0x61b47de07e72079aL ^ 0x61b47de050d5289aL) ^ (-1008458365 ^ -314374072);

    public static int offsetValue = (-1022269649 ^ 1193256977) ^ (1533389890 ^ -546609936);

    private static String name = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

}
