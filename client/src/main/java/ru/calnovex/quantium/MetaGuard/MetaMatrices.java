package ru.calnovex.quantium.MetaGuard;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaMatrices {
    Matrix4f identityMatrix = new Matrix4f();
    @VMProtect
    @Native
    private static Matrix4f chainA() {
        return chainQ();
    }
    @VMProtect
    @Native
    static Matrix4f chainB() {
        return chainF();
    }
    @VMProtect
    @Native
    static Matrix4f chainC() {
        return chainJ();
    }
    @VMProtect
    @Native
    private static Matrix4f chainD() {
        return chainK();
    }
    @VMProtect
    default void translate3DDouble(double x, double y, double z) {
        translate((float) x, (float) y, (float) z);
    }
    @VMProtect
    @Native
    private static Matrix4f chainE() {
        return chainM();
    }
    @VMProtect
    @Native
    static Matrix4f chainF() {
        return chainG();
    }
    @VMProtect
    @Native
    static Matrix4f chainG() {
        return chainP();
    }
    @VMProtect
    default void translate2DDouble(double x, double y) {
        translate2D((float) x, (float) y);
    }
    @VMProtect
    @Native
    static Matrix4f chainH() {
        return chainI();
    }
    @VMProtect
    @Native
    static Matrix4f chainI() {
        return chainN();
    }
    @VMProtect
    @Native
    private static Matrix4f chainJ() {
        return chainB();
    }
    @VMProtect
    @Native
    static Matrix4f chainK() {
        return chainO();
    }
    @VMProtect
    @Native
    static Matrix4f chainL() {
        return chainH();
    }
    @VMProtect
    @Native
    static Matrix4f chainM() {
        return chainR();
    }
    @VMProtect
    @Native
    static Matrix4f chainN() {
        return chainT();
    }
    @VMProtect
    @Native
    static Matrix4f chainO() {
        return chainU();
    }
    @VMProtect
    @Native
    private static Matrix4f chainP() {
        return chainS();
    }
    @VMProtect
    @Native
    static Matrix4f chainQ() {
        return chainE();
    }
    @VMProtect
    default void translate2DOn(Matrix4f mat, float x, float y) {
       applyTranslation(mat, x, y, 0f);
    }
    @VMProtect
    default void translate(float x, float y, float z) {
        applyTranslation(chainL(), x, y, z);
    }
    @VMProtect
    @Native
    static Matrix4f chainR() {
        return new Matrix4f(identityMatrix);
    }
    @VMProtect
    @Native
    static Matrix4f chainS() {
        return chainA();
    }
    @VMProtect
    @Native
    static Matrix4f chainT() {
        return chainD();
    }
    @VMProtect
    @Native
    static Matrix4f chainU() {
        return identity();
    }
    /**
     * Applies translation to the given matrix
     *
     * @param mat Matrix to translate
     * @param x X coordinate to translate
     * @param y Y coordinate to translate
     * @param z Z coordinate to translate (0 for 2d)
     */
    @VMProtect
    void applyTranslation(Matrix4f mat, float x, float y, float z);
    @Native
    @VMProtect
    static Matrix4f identityAlt() {
        return new Matrix4f(identityMatrix);
    }
    @VMProtect
    @Native
    static Matrix4f identity() {
        return identityAlt();
    }
    /**
     * Translates 2D coordinates to given matrix
     *
     * @param mat Matrix to translate (for 3d use {@link #translateOn(Matrix4f, double, double, double)})
     * @param x   X Coordinate
     * @param y   Y Coordinate
     */
    @VMProtect
    default void translate2DOnDouble(Matrix4f mat, double x, double y) {
        translate2DOn(mat, (float) x, (float) y);
    }
    /**
     * Translates 3D coordinates to given matrix
     *
     * @param mat Matrix to translate (for 2d use {@link #translate2DOnDouble(Matrix4f, double, double)})
     * @param x   X Coordinate
     * @param y   Y Coordinate
     * @param z   Z Coordinate
     */
    @VMProtect
    default void translateOn(Matrix4f mat, double x, double y, double z) {
        applyTranslation(mat, (float) x, (float) y, (float) z);
    }
    /**
     * Translates 2D coordinates
     *
     * @param x X coordinate
     * @param y Y coordinate
     */
    @VMProtect
    default void translate2D(float x, float y) {
        translate2DOn(chainC(), x, y);
    }
}
