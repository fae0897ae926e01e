/*
 * Immutable point carrying a JOML transform matrix, x, y and z coordinates and a packed int color.
 * Each component can also be reached through a chain of static one-line forwarders that ends at a
 * method reading the record field. The instance methods xChain, yChain, zChain, colorChain and
 * matrixChain enter those chains, so each returns exactly what the matching record accessor
 * returns. Nothing is cached or shared between calls besides the record's own components.
 */
package ru.calnovex.quantium.MetaGuard;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
record MatrixPoint(Matrix4f matrix, float x, float y, float z, int color) implements MetaGuard {
    private static String label = "Meta";

    private static String getLabel() {
        return "Meta";
    }

    @Native
    @VMProtect
    public static int colorB(MatrixPoint point) {
        return colorC(point);
    }

    /**
     * The path is matrixA, matrixB, matrixField, and the caller gets the stored reference, so
     * changes to that matrix are visible through every point holding it.
     */
    @VMProtect
    public Matrix4f matrixChain() {
        return matrixA(this);
    }

    @Native
    @VMProtect
    public static int colorC(MatrixPoint point) {
        return colorField(point);
    }

    /**
     * Assigns each component as given without checks, so a null matrix is stored and later
     * returned as null, and the Matrix4f reference is kept rather than copied.
     */
    @VMProtect
    MatrixPoint(Matrix4f matrix, float x, float y, float z, int color) {
        this.matrix = matrix;
        this.x = x;
        this.y = y;
        this.z = z;
        this.color = color;
    }

    @VMProtect
    @Native
    public static float xC(MatrixPoint point) {
        return xB(point);
    }

    @Native
    @VMProtect
    public static float zField(MatrixPoint point) {
        return point.z;
    }

    @Native
    @VMProtect
    public static float zA(MatrixPoint point) {
        return zField(point);
    }

    @VMProtect
    @Native
    public static float yC(MatrixPoint point) {
        return yB(point);
    }

    /**
     * This is the longest chain: colorD, colorE, colorA, colorB, colorC, colorField; the packed
     * color comes back unchanged, with no channel unpacking.
     */
    @VMProtect
    public int colorChain() {
        return colorD(this);
    }

    @Native
    @VMProtect
    public static float zC(MatrixPoint point) {
        return zB(point);
    }

    @VMProtect
    @Native
    public static int colorD(MatrixPoint point) {
        return colorE(point);
    }

    @VMProtect
    @Native
    public static Matrix4f matrixA(MatrixPoint point) {
        return matrixB(point);
    }

    @VMProtect
    @Native
    public static int colorE(MatrixPoint point) {
        return colorA(point);
    }

    @Native
    @VMProtect
    public static float xField(MatrixPoint point) {
        return point.x;
    }

    @VMProtect
    @Native
    public static float zB(MatrixPoint point) {
        return zA(point);
    }

    @VMProtect
    @Native
    public static Matrix4f matrixB(MatrixPoint point) {
        return matrixField(point);
    }

    @VMProtect
    public float zChain() {
        return zC(this);
    }

    @Native
    @VMProtect
    public static float yD(MatrixPoint point) {
        return yC(point);
    }

    @VMProtect
    @Native
    public static float yB(MatrixPoint point) {
        return yA(point);
    }

    @VMProtect
    @Native
    public static float xB(MatrixPoint point) {
        return xA(point);
    }

    @VMProtect
    @Native
    public static float xA(MatrixPoint point) {
        return xField(point);
    }

    @VMProtect
    @Native
    public static Matrix4f matrixField(MatrixPoint point) {
        // Chain end points such as this one dereference the argument, so passing null to any
        // static forwarder throws NullPointerException here.
        return point.matrix;
    }

    /**
     * Goes through the private yE first, then yD, yC, yB, yA and yField, returning the stored y
     * unchanged.
     */
    @VMProtect
    public float yChain() {
        return yE(this);
    }

    @Native
    @VMProtect
    public static float yField(MatrixPoint point) {
        return point.y;
    }

    @Native
    @VMProtect
    public static float yA(MatrixPoint point) {
        return yField(point);
    }

    @VMProtect
    public float xChain() {
        return xC(this);
    }

    @Native
    @VMProtect
    public static int colorA(MatrixPoint point) {
        return colorB(point);
    }

    @Native
    @VMProtect
    public static int colorField(MatrixPoint point) {
        return point.color;
    }

    @VMProtect
    @Native
    private static float yE(MatrixPoint point) {
        return yD(point);
    }
}
