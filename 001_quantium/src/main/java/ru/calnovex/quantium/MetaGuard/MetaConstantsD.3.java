package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {

    @VMProtect
    private static String decodeB(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x667));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeA(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x6f));
   		}
   		return sb.toString();
    }

    public static int intField1 = ((int) (1683327842 ^ 1099983310)) ^ (-135491056 ^ 0xd2297500);

    public static int intField2 = ((int) (0xb8c9a4c98c011182L ^ 0xb8c9a4c9b3176943L)) ^ (2126426331 ^ 0x41a8c8af);

    public static int intField3 = ((int) (-739345163 ^ 0x42ba0ed9)) ^ (-805557157 ^ 0x5ea85f61);

    public static float floatField1 = Float.intBitsToFloat((int) (-319008304 ^ -818150050) ^ (2048942777 ^ 412104247));

    public static int intField4 = ((int) (0xe0a26e8a358690d7L ^ 0xe0a26e8a35d5d82cL)) ^ (-1438599005 ^ -1441532718);

    public static int intField5 = ((int) (0xdaa7a2243ef588d6L ^ 0x25585ddbb920aca3L)) ^ (2118117263 ^ -102055635);

    public static int intField6 = ((int) (889586372 ^ -49059112)) ^ (-1334142926 ^ 2020603806);

    public static int intField7 = ((int) (-435007121 ^ 0x6994524c)) ^ (-1079593433 ^ 0x3020b671);

    public static int intField8 = ((int) (0xf85676468ae4ae20L ^ 0x7a989b9686a0768L)) ^ (-1636219749 ^ 2096623456);

    public static int intField9 = ((int) (-616157252 ^ 0x11883b63)) ^ (-264902669 ^ 989591457);

    public static int intField10 = ((int) (1200146169 ^ -630901803)) ^ (-781368524 ^ 1283503556);

    public static String stringField1 = decodeB(decodeA(""));

    public static int intField11 = ((int) (805298015 ^ 2000686689)) ^ (-1509225029 ^ -21701457);

    public static int intField12 = ((int) (1818555728 ^ -2069636355)) ^ (2069099687 ^ 0x9394d81a);

    private static String Meta() {
        return "Meta";
    }
    private static String Meta = "Meta";
}
