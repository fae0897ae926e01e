package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantTable implements MetaGuard {

    private static String label = "Meta";

    public static float floatConstant03 =
            Float.intBitsToFloat((int) 1307177905L ^ 0x7f80ef48 ^ ((int) -1243466701L ^ 0xc5c328ca));

    public static int intConstant01 = (int) ((long) ((int) -351892120L ^ 0x406ed1ff) ^ ((int) -250262368L ^ 0x5a7d14bf));

    public static int intConstant10 = (int) ((long) ((int) -1597107144L ^ 0xfdd28e67) ^ (int) ((long) 1723166768 ^ 1000991104));

    public static int intConstant15 = (int) ((long) (int) ((long) -56617926 ^ 490854724) ^ (int) ((long) -1332703227 ^ 1366384598));

    public static int intConstant06 = (int) (0x9c743e4711e010a7L ^ 0x638bc1b8b81dc4b8L) ^ (int) ((long) -1892130746 ^ 650491489);

    public static int intConstant07 = (int) ((long) (int) ((long) -1739874988 ^ -1648702609) ^ (int) ((long) 829620416 ^ 880955427));

    public static float floatConstant02 =
            Float.intBitsToFloat((int) ((long) 2078118136 ^ 527466311) ^ ((int) -1848358030L ^ 0xcb356800));

    public static float floatConstant01 =
            Float.intBitsToFloat((int) -962871457L ^ 0x61e56926 ^ ((int) 1534896061L ^ 0xbcc271c4));

    public static int intConstant03 =
            (int) ((long) (int) ((long) -778852398 ^ -639427588) ^ ((int) 1966821526L ^ 0x7d4beba1));

    public static int intConstant04 = (int) ((long) ((int) 1769338449L ^ 0x24ff796a) ^ ((int) -293785925L ^ 0xa3f7a787));

    public static int intConstant09 = (int) ((long) (int) ((long) 1840906508 ^ -1518035005) ^ ((int) 1109286489L ^ 0x8a20c19f));

    public static int intConstant11 = (int) (0x1b33b87535034e10L ^ 0xe4cc478aa4f28370L) ^ ((int) 1088709128L ^ 0xd115ae89);

    public static int intConstant12 = (int) ((long) (int) ((long) -513704389 ^ 1383641024) ^ ((int) -2040353199L ^ 0x357b7fd5));

    public static int intConstant13 = (int) ((long) ((int) 2004723975L ^ 0xf3fedc8c) ^ (int) ((long) 670839725 ^ -1551940946));

    public static int intConstant05 = (int) (0x79270408bdfccb46L ^ 0x86d8fbf766be6159L) ^ (int) ((long) 2111470312 ^ -1499933043);

    public static int intConstant14 = (int) ((long) ((int) 1714529609L ^ 0xf693aac0) ^ (int) ((long) 2130655311 ^ -295882419));

    public static int intConstant02 = (int) ((long) ((int) 1155347404L ^ 0x8feb865) ^ (int) ((long) -1394617359 ^ -520331439));

    public static String decodedString01 = MetaConstantTable.decodeXorB(MetaConstantTable.decodeXorA(""));

    public static int intConstant08 = (int) ((long) ((int) 104605410L ^ 0x91d066c6) ^ ((int) 270876222L ^ 0x87c97f0e));

    public static int intConstant16 = (int) ((long) ((int) -43022442L ^ 0x74295b2f) ^ ((int) 605120129L ^ 0xad57befe));

    @VMProtect
    private static String decodeXorA(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x52d);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }


    @VMProtect
    private static String decodeXorB(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x66d);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
