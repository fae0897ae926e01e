package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigA implements MetaGuard {
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static float floatField1;
    public static float floatField2;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static String stringField1;
    public static int intField8;
    public static int intField9;
    public static float floatField3;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static int intField15;
    public static int intField16;

    private static int privateInt = 911;

    static {

        intField7 = (int) ((long) ((int) 757066949L ^ 0x835403a9) ^ (int) ((long) -238957654 ^ 1602888828));


        intField1 = (int) (0x4c66a43bc41008ceL ^ 0xb3995bc464a1b33eL) ^ ((int) 875505901L ^ 0x949e9754);


        intField16 = (int) ((long) (int) ((long) 1641914234 ^ 1000518951) ^ ((int) 1278722081L ^ 0x1648ed34));


        intField4 = (int) (0xd9cd1c11a31d2462L ^ 0x2632e3ee1bf9d609L) ^ ((int) 445079200L ^ 0xa263ad27);


        floatField1 = Float.intBitsToFloat((int) 1500702112L ^ 0x96dbf38d ^ (int) ((long) -1572555140 ^ 1344367772));


        floatField2 = Float.intBitsToFloat((int) ((long) -65502955 ^ 1740404114) ^ (int) ((long) -1428810875 ^ 1932453634));


        intField15 = (int) (0x5d5231ac3e995fbeL ^ 0x5d5231ac3ca6e93eL) ^ (int) ((long) 1391747397 ^ 1355536142);


        intField6 = (int) (0x2b34856fee7fddb8L ^ 0x2b34856feb702e0fL) ^ ((int) -2099816082L ^ 0x87d8ae20);


        intField2 = (int) (0x41e9c34cd68c9e90L ^ 0xbe163cb33d25f112L) ^ (int) ((long) -1953508725 ^ 1613151474);


        intField12 = (int) ((long) (int) ((long) -992817616 ^ -1341302666) ^ (int) ((long) 2068788098 ^ 261137476));


        intField14 = (int) (0xcde0d603ddd741eL ^ 0xcde0d6040223c1dL) ^ ((int) 1937878997L ^ 0xe7ee5f7);


        intField5 = (int) ((long) (int) ((long) 471523496 ^ 958078203) ^ (int) ((long) 1535080415 ^ 2122222440));


        intField11 = (int) ((long) ((int) 1055908057L ^ 0xc348c5ef) ^ ((int) -1868132160L ^ 0x6d01b687));


        intField3 = (int) ((long) ((int) 1086902092L ^ 0xbef76ecb) ^ ((int) -1374803225L ^ 0x50318e85));


        intField10 = (int) (0xd33055cbc58c28e1L ^ 0x2ccfaa3470cf6e03L) ^ ((int) 1199911356L ^ 0xf2c677ee);


        intField13 = (int) (0x28094acecc73f4a5L ^ 0xd7f6b53104793e27L) ^ ((int) -1430037330L ^ 0x62c997d1);


        intField8 = (int) (0x9504bcd330e1578cL ^ 0x9504bcd31162510aL) ^ (int) ((long) -968635745 ^ -406794774);


        intField9 = (int) ((long) (int) ((long) -2044613763 ^ 2059669826) ^ (int) ((long) -559936245 ^ 574992487));


        stringField1 = xorStringA(xorStringB(""));


        floatField3 = Float.intBitsToFloat((int) ((long) -62805666 ^ -1395983462) ^ ((int) -1760880393L ^ 0x86f04a33));
    }

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1997)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 530)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    private static String label() {
        return "MetaGuard";
    }
}
