/*
 * Creates one instance of each of five stage types in its static block and stores them in
 * MetaStageHolder's static fields; each public getter then returns one of those holder fields
 * through a chain of forwarding static methods. Calling any static method here first triggers
 * class initialization, so the static block has run before any getter reads the holder. Each chain
 * is acyclic and ends at a single method that reads the holder directly. A new link must not point
 * back into its own chain, or calls would recurse until StackOverflowError.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
final public class MetaStageResolver implements MetaGuard {
    private static MetaStateOne stageOneSlot;
    private static MetaStateTwo stageTwoSlot;
    private static MetaStateThree stageThreeSlot;
    private static MetaStateFour stageFourSlot;
    private static MetaStateFive stageFiveSlot;

    private static int magicKey = 8964;

    static {
        // Runs once per class initialization and assigns the holder fields in the order One, Five,
        // Four, Two, Three. Each getter returns whatever its holder field contains at the time of
        // the call.
        MetaStageHolder.stageOne = new MetaStateOne();
        MetaStageHolder.stageFive = new MetaStateFive();
        MetaStageHolder.stageFour = new MetaStateFour();
        MetaStageHolder.stageTwo = new MetaStateTwo();
        MetaStageHolder.stageThree = new MetaStateThree();
    }

    @Native
    @VMProtect
    public static MetaStateThree fetchStageThree() {
        return obtainStageThree();
    }

    @Native
    @VMProtect
    public static MetaStateOne fetchStageOne() {
        return obtainStageOne();
    }

    @Native
    @VMProtect
    public static MetaStateFive loadStageFive() {
        return readStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateThree retrieveStageThree() {
        return loadStageThree();
    }

    @Native
    @VMProtect
    private static MetaStateFive readStageFive() {
        return lookupStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateTwo retrieveStageTwo() {
        return loadStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStateFive acquireStageFive() {
        return retrieveStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateOne acquireStageOne() {
        return retrieveStageOne();
    }

    @Native
    @VMProtect
    public static MetaStateTwo getStageTwo() {
        return fetchStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStateThree getStageThree() {
        return fetchStageThree();
    }

    /**
     * End of the stage-four chain: getStageFour, fetchStageFour, obtainStageFour and
     * acquireStageFour each forward one step until this method reads the holder.
     */
    @Native
    @VMProtect
    public static MetaStateFour retrieveStageFour() {
        return MetaStageHolder.stageFour;
    }

    @Native
    @VMProtect
    public static MetaStateThree acquireStageThree() {
        return retrieveStageThree();
    }

    @Native
    @VMProtect
    public static MetaStateOne obtainStageOne() {
        return acquireStageOne();
    }

    @Native
    @VMProtect
    public static MetaStateFive lookupStageFive() {
        return locateStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateThree readStageThree() {
        return lookupStageThree();
    }

    @Native
    @VMProtect
    private static MetaStateFive retrieveStageFive() {
        return loadStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateFive findStageFive() {
        return resolveStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateFour getStageFour() {
        return fetchStageFour();
    }

    @Native
    @VMProtect
    public static MetaStateFour acquireStageFour() {
        return retrieveStageFour();
    }

    @Native
    @VMProtect
    public static MetaStateOne getStageOne() {
        return fetchStageOne();
    }

    @Native
    @VMProtect
    public static MetaStateThree obtainStageThree() {
        return acquireStageThree();
    }

    /**
     * End of the stage-one chain: getStageOne goes through fetchStageOne, obtainStageOne and
     * acquireStageOne, then arrives here.
     */
    @Native
    @VMProtect
    public static MetaStateOne retrieveStageOne() {
        return MetaStageHolder.stageOne;
    }

    @Native
    @VMProtect
    public static MetaStateFive getStageFive() {
        return fetchStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateFive obtainStageFive() {
        return acquireStageFive();
    }

    /**
     * End of the stage-three path: getStageThree passes through fetchStageThree, obtainStageThree,
     * acquireStageThree, retrieveStageThree, loadStageThree and readStageThree before reaching
     * here.
     */
    @Native
    @VMProtect
    public static MetaStateThree lookupStageThree() {
        return MetaStageHolder.stageThree;
    }

    @Native
    @VMProtect
    public static MetaStateThree loadStageThree() {
        return readStageThree();
    }

    @Native
    @VMProtect
    public static MetaStateFour obtainStageFour() {
        return acquireStageFour();
    }

    @Native
    @VMProtect
    public MetaStageResolver() {
    }

    @Native
    @VMProtect
    public static MetaStateTwo acquireStageTwo() {
        return retrieveStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStateTwo fetchStageTwo() {
        return obtainStageTwo();
    }

    @Native
    @VMProtect
    public static MetaStateFour fetchStageFour() {
        return obtainStageFour();
    }

    /**
     * End of the stage-two chain, reached from getStageTwo through fetchStageTwo, obtainStageTwo,
     * acquireStageTwo and retrieveStageTwo.
     */
    @Native
    @VMProtect
    public static MetaStateTwo loadStageTwo() {
        return MetaStageHolder.stageTwo;
    }

    /**
     * End of the stage-five chain, which runs through getStageFive, fetchStageFive,
     * obtainStageFive, acquireStageFive, retrieveStageFive, loadStageFive, readStageFive,
     * lookupStageFive, locateStageFive and findStageFive. Three of those links are private, so
     * removing them would break the public getters.
     */
    @Native
    @VMProtect
    public static MetaStateFive resolveStageFive() {
        return MetaStageHolder.stageFive;
    }

    @Native
    @VMProtect
    public static MetaStateTwo obtainStageTwo() {
        return acquireStageTwo();
    }

    @Native
    @VMProtect
    private static MetaStateFive fetchStageFive() {
        return obtainStageFive();
    }

    @Native
    @VMProtect
    public static MetaStateFive locateStageFive() {
        return findStageFive();
    }

    private static String labelValue() {
        return "Meta";
    }
}
