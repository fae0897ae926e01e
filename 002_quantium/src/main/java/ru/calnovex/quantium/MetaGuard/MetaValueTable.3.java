package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValueTable implements MetaGuard {

    private static int tag = 69420;

    public static int intConstant03 = (int) (0x2b5d06258ba5bca9L ^ 0x2b5d0625d021a9f3L) ^ (int) ((long) -1790193625 ^ -825244832);

    public static int intConstant05 = (int) ((long) (int) ((long) 813179886 ^ 2020960873) ^ ((int) 1716649368L ^ 0x2e5cb0bc));

    public static String decodedString01 = MetaValueTable.decodeXorG(MetaValueTable.decodeXorH(""));

    public static int intConstant04 = (int) ((long) (int) ((long) -609450020 ^ 1509224779) ^ ((int) -928673667L ^ 0x4afde798));

    public static int intConstant09 = (int) (0x797bf3b9bbaf1faaL ^ 0x797bf3b9ebfaa86bL) ^ (int) ((long) -620538696 ^ -1957240074);

    public static int intConstant11 = (int) (0xbccabf2bc576747eL ^ 0xbccabf2ba8a61c36L) ^ (int) ((long) 2140402039 ^ 306420578);

    public static int intConstant12 = (int) ((long) (int) ((long) -1116540448 ^ 1710090768) ^ (int) ((long) -1212194962 ^ 1864385995));

    public static float floatConstant02 = Float.intBitsToFloat((int) ((long) 1608463820 ^ 994933045) ^ (int) ((long) -276002405 ^ -929905310));
    public static float floatConstant03 = Float.intBitsToFloat((int) -536733284L ^ 0x55724666 ^ (int) ((long) -291714527 ^ 458003931));
    public static float floatConstant01 = Float.intBitsToFloat((int) 1981179453L ^ 0xfa6c6038 ^ ((int) 241988774L ^ 0xc2b672a3));
    public static int intConstant02 = (int) ((long) ((int) -931358754L ^ 0x5946857b) ^ (int) ((long) -355471005 ^ 2079712554));
    public static float floatConstant04 = Float.intBitsToFloat((int) 124454022L ^ 0xd083daa2 ^ ((int) 1746583611L ^ 0xfed21e1f));
    public static int intConstant01 = (int) (0xa7870919a768bff0L ^ 0xa7870919d41a5e14L) ^ (int) ((long) 828183684 ^ 1110438693);
    public static int intConstant10 = (int) ((long) (int) ((long) 1142557143 ^ 724718955) ^ ((int) 1096549776L ^ 0x2e745b07));
    public static int intConstant06 = (int) ((long) ((int) 1741295084L ^ 0x88258f6) ^ (int) ((long) 1397526870 ^ 1006946051));
    public static int intConstant08 = (int) (0x3ab4aa234b2a906eL ^ 0x3ab4aa2303ae7035L) ^ ((int) -1040817605L ^ 0x89728627);
    public static int intConstant07 = (int) (0x37f454bc0bb461b5L ^ 0x37f454bc69cecebaL) ^ (int) ((long) 102582581 ^ 1684529172);

    @VMProtect
    private static String decodeXorG(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x5a7);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }


    @VMProtect
    private static String decodeXorH(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x38b);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
