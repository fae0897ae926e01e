package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsA implements MetaGuard {
   // Each value is stored as XOR-masked bit patterns
   public static int constA1 = (int) (0xe78072577ef7905cL ^ 0xe780725773c7224fL) ^ (-652051549 ^ 0xd412ccf8);
   public static int constA2 = (int) (0x35328143e5e8cb6cL ^ 0x353281438ebe1f41L) ^ (506645593 ^ 1969494881);
   public static int constA3 = (int) (0xaba3ed7784f698e4L ^ 0xaba3ed77c308dbe7L) ^ (1480371077 ^ 532868227);
   public static int constA4 = (427362149 ^ 0x7c61cf07) ^ (724586239 ^ 0x4e2881eb);
   public static int constA5 = (1198041755 ^ 615868674) ^ (2011611235 ^ 0x143b04ae);
   public static int constA6 = (int) (0xbefd8828d9614ad6L ^ 0xbefd88289c66a343L) ^ (-556831028 ^ 0x9bc88162);
   public static int constA7 = (int) (0x1a0b699132c67260L ^ 0x1a0b69913cd7a55aL) ^ (1941377623 ^ 2108082002);
   public static int constA8 = (int) (0x627d28507362d764L ^ 0x627d285063ea6602L) ^ (-507988264 ^ 0xf130006a);
   public static int constA9 = (int) (0x15de0664747bef89L ^ 0xea21f99bd7a54e6cL) ^ (-22894585 ^ 1568410943);
   public static int constA10 = (555790735 ^ 1949336745) ^ (958561313 ^ 0x6c324a01);
   public static int constA11 = (int) (0xa985ba46c8fa5cfbL ^ 0xa985ba46ad44b89bL) ^ (386408456 ^ 0x72b6c793);
   public static int constA12 = (int) (0x933210d62fe5cae8L ^ 0x6ccdef29f7786423L) ^ (-55883422 ^ 607577333);
   public static int constA13 = (int) (0xb907e264fffe4faaL ^ 0x46f81d9b74a0ffd1L) ^ (2046202311 ^ 0xf2a823b9);
   public static int constA14 = (1113344142 ^ -611691674) ^ (1613118235 ^ -101703120);
   private static String name = "MetaGuard";

   private static String getName() {
      return new String(new byte[]{(byte) 77, (byte) 101, (byte) 116, (byte) 97});
   }
}
