/*
 * Holds only public static int values, each computed at class initialization from XORed literals
 * narrowed to 32 bits. There are no string fields and no XOR helpers, and nothing in the class
 * reads these fields. Each value depends only on its own literals, so the fields can be reordered
 * without changing any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardDataD implements MetaGuard{
    private static String name = "MetaGuard";
    /**
     * The (int) cast keeps only the low 32 bits of the long XOR, and the right-hand int XOR is
     * then combined at full 32-bit width.
     */
    public static int iValue1=(int)(0x63ab6645f36546c9L^0x9c5499ba7d44ddadL)^((int)-1597145713L^0x2eece457);
    /**
     * The outer (long) cast widens an int XOR that the final (int) cast narrows straight back, so
     * it has no effect on the value.
     */
    public static int iValue2=(int)((long)((int)1983605764L^0x280ebddb)^((int)584686445L^0x7cec483e));
    public static int iValue3=(int)(0x5a6c070e3a1d0507L^0xa593f8f1bdf73b96L)^((int)-1524331715L^0x22ceb688);
    public static int iValue4=(int)(0xabac579d928a9557L^0x5453a8620ecc746bL)^(int)((long)2051500913^-436105313);
    public static int iValue5=(int)((long)((int)745948658L^0x61c6598c)^((int)2070018043L^0x36d1eecc));
    public static int iValue6=(int)((long)(int)((long)419190160^1018960013)^(int)((long)1168971702^1642946373));
    public static int iValue7=(int)((long)(int)((long)-1830497233^-1021503987)^(int)((long)-100812466^-1476101079));
    public static int iValue8=(int)((long)((int)1975932564L^0x3566d031)^((int)813052736L^0x70d6b451));
    public static int iValue9=(int)((long)(int)((long)555598148^2043361725)^(int)((long)-241268910^-1454868474));
    public static int iValue10=(int)((long)(int)((long)1295308556^-814493019)^(int)((long)803013930^-1382414729));
    public static int iValue11=(int)(0xdc00ef6035dd7827L^0x23ff109ff919d599L)^((int)-801200904L^0x1cfa0c40);
    public static int iValue12=(int)(0xd800d42109ccbc95L^0xd800d42147593001L)^(int)((long)1958837252^978645042);
    public static int iValue13=(int)((long)(int)((long)676811707^1448300670)^(int)((long)-1620834107^-513798897));
    private static String getName(){
        return "MetaGuard";
    }
}
