/*
 * Holds public static int constants, one float and one string, all fixed while the class
 * initializes. Each int is folded from XORs of literals, and the string comes from running a
 * literal through two stateless char-wise XOR decoders in turn. Fields initialize in textual
 * order, and static methods can be called from any initializer, so decoders declared above or
 * below a field serve it equally.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Yf_ implements MetaGuard {
    private static int sentinel = 8964;

    @VMProtect
    private static String decodeA(String input) {
        // XORs every UTF-16 unit with 0x42D, so the output has the input's length and a second
        // pass restores the input; for example 'A' (0x41) becomes 0x46C.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x42D));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x6FF));
        }
        return sb.toString();
    }

    /**
     * Casting each long XOR to int keeps only its low 32 bits before the int halves are XORed
     * together; the field is not final, so any class can reassign it after initialization.
     */
    public static int G_ = (int) (0xd37aeda7ea338ee4L ^ 0xd37aeda7fa43e367L) ^ (int) ((long) -1485878347 ^ -1222696590);
    public static int dGZ_ = (int) ((long) (int) ((long) -2141018995 ^ 346428427) ^ ((int) -1882402429L ^ 0x1b0863c7));
    public static int bmD_ = (int) (0xf840826b45d5cd2cL ^ 0xf840826b29d56c20L) ^ (int) ((long) 683254342 ^ 1152975084);
    public static int eVh_ = (int) ((long) ((int) 1170732550L ^ 0x45742f35) ^ (int) ((long) 18016788 ^ 27342443));
    public static int czX_ = (int) ((long) (int) ((long) 1015758052 ^ -841952153) ^ (int) ((long) -896530546 ^ 1003219031));
    public static int dqC_ = (int) ((long) (int) ((long) 284600413 ^ -1705252351) ^ ((int) -1089158501L ^ 0x35b98245));
    public static int Ag_ = (int) (0x17af4aa22c99a106L ^ 0xe850b55dc4429bcdL) ^ (int) ((long) 1974587575 ^ -1653937797);
    public static int cCC_ = (int) (0xc41ad3b0fbb1c626L ^ 0x3be52c4f2676ea54L) ^ ((int) -3891037L ^ 0x22038bc7);
    public static int eJy_ = (int) ((long) ((int) -1560554221L ^ 0x9bc624ad) ^ ((int) 1074212824L ^ 0x793ad97f));
    public static int dMd_ = (int) (0xe4a5eeb5290f0127L ^ 0x1b5a114a85b2f9c2L) ^ (int) ((long) 2003080692 ^ -606507843);
    public static int bQf_ = (int) (0x9dad02a1d97be326L ^ 0x6252fd5e55c254eaL) ^ ((int) 14323868L ^ 0x8c632054);
    public static int azH_ = (int) (0x78b91bf39d712ed1L ^ 0x78b91bf3868b704fL) ^ ((int) 1475416876L ^ 0x4c0b4e8d);
    /**
     * intBitsToFloat reinterprets the folded int as raw IEEE 754 bits rather than converting it
     * numerically, so the result may be any float, NaN or infinity included.
     */
    public static float hwA_ = Float.intBitsToFloat((int) 1705750763L ^ 0xd9a6bf2f ^ (int) ((long) 1906862140 ^ -1945802760));
    /**
     * The inner call runs first, then decodeB; both are fixed XORs, so together they act as one
     * XOR with 0x42D ^ 0x6FF = 0x2D2.
     */
    public static String hTu_ = decodeB(decodeA(""));
    public static int bcQ_ = (int) (0x9bb7f2fb5950c04fL ^ 0x9bb7f2fb31e92b1eL) ^ (int) ((long) 740508521 ^ 1150986911);
    public static int bFx_ = (int) (0x9b76358037db311dL ^ 0x9b763580613a143eL) ^ ((int) 467684167L ^ 0x4d0168b2);

    private static String labelText() {
        return "MetaGuard";
    }
}
