package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {

    @VMProtect
    private static String decodeA(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x438));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x9c));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x425));
   		}
   		return sb.toString();
    }

    public static int intField1 = ((int) (-1960080110 ^ 0x38c2fd71)) ^ (-2065690291 ^ 923363059);

    public static String stringField1 = decodeB(decodeC(""));

    public static int intField2 = ((int) (-318934940 ^ 614238341)) ^ (149422072 ^ -1064958799);

    public static int intField3 = ((int) (0xe5d6237deb19339fL ^ 0x1a29dc823ea82f44L)) ^ (-85134900 ^ 0x2f5deaca);

    public static int intField4 = ((int) (0x2067352b604f3faeL ^ 0xdf98cad4e920da95L)) ^ (161786994 ^ 0x80cb4992);

    public static int intField5 = ((int) (-1710276810 ^ 0x8dc838cd)) ^ (1231217125 ^ 1587931038);

    public static String stringField2 = decodeA(decodeC(""));

    public static int intField6 = ((int) (0xcef9459e1f82483bL ^ 0xcef9459e1dc09713L)) ^ (1206482390 ^ 0x45aba8be);

    public static int intField7 = ((int) (0xec01cdc7108bc219L ^ 0xec01cdc7270d98cdL)) ^ (1465756913 ^ 0x60dbf188);

    public static int intField8 = ((int) (-1754493592 ^ 0xe84741dc)) ^ (-1519418941 ^ -633057363);

    public static int intField9 = ((int) (954375778 ^ 0x701dd5c6)) ^ (1716146186 ^ 0x2eb519cb);

    public static int intField10 = ((int) (0x76ca9686aeb2706dL ^ 0x8935697938b2c28cL)) ^ (-911837187 ^ 0x5fa6c312);

    public static int intField11 = ((int) (-1198432606 ^ 0x125ab3b0)) ^ (-1352879549 ^ 0x5975aec);

    public static int intField12 = ((int) (0x5f3a09a9477d186fL ^ 0xa0c5f656858ac99dL)) ^ (-1176088515 ^ 2064746094);

    public static int intField13 = ((int) (998775586 ^ -319488768)) ^ (-831543089 ^ 0x19134d16);

    public static int intField14 = ((int) (0x272556a752180d9L ^ 0xfd8daa95b237169cL)) ^ (195176550 ^ -860570838);

    private static String MetaGuard() {
        return "MetaGuard";
    }
    private static String Meta = "MetaGuard";
}
