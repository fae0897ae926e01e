package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbersA implements MetaGuard {

    private static int seed = 8964;

    // Values are kept in XOR-masked form
    public static int number1 = (int) (0xe076edf8089c10f8L ^ 0xe076edf81de73e87L) ^ (int) ((long) 1984298633 ^ 1665062843);
    public static int number2 = (int) (0xb5c9fdd54f49ca51L ^ 0xb5c9fdd5427a40daL) ^ (int) ((long) -730034705 ^ -649132784);
    public static int number3 = (int) ((long) ((int) 2067385942L ^ 0x13455b7b) ^ (int) ((long) 1955421552 ^ 485608032));
    public static int number4 = (int) ((long) (int) ((long) 930952655 ^ -1298432584) ^ (int) ((long) -1635438350 ^ 459505277));
    public static int number5 = (int) ((long) (int) ((long) -1194387991 ^ 1327276777) ^ ((int) 1891465421L ^ 0x876ecbb4));
    public static int number6 = (int) ((long) (int) ((long) 1923938017 ^ -1283966943) ^ ((int) -1142858233L ^ 0x7a359792));
    public static int number7 = (int) ((long) (int) ((long) -1968030904 ^ -1434454692) ^ ((int) 856674150L ^ 0x13c2005b));
    public static int number8 = (int) (0xae85f2da1b0337dcL ^ 0xae85f2da08cb4bf4L) ^ ((int) 218795773L ^ 0x1ec2f175);
    public static int number9 = (int) ((long) ((int) -566020386L ^ 0x57a58ddb) ^ ((int) 367423970L ^ 0x9c00c890));
    public static int number10 = (int) (0x56984058654b346bL ^ 0x569840581c4cf021L) ^ ((int) -1979354783L ^ 0xf302b7e8);
    public static int number11 = (int) ((long) ((int) -865594904L ^ 0xe5420ee9) ^ ((int) -529258122L ^ 0xc95e337c));
    public static float number12 = Float.intBitsToFloat((int) ((long) -1027746735 ^ -306020702) ^ ((int) -1336131564L ^ 0x5f83eae7));
    public static int number13 = (int) (0x31a04cf15705d021L ^ 0xce5fb30ec890c73cL) ^ (int) ((long) 400325125 ^ -2008454444);

    private static String label() {
        return "MetaGuard";
    }
}
