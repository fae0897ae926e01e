/*
 * Carries a class_4587 object and a tick-delta float as an Event, both set once by the
 * constructor. The static helpers form two forwarding chains, one ending at tickDeltaOf and one at
 * matricesOf, which read the fields directly. Every entry point in a chain returns the same value,
 * so callers may use any of them.
 */
package ru.calnovex.quantium.MetaGuard;

import lombok.Getter;

import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MatrixTickHolder extends Event implements MetaGuard
{
    static private String prefix = "Meta";
    static private String prefix()
    {
        return "Meta";
    }

    /**
     * Lombok generates getTickDelta() for this field, and no setter exists, so the value stays
     * fixed after construction.
     */
    @Getter
    private float tickDelta;

    @Getter
    private class_4587 matrices;

    /**
     * Stores both arguments as given; matrices is not checked for null.
     */
    @VMProtect
    public MatrixTickHolder(class_4587 matrices, float tickDelta)
    {
        this.matrices = matrices;
        this.tickDelta = tickDelta;
    }

    @Native
    @VMProtect
    static public float tickDeltaOf(MatrixTickHolder base)
    {
        return base.tickDelta;
    }

    @Native
    @VMProtect
    static public float resolveTickDelta(MatrixTickHolder base)
    {
        return tickDeltaResolved(base);
    }

    @Native
    @VMProtect
    static public class_4587 resolveMatrices(MatrixTickHolder base)
    {
        return selectMatrices(base);
    }

    @Native
    @VMProtect
    static public class_4587 privateMatrices(MatrixTickHolder base)
    {
        return resolveMatrices(base);
    }

    @Native
    @VMProtect
    static public float tickDeltaViaGetter(MatrixTickHolder base)
    {
        return readTickDelta(base);
    }

    @Native
    @VMProtect
    static public float readTickDelta(MatrixTickHolder base)
    {
        return tickDeltaOf(base);
    }

    @Native
    @VMProtect
    static public float tickDeltaViaReader(MatrixTickHolder base)
    {
        return tickDeltaViaGetter(base);
    }

    @Native
    @VMProtect
    static public class_4587 selectMatrices(MatrixTickHolder base)
    {
        return loadMatrices(base);
    }

    @Native
    @VMProtect
    static private float tickDeltaResolved(MatrixTickHolder base)
    {
        return tickDeltaChain(base);
    }

    @Native
    @VMProtect
    static public float tickDeltaChain(MatrixTickHolder base)
    {
        return tickDeltaViaReader(base);
    }

    /**
     * Forwards through resolveTickDelta, tickDeltaResolved, tickDeltaChain, tickDeltaViaReader,
     * tickDeltaViaGetter and readTickDelta to tickDeltaOf. A null base throws a
     * NullPointerException only there, at the field read.
     */
    @Native
    @VMProtect
    static public float tickDeltaAlias(MatrixTickHolder base)
    {
        return resolveTickDelta(base);
    }

    /**
     * Forwards through privateMatrices, resolveMatrices, selectMatrices, loadMatrices and
     * fetchMatrices down to matricesOf, which returns the stored field.
     */
    @Native
    @VMProtect
    static public class_4587 matricesAlias(MatrixTickHolder base)
    {
        return privateMatrices(base);
    }

    @Native
    @VMProtect
    static private class_4587 loadMatrices(MatrixTickHolder base)
    {
        return fetchMatrices(base);
    }

    @Native
    @VMProtect
    static public class_4587 fetchMatrices(MatrixTickHolder base)
    {
        return matricesOf(base);
    }

    @Native
    @VMProtect
    static public class_4587 matricesOf(MatrixTickHolder base)
    {
        return base.matrices;
    }
}
