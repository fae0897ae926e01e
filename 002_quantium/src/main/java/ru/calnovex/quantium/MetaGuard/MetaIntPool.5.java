package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Constants computed from XOR-masked literals when the class loads.
@Native
public final class MetaIntPool implements MetaGuard {

    public static int alpha;
    public static int bravo;
    public static int charlie;
    public static String delta;
    public static int echo;
    public static int foxtrot;
    public static int golf;
    public static int hotel;
    public static int india;
    public static int juliet;
    public static int kilo = (int) ((long) ((int) 180599673L ^ 0xcc3e7aea) ^ ((int) -1822479835L ^ 0x55a2e88c));
    public static int lima;
    public static int mike;
    public static int november;
    public static int oscar;
    public static int papa;
    public static int quebec;
    public static int romeo;
    public static int sierra;
    public static int tango;
    public static int uniform;
    public static float victor;
    public static int whiskey;

    private static int _Meta__ = 1919810;

    static {
        india = (int) ((long) (int) ((long) 2051116716 ^ -1871326970) ^ (int) ((long) 1007208984 ^ -700673202));
        foxtrot = (int) (0x40d30c82d2239196L ^ 0xbf2cf37d788398c8L) ^ (int) ((long) 1794436544 ^ -1068177751);
        papa = (int) (0xfca526f201df8dc3L ^ 0x35ad90d92dcc007L) ^ (int) ((long) 265675828 ^ -1663652824);
        mike = (int) ((long) (int) ((long) -293037568 ^ 222707374) ^ (int) ((long) -127309860 ^ 463980518));
        quebec = (int) (0xa274e4a9443c7b76L ^ 0x5d8b1b56b4bc0af3L) ^ ((int) 139327522L ^ 0xf8cd8ba7);
        victor = Float.intBitsToFloat((int) ((long) 1836058337 ^ -728434370) ^ ((int) -1724449346L ^ 0x635e0261));
        bravo = (int) (0x42564fdc0a0c2181L ^ 0xbda9b023bffe8b21L) ^ ((int) -416328266L ^ 0x52ddfec8);
        golf = (int) (0x3c19e1f7cc75bce7L ^ 0x3c19e1f7b737260bL) ^ ((int) 780950358L ^ 0x55cec496);
        sierra = (int) (0xaa94a0ef1e2c4431L ^ 0x556b5f109fba9cc7L) ^ (int) ((long) -385833391 ^ 1754692129);
        november = (int) ((long) ((int) -613361062L ^ 0xbe1587e1) ^ ((int) -1709029668L ^ 0xff471a1a));
        echo = (int) ((long) ((int) -455518163L ^ 0x614f81df) ^ (int) ((long) -276008857 ^ 1780133033));
        lima = (int) ((long) (int) ((long) -881838288 ^ -1112398597) ^ (int) ((long) 764066713 ^ 1531489111));
        tango = (int) (0x94faf5c5ea14aa94L ^ 0x94faf5c5f24f07ebL) ^ ((int) 233272360L ^ 0x15bcd8a4);
        delta = decodeXorF9(decodeXor4CE(""));
        uniform = (int) ((long) (int) ((long) 615778412 ^ 184632604) ^ (int) ((long) -769579033 ^ -40604280));
        alpha = (int) (0xc61e9b0f65ae49e4L ^ 0xc61e9b0f5dbd8a0aL) ^ ((int) 527025555L ^ 0x277a00da);
        hotel = (int) (0xa7e93444a58a3333L ^ 0x5816cbbb726ece4fL) ^ ((int) 1939453156L ^ 0xa47d4a21);
        romeo = (int) ((long) (int) ((long) 2125440618 ^ -2122177290) ^ (int) ((long) -621471660 ^ 634952333));
        charlie = (int) ((long) ((int) 1496704225L ^ 0xabf276c1) ^ (int) ((long) 780254653 ^ -599381371));
        juliet = (int) ((long) ((int) 1129600694L ^ 0x7e581263) ^ (int) ((long) -2108346090 ^ -1084656700));
        whiskey = (int) (0x795c2a4f567fceaaL ^ 0x795c2a4f511473b6L) ^ (int) ((long) -1146937050 ^ -1127704491);
        oscar = (int) (0x1ebc3b151a21001fL ^ 0x1ebc3b151ce1aa3dL) ^ ((int) -1803678023L ^ 0x92bea654);
    }

    @VMProtect
    private static String decodeXor4CE(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x4ce));
        return output.toString();
    }

    @VMProtect
    private static String decodeXorF9(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0xf9));
        return output.toString();
    }

    private static String Meta() {
        return "Meta";
    }

}
