package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsK implements MetaGuard {
   // Each value is stored as XOR-masked bit patterns
   public static int constK1 = (int) (0x41eee1f99b46b411L ^ 0xbe111e067ea949acL) ^ (2065673556 ^ 0x9ef052e2);
   public static int constK2 = (int) (0xb1af6d2c6694dc5dL ^ 0x4e5092d3cbeef3c1L) ^ (-1654052637 ^ 0x30130746);
   public static int constK3 = (414709310 ^ 0x4c891057) ^ (-356710028 ^ -1098650105);
   public static int constK4 = (int) (0x4ddb19bd738d07f6L ^ 0x4ddb19bd54635ac8L) ^ (-1825267125 ^ 0xb4dafd8b);
   public static int constK5 = (1048490871 ^ -944252690) ^ (1845670971 ^ 0x97cbdb3d);
   public static int constK6 = (525560209 ^ 0x8045ef8c) ^ (-1481539349 ^ 950468696);
   public static int constK7 = (-2110264779 ^ -303941927) ^ (605167098 ^ 0x4bc7c181);
   public static int constK8 = (int) (0x94f74e3748974f5dL ^ 0x6b08b1c8e3c52335L) ^ (-1630870048 ^ 0x35988bc2);
   public static int constK9 = (-1858735181 ^ 0x51154792) ^ (-1960953577 ^ 0x4b3e895c);
   public static int constK10 = (-541672629 ^ 0xa0c506f8) ^ (-1639400478 ^ 0xe13b02e2);
   public static int constK11 = (int) (0x53c1014489781322L ^ 0xac3efebb66a671d4L) ^ (1498019487 ^ -1231580350);
   public static int constK12 = (-224032333 ^ 0x9da8d2d2) ^ (1036235904 ^ 0x52ceeea2);
   public static int constK13 = (int) (0xda91a06123132a71L ^ 0xda91a0613c2c1dd5L) ^ (-1894836394 ^ -1875893332);
   public static int constK14 = (int) (0xaf14d6e55b2deb9eL ^ 0xaf14d6e515f323a2L) ^ (-1159299902 ^ 0xf438b7ff);
   public static int constK15 = (1803913487 ^ 178195178) ^ (1259591761 ^ 705256456);
   public static int constK16 = (-580329462 ^ 0xfdb3bc10) ^ (1491058351 ^ 0x7804e63b);
   public static int constK17 = (int) (0x6c4524d80216caf2L ^ 0x6c4524d8259b60bcL) ^ (1901662057 ^ 0x56d4a6c0);
   public static int constK18 = (int) (0x637abbdb7731c628L ^ 0x637abbdb0b4aa43bL) ^ (447315748 ^ 0x66d219b3);
   public static int constK19 = (int) (0xeed17f9060c980d4L ^ 0xeed17f900dff6feaL) ^ (729992583 ^ 1186210596);
   private static String name = "MetaGuard";
   public static float constKFloat1;
   public static float constKFloat2;

   private static String getName() {
      return "Meta";
   }

   static {
      constKFloat1 = Float.intBitsToFloat(291196306 ^ 0x61033bb8 ^ (-1327293524 ^ 0x83c46d86));
      constKFloat2 = Float.intBitsToFloat((-1905219946 ^ -283345995) ^ (326724664 ^ 870166811));
   }
}
