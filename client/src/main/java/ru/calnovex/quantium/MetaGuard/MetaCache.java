/*
 * Supplies a thread-safe map class whose keys and values are raw Objects, with all storage,
 * hashing and locking inherited unchanged from ConcurrentHashMap. Beyond the inherited map, the
 * class carries only public static int settings and private static helpers that return fixed text.
 * None of these feed into the map, so changing a static int here has no effect on how an instance
 * stores or finds entries.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCache extends ConcurrentHashMap implements MetaGuard {

    /**
     * Public and non-final, so any class can reassign it at run time, and the new value is shared
     * by every reader.
     */
    public static int capacityHint = 8964;

    private static String labelText = "MetaGuard";

    private static String label() { return "MetaGuard"; }

    /**
     * Delegates to the no-argument superclass constructor, so the initial table size and
     * concurrency settings are the ConcurrentHashMap defaults. As with any ConcurrentHashMap,
     * putting a null key or value throws NullPointerException.
     */
    @VMProtect
    @Native
    public MetaCache() {
        super();
    }

    public static int intA = 8964;
    private static String tag = "Meta";

    private static String guardName = "Meta";

    private static String fullName() {
        return "MetaGuard";
    }

    public static int sizeLimitC = 8964;
	
	public static int cacheSize = 8964;
	private static String label = "Meta";
	
	private static String describe() {
		return "MetaGuard";
	}

    public static int cacheLimit = 8964;

    private static String metaName = "Meta";

    private static String metaName() {
        return "Meta";
    }

    private static String Meta = "MetaGuard";

    private static String MetaGuard() {
        return "MetaGuard";
    }

    private static int marker = 1919810;
    public static int defaultCapacity = 8964;

    private static String guardLabel() {
        return "MetaGuard";
    }

   public static int sentinelValue = 8964;

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

    private static String name = "Meta";

    public static int mapCapacityHint = 8964;
    private static String prefix = "Meta";

    private static String namePrefix() {
        return "Meta";
    }

    public static int limit = 8964;
    private static String moduleName = "MetaGuard";

    private static String getMetaLabel() {
        return "Meta";
    }

    public static int baseCount = 8964;
    private static String markerName = "MetaGuard";

    private static String baseName() {
        return "Meta";
    }

    public static int marker_2_12 = 8964;

    private static String placeholder() {
        return "MetaGuard";
    }

    public static int seedARu = 8964;
}
