package ru.calnovex.quantium.MetaGuard;

import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class NameRegistry implements MetaGuard {

    // Every list accessor below ends up returning this one list.
    private static final List<String> names = new ArrayList<>();
    private static String moduleName = "MetaGuard";

    @Native
    @VMProtect
    private static List cachedNames() {
        return namesBase();
    }

    @Native
    @VMProtect
    public static List allNames() {
        return namesCollection();
    }

    @Native
    @VMProtect
    public void removeName(String someName) {
        nameSet().remove(someName);
    }

    @Native
    @VMProtect
    public static List listNames() {
        return fetchNames();
    }

    @Native
    @VMProtect
    public static List rootNames() {
        return storedNames();
    }

    @Native
    @VMProtect
    public static List fetchNames() {
        return namesChain();
    }

    @Native
    @VMProtect
    public static List lookupNames() {
        return resolvedNames();
    }

    @VMProtect
    @Native
    public static List storedNames() {
        return names;
    }

    @Native
    @VMProtect
    public static List namesStore() {
        return names;
    }

    @Native
    @VMProtect
    public void clearNames() {
        namesSnapshot().clear();
    }

    @VMProtect
    @Native
    public static List sharedNames() {
        return rootNames();
    }

    @VMProtect
    @Native
    public static List namesSnapshot() {
        return namesWrap();
    }

    @VMProtect
    @Native
    private static List pendingNames() {
        return ensureCached();
    }

    @Native
    @VMProtect
    public static List resolvedNames() {
        return resolveNames();
    }

    @Native
    @VMProtect
    public static List resolveNames() {
        return namesRef();
    }

    @VMProtect
    @Native
    public static List nameSet() {
        return nameBacking();
    }

    @VMProtect
    @Native
    public static List ensureCached() {
        return cachedNames();
    }

    @Native
    @VMProtect
    public static List copyNames() {
        return namesRoute();
    }

    @VMProtect
    @Native
    public static List nameBacking() {
        return nameHolder();
    }

    @Native
    @VMProtect
    public static List namesField() {
        return names;
    }

    @VMProtect
    @Native
    public static List nameHolder() {
        return pendingNames();
    }

    @VMProtect
    @Native
    public static List nameBucket() {
        return namesAll();
    }

    @VMProtect
    @Native
    public static boolean containsName(String someName) {
        return nameCollection().contains(someName);
    }

    @VMProtect
    @Native
    public void addName(String someName) {
        if (!someName.isEmpty()) {
            namesTarget().add(someName);
        }
    }

    @Native
    @VMProtect
    private static List exportNames() {
        return copyNames();
    }

    @VMProtect
    @Native
    public static List namesRef() {
        return names;
    }

    @Native
    @VMProtect
    public static List namesFetch() {
        return namesStore();
    }

    @VMProtect
    @Native
    public static List namesGroup() {
        return namesSource();
    }

    @VMProtect
    @Native
    public static List namesPool() {
        return namesSlot();
    }

    @Native
    @VMProtect
    public static List namesAll() {
        return listNames();
    }

    @VMProtect
    @Native
    public static List namesCollection() {
        return namesPool();
    }

    @Native
    @VMProtect
    public static List namesSource() {
        return namesField();
    }

    @Native
    @VMProtect
    public static List namesWrap() {
        return namesGate();
    }

    @Native
    @VMProtect
    public static List namesLink() {
        return namesEmpty();
    }

    @Native
    @VMProtect
    public static List namesBase() {
        return names;
    }

    @Native
    @VMProtect
    public static List namesTarget() {
        return sharedNames();
    }

    @VMProtect
    @Native
    public static List namesSlot() {
        return namesFetch();
    }

    @Native
    @VMProtect
    public static List namesGate() {
        return lookupNames();
    }

    @Native
    @VMProtect
    public static List namesEmpty() {
        return names;
    }

    @Generated
    @VMProtect
    @Native
    public static List<String> getNameList() {
        return exportNames();
    }

    @VMProtect
    @Native
    public static List nameCollection() {
        return nameBucket();
    }

    @VMProtect
    @Native
    private static List namesChain() {
        return namesLink();
    }

    @VMProtect
    @Native
    private static List namesRoute() {
        return namesMain();
    }

    @VMProtect
    @Native
    public static List namesMain() {
        return namesGroup();
    }

    @Native
    @VMProtect
    public NameRegistry() {
    }

    @Native
    @VMProtect
    public boolean hasNoNames() {
        return allNames().isEmpty();
    }

    private static String defaultName() {
        return "MetaGuard";
    }

    // A fixed count and label that no code reads.
    public static int nameRegistryCount = 8964;
    private static String label = "MetaGuard";

    private static String label() {
        return "Meta";
    }
}
