package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {
    public static int intField1;
    public static int intField2;
    public static float floatField1;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static String stringField1;
    public static long longField1;
    public static int intField6;
    public static float floatField2;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static String stringField2;
    public static int intField12;
    public static int intField13;
    private static String name = "MetaGuard";
    static {

        longField1 = (0xcc6b3617e18db601L ^ 0xe7f5aac303ca2e3fL) ^ (0x3b13b19b586c8281L ^ 0x108d2d4fba2b1b93L);


        floatField2 = Float.intBitsToFloat((int) ((long) -56056727 ^ 1577178701) ^ (int) ((long) -254603550 ^ 298745030));


        intField4 = (int) (0xcfca8a106bc9415L ^ 0xf303575ee2a08b7fL) ^ ((int) -1327046910L ^ 0x54fac4f1);


        intField12 = (int) (0xc5a4e6d7f720a8ffL ^ 0xc5a4e6d7c0ff8b3bL) ^ ((int) -1100367304L ^ 0x89b69b2f);


        intField11 = (int) (0x7d46f0eaa41286c8L ^ 0x7d46f0ea8b2ac0ceL) ^ (int) ((long) 372426688 ^ 956989768);


        stringField1 = xorStringA(xorStringC(""));


        intField7 = (int) (0x84f9dc4025594b84L ^ 0x7b0623bf9d8a4d93L) ^ ((int) -1685823233L ^ 0x23576110);


        intField6 = (int) ((long) ((int) 2137412209L ^ 0xafdf9c9d) ^ (int) ((long) -1409993447 ^ 2068643512));


        intField2 = (int) (0xdc2cb6da0ff0a767L ^ 0xdc2cb6da4d8d93b8L) ^ (int) ((long) 691844752 ^ 1799456250);


        intField8 = (int) (0x34e4e672f8bf3031L ^ 0x34e4e672ee97bee0L) ^ (int) ((long) 1107104176 ^ 1473617418);


        stringField2 = xorStringB(xorStringC(""));


        intField1 = (int) ((long) ((int) 1759207107L ^ 0x9c1afd19) ^ ((int) 449483891L ^ 0xee0b311e));


        intField9 = (int) ((long) ((int) -1675298982L ^ 0xe4bd74d4) ^ ((int) 1827875196L ^ 0x146aa8af));


        intField3 = (int) (0x54e3092a7b0bd803L ^ 0xab1cf6d5c5a475d6L) ^ ((int) -322450667L ^ 0x5268637c);


        intField10 = (int) ((long) ((int) -578381602L ^ 0xff0c9614) ^ (int) ((long) 1972955184 ^ 1460856481));


        floatField1 = Float.intBitsToFloat((int) ((long) 234416354 ^ -474981705) ^ (int) ((long) -1224991075 ^ 412396744));


        intField5 = (int) (0x23e2b5d25e25960L ^ 0xfdc1d4a2f6c7623aL) ^ ((int) 1328582679L ^ 0x9c15a8fc);


        intField13 = (int) (0xd78fe6f4271b6e8L ^ 0xf2870190d930f47bL) ^ (int) ((long) (-1749131425) ^ 218045240);
    }

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1117)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 351)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 98)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    private static String nameValue() {
        return "Meta";
    }
}
