package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstants implements MetaGuard
{

    public static int seedBdt =
            (int) (0x2ac2a76b9b5d8f37L ^ 0x2ac2a76bbbb0e148L) ^
                    (int) ((long) -66755598 ^ -588772659);

    public static int seedBHv =
            (int) (0xa72a5fa495a158a3L ^ 0x58d5a05b7bb5a601L) ^
                    ((int) -922257666L ^ 0x27138df1);

    public static int seedAFt;

    public static int seedBkN;

    public static int seedElk;

    public static int seedHfo;

    public static int seedDBc;

    public static int seedBXu;

    public static int seedDsi;

    public static int seedACn;

    public static int seedGlI;

    public static int seedGpV;

    public static int seedFNm;

    public static int seedEOm;

    public static int seedBS;

    public static int seedGfw;

    static {
        seedHfo = (int) ((long) (int) ((long) -1704971277 ^ -782046620) ^ (int) ((long) 1482281157 ^ 324734686));
        seedGpV = (int) ((long) ((int) 540248583L ^ 0xbe84206) ^ (int) ((long) 755871823 ^ 114720131));
        seedDsi = (int) (0x2247ea802a5af5c1L ^ 0xddb8157fc7605377L) ^ (int) ((long) 233329059 ^ -523045588);
        seedFNm = (int) (0x9ce437db3573cd2bL ^ 0x631bc8248443fde0L) ^ ((int) 867318629L ^ 0x828208f7);
        seedEOm = (int) ((long) ((int) -921594924L ^ 0x346e6b4f) ^ ((int) 1482094804L ^ 0xa529013a));
        seedElk = (int) ((long) ((int) 1219946035L ^ 0xbf668e74) ^ (int) ((long) 947118130 ^ -811365318));
        seedBS = (int) ((long) (int) ((long) 903448969 ^ -1549628553) ^ (int) ((long) 1250564291 ^ -588179283));
        seedACn = (int) (0x76a458d719436d1aL ^ 0x895ba728f871ae19L) ^ (int) ((long) -1635263302 ^ 2142576447);
        seedGlI = (int) ((long) (int) ((long) -129841526 ^ 1233782890) ^ ((int) 300213759L ^ 0xa02c2bc7));
        seedBkN = (int) (0xe1123deffcb5577dL ^ 0xe1123def84158e64L) ^ ((int) -2100780740L ^ 0xfa687921);
        seedGfw = (int) (0x13a1be48a8899526L ^ 0xec5e41b7097028a3L) ^ (int) ((long) -165501663 ^ 1473977044);
        seedDBc = (int) ((long) (int) ((long) 1653709854 ^ 1063347339) ^ (int) ((long) -1801306452 ^ -917322698));
        seedAFt = (int) (0x9359ae5a1c103e80L ^ 0x6ca651a5bb4f8255L) ^ (int) ((long) -475348088 ^ 1156939141);
        seedBXu = (int) (0xdca89b24dd72792fL ^ 0x235764db334bc31dL) ^ (int) ((long) 479451611 ^ -223713531);
    }

    private static String tag = "Meta";

    private static String tagName()
{
    return "MetaGuard";
}
}
