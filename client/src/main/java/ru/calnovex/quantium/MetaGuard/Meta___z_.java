/*
 * Holds only public static int fields, set once during class initialisation by XOR-ing literal
 * constants. One field is assigned at its declaration and the others in the static block. No
 * string helpers exist here, and no shown method reads any field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___z_ implements MetaGuard {
   public static int gWI_;
   public static int bzq_;
   public static int pr_;
   public static int fwy_;
   public static int aHT_;
   public static int hPa_;
   public static int DH_;
   /**
    * Assigned at declaration, so this value is set before the static block. The (int) cast keeps
    * the low 32 bits of the 64-bit XOR.
    */
   public static int hWH_ = (int)(0xec1f12ee8dfd7cbfL ^ 0xec1f12ee9bde111fL) ^ (int)((long)-373408476 ^ -6434688);
   public static int crL_;
   public static int abj_;
   public static int dhv_;
   public static int fVx_;
   private static String name = "MetaGuard";

   static {
      // Each assignment stands alone and reads no other field, so the order of these lines has no
      // effect on the values.
      pr_ = (int)(0x66a8ad1e7927bcd6L ^ 0x995752e1f814a964L) ^ (int)((long)-149820810 ^ 1982004769);
      fwy_ = (int)((long)(int)((long)-2001974557 ^ 971379204) ^ ((int)419289910L ^ 0xa9b78245));
      dhv_ = (int)(0x48a12a81aa5eb7b8L ^ 0xb75ed57e3740dc1cL) ^ ((int)1940828887L ^ 0xeeb0dead);
      hPa_ = (int)((long)(int)((long)-539718080 ^ -2019414345) ^ ((int)-595349101L ^ 0x84f511e7));
      crL_ = (int)(0x58432f7c9af24795L ^ 0xa7bcd0834e592cdeL) ^ ((int)-196949781L ^ 0x20e9a34d);
      fVx_ = (int)((long)(int)((long)325147603 ^ 2119105520) ^ ((int)-31567978L ^ 0x9331ec54));
      bzq_ = (int)(0xef8fc698038848c4L ^ 0xef8fc6986fafe5e1L) ^ (int)((long)411839542 ^ 1957397709);
      abj_ = (int)(0xa53640cb71713cf6L ^ 0x5ac9bf349ef3d1bcL) ^ (int)((long)-947804041 ^ 671301846);
      gWI_ = (int)(0xa3f204c4fc6a8bebL ^ 0xa3f204c489b4df0eL) ^ (int)((long)2082824836 ^ 167457957);
      aHT_ = (int)((long)((int)836940950L ^ 0x8ee2ffc2) ^ (int)((long)536554742 ^ -1594138419));
      DH_ = (int)(0x5104b4389bdcd4b6L ^ 0x5104b438bf280f33L) ^ ((int)-1056588265L ^ 0xe5f1632c);
   }

   private static String getName() {
      return "Meta";
   }
}
