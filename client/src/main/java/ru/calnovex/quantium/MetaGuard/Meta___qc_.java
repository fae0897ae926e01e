/*
 * Holds one immutable bundle made of a JOML Matrix4f, five floats (x, y, z, u and v) and an int
 * color, and exposes each part through several accessors. Each instance accessor hands its record
 * to a chain of static methods. Every method in a chain passes the same record on unchanged until
 * the last one reads the component directly. So every path returns exactly the stored value, with
 * no arithmetic or conversion anywhere. Apart from the constructor, no method writes state.
 */
package ru.calnovex.quantium.MetaGuard;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
record Meta___qc_(Matrix4f matrix, float x, float y, float z, float u, float v, int color) implements MetaGuard {
    private static String label = "MetaGuard";

    @Native
    @VMProtect
    public static Matrix4f getMatrix(Meta___qc_ meta___qc_) {
        // Final step of the matrix chain. It returns the stored reference itself rather than a
        // copy, so a caller that mutates the returned Matrix4f also changes this record's matrix.
        return meta___qc_.matrix;
    }

    @VMProtect
    @Native
    public static float getUCoordinate(Meta___qc_ meta___qc_) {
        // Starts the u path: resolveU, resolveUFallback, readU, readUValue, loadU and then getU,
        // which reads the field. No step transforms the value.
        return resolveU(meta___qc_);
    }

    @VMProtect
    public float getVCoordinate() {
        // Delegates through resolveV, readV, loadV, fetchV, lookupV, readVAlt and getV. For
        // example, a record built with v = 0.5f yields exactly 0.5f.
        return resolveV(this);
    }

    @VMProtect
    @Native
    private static int colorFromRecord(Meta___qc_ meta___qc_) {
        return getColor(meta___qc_);
    }

    @VMProtect
    @Native
    public static int colorOf(Meta___qc_ meta___qc_) {
        return colorFromRecord(meta___qc_);
    }

    @VMProtect
    public int colorValue() {
        // Color path: resolveColor, readColorValue, colorOf, colorFromRecord and then getColor.
        // The int comes back bit for bit, so a record built with color 0xFF00FF00 returns that
        // same int.
        return resolveColor(this);
    }

    @Native
    @VMProtect
    public static int readColorValue(Meta___qc_ meta___qc_) {
        return colorOf(meta___qc_);
    }

    @VMProtect
    @Native
    public static float readU(Meta___qc_ meta___qc_) {
        return readUValue(meta___qc_);
    }

    @VMProtect
    public float getYCoordinate() {
        // Y path: resolveY, readY, loadY, fetchY, lookupY, readYAlt and then getY, which returns
        // the stored y.
        return resolveY(this);
    }

    @VMProtect
    @Native
    public static float fetchY(Meta___qc_ meta___qc_) {
        return lookupY(meta___qc_);
    }

    @Native
    @VMProtect
    public static float readVAlt(Meta___qc_ meta___qc_) {
        return getV(meta___qc_);
    }

    @VMProtect
    @Native
    public static float readV(Meta___qc_ meta___qc_) {
        return loadV(meta___qc_);
    }

    @Native
    @VMProtect
    private static float loadV(Meta___qc_ meta___qc_) {
        return fetchV(meta___qc_);
    }

    @Native
    @VMProtect
    public static Matrix4f fetchMatrixAlt(Meta___qc_ meta___qc_) {
        return lookupMatrixAlt(meta___qc_);
    }

    @VMProtect
    public float getXCoordinate() {
        // X path: resolveX, readX, loadX, fetchX, lookupX and then getX. This is the shortest of
        // the coordinate chains.
        return resolveX(this);
    }

    @Native
    @VMProtect
    public static Matrix4f loadMatrix(Meta___qc_ meta___qc_) {
        return fetchMatrix(meta___qc_);
    }

    @Native
    @VMProtect
    public static float readZAlt(Meta___qc_ meta___qc_) {
        return resolveZAlt(meta___qc_);
    }

    @Native
    @VMProtect
    public static float readYAlt(Meta___qc_ meta___qc_) {
        return getY(meta___qc_);
    }

    @Native
    @VMProtect
    private static float lookupZ(Meta___qc_ meta___qc_) {
        // Private link entered from fetchZ. It hands off to readZAlt, which continues into the Alt
        // half of the Z chain, so the z path runs longer than the x or y paths.
        return readZAlt(meta___qc_);
    }

    @VMProtect
    @Native
    public static float lookupV(Meta___qc_ meta___qc_) {
        return readVAlt(meta___qc_);
    }

    @VMProtect
    @Native
    public static int getColor(Meta___qc_ meta___qc_) {
        // Reads the field directly. A null argument passes through every link of a chain untouched
        // and only fails here, at a terminal field read like this one, with a
        // NullPointerException.
        return meta___qc_.color;
    }

    @VMProtect
    @Native
    public static Matrix4f readMatrix(Meta___qc_ meta___qc_) {
        return loadMatrix(meta___qc_);
    }

    @Native
    @VMProtect
    public static float fetchZ(Meta___qc_ meta___qc_) {
        return lookupZ(meta___qc_);
    }

    @Native
    @VMProtect
    private static float resolveV(Meta___qc_ meta___qc_) {
        return readV(meta___qc_);
    }

    @Native
    @VMProtect
    private static float readY(Meta___qc_ meta___qc_) {
        return loadY(meta___qc_);
    }

    @VMProtect
    @Native
    public static float readX(Meta___qc_ meta___qc_) {
        return loadX(meta___qc_);
    }

    @VMProtect
    @Native
    public static float fetchV(Meta___qc_ meta___qc_) {
        return lookupV(meta___qc_);
    }

    @VMProtect
    @Native
    public static float resolveX(Meta___qc_ meta___qc_) {
        return readX(meta___qc_);
    }

    @Native
    @VMProtect
    public static Matrix4f resolveMatrixAlt(Meta___qc_ meta___qc_) {
        return loadMatrixAlt(meta___qc_);
    }

    @VMProtect
    @Native
    public static float resolveZAlt(Meta___qc_ meta___qc_) {
        return loadZAlt(meta___qc_);
    }

    @Native
    @VMProtect
    private static float loadX(Meta___qc_ meta___qc_) {
        return fetchX(meta___qc_);
    }

    @Native
    @VMProtect
    public static float getV(Meta___qc_ meta___qc_) {
        return meta___qc_.v;
    }

    @Native
    @VMProtect
    public static float readUValue(Meta___qc_ meta___qc_) {
        return loadU(meta___qc_);
    }

    @Native
    @VMProtect
    public static int resolveColor(Meta___qc_ meta___qc_) {
        return readColorValue(meta___qc_);
    }

    @Native
    @VMProtect
    private static Matrix4f lookupMatrix(Meta___qc_ meta___qc_) {
        // Joins the two halves of the matrix chain: fetchMatrix arrives here, and readMatrixAlt
        // continues toward getMatrix.
        return readMatrixAlt(meta___qc_);
    }

    @Native
    @VMProtect
    public static float fetchX(Meta___qc_ meta___qc_) {
        return lookupX(meta___qc_);
    }

    @VMProtect
    public Matrix4f getMatrixValue() {
        // Walks through eleven static methods (resolveMatrix, readMatrix, loadMatrix, fetchMatrix,
        // lookupMatrix, readMatrixAlt, resolveMatrixAlt, loadMatrixAlt, fetchMatrixAlt,
        // lookupMatrixAlt, getMatrix). It ends with the same Matrix4f reference the constructor
        // stored.
        return resolveMatrix(this);
    }

    @VMProtect
    @Native
    public static float getX(Meta___qc_ meta___qc_) {
        return meta___qc_.x;
    }

    @VMProtect
    @Native
    public static float resolveU(Meta___qc_ meta___qc_) {
        return resolveUFallback(meta___qc_);
    }

    @VMProtect
    @Native
    public static float lookupX(Meta___qc_ meta___qc_) {
        return getX(meta___qc_);
    }

    @VMProtect
    @Native
    public static float loadY(Meta___qc_ meta___qc_) {
        return fetchY(meta___qc_);
    }

    @VMProtect
    public float getUValue() {
        return getUCoordinate(this);
    }

    @Native
    @VMProtect
    public static Matrix4f resolveMatrix(Meta___qc_ meta___qc_) {
        return readMatrix(meta___qc_);
    }

    @VMProtect
    Meta___qc_(Matrix4f matrix, float x, float y, float z, float u, float v, int color) {
        this.matrix = matrix;
        this.x = x;
        this.y = y;
        this.z = z;
        this.u = u;
        this.v = v;
        this.color = color;
    }

    @Native
    @VMProtect
    public static float fetchZAlt(Meta___qc_ meta___qc_) {
        return lookupZAlt(meta___qc_);
    }

    @VMProtect
    @Native
    public static float loadZAlt(Meta___qc_ meta___qc_) {
        return fetchZAlt(meta___qc_);
    }

    @Native
    @VMProtect
    public static Matrix4f fetchMatrix(Meta___qc_ meta___qc_) {
        return lookupMatrix(meta___qc_);
    }

    @VMProtect
    @Native
    public static float resolveY(Meta___qc_ meta___qc_) {
        return readY(meta___qc_);
    }

    @Native
    @VMProtect
    private static float readZ(Meta___qc_ meta___qc_) {
        return loadZ(meta___qc_);
    }

    @VMProtect
    @Native
    public static float resolveZ(Meta___qc_ meta___qc_) {
        return readZ(meta___qc_);
    }

    @Native
    @VMProtect
    public static Matrix4f readMatrixAlt(Meta___qc_ meta___qc_) {
        return resolveMatrixAlt(meta___qc_);
    }

    @VMProtect
    @Native
    public static float getZ(Meta___qc_ meta___qc_) {
        return meta___qc_.z;
    }

    @VMProtect
    @Native
    private static float lookupZAlt(Meta___qc_ meta___qc_) {
        return getZ(meta___qc_);
    }

    @VMProtect
    public float getZCoordinate() {
        // Z path, also eleven static hops: resolveZ, readZ, loadZ, fetchZ, lookupZ, readZAlt,
        // resolveZAlt, loadZAlt, fetchZAlt, lookupZAlt and then getZ. It returns the stored z
        // unchanged.
        return resolveZ(this);
    }

    @VMProtect
    @Native
    public static float resolveUFallback(Meta___qc_ meta___qc_) {
        return readU(meta___qc_);
    }

    @Native
    @VMProtect
    public static float lookupY(Meta___qc_ meta___qc_) {
        return readYAlt(meta___qc_);
    }

    @Native
    @VMProtect
    public static float getY(Meta___qc_ meta___qc_) {
        return meta___qc_.y;
    }

    @Native
    @VMProtect
    public static float loadU(Meta___qc_ meta___qc_) {
        return getU(meta___qc_);
    }

    @VMProtect
    @Native
    public static float getU(Meta___qc_ meta___qc_) {
        return meta___qc_.u;
    }

    @Native
    @VMProtect
    public static float loadZ(Meta___qc_ meta___qc_) {
        return fetchZ(meta___qc_);
    }

    @VMProtect
    @Native
    private static Matrix4f loadMatrixAlt(Meta___qc_ meta___qc_) {
        return fetchMatrixAlt(meta___qc_);
    }

    @Native
    @VMProtect
    public static Matrix4f lookupMatrixAlt(Meta___qc_ meta___qc_) {
        return getMatrix(meta___qc_);
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
