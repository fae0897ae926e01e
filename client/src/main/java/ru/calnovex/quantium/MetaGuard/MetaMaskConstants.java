package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds generated constants; each decode helper XORs every character with its own fixed key.
@Native
public final class MetaMaskConstants implements MetaGuard {

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x782));
        }
        return sb.toString();
    }


    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x6bd));
        }
        return sb.toString();
    }

    private static int magicNumber = 8964;
    public static int keyIntA = ((int) (0xc40cd8083de7665aL ^ 0x3bf327f7821992afL) ^ (int) ((long) 1066984979 ^ -2140794277));
    public static int keyIntB = ((int) (0x3ea7b625086befddL ^ 0x3ea7b62553a55367L) ^ ((int) 2065314125L ^ 0x20d48fbf));
    public static int keyIntC = ((int) (0x7969a19b4632f2e8L ^ 0x7969a19b44cd5a8cL) ^ ((0x269af1b4 ^ 610622176)));
    public static int keyIntD = ((int) (0x634f54cc50bbf145L ^ 0x9cb0ab33e5951c23L) ^ ((int) 947826944L ^ 0x8d505c6e));
    public static int keyIntE = ((int) ((long) (int) ((long) 689641361 ^ -1825904528) ^ (int) ((long) -748049447 ^ 1767395943)));
    public static int keyIntF = ((int) ((long) (int) ((long) 1872446275 ^ 540159315) ^ ((int) -2103461797L ^ 0xcd36d3be)));
    public static int keyIntG = ((int) (0x41241b6176e49853L ^ 0x41241b61457fcef8L) ^ (int) ((long) 444578678 ^ 702869395));

    public static String decodedTextH = decodeB(decodeA(""));
    
    private static String label() {
        return "Meta";
    }

   public static int maskEq;
   public static int maskFpu;
   public static int maskFlt;
   public static int maskAdu;
   /**
    * Field initializers run in textual order before the static block, so maskCwk and maskDza are
    * set first.
    */
   public static int maskCwk = (int) (0x3751444cde7e2d7dL ^ 0x3751444cfa7283ccL) ^ ((int) 1934322462L ^ 0x5747c5f3);
   public static int maskGe;
   public static int maskCyq;
   public static int maskEks;
   public static int maskDza = (int) (0x7b0b32d41459e89eL ^ 0x7b0b32d4102a73a8L) ^ ((int) 1464542084L ^ 0x5338b924);
   public static int maskFcc;
   public static int maskEwe;
   public static int maskCny;
   public static int maskGjp;
   public static int maskBvy;
   public static int maskYj;
   public static int maskLx;
   private static String MetaGuard = "MetaGuard";

   static {
      // Every mask below is assigned once, when the class initializes. No line reads another mask,
      // so their order does not matter. Each (int) cast keeps only the low 32 bits of its long
      // XOR.
      maskFlt = (int) (0x4baa47849de028b9L ^ 0xb455b87b2fdadbc0L) ^ (int) ((long) 540092214 ^ -1844718687);
      maskFcc = (int) (0xcf53d3421836805aL ^ 0x30ac2cbda191331eL) ^ (int) ((long) -1253889441 ^ 216308789);
      maskGe = (int) ((long) (int) ((long) 912589400 ^ -826117019) ^ ((int) -677982190L ^ 0x2f31a02b));
      maskCny = (int) (0xf9fc7aaa26994566L ^ 0x6038555877a5bd3L) ^ ((int) 427540191L ^ 0xb898a541);
      maskBvy = (int) ((long) (int) ((long) -1810652465 ^ -452683121) ^ ((int) -1177453658L ^ 0xc8c647d6));
      maskEq = (int) ((long) (int) ((long) -182249270 ^ -678909101) ^ (int) ((long) -1249753777 ^ -1758857472));
      maskLx = (int) ((long) ((int) 902283588L ^ 0xfdbfb3dd) ^ (int) ((long) -603238639 ^ 343095651));
      maskAdu = (int) ((long) (int) ((long) 1537399096 ^ 957558979) ^ (int) ((long) 971731497 ^ 1532664965));
      maskEks = (int) ((long) ((int) 2061548221L ^ 0xe3b6f75d) ^ ((int) -418294142L ^ 0x7e479b66));
      maskEwe = (int) (0xf4520770bfc52a80L ^ 0xbadf88f4ad218c9L) ^ (int) ((long) 1389137257 ^ -1478772604);
      maskYj = (int) ((long) (int) ((long) 186715620 ^ 358650480) ^ ((int) 1937798697L ^ 0x6dc1ea18));
      maskGjp = (int) ((long) ((int) 195340690L ^ 0x3c449e8) ^ (int) ((long) -1609016528 ^ -1468483265));
      maskCyq = (int) ((long) ((int) 2060379551L ^ 0x75e7e294) ^ (int) ((long) 1829640458 ^ 1646729589));
      maskFpu = (int) ((long) ((int) 921660578L ^ 0x4425488e) ^ ((int) 794989891L ^ 0x5da8b435));
   }

   private static String Meta() {
      return "MetaGuard";
   }
}
