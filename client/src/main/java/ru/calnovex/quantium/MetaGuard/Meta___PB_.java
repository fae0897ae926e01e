package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___PB_
  extends CancellableEvent
  implements MetaGuard
{
  byte value;
  private static int magic = 911;

  @VMProtect
  @Native
  public static byte readField(Meta___PB_ paramClass) {
    return paramClass.value;
  }

  @Native
  @VMProtect
  public static void writeField(Meta___PB_ paramClass, byte paramByte) {
    paramClass.value = paramByte;
  }

  @Native
  @VMProtect
  private static byte readPrivate(Meta___PB_ paramClass) {
    return readValueI(paramClass);
  }

  @VMProtect
  @Native
  public static byte readValueA(Meta___PB_ paramClass) {
    return readField(paramClass);
  }

  @Native
  @VMProtect
  public static byte readValueB(Meta___PB_ paramClass) {
    return readValueA(paramClass);
  }

  @Native
  @VMProtect
  public static byte readValueC(Meta___PB_ paramClass) {
    return readValueJ(paramClass);
  }

  @Native
  @VMProtect
  public static byte readValueD(Meta___PB_ paramClass) {
    return readValueK(paramClass);
  }

  @Native
  @VMProtect
  private static byte readValueE(Meta___PB_ paramClass) {
    return readValueB(paramClass);
  }

  @Native
  @VMProtect
  public static byte readValueF(Meta___PB_ paramClass) {
    return readValueC(paramClass);
  }

  @VMProtect
  @Native
  public static void storeA(Meta___PB_ paramClass, byte paramByte) {
    storeD(paramClass, paramByte);
  }

  @Native
  @VMProtect
  public static byte readValueG(Meta___PB_ paramClass) {
    return readValueF(paramClass);
  }

  @Native
  @VMProtect
  public static byte readValueH(Meta___PB_ paramClass) {
    return readValueE(paramClass);
  }

  @VMProtect
  @Native
  public static void writeViaB(Meta___PB_ paramClass, byte paramByte) {
    writeField(paramClass, paramByte);
  }

  @Native
  @VMProtect
  public static void storeB(Meta___PB_ paramClass, byte paramByte) {
    writeViaB(paramClass, paramByte);
  }

  @Native
  @VMProtect
  public static byte readValueI(Meta___PB_ paramClass) {
    return readValueG(paramClass);
  }

  @VMProtect
  @Native
  public static void storeC(Meta___PB_ paramClass, byte paramByte) {
    storeA(paramClass, paramByte);
  }

  @VMProtect
  @Generated
  public void setValue(byte paramByte) {
    storeC(this, paramByte);
  }

  @Native
  @VMProtect
  public static void storeD(Meta___PB_ paramClass, byte paramByte) {
    storeB(paramClass, paramByte);
  }

  @Generated
  @VMProtect
  public byte getValue() {
    return readPrivate(this);
  }

  @VMProtect
  @Native
  private static byte readValueJ(Meta___PB_ paramClass) {
    return readValueD(paramClass);
  }

  @VMProtect
  @Native
  private static byte readValueK(Meta___PB_ paramClass) {
    return readValueL(paramClass);
  }

  @Native
  @VMProtect
  public static byte readValueL(Meta___PB_ paramClass) {
    return readValueH(paramClass);
  }

  @VMProtect
  @Generated
  public Meta___PB_(byte paramByte) {
    this.value = paramByte;
  }

  private static String label() {
    return "MetaGuard";
  }
}
