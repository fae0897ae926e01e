/*
 * Holds four float corner radii as an immutable record and reads them back through fixed
 * forwarding chains. Construction goes through overloads that all end in the float canonical
 * constructor, which narrows doubles by casting and copies a single radius into all four slots.
 * Each chainInstance method passes this record to the first step of one chain. Every step only
 * forwards the same reference until a readRadius method returns one field, so the chains keep no
 * state and do not depend on call order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record CornerRadii(float radius1, float radius2, float radius3, float radius4) implements MetaGuard{
    // Each chain forwards step by step to a single radius reader:
    // 1..7 -> radius4, 8..17 -> radius2, 18..21 -> radius1, 22..30 -> radius3.
    @VMProtect
    @Native
    public static float chainPath1(CornerRadii r) {
        // Each step passes r on unchanged, so a null r gets through every step and fails only in
        // readRadius4 with a NullPointerException.
        return chainPath2(r);
    }

    @VMProtect
    @Native
    public static float chainPath2(CornerRadii r) {
        return chainPath3(r);
    }

    @VMProtect
    @Native
    public static float chainPath3(CornerRadii r) {
        return chainPath4(r);
    }

    @VMProtect
    @Native
    public static float chainPath4(CornerRadii r) {
        return chainPath5(r);
    }

    @VMProtect
    @Native
    public static float chainPath5(CornerRadii r) {
        return chainPath6(r);
    }

    @VMProtect
    @Native
    private static float chainPath6(CornerRadii r) {
        // Private, so outside code cannot start this chain here, but chainPath5 still reaches it.
        return chainPath7(r);
    }

    @VMProtect
    @Native
    public static float chainPath7(CornerRadii r) {
        return readRadius4(r);
    }

    @VMProtect
    @Native
    public static float chainPath8(CornerRadii r) {
        // Start of the radius2 chain used by chainInstance2; it runs through ten forwarding steps
        // before any field is read.
        return chainPath9(r);
    }

    @VMProtect
    @Native
    public static float chainPath9(CornerRadii r) {
        return chainPath10(r);
    }

    @VMProtect
    @Native
    private static float chainPath10(CornerRadii r) {
        return chainPath11(r);
    }

    @VMProtect
    @Native
    public static float chainPath11(CornerRadii r) {
        return chainPath12(r);
    }

    @VMProtect
    @Native
    public static float chainPath12(CornerRadii r) {
        return chainPath13(r);
    }

    @VMProtect
    @Native
    public static float chainPath13(CornerRadii r) {
        return chainPath14(r);
    }

    @VMProtect
    @Native
    public static float chainPath14(CornerRadii r) {
        return chainPath15(r);
    }

    @VMProtect
    @Native
    public static float chainPath15(CornerRadii r) {
        return chainPath16(r);
    }

    @VMProtect
    @Native
    public static float chainPath16(CornerRadii r) {
        return chainPath17(r);
    }

    @VMProtect
    @Native
    public static float chainPath17(CornerRadii r) {
        return readRadius2(r);
    }

    @VMProtect
    @Native
    private static float chainPath18(CornerRadii r) {
        // Private start of the radius1 chain, so in the code here only chainInstance3 enters it,
        // although the public steps 19 and 20 can still be called directly.
        return chainPath19(r);
    }

    @VMProtect
    @Native
    public static float chainPath19(CornerRadii r) {
        return chainPath20(r);
    }

    @VMProtect
    @Native
    public static float chainPath20(CornerRadii r) {
        return chainPath21(r);
    }

    @VMProtect
    @Native
    private static float chainPath21(CornerRadii r) {
        return readRadius1(r);
    }

    @VMProtect
    @Native
    public static float chainPath22(CornerRadii r) {
        // Start of the radius3 chain used by chainInstance4; it ends in the private chainPath30,
        // so outside callers can enter only at a public step from 22 to 29.
        return chainPath23(r);
    }

    @VMProtect
    @Native
    public static float chainPath23(CornerRadii r) {
        return chainPath24(r);
    }

    @VMProtect
    @Native
    public static float chainPath24(CornerRadii r) {
        return chainPath25(r);
    }

    @VMProtect
    @Native
    public static float chainPath25(CornerRadii r) {
        return chainPath26(r);
    }

    @VMProtect
    @Native
    public static float chainPath26(CornerRadii r) {
        return chainPath27(r);
    }

    @VMProtect
    @Native
    public static float chainPath27(CornerRadii r) {
        return chainPath28(r);
    }

    @VMProtect
    @Native
    public static float chainPath28(CornerRadii r) {
        return chainPath29(r);
    }

    @VMProtect
    @Native
    public static float chainPath29(CornerRadii r) {
        return chainPath30(r);
    }

    @VMProtect
    @Native
    private static float chainPath30(CornerRadii r) {
        return readRadius3(r);
    }

    /**
     * Reads the component field directly and gives the same value as the record accessor
     * radius1(). The four readers are the only places where the chains touch fields.
     */
    @VMProtect
    @Native
    public static float readRadius1(CornerRadii r)
    { return r.radius1; }
    @VMProtect
    @Native
    public static float readRadius2(CornerRadii r)
    { return r.radius2; }
    @VMProtect
    @Native
    public static float readRadius3(CornerRadii r)
    { return r.radius3; }
    @VMProtect
    @Native
    public static float readRadius4(CornerRadii r)
    { return r.radius4; }

    private static String MetaGuard() { return "MetaGuard";}

    private static String MetaGuard = "MetaGuard";

    /**
     * The int literals select the float canonical constructor, because float widens to double and
     * is therefore the more specific overload. ZERO is built once when the class initializes, and
     * record fields are final, so it cannot change.
     */
    public static final CornerRadii ZERO = new CornerRadii(0,0,0,0);

    @VMProtect
    public CornerRadii (float radius1, float radius2, float radius3, float radius4){
        // The constructor only assigns, so negative, NaN or infinite radii are stored as given.
        this.radius1 = radius1;
        this.radius2 = radius2;
        this.radius3 = radius3;
        this.radius4 = radius4;
    }

    @VMProtect
    public CornerRadii (double radius1, double radius2, double radius3, double radius4){
        // Each cast rounds to the nearest float, so extra double precision is lost, and a value
        // beyond the float range becomes infinity.
        this((float) radius1,(float) radius2, (float) radius3, (float) radius4);
    }

    @VMProtect
    public CornerRadii (float radius){
        // Copies the one radius into all four corners, so every chainInstance method returns the
        // same value.
        this(radius, radius, radius, radius);
    }

    @VMProtect
    public CornerRadii (double radius){
        // Double arguments select the double four-argument constructor, so new CornerRadii(2.5)
        // becomes (2.5, 2.5, 2.5, 2.5) as doubles and then four 2.5f floats.
        this(radius, radius, radius, radius);
    }

    @VMProtect
    public float chainInstance1() {
        // Returns radius4 through chainPath1 to chainPath7. For new CornerRadii(1, 2, 3, 4) it
        // gives 4.
        return chainPath1(this);
    }

    @VMProtect
    public float chainInstance2() {
        // Returns radius2; the same example gives 2.
        return chainPath8(this);
    }

    @VMProtect
    public float chainInstance3() {
        // Returns radius1; the same example gives 1.
        return chainPath18(this);
    }

    @VMProtect
    public float chainInstance4() {
        // Returns radius3; the same example gives 3.
        return chainPath22(this);
    }
}
