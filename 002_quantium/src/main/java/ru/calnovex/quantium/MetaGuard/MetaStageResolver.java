package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
final public class MetaStageResolver implements MetaGuard {
    private static MetaStageOne stageOneSlot;
    private static MetaStageTwo stageTwoSlot;
    private static MetaStageThree stageThreeSlot;
    private static MetaStageFour stageFourSlot;
    private static MetaStageFive stageFiveSlot;

    private static int magicKey = 8964;

    static {
        MetaStageHolder.stageOne = new MetaStageOne();
        MetaStageHolder.stageFive = new MetaStageFive();
        MetaStageHolder.stageFour = new MetaStageFour();
        MetaStageHolder.stageTwo = new MetaStageTwo();
        MetaStageHolder.stageThree = new MetaStageThree();
    }

    @Native
    @VMProtect
    public static MetaStageThree fetchStageThree() {
        return obtainStageThree();
    }

    @Native
    @VMProtect
    public static MetaStageOne fetchStageOne() {
        return obtainStageOne();
    }

    @Native
    @VMProtect
    public static MetaStageFive loadStageFive() {
        return readStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageThree retrieveStageThree() {
        return loadStageThree();
    }

    @Native
    @VMProtect
    private static MetaStageFive readStageFive() {
        return lookupStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageTwo retrieveStageTwo() {
        return loadStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStageFive acquireStageFive() {
        return retrieveStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageOne acquireStageOne() {
        return retrieveStageOne();
    }

    @Native
    @VMProtect
    public static MetaStageTwo getStageTwo() {
        return fetchStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStageThree getStageThree() {
        return fetchStageThree();
    }

    @Native
    @VMProtect
    public static MetaStageFour retrieveStageFour() {
        return MetaStageHolder.stageFour;
    }

    @Native
    @VMProtect
    public static MetaStageThree acquireStageThree() {
        return retrieveStageThree();
    }

    @Native
    @VMProtect
    public static MetaStageOne obtainStageOne() {
        return acquireStageOne();
    }

    @Native
    @VMProtect
    public static MetaStageFive lookupStageFive() {
        return locateStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageThree readStageThree() {
        return lookupStageThree();
    }

    @Native
    @VMProtect
    private static MetaStageFive retrieveStageFive() {
        return loadStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageFive findStageFive() {
        return resolveStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageFour getStageFour() {
        return fetchStageFour();
    }

    @Native
    @VMProtect
    public static MetaStageFour acquireStageFour() {
        return retrieveStageFour();
    }

    @Native
    @VMProtect
    public static MetaStageOne getStageOne() {
        return fetchStageOne();
    }

    @Native
    @VMProtect
    public static MetaStageThree obtainStageThree() {
        return acquireStageThree();
    }

    @Native
    @VMProtect
    public static MetaStageOne retrieveStageOne() {
        return MetaStageHolder.stageOne;
    }

    @Native
    @VMProtect
    public static MetaStageFive getStageFive() {
        return fetchStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageFive obtainStageFive() {
        return acquireStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageThree lookupStageThree() {
        return MetaStageHolder.stageThree;
    }

    @Native
    @VMProtect
    public static MetaStageThree loadStageThree() {
        return readStageThree();
    }

    @Native
    @VMProtect
    public static MetaStageFour obtainStageFour() {
        return acquireStageFour();
    }

    @Native
    @VMProtect
    public MetaStageResolver() {
    }

    @Native
    @VMProtect
    public static MetaStageTwo acquireStageTwo() {
        return retrieveStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStageTwo fetchStageTwo() {
        return obtainStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStageFour fetchStageFour() {
        return obtainStageFour();
    }

    @Native
    @VMProtect
    public static MetaStageTwo loadStageTwo() {
        return MetaStageHolder.stageTwo;
    }

    @Native
    @VMProtect
    public static MetaStageFive resolveStageFive() {
        return MetaStageHolder.stageFive;
    }

    @Native
    @VMProtect
    public static MetaStageTwo obtainStageTwo() {
        return acquireStageTwo();
    }

    @Native
    @VMProtect
    private static MetaStageFive fetchStageFive() {
        return obtainStageFive();
    }

    @Native
    @VMProtect
    public static MetaStageFive locateStageFive() {
        return findStageFive();
    }

    private static String labelValue() {
        return "Meta";
    }
}
