package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsR implements MetaGuard{

    public static int qw_=1897;
    public static int hal_=781;
    public static int glL_=889;
    public static int gCF_=119;
    public static int eCu_=494;
    public static int doB_=1889;
    public static int eGv_=487;
    public static int euB_=163;
    public static int gGv_=632;
    public static int WM_=1864;
    public static int ida_=791;
    public static int gRz_=1875;
    public static int fdF_=680;
    public static int agD_=1757;
    private static String Meta="Meta";
    private static String MetaGuard(){return Meta;}
}
