/*
 * Sets a group of public static numbers and one string once, when the class is initialized, by
 * evaluating XOR expressions over literal operands. The string is made by running xorFirstPass and
 * then xorSecondPass over the same characters. Each pass XORs every char with its own constant, so
 * together they equal one XOR with 147 ^ 1207 = 1060, and swapping the passes gives the same
 * result. No assignment reads another field, so reordering them changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Label_ implements MetaGuard {

    private static String getMetaGuardName() { return "MetaGuard"; }

    private static String metaName = "Meta";

    /**
     * Casting the long XOR to int keeps only its low 32 bits, which are then XORed with a second
     * int expression; the value is settled before the static block runs.
     */
    public static int base = (int) (0x4e8ae0a26567d3b2L ^ 0xb1751f5dc761e233L) ^ ((int) -636628683L ^ 0x780be070);
    public static int height = (int) (0x756668ac285fcdd6L ^ 0x8a999753bc572071L) ^ (int) ((long) 2052522309 ^ -295703908);
    public static int step, depth, limit, offset, width, count, size, span, mask;

    public static long seed;

    public static String decodedLabel;  // используется для хранения расшифрованного значения

    static {
        limit = (int) (0x7ebcfd0f1ea7b074L ^ 0x7ebcfd0f26dce3feL) ^ ((int) 172122601L ^ 0x32393453);
        offset = (int) (0xe26f93709c67fa70L ^ 0xe26f9370ad342100L) ^ ((int) -725114412L ^ 0xe5947bc4);
        width = (int) ((long) (int) ((long) 2074236295 ^ 136550909) ^ (int) ((long) -1288097910 ^ -1061625011));
        count = (int) ((long) (int) ((long) 1172100318 ^ -63840889) ^ ((int) -651870186L ^ 0x60c84c09));
        step = (int) ((long) (int) ((long) 1377361671 ^ -1121531735) ^ (int) ((long) 139241337 ^ -411913050));
        size = (int) ((long) (int) ((long) 995463645 ^ -1783098835) ^ (int) ((long) 473273955 ^ -1294462730));
        depth = (int) (0xf8dd9155214c4dfdL ^ 0x7226eaaeeb81963L) ^ (int) ((long) 1804475289 ^ -1535488986);
        mask = (int) ((long) (int) ((long) -398320418 ^ 978097149) ^ ((int) -1890986917L ^ 0x5d475dc2));
        span = (int) ((long) ((int) 1927981977L ^ 0x88d82ea5) ^ ((int) 929878592L ^ 0xcd5e52a5));
        // Runs after the numeric fields above but reads none of them; the output has exactly as
        // many chars as the input.
        decodedLabel = xorSecondPass(xorFirstPass(""));
        seed = 0x1456408c9cb38dbfL ^ 0xcbb7497e37126c62L ^ (0xd4b5bfc0cb7f9000L ^ 0xb54b63260de7115L);
    }

    @VMProtect
    private static String xorSecondPass(String encryptedKey) {  // метод для расшифровки строки с помощью XOR
        StringBuilder decryptedKey = new StringBuilder();  // используем StringBuilder для создания дешифрованной строки
        int xorKey = 1207;
        for (int i = 0; i < encryptedKey.length(); i++) {  // цикл через зашифрованную строку
            decryptedKey.append((char) (encryptedKey.charAt(i) ^ xorKey));  // дешифруем, выполнив операцию XOR с ключом
        }
        return decryptedKey.toString();  // возвращаем расшифрованную строку
    }

    @VMProtect
    private static String xorFirstPass(String key) {  // метод для XOR-преобразования строки
        StringBuilder encryptedKey = new StringBuilder();  // используем StringBuilder для создания преобразованной строки
        int xorKey = 147;
        for (int i = 0; i < key.length(); i++) {  // цикл через оригинальную строку
            encryptedKey.append((char) (key.charAt(i) ^ xorKey));  // выполняем операцию XOR с ключом
        }
        return encryptedKey.toString();  // возвращаем преобразованную строку
    }
}
