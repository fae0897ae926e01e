package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Represents four color values packed into a single object.
 */
@Native
public record QuadColor(int color1, int color2, int color3, int color4) implements MetaGuard {

    /**
     * All components are zero.
     */
    public static final QuadColor ZERO = new QuadColor(0, 0, 0, 0);

    /**
     * All components are 0xffffffff (fully opaque white).
     */
    public static final QuadColor ALL_ONES = new QuadColor(0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff);

    private static int marker = 69420;


    /**
     * Constructs a QuadColor with four ARGB integers.
     */
    @VMProtect
    @Native
    public QuadColor(int color1, int color2, int color3, int color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    /**
     * Constructs a QuadColor with four java.awt.Color objects.
     */
    @Native
    @VMProtect
    public QuadColor(Color one, Color two, Color three, Color four) {
        this(one.getRGB(), two.getRGB(), three.getRGB(), four.getRGB());
    }

    /**
     * Constructs a QuadColor where all four components are the same integer.
     */
    @VMProtect
    @Native
    public QuadColor(int all) {
        this(all, all, all, all);
    }

    /**
     * Constructs a QuadColor where all four components are the same Color.
     */
    @VMProtect
    @Native
    public QuadColor(Color all) {
        this(all, all, all, all);
    }

    /**
     * Static method to get the third int component.
     */
    @VMProtect
    @Native
    public static int thirdOf(QuadColor c) {
        return c.color3;
    }

    /**
     * Instance method to get the fourth 4-byte color as an int.
     */
    @VMProtect
    @Native
    public int fourthColor() {
        return QuadColor.fourthHop8(this);
    }

    /**
     * Relay in the chain that ends at the third component.
     */
    @VMProtect
    @Native
    private static int thirdHop3(QuadColor c) {
        return QuadColor.thirdHop2(c);
    }

    /**
     * Static method to get the second int component.
     */
    @Native
    @VMProtect
    public static int secondOf(QuadColor c) {
        return c.color2;
    }

    /**
     * Relay in the chain that ends at the third component.
     */
    @VMProtect
    @Native
    public static int thirdHop4(QuadColor c) {
        return QuadColor.thirdHop3(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @VMProtect
    @Native
    private static int fourthHop3(QuadColor c) {
        return QuadColor.fourthHop2(c);
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @Native
    @VMProtect
    public static int firstHop6(QuadColor c) {
        return QuadColor.firstHop5(c);
    }

    /**
     * Relay in the chain that ends at the second component.
     */
    @VMProtect
    @Native
    public static int secondHop3(QuadColor c) {
        return QuadColor.secondHop2(c);
    }

    /**
     * Static method to get the first int component.
     */
    @VMProtect
    @Native
    public static int firstOf(QuadColor c) {
        return c.color1;
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @Native
    @VMProtect
    public static int firstHop3(QuadColor c) {
        return QuadColor.firstHop2(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @VMProtect
    @Native
    public static int fourthHop2(QuadColor c) {
        return QuadColor.fourthHop1(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @VMProtect
    @Native
    public static int fourthHop1(QuadColor c) {
        return QuadColor.fourthOf(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @Native
    @VMProtect
    public static int fourthHop5(QuadColor c) {
        return QuadColor.fourthHop4(c);
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @VMProtect
    @Native
    private static int firstHop8(QuadColor c) {
        return QuadColor.firstHop7(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @VMProtect
    @Native
    public static int fourthHop8(QuadColor c) {
        return QuadColor.fourthHop7(c);
    }

    /**
     * Instance method to get the third 4-byte color as an int.
     */
    @Native
    @VMProtect
    public int thirdColor() {
        return QuadColor.thirdHop4(this);
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @VMProtect
    @Native
    public static int firstHop1(QuadColor c) {
        return QuadColor.firstOf(c);
    }

    /**
     * Relay in the chain that ends at the second component.
     */
    @Native
    @VMProtect
    public static int secondHop5(QuadColor c) {
        return QuadColor.secondHop4(c);
    }

    /**
     * Relay in the chain that ends at the second component.
     */
    @VMProtect
    @Native
    public static int secondHop6(QuadColor c) {
        return QuadColor.secondHop5(c);
    }

    /**
     * Relay in the chain that ends at the second component.
     */
    @VMProtect
    @Native
    public static int secondHop1(QuadColor c) {
        return QuadColor.secondOf(c);
    }

    /**
     * Static method to get the fourth int component.
     */
    @Native
    @VMProtect
    public static int fourthOf(QuadColor c) {
        return c.color4;
    }

    /**
     * Relay in the chain that ends at the third component.
     */
    @VMProtect
    @Native
    public static int thirdHop1(QuadColor c) {
        return QuadColor.thirdOf(c);
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @VMProtect
    @Native
    private static int firstHop2(QuadColor c) {
        return QuadColor.firstHop1(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @VMProtect
    @Native
    public static int fourthHop4(QuadColor c) {
        return QuadColor.fourthHop3(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @VMProtect
    @Native
    public static int fourthHop7(QuadColor c) {
        return QuadColor.fourthHop6(c);
    }

    /**
     * Instance method to get the second 4-byte color as an int.
     */
    @VMProtect
    @Native
    public int secondColor() {
        return QuadColor.secondHop6(this);
    }

    /**
     * Instance method to get the first 4-byte color as an int.
     */
    @VMProtect
    @Native
    public int firstColor() {
        return QuadColor.firstHop8(this);
    }

    /**
     * Relay in the chain that ends at the third component.
     */
    @Native
    @VMProtect
    public static int thirdHop2(QuadColor c) {
        return QuadColor.thirdHop1(c);
    }

    /**
     * Relay in the chain that ends at the second component.
     */
    @VMProtect
    @Native
    public static int secondHop2(QuadColor c) {
        return QuadColor.secondHop1(c);
    }

    /**
     * Relay in the chain that ends at the fourth component.
     */
    @Native
    @VMProtect
    private static int fourthHop6(QuadColor c) {
        return QuadColor.fourthHop5(c);
    }

    /**
     * Relay in the chain that ends at the second component.
     */
    @Native
    @VMProtect
    public static int secondHop4(QuadColor c) {
        return QuadColor.secondHop3(c);
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @Native
    @VMProtect
    public static int firstHop4(QuadColor c) {
        return QuadColor.firstHop3(c);
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @VMProtect
    @Native
    public static int firstHop5(QuadColor c) {
        return QuadColor.firstHop4(c);
    }

    /**
     * Relay in the chain that ends at the first component.
     */
    @VMProtect
    @Native
    public static int firstHop7(QuadColor c) {
        return QuadColor.firstHop6(c);
    }

    private static String prefix() {
        return "Meta";
    }
}
