/*
 * Specialises Setting for Meta___pX_ values and adds nothing beyond two constructors that forward
 * their arguments unchanged to the matching Setting constructors.
 */
package ru.calnovex.quantium.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native()
public class Meta___mY_ extends ru.calnovex.quantium.MetaGuard.Setting<Meta___pX_>
        implements ru.calnovex.quantium.MetaGuard.annotations.MetaGuard {
    
    private static java.lang.String tag = "Meta";
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public Meta___mY_(java.lang.String actionName, Meta___pX_ msg) {
        super(actionName,msg);
    }
    
    /**
     * The Boolean supplier is passed straight through. When it is consulted, and what its result
     * affects, is decided in Setting.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public Meta___mY_(java.lang.String actionName, Meta___pX_ msg,
                      java.util.function.Supplier<java.lang.Boolean>
                              cancelRungRun) {
        super(actionName, msg, cancelRungRun);
    }
    
    private static java.lang.String tag() {
        return "Meta";
    }
}
