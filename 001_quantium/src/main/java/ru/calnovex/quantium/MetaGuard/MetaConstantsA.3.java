package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {

    @VMProtect
    private static String decodeA(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x593));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeD(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x2e3));
   		}
   		return sb.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x61e));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x5e6));
   		}
   		return sb.toString();
    }
    public static int intField1 = ((int) (-129254609 ^ 866888235)) ^ (-1137735138 ^ 2010094586);

    public static int intField2 = ((int) (851398950 ^ 0xb67f1b3c)) ^ (1806928071 ^ -277625103);

    public static int intField3 = ((int) (0xf3054094f7eed62bL ^ 0xcfabf6b321f6294L)) ^ (1845863830 ^ 0xabf4172b);

    public static float floatField1 = Float.intBitsToFloat((int) (-312368751 ^ -111184752) ^ (-876300 ^ 0x297875f5));

    public static int intField4 = ((int) (1596297720 ^ 87354814)) ^ (-2066780239 ^ 0xdede1023);

    public static int intField5 = ((int) (671322537 ^ 0x76e52564)) ^ (-1877506777 ^ 0xcef134db);

    public static int intField6 = ((int) (0x67bbd5ea3b82b78aL ^ 0x67bbd5ea59129a91L)) ^ (-13038999 ^ -1649859387);

    public static int intField7 = ((int) (73051976 ^ -476047657)) ^ (-914433292 ^ 0x2e846748);

    public static int intField8 = ((int) (-132090139 ^ 1530501763)) ^ (-292187416 ^ 1301052535);

    public static int intField9 = ((int) (339253119 ^ 0xe1b7969d)) ^ (956738324 ^ -863392527);

    public static int intField10 = ((int) (0x8c8036ea18af2490L ^ 0x737fc91588e3ba86L)) ^ (1980809562 ^ 0xe65c5972);

    public static float floatField2 = Float.intBitsToFloat((int) (847499477 ^ 0x43625597) ^ (1072181005 ^ 0xe49aa4f));

    public static int intField11 = ((int) (0x2e2ef402336f3c02L ^ 0x2e2ef40228214042L)) ^ (-876767999 ^ -789320282);

    public static int intField12 = ((int) (0xccbc991f0ae65f2bL ^ 0xccbc991f5b5f5767L)) ^ (961928403 ^ 1760351228);

    public static String stringField1 = decodeC(decodeD(""));

    public static int intField13 = ((int) (0x8ecc97bac2125dafL ^ 0x8ecc97baa62d3091L)) ^ (1308939746 ^ 0x2a3bbc19);

    public static int intField14 = ((int) (0x841613dd34aa985eL ^ 0x7be9ec22b62642c2L)) ^ (386841595 ^ -1786617163);

    public static int intField15 = ((int) (1868773292 ^ 85498596)) ^ (-22125711 ^ 0x94d5c958);

    public static String stringField3 = decodeA(decodeD(""));

    public static String stringField2 = decodeB(decodeD(""));

    public static int intField16 = ((int) (0x7d081bc763b39f4cL ^ 0x7d081bc706b905caL)) ^ (1512545158 ^ 0x3f2d0043);

    public static int intField17 = ((int) (0x2e6e1e55d6af209dL ^ 0x2e6e1e55f5a1d400L)) ^ (-473361957 ^ 0xc0c7e5ce);

    public static int intField18 = ((int) (0xd7f685976e58716cL ^ 0x28097a68e13637fbL)) ^ (532956501 ^ -1867906241);

    public static float floatField3 = Float.intBitsToFloat((int) (-2080182293 ^ -39218703) ^ (-568478475 ^ 0xe616caef));

    public static int intField19 = ((int) (137374017 ^ -600255126)) ^ (1510860879 ^ 0x8e051067);

    public static int intField20 = ((int) (1088991449 ^ 1789298746)) ^ (-1714236011 ^ -1281560900);

    public static int intField21 = ((int) (-1721406096 ^ 1417730645)) ^ (1755053997 ^ -1518450646);

    public static int intField22 = ((int) (1006573098 ^ 1277590808)) ^ (-490731365 ^ 0x9519606d);

    private static String MetaGuard() {
        return "Meta";
    }
    private static String Meta = "MetaGuard";
}
