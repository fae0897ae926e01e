package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Ez_ implements MetaGuard
{
    long id;
    boolean active;
    double weight;

    final Easing context;

    final MetaTimer tracker = new MetaTimer( );

    private static int marker = 69420;

    @VMProtect
    @Native
    public static long interface_MetaGuard_ccb( Meta___Ez_ entry )
    {
        return private_MetaGuard_dEC( entry );
    }

    @VMProtect
    @Native
    public static long interface_MetaGuard_dEK( Meta___Ez_ entry )
    {
        return break_MetaGuard_dEN( entry );
    }

    @VMProtect
    @Native
    public static long double_MetaGuard_cco( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static long switch_MetaGuard_cdA( Meta___Ez_ entry )
    {
        return switch_MetaGuard_dDb( entry );
    }

    @VMProtect
    @Native
    public static boolean double_MetaGuard_ccd( Meta___Ez_ entry )
    {
        return long_MetaGuard_dDd( entry );
    }

    @VMProtect
    @Native
    public static double int_MetaGuard_cdD( Meta___Ez_ entry )
    {
        return protected_MetaGuard_cce( entry );
    }

    @VMProtect
    public float for_MetaGuard_cdH()
    {
        if ( transient_MetaGuard_dEA_2( this ) )
        {
            if ( containsB( abstract_MetaGuard_ccc( this ), switch_MetaGuard_cdA( this ) ) )
                return (float) break_MetaGuard_cdA( this );

            double ratio = contextC( this ).ease( (double) break_MetaGuard_dDb( this ).elapsedMillis() / while_MetaGuard_dEA( this ) );
            return (float)( ratio * float_MetaGuard_dEA( this ) );
        }
        else
        {
            if ( containsA( float_MetaGuard_cdD( this ), native_MetaGuard_cdB( this ) ) )
                return 0;

            double remaining = 1 - ( return_MetaGuard_cdB( this ).ease( (double) class_MetaGuard_cdB_2( this ).elapsedMillis() / public_MetaGuard_ccc( this ) ) );
            return (float)( remaining * weightJ( this ) );
        }
    }

    @VMProtect
    @Native
    private static boolean isActiveA( Meta___Ez_ entry )
    {
        return transient_MetaGuard_ccb( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerA( Meta___Ez_ entry )
    {
        return switch_MetaGuard_dDh( entry );
    }

    @VMProtect
    @Native
    private static double weightA( Meta___Ez_ entry )
    {
        return public_MetaGuard_dEC( entry );
    }

    @VMProtect
    @Native
    public static boolean synchronized_MetaGuard_dEC( Meta___Ez_ entry )
    {
        return final_MetaGuard_cdF( entry );
    }

    @VMProtect
    @Native
    public static long transient_MetaGuard_ccd( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dDf( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer final_MetaGuard_cdI( Meta___Ez_ entry )
    {
        return synchronized_MetaGuard_dEL( entry );
    }

    @VMProtect
    @Native
    public static double protected_MetaGuard_ccd( Meta___Ez_ entry )
    {
        return weightH( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer native_MetaGuard_dEK( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dEN( entry );
    }

    @VMProtect
    @Native
    private static double weightB( Meta___Ez_ entry )
    {
        return float_MetaGuard_cdE( entry );
    }

    @VMProtect
    @Native
    private static long idA( Meta___Ez_ entry )
    {
        return long_MetaGuard_dDj( entry );
    }

    @Generated
    @VMProtect
    public void double_MetaGuard_cca( long id )
    {
        for_MetaGuard_cdB( this, id );
    }

    @VMProtect
    @Native
    public static void synchronized_MetaGuard_cdD( Meta___Ez_ entry, boolean value )
    {
        setActiveB( entry, value );
    }

    @VMProtect
    @Native
    public static double class_MetaGuard_dEF( Meta___Ez_ entry )
    {
        return weightE( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer static_MetaGuard_ccb( Meta___Ez_ entry )
    {
        return trackerK( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer transient_MetaGuard_dEJ( Meta___Ez_ entry )
    {
        return switch_MetaGuard_ccm( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerB( Meta___Ez_ entry )
    {
        return volatile_MetaGuard_cdA( entry );
    }

    @VMProtect
    @Native
    public static double transient_MetaGuard_cdP( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    private static void setActiveA( Meta___Ez_ entry, boolean value )
    {
        return_MetaGuard_ccc_2( entry, value );
    }

    @VMProtect
    @Native
    public static MetaTimer long_MetaGuard_ccp( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static MetaTimer private_MetaGuard_cdH( Meta___Ez_ entry )
    {
        return class_MetaGuard_dEM( entry );
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_ccm( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    public static double protected_MetaGuard_cdK( Meta___Ez_ entry )
    {
        return byte_MetaGuard_dEN( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer volatile_MetaGuard_cdA( Meta___Ez_ entry )
    {
        return float_MetaGuard_dDe( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_ccr( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static MetaTimer strictfp_MetaGuard_ccs( Meta___Ez_ entry )
    {
        return switch_MetaGuard_cdS( entry );
    }

    @VMProtect
    @Native
    public static void strictfp_MetaGuard_ccc( Meta___Ez_ entry, long value )
    {
        final_MetaGuard_cdD( entry, value );
    }

    @VMProtect
    @Native
    public static long interface_MetaGuard_dDm( Meta___Ez_ entry )
    {
        return public_MetaGuard_cdP( entry );
    }

    @VMProtect
    @Native
    public static long static_MetaGuard_dDh( Meta___Ez_ entry )
    {
        return interface_MetaGuard_ccl( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer interface_MetaGuard_dDg( Meta___Ez_ entry )
    {
        return double_MetaGuard_cch( entry );
    }

    @VMProtect
    @Native
    public static boolean return_MetaGuard_cce( Meta___Ez_ entry )
    {
        return int_MetaGuard_dEF( entry );
    }

    @VMProtect
    @Native
    public static void synchronized_MetaGuard_ccb( Meta___Ez_ entry, boolean active )
    {
        entry.active = active;
    }

    @VMProtect
    @Native
    public static long native_MetaGuard_ccj( Meta___Ez_ entry )
    {
        return class_MetaGuard_dDl( entry );
    }

    @VMProtect
    @Native
    private static long idB( Meta___Ez_ entry )
    {
        return abstract_MetaGuard_dEE( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer protected_MetaGuard_dDr( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    private static MetaTimer trackerC( Meta___Ez_ entry )
    {
        return public_MetaGuard_cdT( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_ccn( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static long enum_MetaGuard_dDe( Meta___Ez_ entry )
    {
        return return_MetaGuard_dDd( entry );
    }

    @VMProtect
    @Native
    public static double protected_MetaGuard_cce( Meta___Ez_ entry )
    {
        return weightI( entry );
    }

    @VMProtect
    @Native
    public static boolean while_MetaGuard_ccf( Meta___Ez_ entry )
    {
        return entry.active;
    }

    @VMProtect
    @Native
    private static MetaTimer trackerD( Meta___Ez_ entry )
    {
        return native_MetaGuard_dEK( entry );
    }

    @VMProtect
    @Native
    private static void setWeightA( Meta___Ez_ entry, double value )
    {
        byte_MetaGuard_dDa( entry, value );
    }

    @VMProtect
    @Native
    public static boolean int_MetaGuard_dDe( Meta___Ez_ entry )
    {
        return float_MetaGuard_cdH( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer native_MetaGuard_dDf( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static MetaTimer synchronized_MetaGuard_cco( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    private static double weightC( Meta___Ez_ entry )
    {
        return strictfp_MetaGuard_cdC( entry );
    }

    @VMProtect
    @Native
    public static long public_MetaGuard_dDk( Meta___Ez_ entry )
    {
        return short_MetaGuard_cdM( entry );
    }

    @VMProtect
    @Native
    public static void enum_MetaGuard_dDa( Meta___Ez_ entry, long value )
    {
        for_MetaGuard_dEB( entry, value );
    }

    @VMProtect
    @Native
    private static void setIdA( Meta___Ez_ entry, long value )
    {
        int_MetaGuard_dEA( entry, value );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerE( Meta___Ez_ entry )
    {
        return static_MetaGuard_dDs( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer long_MetaGuard_dEC( Meta___Ez_ entry )
    {
        return trackerG( entry );
    }

    @VMProtect
    @Native
    private static double weightD( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dED( entry );
    }

    @VMProtect
    @Native
    public static boolean for_MetaGuard_cdD( Meta___Ez_ entry )
    {
        return isActiveA( entry );
    }

    @VMProtect
    public Meta___Ez_ ( long id_, double weight_, boolean active_, final Easing context_ )
    {
        id     = id_;
        weight = weight_;
        active = active_;
        context = context_;
    }

    @VMProtect
    @Native
    public static MetaTimer private_MetaGuard_dDp( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static MetaTimer short_MetaGuard_dER( Meta___Ez_ entry )
    {
        return double_MetaGuard_dEQ( entry );
    }

    @VMProtect
    @Native
    public static double strictfp_MetaGuard_dDf( Meta___Ez_ entry )
    {
        return interface_MetaGuard_cch( entry );
    }

    @VMProtect
    @Native
    public static boolean long_MetaGuard_dDd( Meta___Ez_ entry )
    {
        return native_MetaGuard_ccg( entry );
    }

    @VMProtect
    @Native
    public static long switch_MetaGuard_cci( Meta___Ez_ entry )
    {
        return abstract_MetaGuard_cdK( entry );
    }

    @VMProtect
    @Native
    public static void native_MetaGuard_dED( Meta___Ez_ entry, boolean value )
    {
        synchronized_MetaGuard_ccb( entry, value );
    }

    @VMProtect
    @Native
    public static MetaTimer interface_MetaGuard_dEN( Meta___Ez_ entry )
    {
        return long_MetaGuard_ccp( entry );
    }

    @VMProtect
    @Native
    public static long break_MetaGuard_dEN( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static long break_MetaGuard_dED( Meta___Ez_ entry )
    {
        return enum_MetaGuard_dDe( entry );
    }

    @VMProtect
    @Native
    public static long while_MetaGuard_dEA( Meta___Ez_ entry )
    {
        return float_MetaGuard_cdF( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer switch_MetaGuard_dET( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static boolean transient_MetaGuard_cdB( Meta___Ez_ entry )
    {
        return final_MetaGuard_ccc( entry );
    }

    @VMProtect
    @Native
    private static boolean containsA( MetaTimer tracker, long value )
    {
        return tracker.hasElapsed( value );
    }

    @VMProtect
    @Native
    private static boolean isActiveB( Meta___Ez_ entry )
    {
        return synchronized_MetaGuard_dEC( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer interface_MetaGuard_ccq( Meta___Ez_ entry )
    {
        return trackerE( entry );
    }

    @VMProtect
    @Native
    public static long return_MetaGuard_dDd( Meta___Ez_ entry )
    {
        return static_MetaGuard_cdH( entry );
    }

    @VMProtect
    @Native
    public static double float_MetaGuard_ccl( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    private static MetaTimer trackerF( Meta___Ez_ entry )
    {
        return static_MetaGuard_dDc( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerG( Meta___Ez_ entry )
    {
        return double_MetaGuard_ccf_2( entry );
    }

    @VMProtect
    @Native
    public static long interface_MetaGuard_dDf( Meta___Ez_ entry )
    {
        return idD( entry );
    }

    @VMProtect
    @Native
    public static double class_MetaGuard_cdB( Meta___Ez_ entry )
    {
        return weightD( entry );
    }

    @VMProtect
    @Native
    private static double weightE( Meta___Ez_ entry )
    {
        return class_MetaGuard_cdH( entry );
    }

    @VMProtect
    @Native
    public static long long_MetaGuard_dEF( Meta___Ez_ entry )
    {
        return idB( entry );
    }

    @VMProtect
    @Native
    public static long static_MetaGuard_cch( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dEK( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_ccg( Meta___Ez_ entry )
    {
        return transient_MetaGuard_dEJ( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_dEB( Meta___Ez_ entry )
    {
        return private_MetaGuard_cdC( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer switch_MetaGuard_cdJ( Meta___Ez_ entry )
    {
        return break_MetaGuard_dDj( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerH( Meta___Ez_ entry )
    {
        return synchronized_MetaGuard_cco( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer strictfp_MetaGuard_dDk( Meta___Ez_ entry )
    {
        return native_MetaGuard_dDm( entry );
    }

    @VMProtect
    @Native
    public static long protected_MetaGuard_dDi( Meta___Ez_ entry )
    {
        return private_MetaGuard_cck( entry );
    }

    @VMProtect
    @Native
    public static double double_MetaGuard_dEE( Meta___Ez_ entry )
    {
        return strictfp_MetaGuard_dDf( entry );
    }

    @VMProtect
    @Native
    public static boolean long_MetaGuard_dED( Meta___Ez_ entry )
    {
        return synchronized_MetaGuard_cdC( entry );
    }

    @VMProtect
    @Native
    private static double weightF( Meta___Ez_ entry )
    {
        return enum_MetaGuard_dDe_2( entry );
    }

    @VMProtect
    public float enum_MetaGuard_dEH()
    {
        return 1.0F - for_MetaGuard_cdH();
    }

    @VMProtect
    @Native
    public static long int_MetaGuard_cdI( Meta___Ez_ entry )
    {
        return public_MetaGuard_dDk( entry );
    }

    @VMProtect
    @Native
    private static long idC( Meta___Ez_ entry )
    {
        return strictfp_MetaGuard_dEB( entry );
    }

    @VMProtect
    @Native
    public static long float_MetaGuard_dDo( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    private static double weightG( Meta___Ez_ entry )
    {
        return return_MetaGuard_cca( entry );
    }

    @VMProtect
    @Native
    public static double abstract_MetaGuard_dDh( Meta___Ez_ entry )
    {
        return short_MetaGuard_ccm( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer switch_MetaGuard_ccm( Meta___Ez_ entry )
    {
        return byte_MetaGuard_ccl( entry );
    }

    @VMProtect
    @Native
    public static double strictfp_MetaGuard_cdC( Meta___Ez_ entry )
    {
        return weightF( entry );
    }

    @VMProtect
    @Native
    public static long break_MetaGuard_ccg( Meta___Ez_ entry )
    {
        return private_MetaGuard_dEG( entry );
    }

    @VMProtect
    @Native
    public static double static_MetaGuard_dDd( Meta___Ez_ entry )
    {
        return while_MetaGuard_ccf_2( entry );
    }

    @VMProtect
    @Native
    public static long private_MetaGuard_ccm( Meta___Ez_ entry )
    {
        return double_MetaGuard_cco( entry );
    }

    @VMProtect
    @Native
    public static long final_MetaGuard_cdL( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static boolean float_MetaGuard_cdH( Meta___Ez_ entry )
    {
        return entry.active;
    }

    @VMProtect
    @Native
    private static long idD( Meta___Ez_ entry )
    {
        return native_MetaGuard_ccj( entry );
    }

    @VMProtect
    @Native
    private static boolean containsB( MetaTimer tracker, long value )
    {
        return tracker.hasElapsed( value );
    }

    @VMProtect
    @Native
    private static double weightH( Meta___Ez_ entry )
    {
        return int_MetaGuard_dDg( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerI( Meta___Ez_ entry )
    {
        return public_MetaGuard_dEF( entry );
    }

    @VMProtect
    @Native
    public static double float_MetaGuard_cdE( Meta___Ez_ entry )
    {
        return synchronized_MetaGuard_dEH( entry );
    }

    @VMProtect
    @Native
    public static double byte_MetaGuard_dDi( Meta___Ez_ entry )
    {
        return short_MetaGuard_cdL_2( entry );
    }

    @VMProtect
    @Native
    public static double float_MetaGuard_dDj( Meta___Ez_ entry )
    {
        return for_MetaGuard_dEM( entry );
    }

    @VMProtect
    @Native
    public static double break_MetaGuard_dEB( Meta___Ez_ entry )
    {
        return return_MetaGuard_dDc( entry );
    }

    @VMProtect
    @Native
    public static double private_MetaGuard_dDb( Meta___Ez_ entry )
    {
        return weightB( entry );
    }

    @VMProtect
    @Native
    public static Easing long_MetaGuard_cdA( Meta___Ez_ entry )
    {
        return byte_MetaGuard_dEA( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer abstract_MetaGuard_dED( Meta___Ez_ entry )
    {
        return private_MetaGuard_cdH( entry );
    }

    @VMProtect
    public void while_MetaGuard_dDj( )
    {
        if ( double_MetaGuard_ccf( ) )
            switch_MetaGuard_ccg( false );
        else if ( switch_MetaGuard_cca( false ) )
            switch_MetaGuard_ccg( true );
    }

    @VMProtect
    @Native
    public static void static_MetaGuard_cdB( Meta___Ez_ entry, double value )
    {
        setWeightA( entry, value );
    }

    @VMProtect
    @Native
    public static MetaTimer strictfp_MetaGuard_dDq( Meta___Ez_ entry )
    {
        return public_MetaGuard_ccr( entry );
    }

    @VMProtect
    @Native
    public static void int_MetaGuard_dEB( Meta___Ez_ entry, double value )
    {
        synchronized_MetaGuard_cdA( entry, value );
    }

    @VMProtect
    @Native
    public static MetaTimer return_MetaGuard_cdP( Meta___Ez_ entry )
    {
        return public_MetaGuard_dEO( entry );
    }

    @VMProtect
    @Native
    public static double enum_MetaGuard_dDe_2( Meta___Ez_ entry )
    {
        return synchronized_MetaGuard_cdG( entry );
    }

    @VMProtect
    @Native
    public static double synchronized_MetaGuard_cdG( Meta___Ez_ entry )
    {
        return weightM( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_dEF( Meta___Ez_ entry )
    {
        return break_MetaGuard_cdE( entry );
    }

    @VMProtect
    public void switch_MetaGuard_ccg( boolean active )
    {
        if ( static_MetaGuard_dDa( this ) == active ) return;
        setActiveA( this, active );
        trackerUpdate( trackerB( this ), (long) ( System.currentTimeMillis() - ( switch_MetaGuard_cdA( this ) - Math.min( interface_MetaGuard_cca( this ), class_MetaGuard_dEA( this ).elapsedMillis() ) ) ) );
    }

    @VMProtect
    @Native
    public static MetaTimer final_MetaGuard_cdN( Meta___Ez_ entry )
    {
        return public_MetaGuard_cdM( entry );
    }

    @VMProtect
    @Native
    public static long double_MetaGuard_dDg( Meta___Ez_ entry )
    {
        return switch_MetaGuard_cci( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer return_MetaGuard_ccd( Meta___Ez_ entry )
    {
        return native_MetaGuard_dDf( entry );
    }

    @VMProtect
    @Native
    public static double class_MetaGuard_cdH( Meta___Ez_ entry )
    {
        return native_MetaGuard_dEG( entry );
    }

    @VMProtect
    @Native
    public static double return_MetaGuard_dDc( Meta___Ez_ entry )
    {
        return weightA( entry );
    }

    @VMProtect
    @Native
    public static double while_MetaGuard_cdJ( Meta___Ez_ entry )
    {
        return enum_MetaGuard_dEK( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer double_MetaGuard_dEQ( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static long class_MetaGuard_cdN( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static long native_MetaGuard_cdB( Meta___Ez_ entry )
    {
        return interface_MetaGuard_ccb( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer break_MetaGuard_dDj( Meta___Ez_ entry )
    {
        return double_MetaGuard_dDo( entry );
    }

    @VMProtect
    @Native
    public static double protected_MetaGuard_dDm( Meta___Ez_ entry )
    {
        return transient_MetaGuard_cdP( entry );
    }

    @VMProtect
    @Native
    public static long return_MetaGuard_dEI( Meta___Ez_ entry )
    {
        return private_MetaGuard_ccm( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer static_MetaGuard_dDs( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static long native_MetaGuard_cdD( Meta___Ez_ entry )
    {
        return volatile_MetaGuard_dEL( entry );
    }

    @VMProtect
    @Native
    public static double interface_MetaGuard_dEI( Meta___Ez_ entry )
    {
        return float_MetaGuard_ccl( entry );
    }

    @VMProtect
    @Native
    private static double weightI( Meta___Ez_ entry )
    {
        return static_MetaGuard_dDd( entry );
    }

    @VMProtect
    @Native
    public static double volatile_MetaGuard_dEJ( Meta___Ez_ entry )
    {
        return return_MetaGuard_dDk( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerJ( Meta___Ez_ entry )
    {
        return synchronized_MetaGuard_cdF( entry );
    }

    @VMProtect
    @Native
    private static void setIdB( Meta___Ez_ entry, long value )
    {
        strictfp_MetaGuard_ccc( entry, value );
    }

    @VMProtect
    @Native
    public static boolean synchronized_MetaGuard_cdC( Meta___Ez_ entry )
    {
        return isActiveB( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerK( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dDg( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerL( Meta___Ez_ entry )
    {
        return byte_MetaGuard_dEI( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer native_MetaGuard_dDm( Meta___Ez_ entry )
    {
        return final_MetaGuard_cdO( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer double_MetaGuard_cch( Meta___Ez_ entry )
    {
        return strictfp_MetaGuard_dDk( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer class_MetaGuard_dEM( Meta___Ez_ entry )
    {
        return public_MetaGuard_cdQ( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_cdT( Meta___Ez_ entry )
    {
        return protected_MetaGuard_dDr( entry );
    }

    @VMProtect
    @Native
    public static void interface_MetaGuard_dDc( Meta___Ez_ entry, boolean value )
    {
        native_MetaGuard_dED( entry, value );
    }

    @VMProtect
    @Native
    public static long float_MetaGuard_cdF( Meta___Ez_ entry )
    {
        return long_MetaGuard_ccf( entry );
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_cdI( Meta___Ez_ entry )
    {
        return byte_MetaGuard_dEL( entry );
    }

    @VMProtect
    @Native
    public static Easing byte_MetaGuard_cdD( Meta___Ez_ entry )
    {
        return entry.context;
    }

    @VMProtect
    @Native
    public static MetaTimer static_MetaGuard_cdK( Meta___Ez_ entry )
    {
        return switch_MetaGuard_dET( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer short_MetaGuard_cdG( Meta___Ez_ entry )
    {
        return short_MetaGuard_cdL( entry );
    }

    @VMProtect
    @Native
    public static double public_MetaGuard_dEC( Meta___Ez_ entry )
    {
        return class_MetaGuard_dEF( entry );
    }

    @VMProtect
    @Native
    public static long switch_MetaGuard_dDb( Meta___Ez_ entry )
    {
        return break_MetaGuard_ccg( entry );
    }

    @VMProtect
    @Native
    public static long return_MetaGuard_cdE( Meta___Ez_ entry )
    {
        return int_MetaGuard_cdG( entry );
    }

    @VMProtect
    @Native
    public static boolean byte_MetaGuard_dEH( Meta___Ez_ entry )
    {
        return entry.active;
    }

    @VMProtect
    @Native
    public static Easing return_MetaGuard_ccc( Meta___Ez_ entry )
    {
        return entry.context;
    }

    @VMProtect
    @Native
    private static Easing contextA( Meta___Ez_ entry )
    {
        return long_MetaGuard_cdA( entry );
    }

    @VMProtect
    @Native
    private static double weightJ( Meta___Ez_ entry )
    {
        return short_MetaGuard_ccc( entry );
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_cdF( Meta___Ez_ entry )
    {
        return double_MetaGuard_dEE( entry );
    }

    @VMProtect
    @Native
    public static long abstract_MetaGuard_dEE( Meta___Ez_ entry )
    {
        return double_MetaGuard_dDg( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer class_MetaGuard_cdB_2( Meta___Ez_ entry )
    {
        return while_MetaGuard_cce( entry );
    }

    @VMProtect
    @Native
    public static long while_MetaGuard_dEJ( Meta___Ez_ entry )
    {
        return final_MetaGuard_cdL( entry );
    }

    @VMProtect
    @Native
    public static long long_MetaGuard_dDj( Meta___Ez_ entry )
    {
        return static_MetaGuard_dEM( entry );
    }

    @VMProtect
    @Native
    public static Easing final_MetaGuard_dEB( Meta___Ez_ entry )
    {
        return byte_MetaGuard_cdD( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer short_MetaGuard_cdL( Meta___Ez_ entry )
    {
        return trackerM( entry );
    }

    @VMProtect
    @Native
    public static double byte_MetaGuard_dEN( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    public static double static_MetaGuard_dDo( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    private static long idE( Meta___Ez_ entry )
    {
        return static_MetaGuard_cch( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer class_MetaGuard_ccj( Meta___Ez_ entry )
    {
        return public_MetaGuard_ccn( entry );
    }

    @VMProtect
    @Native
    public static long volatile_MetaGuard_cdJ( Meta___Ez_ entry )
    {
        return idA( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer switch_MetaGuard_cdS( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static void byte_MetaGuard_dDa( Meta___Ez_ entry, double value )
    {
        int_MetaGuard_dEB( entry, value );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerM( Meta___Ez_ entry )
    {
        return return_MetaGuard_cdP( entry );
    }

    @VMProtect
    @Native
    public static double float_MetaGuard_dEA( Meta___Ez_ entry )
    {
        return weightC( entry );
    }

    @VMProtect
    @Native
    public static long public_MetaGuard_cdP( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static void for_MetaGuard_cdB( Meta___Ez_ entry, long value )
    {
        enum_MetaGuard_dDa( entry, value );
    }

    @VMProtect
    @Native
    public static MetaTimer short_MetaGuard_dDa( Meta___Ez_ entry )
    {
        return trackerJ( entry );
    }

    @VMProtect
    @Native
    private static long idF( Meta___Ez_ entry )
    {
        return static_MetaGuard_dEH( entry );
    }

    @VMProtect
    @Native
    public static double switch_MetaGuard_dDl( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    public static double break_MetaGuard_cdA( Meta___Ez_ entry )
    {
        return for_MetaGuard_ccb( entry );
    }

    @VMProtect
    @Native
    public static boolean native_MetaGuard_ccg( Meta___Ez_ entry )
    {
        return byte_MetaGuard_dEH( entry );
    }

    @VMProtect
    @Native
    public static boolean static_MetaGuard_dDa( Meta___Ez_ entry )
    {
        return for_MetaGuard_cdD( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer interface_MetaGuard_dDi( Meta___Ez_ entry )
    {
        return trackerD( entry );
    }

    @VMProtect
    @Native
    private static void trackerUpdate( MetaTimer tracker, long value )
    {
        tracker.setStartTime( value );
    }

    @VMProtect
    @Native
    public static double interface_MetaGuard_dED( Meta___Ez_ entry )
    {
        return short_MetaGuard_cdF( entry );
    }

    @VMProtect
    @Native
    public static long static_MetaGuard_dEM( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static double while_MetaGuard_ccf_2( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dEI( entry );
    }

    @VMProtect
    @Native
    private static boolean isActiveC( Meta___Ez_ entry )
    {
        return public_MetaGuard_cdE( entry );
    }

    @VMProtect
    @Native
    public static boolean switch_MetaGuard_dDf( Meta___Ez_ entry )
    {
        return entry.active;
    }

    @VMProtect
    @Native
    public static long abstract_MetaGuard_cdK( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static Easing byte_MetaGuard_dEA( Meta___Ez_ entry )
    {
        return return_MetaGuard_ccc( entry );
    }

    @VMProtect
    @Native
    private static double weightK( Meta___Ez_ entry )
    {
        return protected_MetaGuard_cco( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer switch_MetaGuard_cdR( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    @Native
    public static double interface_MetaGuard_cch( Meta___Ez_ entry )
    {
        return short_MetaGuard_ccj( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer byte_MetaGuard_ccl( Meta___Ez_ entry )
    {
        return double_MetaGuard_dEP( entry );
    }

    @VMProtect
    @Native
    public static double int_MetaGuard_dDg( Meta___Ez_ entry )
    {
        return weightN( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_dEO( Meta___Ez_ entry )
    {
        return short_MetaGuard_dER( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer byte_MetaGuard_dEI( Meta___Ez_ entry )
    {
        return trackerH( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_cdQ( Meta___Ez_ entry )
    {
        return entry.tracker;
    }

    @VMProtect
    public void native_MetaGuard_cdK( )
    {
        trackerStep( abstract_MetaGuard_dED( this ) );
    }

    @VMProtect
    @Native
    private static void setActiveB( Meta___Ez_ entry, boolean value )
    {
        interface_MetaGuard_dDc( entry, value );
    }

    @VMProtect
    @Native
    public static MetaTimer float_MetaGuard_dDe( Meta___Ez_ entry )
    {
        return short_MetaGuard_cdG( entry );
    }

    @VMProtect
    @Native
    public static long strictfp_MetaGuard_dEB( Meta___Ez_ entry )
    {
        return idF( entry );
    }

    @VMProtect
    @Native
    public static boolean class_MetaGuard_dDb( Meta___Ez_ entry )
    {
        return int_MetaGuard_dDe( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer public_MetaGuard_cdM( Meta___Ez_ entry )
    {
        return trackerC( entry );
    }

    @VMProtect
    @Native
    private static double weightL( Meta___Ez_ entry )
    {
        return byte_MetaGuard_dDi( entry );
    }

    @VMProtect
    @Native
    public static double return_MetaGuard_dDk( Meta___Ez_ entry )
    {
        return int_MetaGuard_cdM( entry );
    }

    @VMProtect
    @Native
    public static double native_MetaGuard_dEG( Meta___Ez_ entry )
    {
        return double_MetaGuard_cck( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer switch_MetaGuard_dDh( Meta___Ez_ entry )
    {
        return class_MetaGuard_ccj( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer long_MetaGuard_dEG( Meta___Ez_ entry )
    {
        return trackerA( entry );
    }

    @VMProtect
    @Native
    public static boolean final_MetaGuard_ccc( Meta___Ez_ entry )
    {
        return double_MetaGuard_ccd( entry );
    }

    @VMProtect
    @Native
    public static boolean strictfp_MetaGuard_cca( Meta___Ez_ entry )
    {
        return transient_MetaGuard_cdB( entry );
    }

    @VMProtect
    public boolean double_MetaGuard_ccf( )
    {
        return synchronized_MetaGuard_cca( this ).hasElapsed( interface_MetaGuard_cca( this ) ) && volatile_MetaGuard_cdA_2( this );
    }

    @VMProtect
    @Native
    public static Easing abstract_MetaGuard_dDa( Meta___Ez_ entry )
    {
        return contextA( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer double_MetaGuard_dDd( Meta___Ez_ entry )
    {
        return trackerN( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer abstract_MetaGuard_ccc( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dDl( entry );
    }

    @VMProtect
    @Native
    public static boolean transient_MetaGuard_ccb( Meta___Ez_ entry )
    {
        return return_MetaGuard_cce( entry );
    }

    @VMProtect
    @Native
    public static double return_MetaGuard_cca( Meta___Ez_ entry )
    {
        return protected_MetaGuard_ccd( entry );
    }

    @VMProtect
    @Native
    public static boolean static_MetaGuard_dEB( Meta___Ez_ entry )
    {
        return class_MetaGuard_dDb( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerN( Meta___Ez_ entry )
    {
        return switch_MetaGuard_cdJ( entry );
    }

    @VMProtect
    @Native
    public static boolean native_MetaGuard_dDc( Meta___Ez_ entry )
    {
        return for_MetaGuard_cdG( entry );
    }

    @VMProtect
    @Native
    private static long trackerValue( MetaTimer tracker )
    {
        return tracker.elapsedMillis();
    }

    @VMProtect
    @Native
    public static MetaTimer while_MetaGuard_cce( Meta___Ez_ entry )
    {
        return trackerL( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer interface_MetaGuard_dDl( Meta___Ez_ entry )
    {
        return switch_MetaGuard_dDn( entry );
    }

    @VMProtect
    @Native
    public static long volatile_MetaGuard_dEL( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dDm( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer break_MetaGuard_dDb( Meta___Ez_ entry )
    {
        return long_MetaGuard_dEH( entry );
    }

    @VMProtect
    @Native
    public static double synchronized_MetaGuard_dEH( Meta___Ez_ entry )
    {
        return while_MetaGuard_cdJ( entry );
    }

    @VMProtect
    @Native
    public static long static_MetaGuard_dEH( Meta___Ez_ entry )
    {
        return volatile_MetaGuard_cdJ( entry );
    }

    @VMProtect
    @Native
    public static boolean int_MetaGuard_dEF( Meta___Ez_ entry )
    {
        return enum_MetaGuard_dDg( entry );
    }

    @VMProtect
    @Native
    public static long int_MetaGuard_cdG( Meta___Ez_ entry )
    {
        return static_MetaGuard_dDh( entry );
    }

    @VMProtect
    @Native
    private static double weightM( Meta___Ez_ entry )
    {
        return volatile_MetaGuard_dEJ( entry );
    }

    @VMProtect
    @Native
    public static long public_MetaGuard_ccc( Meta___Ez_ entry )
    {
        return while_MetaGuard_dEJ( entry );
    }

    @VMProtect
    @Native
    public static double for_MetaGuard_dEM( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    public static double for_MetaGuard_ccb( Meta___Ez_ entry )
    {
        return interface_MetaGuard_ccg( entry );
    }

    @VMProtect
    @Native
    public static boolean final_MetaGuard_cdF( Meta___Ez_ entry )
    {
        return isActiveC( entry );
    }

    @VMProtect
    @Native
    public static long private_MetaGuard_dEC( Meta___Ez_ entry )
    {
        return long_MetaGuard_dEF( entry );
    }

    @VMProtect
    @Native
    private static boolean isActiveD( Meta___Ez_ entry )
    {
        return long_MetaGuard_dED( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer synchronized_MetaGuard_cca( Meta___Ez_ entry )
    {
        return trackerO( entry );
    }

    @VMProtect
    @Native
    public static long long_MetaGuard_ccf( Meta___Ez_ entry )
    {
        return protected_MetaGuard_dDi( entry );
    }

    @VMProtect
    @Native
    public static double interface_MetaGuard_ccg( Meta___Ez_ entry )
    {
        return abstract_MetaGuard_dDh( entry );
    }

    @VMProtect
    @Native
    public static boolean public_MetaGuard_cdE( Meta___Ez_ entry )
    {
        return abstract_MetaGuard_dEE_2( entry );
    }

    @VMProtect
    @Native
    public static double protected_MetaGuard_cco( Meta___Ez_ entry )
    {
        return entry.weight;
    }

    @VMProtect
    @Native
    private static MetaTimer trackerO( Meta___Ez_ entry )
    {
        return static_MetaGuard_ccb( entry );
    }

    @VMProtect
    @Native
    public static double byte_MetaGuard_dEL( Meta___Ez_ entry )
    {
        return float_MetaGuard_dDj( entry );
    }

    @VMProtect
    @Native
    public static long private_MetaGuard_dEG( Meta___Ez_ entry )
    {
        return return_MetaGuard_dEI( entry );
    }

    @VMProtect
    @Native
    public static long private_MetaGuard_cck( Meta___Ez_ entry )
    {
        return class_MetaGuard_cdN( entry );
    }

    @VMProtect
    @Native
    public static boolean enum_MetaGuard_dDg( Meta___Ez_ entry )
    {
        return while_MetaGuard_ccf( entry );
    }

    @VMProtect
    @Native
    private static double weightN( Meta___Ez_ entry )
    {
        return private_MetaGuard_cci( entry );
    }

    @VMProtect
    @Native
    private static MetaTimer trackerP( Meta___Ez_ entry )
    {
        return strictfp_MetaGuard_ccs( entry );
    }

    @VMProtect
    public boolean switch_MetaGuard_cca( boolean expected )
    {
        return double_MetaGuard_dDd( this ).hasElapsed( idC( this ) ) && expected == static_MetaGuard_dEB( this );
    }

    @VMProtect
    public float public_MetaGuard_dDg()
    {
        if ( strictfp_MetaGuard_cca( this ) )
        {
            MetaTimer flagTracker = long_MetaGuard_dEC( this );
            long flagId = native_MetaGuard_cdD( this );
            if ( flagTracker.hasElapsed( flagId ) )
                return (float) weightL( this );

            double ratio = (double) trackerValue( short_MetaGuard_dDa( this ) ) / for_MetaGuard_dDc( this );
            return (float)( ratio * weightG( this ) );
        }
        else
        {
            if ( containsC( public_MetaGuard_dEB( this ), break_MetaGuard_dED( this ) ) )
                return 0;

            double remaining = 1 - ( (double) trackerF( this ).elapsedMillis() / strictfp_MetaGuard_dDa( this ) );
            return (float)( remaining * break_MetaGuard_dEB( this ) );
        }
    }

    @VMProtect
    @Native
    public static void int_MetaGuard_dEA( Meta___Ez_ entry, long value )
    {
        setIdB( entry, value );
    }

    @VMProtect
    @Native
    public static double enum_MetaGuard_dEK( Meta___Ez_ entry )
    {
        return switch_MetaGuard_dDl( entry );
    }

    @VMProtect
    @Native
    public static boolean abstract_MetaGuard_dEE_2( Meta___Ez_ entry )
    {
        return isActiveE( entry );
    }

    @VMProtect
    @Native
    public static Easing return_MetaGuard_cdB( Meta___Ez_ entry )
    {
        return contextB( entry );
    }

    @VMProtect
    @Native
    public static void return_MetaGuard_ccc_2( Meta___Ez_ entry, boolean value )
    {
        synchronized_MetaGuard_cdD( entry, value );
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_ccj( Meta___Ez_ entry )
    {
        return protected_MetaGuard_dDm( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer break_MetaGuard_cdE( Meta___Ez_ entry )
    {
        return long_MetaGuard_dEG( entry );
    }

    @VMProtect
    @Native
    public static long static_MetaGuard_cdC( Meta___Ez_ entry )
    {
        return idE( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer double_MetaGuard_dDo( Meta___Ez_ entry )
    {
        return interface_MetaGuard_ccq( entry );
    }

    @VMProtect
    @Native
    public static double int_MetaGuard_cdM( Meta___Ez_ entry )
    {
        return static_MetaGuard_dDo( entry );
    }

    @VMProtect
    @Native
    public static long interface_MetaGuard_ccl( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_ccc( Meta___Ez_ entry )
    {
        return private_MetaGuard_dDb( entry );
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_cdN( Meta___Ez_ entry )
    {
        return weightK( entry );
    }

    @VMProtect
    @Native
    private static boolean isActiveE( Meta___Ez_ entry )
    {
        return switch_MetaGuard_dDf( entry );
    }

    @VMProtect
    @Native
    public static boolean for_MetaGuard_cdG( Meta___Ez_ entry )
    {
        return entry.active;
    }

    @VMProtect
    @Native
    public static MetaTimer static_MetaGuard_dDc( Meta___Ez_ entry )
    {
        return public_MetaGuard_ccg( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer final_MetaGuard_cdO( Meta___Ez_ entry )
    {
        return strictfp_MetaGuard_dDq( entry );
    }

    @VMProtect
    @Native
    public static double private_MetaGuard_cci( Meta___Ez_ entry )
    {
        return short_MetaGuard_cdI( entry );
    }

    @VMProtect
    @Native
    private static Easing contextB( Meta___Ez_ entry )
    {
        return final_MetaGuard_dEB( entry );
    }

    @VMProtect
    @Native
    private static boolean containsC( MetaTimer tracker, long value )
    {
        return tracker.hasElapsed( value );
    }

    @VMProtect
    @Native
    public static MetaTimer int_MetaGuard_dEE( Meta___Ez_ entry )
    {
        return interface_MetaGuard_dDi( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer short_MetaGuard_cck( Meta___Ez_ entry )
    {
        return final_MetaGuard_cdN( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer float_MetaGuard_cdD( Meta___Ez_ entry )
    {
        return int_MetaGuard_dEE( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer double_MetaGuard_ccf_2( Meta___Ez_ entry )
    {
        return short_MetaGuard_cck( entry );
    }

    @VMProtect
    @Native
    public static double double_MetaGuard_cck( Meta___Ez_ entry )
    {
        return protected_MetaGuard_cdK( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer synchronized_MetaGuard_cdF( Meta___Ez_ entry )
    {
        return return_MetaGuard_ccd( entry );
    }

    @VMProtect
    @Native
    public static long for_MetaGuard_dDc( Meta___Ez_ entry )
    {
        return transient_MetaGuard_ccd( entry );
    }

    @VMProtect
    @Native
    public static void for_MetaGuard_dEB( Meta___Ez_ entry, long value )
    {
        protected_MetaGuard_cdA( entry, value );
    }

    @VMProtect
    @Native
    public static long short_MetaGuard_cdM( Meta___Ez_ entry )
    {
        return float_MetaGuard_dDo( entry );
    }

    @VMProtect
    @Native
    public static long strictfp_MetaGuard_dDa( Meta___Ez_ entry )
    {
        return static_MetaGuard_cdC( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer long_MetaGuard_dEH( Meta___Ez_ entry )
    {
        return final_MetaGuard_cdI( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer class_MetaGuard_dEA( Meta___Ez_ entry )
    {
        return native_MetaGuard_cci( entry );
    }

    @VMProtect
    @Native
    private static void trackerStep( MetaTimer tracker )
    {
        tracker.resetStartTime();
    }

    @VMProtect
    @Native
    public static MetaTimer double_MetaGuard_dEP( Meta___Ez_ entry )
    {
        return switch_MetaGuard_cdR( entry );
    }

    @VMProtect
    @Native
    public static boolean volatile_MetaGuard_cdA_2( Meta___Ez_ entry )
    {
        return native_MetaGuard_dDc( entry );
    }

    @VMProtect
    @Native
    public static long class_MetaGuard_dDl( Meta___Ez_ entry )
    {
        return entry.id;
    }

    @VMProtect
    @Native
    public static MetaTimer synchronized_MetaGuard_dEL( Meta___Ez_ entry )
    {
        return trackerP( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer native_MetaGuard_cci( Meta___Ez_ entry )
    {
        return static_MetaGuard_cdK( entry );
    }

    @Generated
    @VMProtect
    public void int_MetaGuard_dEB_2( double weight )
    {
        return_MetaGuard_cca_2( this, weight );
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_cdD( Meta___Ez_ entry, long id )
    {
        entry.id = id;
    }

    @VMProtect
    @Native
    public static long final_MetaGuard_cce( Meta___Ez_ entry )
    {
        return return_MetaGuard_cdE( entry );
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_cdL_2( Meta___Ez_ entry )
    {
        return short_MetaGuard_cdN( entry );
    }

    @VMProtect
    @Native
    public static MetaTimer private_MetaGuard_cdC( Meta___Ez_ entry )
    {
        return trackerI( entry );
    }

    @VMProtect
    @Native
    public static boolean transient_MetaGuard_dEA_2( Meta___Ez_ entry )
    {
        return isActiveD( entry );
    }

    @VMProtect
    @Native
    public static Easing while_MetaGuard_cca( Meta___Ez_ entry )
    {
        return abstract_MetaGuard_dDa( entry );
    }

    @VMProtect
    @Native
    private static Easing contextC( Meta___Ez_ entry )
    {
        return while_MetaGuard_cca( entry );
    }

    @VMProtect
    @Native
    public static void protected_MetaGuard_cdA( Meta___Ez_ entry, long value )
    {
        setIdA( entry, value );
    }

    @VMProtect
    @Native
    public static MetaTimer switch_MetaGuard_dDn( Meta___Ez_ entry )
    {
        return private_MetaGuard_dDp( entry );
    }

    @VMProtect
    @Native
    public static void synchronized_MetaGuard_cdA( Meta___Ez_ entry, double weight )
    {
        entry.weight = weight;
    }

    @VMProtect
    @Native
    public static long static_MetaGuard_cdH( Meta___Ez_ entry )
    {
        return int_MetaGuard_cdI( entry );
    }

    @VMProtect
    @Native
    public static void return_MetaGuard_cca_2( Meta___Ez_ entry, double value )
    {
        static_MetaGuard_cdB( entry, value );
    }

    @VMProtect
    @Native
    public static double short_MetaGuard_dDa_2( Meta___Ez_ entry )
    {
        return int_MetaGuard_cdD( entry );
    }

    @VMProtect
    @Native
    public static long interface_MetaGuard_cca( Meta___Ez_ entry )
    {
        return final_MetaGuard_cce( entry );
    }

    private static String name()
    {
        return "MetaGuard";
    }
}
