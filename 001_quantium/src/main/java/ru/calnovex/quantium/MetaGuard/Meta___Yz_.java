package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Yz_ implements MetaGuard {
    public static int hdB_;
    public static int hkh_;
    private static String name = "MetaGuard";
    public static int cNl_;
    public static int hDB_;
    public static float fJo_;
    public static int dYj_;
    public static double guO_;
    public static int dXq_;
    public static float bjK_;
    public static String KL_;
    public static float bJY_;
    public static float aQH_;
    public static int td_;
    public static int ez_;
    public static int flz_ = (int) ((long) ((int) -1920400791L ^ 0x18a99afd) ^ (int) ((long) -2096922662 ^ 371450898));
    public static int aLq_;
    public static int gnX_ = (int) (0xe1531ac787a6bb7fL ^ 0xe1531ac7ef0be761L) ^ ((int) 655951161L ^ 0x4fb45f3f);
    public static int egw_;
    public static int cjn_;
    public static String dUE_;
    public static int bDw_;
    public static int bSK_;
    public static String beB_;

    static {
        Meta___Yz_.hDB_ = (int) ((long) (int) ((long) -1431852429 ^ 808927494) ^ (int) ((long) -1132338452 ^ 638651737));
        Meta___Yz_.dUE_ = decodeD(decodeB(""));
        Meta___Yz_.aLq_ = (int) (0x66ced1e59bd6add1L ^ 0x99312e1a1305d252L) ^ (int) ((long) 572773291 ^ -1427067752);
        Meta___Yz_.dXq_ = (int) (0x657d0e4b93ea5c18L ^ 0x657d0e4b864bba10L) ^ (int) ((long) -1942655171 ^ -1718317483);
        Meta___Yz_.bjK_ = Float.intBitsToFloat((int) ((long) -258801979 ^ -413127150) ^ (int) ((long) -1943500441 ^ -1476817222));
        Meta___Yz_.aQH_ = Float.intBitsToFloat((int) -811609627L ^ 0xb9a89c79 ^ (int) ((long) -320362349 ^ -627447084));
        Meta___Yz_.td_ = (int) (0xab5458a2f3c7beebL ^ 0xab5458a297884b18L) ^ ((int) -596846341L ^ 0xb8232f0d);
        Meta___Yz_.hkh_ = (int) (0x6e9e3fac624f9460L ^ 0x6e9e3fac2850d8e5L) ^ (int) ((long) 214177188 ^ 1188780972);
        Meta___Yz_.fJo_ = Float.intBitsToFloat((int) -101473091L ^ 0xb9db9e68 ^ (int) ((long) 48215572 ^ 60263617));
        Meta___Yz_.guO_ = Double.longBitsToDouble(0xe850cb39b059965fL ^ 0x968e5fc9b7a3f79fL
                ^ (0x59bc2c7a1526148fL ^ 0x18d6c26b55726134L));
        Meta___Yz_.bSK_ = (int) (0xa94ab0b86c25d6d8L ^ 0xa94ab0b87de020e0L) ^ (int) ((long) 1912058545 ^ 1613907798);
        Meta___Yz_.beB_ = decodeA(decodeB(""));
        Meta___Yz_.cjn_ = (int) ((long) ((int) 1579430520L ^ 0xb4052ca1) ^ ((int) 480825826L ^ 0xf689c8c5));
        Meta___Yz_.hdB_ = (int) ((long) (int) ((long) -2082034915 ^ -1977570347) ^ ((int) -477996303L ^ 0xea44598b));
        Meta___Yz_.bJY_ = Float.intBitsToFloat((int) -86841833L ^ 0xfde1166d ^ ((int) -1086539117L ^ 0xfabb4ae9));
        Meta___Yz_.egw_ = (int) ((long) ((int) -577711270L ^ 0x111fcfd3) ^ (int) ((long) -1403486700 ^ 1624727938));
        Meta___Yz_.bDw_ = (int) ((long) ((int) -2128942359L ^ 0x840b3d21) ^ ((int) -1480554856L ^ 0xa2d153d4));
        Meta___Yz_.ez_ = (int) ((long) (int) ((long) -1986887674 ^ -1441288041) ^ (int) ((long) 989227221 ^ 426990715));
        Meta___Yz_.KL_ = decodeC(decodeB(""));
        Meta___Yz_.cNl_ = (int) (0xc0bafc87bc2a1922L ^ 0x3f45037878fd453aL) ^ (int) ((long) -45227701 ^ 966442728);
        Meta___Yz_.dYj_ = (int) (0xc8addd6cbcd01bdaL ^ 0x375222932a8e8c21L) ^ ((int) 1124864058L ^ 0xd5528296);
    }

    private static String defaultName() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 439));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 979));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 329));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 1758));
        }

        return builder.toString();
    }
}
