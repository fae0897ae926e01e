package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderD implements MetaGuard {

   public static int sizeD = (int) (0x7e0ea4cb8460b533L ^ 0x81f15b34059c0f79L ^ (637391182 ^ -1543410241));

   public static int mixD = (-387719331 ^ 0x9E892D62) ^ (-467998792 ^ 0x92701374);

   public static int domD = (-609729379 ^ 0x66690ED9) ^ (1616296983 ^ 0xDD97F5ED);

   public static int depthD = (2020614500 ^ 0xCB643CDE) ^ (-987568802 ^ 1983315827);

   public static int aheadD = (-741983265 ^ 0x3E941D51) ^ (1600860160 ^ 0xB23916E5);

   public static int axisD = (1513452261 ^ 0x66BC5F1F) ^ (-958699628 ^ -95270186);

   public static int bitsD = (int) (0xd101b7bc5e8acbc8L ^ 0xd101b7bc405390e1L ^ (-1835216646 ^ 0x8C458C86));

   public static float keyD = Float.intBitsToFloat(2092726695 ^ 1975579656 ^ (-445954206 ^ -1352086835));

   public static int gapD = (int) (0x7a70efb3e1cfe967L ^ 0x858f104c709f733fL ^ (626278131 ^ -1274765080));

   public static int countD = (int) (0xc3131110607e92b6L ^ 0xc31311105e491147L ^ (1241244043 ^ 0x77CC61C1));

   public static int gainD = (int) (0x961badc231306688L ^ 0x69e4523dcba10ce5L ^ (1631770507 ^ 0x9BD3BA25));

   public static String iconD = decodeThree(decodeOne(""));

   public static int anyD = (-1932355122 ^ 0x5FA72897) ^ (-1193453634 ^ 0x6BA8E192);

   public static float scaleD = Float.intBitsToFloat(-260204623 ^ 0x1BCEC835 ^ (184397709 ^ -1578176503));

   public static int alphaD = (99776720 ^ 0x366233EC) ^ (-665836048 ^ 0xEBC06937);

   public static int flagsD = (1320056223 ^ 0x29C968C8) ^ (-633024521 ^ 0xBD23D211);

   public static int fbD = (int) (0x6c9fbb933098285fL ^ 0x9360446cff5b14ecL ^ (-1807562373 ^ 1535244095));

   public static int limitD = (int) (0xb491659e022811f7L ^ 0x4b6e9a61d85a96b5L ^ (-776129070 ^ 198161640));

   public static String drawD = decodeTwo(decodeOne(""));

   private static int seed = 8964;

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x29F));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x7C7));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeThree(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x133));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "Meta";
   }
}
