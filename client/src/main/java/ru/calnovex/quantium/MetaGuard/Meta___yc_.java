/*
 * Keeps public static int and String values that are set once at class initialization: ints come
 * from XOR-masked literals, and strings pass through xorDecode266 and then one other XOR helper.
 * cUO_ is set by its own declaration before the static block runs, and every other field stays
 * zero or null until the block finishes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___yc_ implements MetaGuard {
    private static String metaLabel = "Meta";
    public static int gko_;
    public static int hlZ_;
    public static String oa_;
    public static int bGJ_;
    public static String anK_;
    public static int gpn_;
    public static int ahF_;
    public static int cUO_ = (int) ((long) (int) ((long) 978396961 ^ 94729656) ^ (int) ((long) -292147079 ^ -782080737));
    public static int cdu_;
    public static int fXU_;
    public static int chK_;

    private static String metaName() {
      return "MetaGuard";
    }

    // Each helper XORs every character of the input with its own fixed key.
    @VMProtect
    private static String xorDecode30(String decode) {
        int XOR_KEY = 48;
        StringBuilder xorBuilder = new StringBuilder();
        for (int i = 0; i < decode.length(); i++) {
            // The key fits in 16 bits, so the char cast loses nothing and a second pass with 48
            // undoes the first.
            xorBuilder.append((char) (decode.charAt(i) ^ XOR_KEY));
        }
        return xorBuilder.toString();
    }

    @VMProtect
    private static String xorDecode184(String decode) {
      int XOR_KEY = 388;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    @VMProtect
    private static String xorDecode266(String str) {
      int XOR_KEY = 614;
      StringBuilder xorBuilderame = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
         xorBuilderame.append((char)(str.charAt(i) ^ XOR_KEY));
      }
      return xorBuilderame.toString();
    }

    static {
      // Values are rebuilt from masked literals when the class loads.
      hlZ_ = (int) (0xb791c1fdcf0c078eL ^ 0xb791c1fdb8c31d4dL) ^ ((int) -491078334L ^ 0x9575a5e4);
      cdu_ = (int) (0xae4af7fe3d3d10b4L ^ 0x51b50801a7f8f6eaL) ^ ((int) 1646674613L ^ 0xf8e3a63c);
      // The long widening and int narrowing wrap values that are already 32-bit ints, so the
      // result equals the plain int XOR.
      ahF_ = (int) ((long) ((int) -385991325L ^ 0x1e43e7ba) ^ (int) ((long) 15988426 ^ -162650045));
      gko_ = (int) (0xcdafe8794ed57a4fL ^ 0xcdafe8792dee348fL) ^ ((int) 1636559858L ^ 0x2b0a381);
      // The inner call runs first, xorDecode266 with key 614 and then xorDecode184 with key 388,
      // which together act as one XOR with 614 ^ 388 = 994.
      anK_ = xorDecode184(xorDecode266(""));
      gpn_ = (int) (0x4b383fafbf427335L ^ 0xb4c7c0503cbed802L) ^ ((int) -1290966827L ^ 0x30f1c612);
      chK_ = (int) ((long) (int) ((long) -952022502 ^ 294689320) ^ (int) ((long) -444414773 ^ 861083572));
      bGJ_ = (int) ((long) ((int) -312542338L ^ 0xe6bdfcb4) ^ (int) ((long) -1299180566 ^ -1183640802));
      oa_ = xorDecode30(xorDecode266(""));
      // The two 64-bit literals share their high word, and the int cast drops the high half
      // regardless, so only the low 32 bits feed the final XOR.
      fXU_ = (int) (0x2f7cb85ada0cab52L ^ 0x2f7cb85a85ec72eeL) ^ ((int) -1611383235L ^ 0xc014e490);
    }
 }
