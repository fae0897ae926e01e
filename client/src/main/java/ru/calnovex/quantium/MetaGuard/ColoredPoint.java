/*
 * Stores a transform matrix, three float coordinates and a packed int color as an immutable
 * record. Each generated accessor is overridden so that a read walks a chain of static helpers
 * before it reaches the field. Each component has its own chain, and every chain ends in a helper
 * that reads the record field directly. Because those end points use field access and not the
 * accessors, no chain calls back into an accessor, so the reads never recurse. The record shares
 * no state beyond its own components.
 */
package ru.calnovex.quantium.MetaGuard;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
record ColoredPoint(Matrix4f matrix, float x, float y, float z, int color) implements MetaGuard {
    private static String tag() {
        return "MetaGuard";
    }

    /**
     * The compact constructor adds no checks, so components are stored exactly as passed,
     * including a null matrix.
     */
    @VMProtect
    ColoredPoint {
    }

    @VMProtect
    @Native
    public float x() {
        return xValue(this);
    }

    @Native
    @VMProtect
    public float y() {
        // Reaches point.y through yVia, yChain, yPass, yFrom, yValue, yOf and readY, in that
        // order.
        return yVia(this);
    }

    @Native
    @VMProtect
    public Matrix4f matrix() {
        // Path: pickMatrix, lookupMatrix, readMatrix, resolveMatrix, findMatrix, queryMatrix,
        // loadMatrix, fetchMatrix, matrixOf. The caller receives the stored Matrix4f reference
        // itself, so any change made to it is visible through this point.
        return pickMatrix(this);
    }

    @Native
    @VMProtect
    public int color() {
        // Path: colorRoute, colorRelay, colorStep, colorHop, colorLink, colorGate, colorRef,
        // colorValue, then colorOf, which reads point.color.
        return colorRoute(this);
    }

    @Native
    @VMProtect
    public float z() {
        // Path: zRelay, zValue, zFrom, zPeek, readZ, then zOf, which reads point.z.
        return zRelay(this);
    }

    @Native
    @VMProtect
    public static float xAt(ColoredPoint point) {
        return readX(point);
    }

    @Native
    @VMProtect
    public static float yFrom(ColoredPoint point) {
        return yValue(point);
    }

    @Native
    @VMProtect
    public static Matrix4f lookupMatrix(ColoredPoint point) {
        return readMatrix(point);
    }

    @VMProtect
    @Native
    public static int colorStep(ColoredPoint point) {
        return colorHop(point);
    }

    @Native
    @VMProtect
    public static float xValue(ColoredPoint point) {
        return xAt(point);
    }

    @Native
    @VMProtect
    public static float yVia(ColoredPoint point) {
        return yChain(point);
    }

    @VMProtect
    @Native
    private static Matrix4f pickMatrix(ColoredPoint point) {
        return lookupMatrix(point);
    }

    @VMProtect
    @Native
    private static int colorRoute(ColoredPoint point) {
        return colorRelay(point);
    }

    @VMProtect
    @Native
    public static float yValue(ColoredPoint point) {
        return yOf(point);
    }

    @VMProtect
    @Native
    public static float yChain(ColoredPoint point) {
        return yPass(point);
    }

    @VMProtect
    @Native
    public static float yPass(ColoredPoint point) {
        return yFrom(point);
    }

    @Native
    @VMProtect
    public static float queryX(ColoredPoint point) {
        return peekX(point);
    }

    @VMProtect
    @Native
    private static int colorHop(ColoredPoint point) {
        return colorLink(point);
    }

    @Native
    @VMProtect
    public static Matrix4f resolveMatrix(ColoredPoint point) {
        return findMatrix(point);
    }

    @Native
    @VMProtect
    public static int colorRelay(ColoredPoint point) {
        return colorStep(point);
    }

    @Native
    @VMProtect
    public static Matrix4f findMatrix(ColoredPoint point) {
        return queryMatrix(point);
    }

    @Native
    @VMProtect
    public static float zRelay(ColoredPoint point) {
        return zValue(point);
    }

    @Native
    @VMProtect
    public static Matrix4f readMatrix(ColoredPoint point) {
        return resolveMatrix(point);
    }

    @VMProtect
    @Native
    public static int colorLink(ColoredPoint point) {
        return colorGate(point);
    }

    @VMProtect
    @Native
    private static float readX(ColoredPoint point) {
        return queryX(point);
    }

    @VMProtect
    @Native
    public static float zValue(ColoredPoint point) {
        return zFrom(point);
    }

    @Native
    @VMProtect
    private static Matrix4f fetchMatrix(ColoredPoint point) {
        return matrixOf(point);
    }

    @Native
    @VMProtect
    public static int colorValue(ColoredPoint point) {
        return colorOf(point);
    }

    @VMProtect
    @Native
    public static float zFrom(ColoredPoint point) {
        return zPeek(point);
    }

    @VMProtect
    @Native
    public static float readY(ColoredPoint point) {
        // Reads the field directly instead of calling point.y(). Switching to the accessor would
        // loop back through yVia into this method and recurse until the stack overflows; the same
        // holds for the other end points.
        return point.y;
    }

    @Native
    @VMProtect
    public static float zPeek(ColoredPoint point) {
        return readZ(point);
    }

    @VMProtect
    @Native
    private static float readZ(ColoredPoint point) {
        return zOf(point);
    }

    @VMProtect
    @Native
    public static Matrix4f loadMatrix(ColoredPoint point) {
        return fetchMatrix(point);
    }

    @Native
    @VMProtect
    private static int colorGate(ColoredPoint point) {
        return colorRef(point);
    }

    @VMProtect
    @Native
    public static float zOf(ColoredPoint point) {
        // End of the z chain; zRelay, zValue, zFrom, zPeek and readZ all arrive here.
        return point.z;
    }

    @Native
    @VMProtect
    public static Matrix4f matrixOf(ColoredPoint point) {
        // End of the matrix chain; resolveMatrix, findMatrix, queryMatrix, loadMatrix and
        // fetchMatrix all arrive here.
        return point.matrix;
    }

    @Native
    @VMProtect
    public static float yOf(ColoredPoint point) {
        return readY(point);
    }

    @Native
    @VMProtect
    public static Matrix4f queryMatrix(ColoredPoint point) {
        return loadMatrix(point);
    }

    @Native
    @VMProtect
    public static float loadX(ColoredPoint point) {
        return xOf(point);
    }

    @Native
    @VMProtect
    public static float xOf(ColoredPoint point) {
        // End of the x chain; xAt, readX, queryX, peekX, fetchX and loadX, whether called from x()
        // or directly, all land here.
        return point.x;
    }

    @Native
    @VMProtect
    public static float fetchX(ColoredPoint point) {
        return loadX(point);
    }

    @Native
    @VMProtect
    public static float peekX(ColoredPoint point) {
        return fetchX(point);
    }

    @Native
    @VMProtect
    public static int colorRef(ColoredPoint point) {
        return colorValue(point);
    }

    @Native
    @VMProtect
    public static int colorOf(ColoredPoint point) {
        // End of the color chain; colorStep, colorHop, colorLink, colorGate, colorRef and
        // colorValue all land here.
        return point.color;
    }

    private static String tag = "Meta";
}
