/*
 * Holds a table of public, mutable static int constants that the class initializer computes once
 * from XORs of paired literals. mode and name are set by their field initializers, which run
 * before the static block; every other listed field is set inside that block. The fields do not
 * depend on one another, so the order of assignment does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___PE_
  implements MetaGuard
{
  /**
   * Widening to long and casting back to int does not change the low 32 bits, so the result equals
   * a plain int XOR of the four literals.
   */
  public static int mode = (int) ((long) ((int) -130022874L ^ 0x5ec110c3) ^ (int) ((long) -55355539 ^ 1513244492));
  public static int env;
  public static int core;
  public static int category;
  public static int attach;
  public static int logs;
  public static int directory;
  public static int binder;
  public static int config;
  public static int name = (int) ((long) (int) ((long) -790926523 ^ -1667253498) ^ ((int) -995554918L ^ 0x88edd874));
  public static int filter;
  public static int property;
  private static int magic = 114514;

  static {
    // Only the low 32 bits of the 64-bit XOR survive the int cast, and these are then XORed with a
    // second int pair.
    env = (int) (0x5ab5da7d4e84b8b5L ^ 0xa54a2582cfc041beL) ^ (int) ((long) -1619664234 ^ 506535067);
    attach = (int) (0x5627eb2adcccdb33L ^ 0xa9d814d57286b36aL) ^ (int) ((long) 1994319462 ^ -661352598);
    property = (int) (0x34b969b2c2bd080L ^ 0xfcb46964b1cad86eL) ^ ((int) -103890194L ^ 0x642fcf08);
    config = (int) ((long) ((int) 455261935L ^ 0xfb2bd423) ^ (int) ((long) 596441056 ^ -1014652958));
    binder = (int) ((long) (int) ((long) 978666488 ^ 1522784961) ^ (int) ((long) 665908742 ^ 1193700344));
    logs = (int) ((long) (int) ((long) 526514995 ^ -1974503088) ^ (int) ((long) -126049718 ^ 1834100223));
    filter = (int) (0xda21fc26d653f11bL ^ 0x25de03d96481e9acL) ^ (int) ((long) -2147403229 ^ 852698571);
    category = (int) ((long) ((int) -1020008470L ^ 0x1e05215f) ^ ((int) -67086359L ^ 0x213692fd));
    core = (int) ((long) ((int) 362755025L ^ 0xf41d9ebd) ^ (int) ((long) 944922924 ^ -640628112));
    directory = (int) ((long) ((int) 1392223690L ^ 0xfbe6eb81) ^ (int) ((long) 1760108118 ^ -1040952187));
  }

  private static String label() {
    return "Meta";
  }
}
