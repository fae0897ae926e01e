/*
 * Describes a border by its size, corner radii, four corner colors, thickness and two smoothness
 * values, and draws it with render. render changes blend and cull state, binds the program
 * returned for a shared static key, and writes four uniforms. It then writes and draws one
 * four-vertex quad. The uniform names are rebuilt on each call by running encoded text through 85
 * per-character XOR layers. Each component reaches render and the public accessors through chains
 * of static methods that return the next call's result and end at a single field read, so parallel
 * chains for one component always agree. Every name chain applies layers 1 to 85 once each, and
 * XOR layers commute, so the shader key and all four uniform names are decoded by the same
 * combined key.
 */
package ru.calnovex.quantium.MetaGuard;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_10149;
import net.minecraft.class_10156;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293$class_5596;
import net.minecraft.class_5944;

import org.joml.Matrix4f;

import ru.calnovex.quantium.core.client.Quantium;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Immutable description of a shader-drawn border. Every accessor and helper is a chain of one-call
 * static methods ending in a plain field read, with no other effects. Each therefore returns
 * exactly the component given to the constructor. No chain loops back on itself; a loop would
 * recurse until StackOverflowError.
 */
@Native
public record Border(Size size, CornerRadii radius, QuadColor color, float thickness,
                     float internalSmoothness, float externalSmoothness) implements Drawable, MetaGuard {

    /**
     * Built once when the class initializes and shared by every Border. render passes this value
     * to RenderSystem.setShader through the programKey chain. The identifier text goes through
     * layer 85 first and layer 1 last. Each layer XORs every char with one fixed key, so the
     * layers commute: the whole chain equals one XOR with the combined XOR of all the keys.
     * Reordering layers changes nothing, but adding or dropping one changes the result. An
     * exception thrown here fails class initialization, and every later use of Border then throws
     * NoClassDefFoundError.
     */
    private static final class_10156 vertexFormat = new class_10156(
            Quantium.id(decodeLayer1(decodeLayer2(decodeLayer3(decodeLayer4(decodeLayer5(decodeLayer6ForShaderKey(decodeLayer7(decodeLayer8(decodeLayer9(decodeLayer10(decodeLayer11ForShaderKey(decodeLayer12(decodeLayer13(decodeLayer14(decodeLayer15(decodeLayer16(decodeLayer17(decodeLayer18(decodeLayer19(decodeLayer20(decodeLayer21(decodeLayer22(decodeLayer23(decodeLayer24(decodeLayer25(decodeLayer26(decodeLayer27ForShaderKey(decodeLayer28(decodeLayer29(decodeLayer30(decodeLayer31ForShaderKey(decodeLayer32(decodeLayer33(decodeLayer34(decodeLayer35ForShaderKey(decodeLayer36(decodeLayer37(decodeLayer38ForShaderKey(decodeLayer39(decodeLayer40(decodeLayer41(decodeLayer42(decodeLayer43(decodeLayer44(decodeLayer45(decodeLayer46(decodeLayer47(decodeLayer48(decodeLayer49(decodeLayer50ForShaderKey(decodeLayer51(decodeLayer52(decodeLayer53(decodeLayer54(decodeLayer55(decodeLayer56ForShaderKey(decodeLayer57ForShaderKey(decodeLayer58(decodeLayer59ForShaderKey(decodeLayer60ForShaderKey(decodeLayer61(decodeLayer62(decodeLayer63(decodeLayer64(decodeLayer65ForShaderKey(decodeLayer66(decodeLayer67(decodeLayer68(decodeLayer69(decodeLayer70(decodeLayer71(decodeLayer72(decodeLayer73(decodeLayer74(decodeLayer75(decodeLayer76(decodeLayer77(decodeLayer78(decodeLayer79ForShaderKey(decodeLayer80(decodeLayer81(decodeLayer82ForShaderKey(decodeLayer83(decodeLayer84ForShaderKey(decodeLayer85ForShaderKey(ShaderKeyText.tableTextA)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
            class_290.field_1576, class_10149.field_53930
    );

    private static int magicNumber = 1919810;

    /**
     * Second hop of the thickness accessor chain. thicknessRelay calls it, and it hands on to
     * thicknessBridge, which leads through thicknessLink, thicknessRoute and thicknessProxy to
     * thicknessField. Being public and static, it can be called with any Border; a null border is
     * passed down untouched and throws NullPointerException only at the field read in
     * thicknessField.
     */
    @VMProtect
    @Native
    public static float thicknessForward(Border border) {
        return thicknessBridge(border);
    }

    // Undoes one XOR layer of an encoded string.
    @VMProtect
    private static String decodeLayer49(String s) {
        // Each char is XORed on its own. Applying the same key twice restores the input: for
        // example 'A' (0x41) XOR 0x20 gives 'a' (0x61), and XOR 0x20 again gives 'A'.
        StringBuilder builder = new StringBuilder();
        // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // XORed on its own, and the two halves need not form a valid pair afterwards.
        for (int i = 0; i < s.length(); i++) {
            // The (char) cast keeps the low 16 bits of the XOR. The output has the same length as
            // the input, and an empty input gives an empty string.
            builder.append((char) (s.charAt(i) ^ LayerKeys49.layer49));
        }
        return builder.toString();
    }

    /**
     * Last step of the top-left color chain, called by colorForTopLeftBridge. It returns the
     * reference held by the record, so the caller gets the same QuadColor object that was handed
     * to the constructor.
     */
    @VMProtect
    @Native
    public static QuadColor colorForTopLeftField(Border border) {
        // Returns the whole QuadColor. The caller, via topLeftOf, picks the corner.
        return border.color;
    }

    /**
     * The third uniform applies this layer through decodeLayer16ForThirdUniform. The shader key
     * and the first, second and fourth uniform chains call it directly.
     */
    @VMProtect
    private static String decodeLayer16(String s) {
        // Same per-char XOR as the other layers, using this layer's key. A null input throws
        // NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys16.layer16));
        }
        return builder.toString();
    }

    /**
     * Sits between thicknessLink and thicknessProxy in the thickness chain. It adds no logic, so
     * removing it only needs thicknessLink to call thicknessProxy instead.
     */
    @Native
    @VMProtect
    public static float thicknessRoute(Border border) {
        return thicknessProxy(border);
    }

    /**
     * Explicit accessor for a record component, so it must stay public with no parameters and keep
     * the float return type. Its chain runs Relay, Forward, Bridge, Link, Route and then the field
     * read.
     */
    @Native
    @VMProtect
    public float internalSmoothness() {
        // Walks the internalSmoothness chain down to internalSmoothnessField. The value equals
        // what shaderInternalSmoothness returns.
        return internalSmoothnessRelay(this);
    }

    /**
     * First hop below programKey. It takes no Border because the key is one static value shared by
     * all borders, not a per-instance component.
     */
    @VMProtect
    @Native
    public static class_10156 programKeyRelay() {
        return programKeyForward();
    }

    @Native
    @VMProtect
    private static String decodeLayer56ForShaderKey(String s) {
        // Returns exactly decodeLayer56(s). The suffix only separates call sites, so the shader
        // key and the third and fourth uniform chains all share layer 56's key.
        return decodeLayer56(s);
    }

    @Native
    @VMProtect
    private static String decodeLayer60ForSecondUniform(String s) {
        // Same result as decodeLayer60(s). The shader key and the first uniform reach that layer
        // through their own wrappers.
        return decodeLayer60(s);
    }

    /**
     * Seventh hop of the external smoothness accessor chain. externalSmoothnessProxy calls it, and
     * it passes on to externalSmoothnessPass, then Hop, Handoff, Channel and the field read.
     */
    @VMProtect
    @Native
    public static float externalSmoothnessDelegate(Border border) {
        return externalSmoothnessPass(border);
    }

    /**
     * All five chains, the shader key and the four uniform names, call this layer directly. The
     * builder starts with its default capacity and grows for longer input, which affects speed but
     * not the result.
     */
    @VMProtect
    private static String decodeLayer47(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys47.layer47));
        }
        return builder.toString();
    }

    /**
     * Explicit record accessor, public with no parameters as the record rules require. render does
     * not call it; it reads the same size component through sizeForWidth and sizeForHeight
     * instead.
     */
    @VMProtect
    @Native
    public Size size() {
        // Walks nine static hops down to sizeField. The result is the size component unchanged.
        return sizeRelay(this);
    }

    /**
     * Ninth hop of the shader thickness chain. shaderThicknessDelegate calls it, and
     * shaderThicknessHop then reaches the field read.
     */
    @Native
    @VMProtect
    public static float shaderThicknessPass(Border border) {
        return shaderThicknessHop(border);
    }

    /**
     * Sets GL state, binds the program, writes four uniforms, then emits and draws one four-corner
     * quad. The uniforms must be written before the draw at the end, because the draw uses
     * whatever values the program holds at that moment. Components are read on every call rather
     * than cached, so a null size, radius or color only surfaces here, as a NullPointerException.
     */
    @Override
    @VMProtect
    public void render(Matrix4f matrix, float x, float y, float z) {
        // Blending with the default function mixes each pixel using the alpha of the corner
        // colors.
        RenderSystem.enableBlend();
        // The default blend function is set right after enabling blending. This replaces any
        // custom function a previous draw left behind, so the quad always mixes with the same
        // formula.
        RenderSystem.defaultBlendFunc();
        // Culling is off so the quad is drawn whichever way its corners wind once the matrix is
        // applied.
        RenderSystem.disableCull();

        // Width and height come from the same Size component through two separate chains,
        // sizeForWidth and sizeForHeight.
        float width = sizeForWidth(this).width();
        // Both sizes are read once and reused for the first uniform and for the vertex positions.
        // A null size throws here, after blend and cull state has already been changed, and the
        // restoring calls at the end of render are then not reached.
        float height = sizeForHeight(this).height();

        // The program is bound first; every uniform lookup below goes through the instance
        // returned here.
        class_5944 shader = RenderSystem.setShader(programKey());

        // The first uniform receives width then height, the same two values that place the far
        // corners, so the shader and the geometry agree on size. Its name is built like the key
        // above, innermost layer 85 first. The ForFirstUniform wrappers return exactly what their
        // base layer returns.
        shader.method_34582(decodeLayer1(decodeLayer2ForFirstUniform(decodeLayer3(decodeLayer4(decodeLayer5ForFirstUniform(decodeLayer6(decodeLayer7(decodeLayer8ForFirstUniform(decodeLayer9ForFirstUniform(decodeLayer10ForFirstUniform(decodeLayer11(decodeLayer12(decodeLayer13ForFirstUniform(decodeLayer14(decodeLayer15(decodeLayer16(decodeLayer17ForFirstUniform(decodeLayer18(decodeLayer19(decodeLayer20ForFirstUniform(decodeLayer21(decodeLayer22(decodeLayer23(decodeLayer24(decodeLayer25ForFirstUniform(decodeLayer26(decodeLayer27(decodeLayer28(decodeLayer29(decodeLayer30ForFirstUniform(decodeLayer31(decodeLayer32(decodeLayer33(decodeLayer34(decodeLayer35(decodeLayer36(decodeLayer37ForFirstUniform(decodeLayer38ForFirstUniform(decodeLayer39(decodeLayer40ForFirstUniform(decodeLayer41ForFirstUniform(decodeLayer42(decodeLayer43(decodeLayer44(decodeLayer45(decodeLayer46(decodeLayer47(decodeLayer48(decodeLayer49ForFirstUniform(decodeLayer50ForFirstUniform(decodeLayer51(decodeLayer52ForFirstUniform(decodeLayer53(decodeLayer54(decodeLayer55(decodeLayer56(decodeLayer57(decodeLayer58(decodeLayer59(decodeLayer60ForFirstUniform(decodeLayer61(decodeLayer62ForFirstUniform(decodeLayer63(decodeLayer64(decodeLayer65(decodeLayer66ForFirstUniform(decodeLayer67ForFirstUniform(decodeLayer68(decodeLayer69(decodeLayer70(decodeLayer71(decodeLayer72(decodeLayer73ForFirstUniform(decodeLayer74(decodeLayer75(decodeLayer76(decodeLayer77(decodeLayer78(decodeLayer79(decodeLayer80(decodeLayer81ForFirstUniform(decodeLayer82ForFirstUniform(decodeLayer83(decodeLayer84(decodeLayer85ForFirstUniform(FirstUniformText.encoded))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .method_1255(width, height);
        // The second uniform receives the four radius values in the order first, second, third,
        // fourth. All four reads go to the same CornerRadii component, so swapping the arguments
        // reorders what the shader sees.
        shader.method_34582(decodeLayer1(decodeLayer2ForSecondUniform(decodeLayer3ForSecondUniform(decodeLayer4(decodeLayer5ForSecondUniform(decodeLayer6(decodeLayer7ForSecondUniform(decodeLayer8(decodeLayer9(decodeLayer10(decodeLayer11(decodeLayer12(decodeLayer13(decodeLayer14(decodeLayer15(decodeLayer16(decodeLayer17(decodeLayer18(decodeLayer19ForSecondUniform(decodeLayer20ForSecondUniform(decodeLayer21(decodeLayer22ForSecondUniform(decodeLayer23(decodeLayer24(decodeLayer25(decodeLayer26(decodeLayer27ForSecondUniform(decodeLayer28(decodeLayer29(decodeLayer30(decodeLayer31ForSecondUniform(decodeLayer32(decodeLayer33(decodeLayer34(decodeLayer35ForSecondUniform(decodeLayer36(decodeLayer37ForSecondUniform(decodeLayer38(decodeLayer39(decodeLayer40(decodeLayer41(decodeLayer42(decodeLayer43(decodeLayer44(decodeLayer45(decodeLayer46(decodeLayer47(decodeLayer48ForSecondUniform(decodeLayer49(decodeLayer50(decodeLayer51(decodeLayer52(decodeLayer53(decodeLayer54(decodeLayer55(decodeLayer56(decodeLayer57(decodeLayer58(decodeLayer59(decodeLayer60ForSecondUniform(decodeLayer61(decodeLayer62(decodeLayer63(decodeLayer64(decodeLayer65(decodeLayer66(decodeLayer67(decodeLayer68(decodeLayer69(decodeLayer70(decodeLayer71(decodeLayer72ForSecondUniform(decodeLayer73(decodeLayer74(decodeLayer75(decodeLayer76(decodeLayer77(decodeLayer78(decodeLayer79ForSecondUniform(decodeLayer80ForSecondUniform(decodeLayer81(decodeLayer82(decodeLayer83(decodeLayer84(decodeLayer85(SecondUniformText.encoded))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .method_35657(firstOf(radiusForFirst(this)),
                radiusForSecond(this).radius2(), radiusForThird(this).radius3(),
                radiusForFourth(this).radius4());
        // The third uniform receives one float. The shaderThickness chain ends at the same field
        // that thickness() reads.
        shader.method_34582(decodeLayer1(decodeLayer2(decodeLayer3(decodeLayer4(decodeLayer5(decodeLayer6(decodeLayer7ForThirdUniform(decodeLayer8(decodeLayer9(decodeLayer10ForThirdUniform(decodeLayer11(decodeLayer12(decodeLayer13ForThirdUniform(decodeLayer14ForThirdUniform(decodeLayer15ForThirdUniform(decodeLayer16ForThirdUniform(decodeLayer17ForThirdUniform(decodeLayer18(decodeLayer19(decodeLayer20ForThirdUniform(decodeLayer21(decodeLayer22(decodeLayer23(decodeLayer24(decodeLayer25ForThirdUniform(decodeLayer26ForThirdUniform(decodeLayer27(decodeLayer28ForThirdUniform(decodeLayer29(decodeLayer30ForThirdUniform(decodeLayer31(decodeLayer32ForThirdUniform(decodeLayer33(decodeLayer34(decodeLayer35ForThirdUniform(decodeLayer36(decodeLayer37ForThirdUniform(decodeLayer38(decodeLayer39(decodeLayer40(decodeLayer41ForThirdUniform(decodeLayer42(decodeLayer43(decodeLayer44(decodeLayer45ForThirdUniform(decodeLayer46(decodeLayer47(decodeLayer48ForThirdUniform(decodeLayer49(decodeLayer50(decodeLayer51(decodeLayer52ForThirdUniform(decodeLayer53(decodeLayer54ForThirdUniform(decodeLayer55(decodeLayer56ForThirdUniform(decodeLayer57(decodeLayer58(decodeLayer59(decodeLayer60(decodeLayer61(decodeLayer62(decodeLayer63(decodeLayer64(decodeLayer65(decodeLayer66ForThirdUniform(decodeLayer67(decodeLayer68(decodeLayer69(decodeLayer70(decodeLayer71(decodeLayer72(decodeLayer73(decodeLayer74(decodeLayer75(decodeLayer76(decodeLayer77(decodeLayer78(decodeLayer79(decodeLayer80(decodeLayer81(decodeLayer82(decodeLayer83(decodeLayer84(decodeLayer85(ThirdUniformText.encoded))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .method_1251(shaderThickness(this));
        // The fourth uniform receives internal then external smoothness. Keep this order, since
        // both are plain floats and a swap would not fail at compile time.
        shader.method_34582(decodeLayer1(decodeLayer2ForFourthUniform(decodeLayer3(decodeLayer4(decodeLayer5(decodeLayer6(decodeLayer7(decodeLayer8(decodeLayer9(decodeLayer10(decodeLayer11(decodeLayer12(decodeLayer13(decodeLayer14ForFourthUniform(decodeLayer15(decodeLayer16(decodeLayer17(decodeLayer18(decodeLayer19(decodeLayer20(decodeLayer21(decodeLayer22ForFourthUniform(decodeLayer23(decodeLayer24(decodeLayer25(decodeLayer26(decodeLayer27(decodeLayer28(decodeLayer29ForFourthUniform(decodeLayer30(decodeLayer31ForFourthUniform(decodeLayer32ForFourthUniform(decodeLayer33ForFourthUniform(decodeLayer34(decodeLayer35(decodeLayer36(decodeLayer37(decodeLayer38ForFourthUniform(decodeLayer39(decodeLayer40(decodeLayer41(decodeLayer42(decodeLayer43(decodeLayer44(decodeLayer45ForFourthUniform(decodeLayer46(decodeLayer47(decodeLayer48(decodeLayer49(decodeLayer50(decodeLayer51(decodeLayer52(decodeLayer53ForFourthUniform(decodeLayer54(decodeLayer55(decodeLayer56ForFourthUniform(decodeLayer57(decodeLayer58(decodeLayer59(decodeLayer60(decodeLayer61(decodeLayer62ForFourthUniform(decodeLayer63(decodeLayer64(decodeLayer65(decodeLayer66(decodeLayer67(decodeLayer68(decodeLayer69(decodeLayer70(decodeLayer71ForFourthUniform(decodeLayer72ForFourthUniform(decodeLayer73ForFourthUniform(decodeLayer74(decodeLayer75(decodeLayer76(decodeLayer77(decodeLayer78(decodeLayer79ForFourthUniform(decodeLayer80ForFourthUniform(decodeLayer81(decodeLayer82(decodeLayer83(decodeLayer84(decodeLayer85(FourthUniformText.encoded))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                .method_1255(shaderInternalSmoothness(this), shaderExternalSmoothness(this));

        // Opened with the same vertex format constant that was used to build the program key, so
        // the vertex layout matches what the bound program expects. If one of the two is changed,
        // the other must change too. Each vertex is written as a position followed by a color, in
        // that order.
        class_287 buffer = class_289.method_1348().method_60827(class_293$class_5596.field_27382, class_290.field_1576);

        // Corners are emitted top-left, bottom-left, bottom-right, top-right, each with its own
        // QuadColor entry, so the color varies across the quad. Example: x=10, y=20, width 100,
        // height 30 gives (10,20), (10,50), (110,50), (110,20) before the matrix transforms them.
        buffer.method_22918(matrix, x, y, z).method_39415(topLeftOf(colorForTopLeft(this)));
        // Each corner's color chain is walked as its vertex is written, so all four chains run on
        // every call. A null color already throws at the first vertex, inside topLeftOf, before
        // any later corner is reached.
        buffer.method_22918(matrix, x, y + height, z).method_39415(colorForBottomLeft(this).color2());
        // The bottom-right corner is the only one offset on both axes. With width 0 or height 0
        // the quad has zero area. A negative width or height mirrors it across x or y, and because
        // culling is off it is still drawn.
        buffer.method_22918(matrix, x + width, y + height, z).method_39415(colorForBottomRight(this).color3());
        // Top-right is written last with color4, at x plus width and the same y as the first
        // vertex. So the top edge runs from color1 to color4, and the corners are visited once
        // around the outline.
        buffer.method_22918(matrix, x + width, y, z).method_39415(topRightOf(colorForTopRight(this)));

        // Ends the buffer and draws it with the program and uniforms set above. It has to come
        // after all four vertices.
        class_286.method_43433(buffer.method_60800());

        // Leaves culling on and blending off, not whatever state was active before render.
        RenderSystem.enableCull();
        RenderSystem.disableBlend();
    }

    /**
     * Third hop of size(). sizeForward calls it, and it passes on to sizeLink, then sizeRoute,
     * sizeProxy, sizeDelegate, sizePass and sizeField.
     */
    @VMProtect
    @Native
    public static Size sizeBridge(Border border) {
        return sizeLink(border);
    }

    /**
     * Private hop between radiusForThirdLink and radiusForThirdProxy. render reads the third value
     * from the CornerRadii that this chain returns as radius3().
     */
    @Native
    @VMProtect
    private static CornerRadii radiusForThirdRoute(Border border) {
        return radiusForThirdProxy(border);
    }

    @Native
    @VMProtect
    private static String decodeLayer85ForFirstUniform(String s) {
        // Same result as decodeLayer85(s). As the innermost step it is the first layer applied to
        // the first uniform's encoded text.
        return decodeLayer85(s);
    }

    @Native
    @VMProtect
    public static QuadColor colorForTopLeft(Border border) {
        // Entry for the top-left vertex color. It ends at colorForTopLeftField after three hops.
        return colorForTopLeftRelay(border);
    }

    /**
     * The third uniform chain calls this in place of decodeLayer56. It uses the same key, so the
     * result is identical.
     */
    @VMProtect
    @Native
    private static String decodeLayer56ForThirdUniform(String s) {
        return decodeLayer56(s);
    }

    /**
     * Third hop of the shader internal smoothness chain, from shaderInternalSmoothnessForward to
     * shaderInternalSmoothnessLink.
     */
    @VMProtect
    @Native
    private static float shaderInternalSmoothnessBridge(Border border) {
        return shaderInternalSmoothnessLink(border);
    }

    /**
     * The fourth uniform reaches this layer through decodeLayer53ForFourthUniform. The shader key
     * and the first three uniform chains call it directly.
     */
    @VMProtect
    private static String decodeLayer53(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys53.layer53));
        }
        return builder.toString();
    }

    /**
     * Three of the five chains reach this layer through wrappers: the first, second and third
     * uniforms. The shader key and the fourth uniform call it directly. All of them get the same
     * per-char XOR.
     */
    @VMProtect
    private static String decodeLayer20(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys20.layer20));
        }
        return builder.toString();
    }

    /**
     * Third hop below programKey, passing on to programKeyLink. Because the chain ends at the
     * static vertexFormat, every call returns the same instance.
     */
    @Native
    @VMProtect
    public static class_10156 programKeyBridge() {
        return programKeyLink();
    }

    /**
     * Layer 79 is reached through wrappers by the shader key and the second and fourth uniforms.
     * The first and third uniforms call decodeLayer79 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer79ForSecondUniform(String s) {
        return decodeLayer79(s);
    }

    /**
     * Sixth hop of color(). colorRoute calls it, and colorDelegate follows on the way to
     * colorField.
     */
    @Native
    @VMProtect
    public static QuadColor colorProxy(Border border) {
        return colorDelegate(border);
    }

    /**
     * The first uniform chain uses this for layer 40. The shader key and the other three uniforms
     * call decodeLayer40 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer40ForFirstUniform(String s) {
        return decodeLayer40(s);
    }

    /**
     * The shader key applies layer 59 through decodeLayer59ForShaderKey. All four uniform chains
     * call this method directly.
     */
    @VMProtect
    private static String decodeLayer59(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys59.layer59));
        }
        return builder.toString();
    }

    /**
     * The first and third uniforms apply this layer through their wrappers. The shader key and the
     * second and fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer41(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys41.layer41));
        }
        return builder.toString();
    }

    /**
     * Last hop before sizeForHeightField. render calls height() on the Size it returns, so a null
     * size component throws in render, not here.
     */
    @Native
    @VMProtect
    public static Size sizeForHeightForward(Border border) {
        return sizeForHeightField(border);
    }

    /**
     * Between colorForBottomRightForward and colorForBottomRightLink. It returns the whole
     * QuadColor unchanged, and render picks color3 from it.
     */
    @Native
    @VMProtect
    public static QuadColor colorForBottomRightBridge(Border border) {
        return colorForBottomRightLink(border);
    }

    /**
     * Applied through wrappers by the first and third uniforms. The shader key and the second and
     * fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer66(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys66.layer66));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static float shaderThicknessField(Border border) {
        // This is the same field that thicknessField reads, so the shader and the accessor never
        // disagree.
        return border.thickness;
    }

    /**
     * Sits between shaderThicknessRoute and shaderThicknessDelegate in the chain that feeds the
     * third uniform.
     */
    @VMProtect
    @Native
    private static float shaderThicknessProxy(Border border) {
        return shaderThicknessDelegate(border);
    }

    /**
     * All five chains apply layer 64 directly through this method. No chain wraps it.
     */
    @VMProtect
    private static String decodeLayer64(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys64.layer64));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static QuadColor colorForBottomLeftField(Border border) {
        // Returns the whole QuadColor. render then takes bottomLeft from it.
        return border.color;
    }

    /**
     * Layer 82 for the shader key. The first uniform has its own wrapper for this layer, and the
     * second, third and fourth call decodeLayer82 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer82ForShaderKey(String s) {
        return decodeLayer82(s);
    }

    /**
     * Canonical constructor. It stores the arguments as given with no checks, so null objects and
     * zero or negative thickness or smoothness are all accepted here.
     */
    @VMProtect
    public Border(Size size, CornerRadii radius, QuadColor color, float thickness, float internalSmoothness,
            float externalSmoothness) {
        // An explicit canonical constructor must assign every component field exactly once, or the
        // record does not compile. So a new component needs a matching assignment here.
        this.size = size;
        this.radius = radius;
        this.color = color;
        // Floats are stored as given, including NaN or infinite values. render later passes them
        // to the uniforms unchanged, with no clamping in between.
        this.thickness = thickness;
        this.internalSmoothness = internalSmoothness;
        this.externalSmoothness = externalSmoothness;
    }

    /**
     * The fourth uniform chain applies layer 56 through this method. It returns decodeLayer56(s)
     * unchanged.
     */
    @Native
    @VMProtect
    private static String decodeLayer56ForFourthUniform(String s) {
        return decodeLayer56(s);
    }

    /**
     * Seventh hop of color(), from colorProxy to colorPass.
     */
    @Native
    @VMProtect
    public static QuadColor colorDelegate(Border border) {
        return colorPass(border);
    }

    /**
     * Layer 35 has separate wrappers for the shader key and the second and third uniforms. The
     * first and fourth chains call decodeLayer35 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer35ForSecondUniform(String s) {
        return decodeLayer35(s);
    }

    @Native
    @VMProtect
    public static QuadColor colorForTopRight(Border border) {
        // Entry for the top-right vertex color. It ends at colorForTopRightField after five hops.
        return colorForTopRightRelay(border);
    }

    /**
     * Second hop of internalSmoothness(). internalSmoothnessRelay calls it, and
     * internalSmoothnessBridge follows.
     */
    @VMProtect
    @Native
    public static float internalSmoothnessForward(Border border) {
        return internalSmoothnessBridge(border);
    }

    /**
     * The first and fourth uniforms reach this layer through their wrappers. The shader key and
     * the second and third chains call it directly.
     */
    @VMProtect
    private static String decodeLayer73(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys73.layer73));
        }
        return builder.toString();
    }

    /**
     * Record accessor, public with no parameters. Every hop below it just returns the next call,
     * so the value is exactly the stored float, including a negative or NaN value.
     */
    @Native
    @VMProtect
    public float externalSmoothness() {
        // Walks the externalSmoothness chain, from Relay to Channel, down to
        // externalSmoothnessField. The value equals what shaderExternalSmoothness returns.
        return externalSmoothnessRelay(this);
    }

    /**
     * Fourth hop of size(), from sizeBridge to sizeRoute.
     */
    @Native
    @VMProtect
    public static Size sizeLink(Border border) {
        return sizeRoute(border);
    }

    /**
     * Fifth hop below programKey, from programKeyLink to programKeyProxy.
     */
    @Native
    @VMProtect
    public static class_10156 programKeyRoute() {
        return programKeyProxy();
    }

    /**
     * Between shaderInternalSmoothnessProxy and shaderInternalSmoothnessPass. The Pass step then
     * reads the field.
     */
    @Native
    @VMProtect
    public static float shaderInternalSmoothnessDelegate(Border border) {
        return shaderInternalSmoothnessPass(border);
    }

    /**
     * Layer 5 for the first uniform. The second uniform has its own wrapper, and the shader key
     * and the third and fourth uniforms call decodeLayer5 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer5ForFirstUniform(String s) {
        return decodeLayer5(s);
    }

    @Native
    @VMProtect
    public static CornerRadii radiusForFirst(Border border) {
        // Entry for the first radius. It ends at radiusForFirstField after three hops.
        return radiusForFirstRelay(border);
    }

    @Native
    @VMProtect
    public static float shaderInternalSmoothness(Border border) {
        // Entry used by render for the fourth uniform's first value. It ends at
        // shaderInternalSmoothnessField.
        return shaderInternalSmoothnessRelay(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer21(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys21.layer21));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer44(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys44.layer44));
        }
        return builder.toString();
    }

    /**
     * Third hop for the third radius, between radiusForThirdForward and radiusForThirdLink.
     */
    @VMProtect
    @Native
    public static CornerRadii radiusForThirdBridge(Border border) {
        return radiusForThirdLink(border);
    }

    /**
     * Layer 27 goes through wrappers in the shader key and second uniform chains. The first, third
     * and fourth uniforms call decodeLayer27 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer27ForSecondUniform(String s) {
        return decodeLayer27(s);
    }

    /**
     * Last hop before the field read that gives the fourth uniform its first value.
     */
    @Native
    @VMProtect
    private static float shaderInternalSmoothnessPass(Border border) {
        return shaderInternalSmoothnessField(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer55(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys55.layer55));
        }
        return builder.toString();
    }

    /**
     * Between shaderExternalSmoothnessBridge and shaderExternalSmoothnessRoute. Route then reads
     * the field that supplies the fourth uniform's second value.
     */
    @Native
    @VMProtect
    public static float shaderExternalSmoothnessLink(Border border) {
        return shaderExternalSmoothnessRoute(border);
    }

    /**
     * Fifth hop of size(), from sizeLink to sizeProxy.
     */
    @VMProtect
    @Native
    public static Size sizeRoute(Border border) {
        return sizeProxy(border);
    }

    @VMProtect
    @Native
    private static QuadColor colorForBottomLeft(Border border) {
        // Entry for the bottom-left vertex color. It ends at colorForBottomLeftField.
        return colorForBottomLeftRelay(border);
    }

    /**
     * Fifth hop of color(), from colorLink to colorProxy.
     */
    @Native
    @VMProtect
    public static QuadColor colorRoute(Border border) {
        return colorProxy(border);
    }

    /**
     * The first uniform applies layer 81 through this method. The shader key and the other
     * uniforms call decodeLayer81 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer81ForFirstUniform(String s) {
        return decodeLayer81(s);
    }

    /**
     * The fourth uniform chain applies layer 79 through this method, with the same result as
     * decodeLayer79(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer79ForFourthUniform(String s) {
        return decodeLayer79(s);
    }

    /**
     * Third hop of the external smoothness accessor chain, between externalSmoothnessForward and
     * externalSmoothnessLink.
     */
    @VMProtect
    @Native
    public static float externalSmoothnessBridge(Border border) {
        return externalSmoothnessLink(border);
    }

    /**
     * Layer 11 for the shader key. All four uniform chains call decodeLayer11 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer11ForShaderKey(String s) {
        return decodeLayer11(s);
    }

    /**
     * The third uniform reaches this layer through decodeLayer26ForThirdUniform. The shader key
     * and the other uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer26(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys26.layer26));
        }
        return builder.toString();
    }

    /**
     * Eleventh hop below programKey, from programKeyHandoff to programKeyConduit.
     */
    @Native
    @VMProtect
    public static class_10156 programKeyChannel() {
        return programKeyConduit();
    }

    @VMProtect
    @Native
    public static Size sizeField(Border border) {
        // End of the chain that size() walks.
        return border.size;
    }

    /**
     * Layer 13 has wrappers for the first and third uniforms. The shader key and the second and
     * fourth uniforms call decodeLayer13 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer13ForFirstUniform(String s) {
        return decodeLayer13(s);
    }

    /**
     * Layer 62 is wrapped for the first and fourth uniforms. The shader key and the second and
     * third uniforms call decodeLayer62 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer62ForFourthUniform(String s) {
        return decodeLayer62(s);
    }

    /**
     * Eighth hop of size(), the last before sizeField.
     */
    @VMProtect
    @Native
    private static Size sizePass(Border border) {
        return sizeField(border);
    }

    /**
     * The shader key chain applies layer 79 through this method, with the same result as
     * decodeLayer79(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer79ForShaderKey(String s) {
        return decodeLayer79(s);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer42(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys42.layer42));
        }
        return builder.toString();
    }

    /**
     * Between colorForBottomLeftForward and colorForBottomLeftLink. It returns the whole
     * QuadColor, from which render takes color2.
     */
    @Native
    @VMProtect
    public static QuadColor colorForBottomLeftBridge(Border border) {
        return colorForBottomLeftLink(border);
    }

    /**
     * First hop from the private entry colorForBottomLeft, followed by colorForBottomLeftForward.
     */
    @VMProtect
    @Native
    public static QuadColor colorForBottomLeftRelay(Border border) {
        return colorForBottomLeftForward(border);
    }

    /**
     * Wrapped for the first and third uniforms. The shader key and the second and fourth uniforms
     * call this layer directly.
     */
    @VMProtect
    private static String decodeLayer10(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The per-char XOR is its own inverse, so applying this layer twice returns the input.
            builder.append((char) (s.charAt(i) ^ LayerKeys2.layer10));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer74(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys74.layer74));
        }
        return builder.toString();
    }

    /**
     * Ninth hop of the shader thickness chain, just before shaderThicknessField.
     */
    @Native
    @VMProtect
    public static float shaderThicknessHop(Border border) {
        return shaderThicknessField(border);
    }

    /**
     * The third uniform chain applies layer 66 here, with the same result as decodeLayer66(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer66ForThirdUniform(String s) {
        return decodeLayer66(s);
    }

    /**
     * Third hop for the second radius, from radiusForSecondForward to radiusForSecondLink.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForSecondBridge(Border border) {
        return radiusForSecondLink(border);
    }

    /**
     * Layer 7 is wrapped for the second and third uniforms. The shader key and the first and
     * fourth uniforms call decodeLayer7 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer7ForThirdUniform(String s) {
        return decodeLayer7(s);
    }

    /**
     * Wrapped by the third and fourth uniforms. The shader key and the first and second uniforms
     * call this layer directly.
     */
    @VMProtect
    private static String decodeLayer45(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys45.layer45));
        }
        return builder.toString();
    }

    /**
     * Second-to-last layer in every chain. The first, second and fourth uniforms reach it through
     * wrappers; the shader key and the third uniform call it directly.
     */
    @VMProtect
    private static String decodeLayer2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys2.layer2));
        }
        return builder.toString();
    }

    /**
     * Outermost layer of all five chains, so its output is the finished text handed to Quantium.id
     * or to method_34582. Every chain calls it directly.
     */
    @VMProtect
    private static String decodeLayer1(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys1.layer1));
        }
        return builder.toString();
    }

    /**
     * Second hop for the first radius, from radiusForFirstRelay to radiusForFirstBridge.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForFirstForward(Border border) {
        return radiusForFirstBridge(border);
    }

    /**
     * Last hop before radiusForThirdField.
     */
    @VMProtect
    @Native
    public static CornerRadii radiusForThirdProxy(Border border) {
        return radiusForThirdField(border);
    }

    /**
     * Wrapped by the second and fourth uniforms. The shader key and the first and third uniforms
     * call this layer directly.
     */
    @VMProtect
    private static String decodeLayer72(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys72.layer72));
        }
        return builder.toString();
    }

    /**
     * Layer 37 has wrappers for the first, second and third uniforms. The shader key and the
     * fourth uniform call it directly.
     */
    @VMProtect
    private static String decodeLayer37(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys37.layer37));
        }
        return builder.toString();
    }

    /**
     * Twelfth hop below programKey, from programKeyChannel to programKeyCarrier.
     */
    @VMProtect
    @Native
    private static class_10156 programKeyConduit() {
        return programKeyCarrier();
    }

    /**
     * End of the externalSmoothness() chain. It reads the same field as
     * shaderExternalSmoothnessField, so the accessor and the fourth uniform always see one value.
     */
    @Native
    @VMProtect
    public static float externalSmoothnessField(Border border) {
        return border.externalSmoothness;
    }

    @Native
    @VMProtect
    public static Size sizeForWidthField(Border border) {
        // Width and height read the same Size object through separate end points.
        return border.size;
    }

    /**
     * Third hop for the fourth radius, from radiusForFourthForward to radiusForFourthLink.
     */
    @VMProtect
    @Native
    public static CornerRadii radiusForFourthBridge(Border border) {
        return radiusForFourthLink(border);
    }

    /**
     * The third uniform chain applies layer 20 here, with the same result as decodeLayer20(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer20ForThirdUniform(String s) {
        return decodeLayer20(s);
    }

    /**
     * Layer 32 is wrapped for the third and fourth uniforms. The shader key and the first and
     * second uniforms call decodeLayer32 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer32ForFourthUniform(String s) {
        return decodeLayer32(s);
    }

    /**
     * Layer 30 is wrapped for the first and third uniforms. The shader key and the second and
     * fourth uniforms call decodeLayer30 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer30ForFirstUniform(String s) {
        return decodeLayer30(s);
    }

    /**
     * Tenth hop of the external smoothness accessor chain, between externalSmoothnessHop and
     * externalSmoothnessChannel.
     */
    @Native
    @VMProtect
    private static float externalSmoothnessHandoff(Border border) {
        return externalSmoothnessChannel(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer75(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys75.layer75));
        }
        return builder.toString();
    }

    /**
     * The third uniform chain applies layer 16 here, with the same result as decodeLayer16(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer16ForThirdUniform(String s) {
        return decodeLayer16(s);
    }

    /**
     * First hop from internalSmoothness(); internalSmoothnessForward follows.
     */
    @VMProtect
    @Native
    private static float internalSmoothnessRelay(Border border) {
        return internalSmoothnessForward(border);
    }

    /**
     * Last hop before externalSmoothnessField.
     */
    @Native
    @VMProtect
    public static float externalSmoothnessChannel(Border border) {
        return externalSmoothnessField(border);
    }

    /**
     * Between radiusForThirdBridge and radiusForThirdRoute.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForThirdLink(Border border) {
        return radiusForThirdRoute(border);
    }

    /**
     * Layer 17 is wrapped for the first and third uniforms. The shader key and the second and
     * fourth uniforms call decodeLayer17 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer17ForFirstUniform(String s) {
        return decodeLayer17(s);
    }

    /**
     * The shader key chain applies layer 35 here, with the same result as decodeLayer35(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer35ForShaderKey(String s) {
        return decodeLayer35(s);
    }

    /**
     * Wrapped by the second and fourth uniforms. The shader key and the first and third uniforms
     * call this layer directly.
     */
    @VMProtect
    private static String decodeLayer22(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys22.layer22));
        }
        return builder.toString();
    }

    /**
     * Third hop of color(), from colorForward to colorLink.
     */
    @VMProtect
    @Native
    public static QuadColor colorBridge(Border border) {
        return colorLink(border);
    }

    /**
     * Last hop before radiusForFirstField. The CornerRadii it returns goes to firstOf in render.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForFirstBridge(Border border) {
        return radiusForFirstField(border);
    }

    /**
     * The first uniform reaches this layer through decodeLayer40ForFirstUniform. The other four
     * chains call it directly.
     */
    @VMProtect
    private static String decodeLayer40(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys40.layer40));
        }
        return builder.toString();
    }

    /**
     * Second hop of the shader thickness chain, from shaderThicknessRelay to
     * shaderThicknessBridge.
     */
    @Native
    @VMProtect
    public static float shaderThicknessForward(Border border) {
        return shaderThicknessBridge(border);
    }

    /**
     * The third uniform chain applies layer 13 here, with the same result as decodeLayer13(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer13ForThirdUniform(String s) {
        return decodeLayer13(s);
    }

    /**
     * Private first hop from radiusForSecond, followed by radiusForSecondForward.
     */
    @Native
    @VMProtect
    private static CornerRadii radiusForSecondRelay(Border border) {
        return radiusForSecondForward(border);
    }

    /**
     * The first uniform chain applies layer 73 here, with the same result as decodeLayer73(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer73ForFirstUniform(String s) {
        return decodeLayer73(s);
    }

    /**
     * The third uniform chain applies layer 26 here, with the same result as decodeLayer26(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer26ForThirdUniform(String s) {
        return decodeLayer26(s);
    }

    /**
     * Layer 71 is wrapped here for the fourth uniform. The shader key and the first three uniforms
     * call decodeLayer71 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer71ForFourthUniform(String s) {
        return decodeLayer71(s);
    }

    /**
     * Last hop before radiusForFourthField. render reads the fourth radius value from the
     * CornerRadii returned here.
     */
    @VMProtect
    @Native
    private static CornerRadii radiusForFourthLink(Border border) {
        return radiusForFourthField(border);
    }

    /**
     * The third uniform reaches this layer through decodeLayer54ForThirdUniform. The other four
     * chains call it directly.
     */
    @VMProtect
    private static String decodeLayer54(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char changes independently, so the output length always equals the input
            // length.
            builder.append((char) (s.charAt(i) ^ LayerKeys24.layer54));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer76(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys76.layer76));
        }
        return builder.toString();
    }

    /**
     * First hop from radiusForFirst, followed by radiusForFirstForward.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForFirstRelay(Border border) {
        return radiusForFirstForward(border);
    }

    /**
     * Wrapped by the first and third uniforms. The shader key and the second and fourth uniforms
     * call this layer directly.
     */
    @VMProtect
    private static String decodeLayer52(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys52.layer52));
        }
        return builder.toString();
    }

    /**
     * Second hop for the bottom-left color, from colorForBottomLeftRelay to
     * colorForBottomLeftBridge.
     */
    @Native
    @VMProtect
    public static QuadColor colorForBottomLeftForward(Border border) {
        return colorForBottomLeftBridge(border);
    }

    /**
     * Fourth hop of color(), from colorBridge to colorRoute.
     */
    @Native
    @VMProtect
    private static QuadColor colorLink(Border border) {
        return colorRoute(border);
    }

    /**
     * Layer 50 is wrapped for the shader key and the first uniform. The second, third and fourth
     * uniforms call decodeLayer50 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer50ForFirstUniform(String s) {
        return decodeLayer50(s);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer78(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys78.layer78));
        }
        return builder.toString();
    }

    /**
     * First hop from color(), followed by colorForward.
     */
    @VMProtect
    @Native
    private static QuadColor colorRelay(Border border) {
        return colorForward(border);
    }

    @VMProtect
    @Native
    private static String decodeLayer85ForShaderKey(String s) {
        // Same result as decodeLayer85(s). It is the first layer applied to the shader key table.
        return decodeLayer85(s);
    }

    /**
     * Last hop before colorForTopRightField. It returns the QuadColor that topRightOf reads color4
     * from.
     */
    @Native
    @VMProtect
    public static QuadColor colorForTopRightRoute(Border border) {
        return colorForTopRightField(border);
    }

    /**
     * Layer 31 is wrapped for the shader key and the second and fourth uniforms. The first and
     * third uniforms call decodeLayer31 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer31ForFourthUniform(String s) {
        return decodeLayer31(s);
    }

    /**
     * The shader key chain applies layer 27 here, with the same result as decodeLayer27(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer27ForShaderKey(String s) {
        return decodeLayer27(s);
    }

    /**
     * First hop from shaderExternalSmoothness, followed by shaderExternalSmoothnessForward.
     */
    @Native
    @VMProtect
    public static float shaderExternalSmoothnessRelay(Border border) {
        return shaderExternalSmoothnessForward(border);
    }

    /**
     * Layer 25 is wrapped for the first and third uniforms. The shader key and the second and
     * fourth uniforms call decodeLayer25 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer25ForThirdUniform(String s) {
        return decodeLayer25(s);
    }

    /**
     * Layer 14 is wrapped for the third and fourth uniforms. The shader key and the first and
     * second uniforms call decodeLayer14 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer14ForFourthUniform(String s) {
        return decodeLayer14(s);
    }

    @VMProtect
    @Native
    public static CornerRadii radiusForFourth(Border border) {
        // Entry for the fourth radius. It ends at radiusForFourthField after four hops.
        return radiusForFourthRelay(border);
    }

    /**
     * Tenth hop below programKey, from programKeyHop to programKeyChannel.
     */
    @VMProtect
    @Native
    private static class_10156 programKeyHandoff() {
        return programKeyChannel();
    }

    /**
     * The first and third uniforms reach this layer through wrappers. The shader key and the
     * second and fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer30(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys30.layer30));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static CornerRadii radiusForThirdField(Border border) {
        // Returns the whole CornerRadii. render reads third() from it.
        return border.radius;
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer4(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys4.layer4));
        }
        return builder.toString();
    }

    /**
     * The first and fourth uniforms reach this layer through wrappers. The other three chains call
     * it directly.
     */
    @VMProtect
    private static String decodeLayer62(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys62.layer62));
        }
        return builder.toString();
    }

    /**
     * Layer 19 is wrapped here for the second uniform. The shader key and the first, third and
     * fourth uniforms call decodeLayer19 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer19ForSecondUniform(String s) {
        return decodeLayer19(s);
    }

    /**
     * Between shaderThicknessLink and shaderThicknessProxy in the chain that feeds the third
     * uniform.
     */
    @Native
    @VMProtect
    public static float shaderThicknessRoute(Border border) {
        return shaderThicknessProxy(border);
    }

    /**
     * Fourth hop of the external smoothness accessor chain, from externalSmoothnessBridge to
     * externalSmoothnessRoute.
     */
    @VMProtect
    @Native
    public static float externalSmoothnessLink(Border border) {
        return externalSmoothnessRoute(border);
    }

    @Native
    @VMProtect
    private static QuadColor colorForBottomRight(Border border) {
        // Entry for the bottom-right vertex color. It ends at colorForBottomRightField.
        return colorForBottomRightRelay(border);
    }

    /**
     * Second hop of size(), from sizeRelay to sizeBridge.
     */
    @Native
    @VMProtect
    public static Size sizeForward(Border border) {
        return sizeBridge(border);
    }

    /**
     * Layer 80 is wrapped for the second and fourth uniforms. The shader key and the first and
     * third uniforms call decodeLayer80 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer80ForFourthUniform(String s) {
        return decodeLayer80(s);
    }

    /**
     * A null QuadColor would throw NullPointerException here at the fourth vertex, but topLeftOf
     * has already thrown at the first vertex by then.
     */
    @Native
    @VMProtect
    private static int topRightOf(QuadColor colors) {
        // Packed int color for the last vertex.
        return colors.color4();
    }

    /**
     * Fourth hop of internalSmoothness(), from internalSmoothnessBridge to
     * internalSmoothnessRoute.
     */
    @Native
    @VMProtect
    public static float internalSmoothnessLink(Border border) {
        return internalSmoothnessRoute(border);
    }

    /**
     * Second hop for the top-right color, from colorForTopRightRelay to colorForTopRightBridge.
     */
    @Native
    @VMProtect
    public static QuadColor colorForTopRightForward(Border border) {
        return colorForTopRightBridge(border);
    }

    /**
     * Layer 6 is wrapped here for the shader key. All four uniform chains call decodeLayer6
     * directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer6ForShaderKey(String s) {
        return decodeLayer6(s);
    }

    @VMProtect
    @Native
    public float thickness() {
        // Walks the thickness chain down to thicknessField. The value equals what shaderThickness
        // returns for the same border.
        return thicknessRelay(this);
    }

    /**
     * Layer 15 is wrapped here for the third uniform. The shader key and the other uniforms call
     * decodeLayer15 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer15ForThirdUniform(String s) {
        return decodeLayer15(s);
    }

    /**
     * Eighth hop below programKey, from programKeyDelegate to programKeyHop.
     */
    @Native
    @VMProtect
    public static class_10156 programKeyPass() {
        return programKeyHop();
    }

    /**
     * End of the internalSmoothness() chain. It reads the same field as
     * shaderInternalSmoothnessField, so the accessor and the fourth uniform agree.
     */
    @VMProtect
    @Native
    public static float internalSmoothnessField(Border border) {
        return border.internalSmoothness;
    }

    @VMProtect
    @Native
    public static class_10156 programKey() {
        // Walks Relay, Forward, Bridge, Link, Route, Proxy, Delegate, Pass, Hop, Handoff, Channel,
        // Conduit, Carrier and Field, then returns the static instance.
        return programKeyRelay();
    }

    @VMProtect
    @Native
    public static float shaderThickness(Border border) {
        // Entry to the shader thickness chain that render uses. It ends, ten hops down, at
        // shaderThicknessField.
        return shaderThicknessRelay(border);
    }

    /**
     * End of the thickness() chain, reached through thicknessProxy. A null border throws
     * NullPointerException at this field read.
     */
    @Native
    @VMProtect
    public static float thicknessField(Border border) {
        return border.thickness;
    }

    /**
     * First hop from shaderInternalSmoothness, followed by shaderInternalSmoothnessForward.
     */
    @VMProtect
    @Native
    public static float shaderInternalSmoothnessRelay(Border border) {
        return shaderInternalSmoothnessForward(border);
    }

    /**
     * Layer 57 is wrapped here for the shader key. All four uniform chains call decodeLayer57
     * directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer57ForShaderKey(String s) {
        return decodeLayer57(s);
    }

    /**
     * Second hop of the external smoothness accessor chain, from externalSmoothnessRelay to
     * externalSmoothnessBridge.
     */
    @VMProtect
    @Native
    public static float externalSmoothnessForward(Border border) {
        return externalSmoothnessBridge(border);
    }

    /**
     * Private first hop from colorForTopLeft, followed by colorForTopLeftForward.
     */
    @VMProtect
    @Native
    private static QuadColor colorForTopLeftRelay(Border border) {
        return colorForTopLeftForward(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer46(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys46.layer46));
        }
        return builder.toString();
    }

    /**
     * First hop from radiusForThird, followed by radiusForThirdForward.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForThirdRelay(Border border) {
        return radiusForThirdForward(border);
    }

    /**
     * Layer 33 is wrapped here for the fourth uniform. The shader key and the first three uniforms
     * call decodeLayer33 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer33ForFourthUniform(String s) {
        return decodeLayer33(s);
    }

    /**
     * The shader key and the first and second uniforms reach this layer through wrappers. The
     * third and fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer60(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys60.layer60));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer51(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys51.layer51));
        }
        return builder.toString();
    }

    /**
     * First hop from sizeForWidth, followed by sizeForWidthForward.
     */
    @VMProtect
    @Native
    public static Size sizeForWidthRelay(Border border) {
        return sizeForWidthForward(border);
    }

    /**
     * The first and third uniforms reach this layer through wrappers. The other three chains call
     * it directly.
     */
    @VMProtect
    private static String decodeLayer13(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys13.layer13));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer70(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys70.layer70));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static CornerRadii radiusForFourthField(Border border) {
        // Returns the whole CornerRadii. render reads fourth() from it.
        return border.radius;
    }

    /**
     * The first and second uniforms reach this layer through wrappers. The shader key and the
     * third and fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys5.layer5));
        }
        return builder.toString();
    }

    /**
     * Last hop of radius(), right before radiusField.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForward(Border border) {
        return radiusField(border);
    }

    @VMProtect
    @Native
    public static QuadColor colorForTopRightField(Border border) {
        // Returns the whole QuadColor. render then takes topRight from it, via topRightOf.
        return border.color;
    }

    /**
     * The shader key and the first uniform reach this layer through wrappers. The other three
     * uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer50(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys50.layer50));
        }
        return builder.toString();
    }

    /**
     * Layer 48 is wrapped for the second and third uniforms. The shader key and the first and
     * fourth uniforms call this layer directly.
     */
    @VMProtect
    private static String decodeLayer48(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys48.layer48));
        }
        return builder.toString();
    }

    /**
     * The shader key and the second uniform reach this layer through wrappers. The first, third
     * and fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer27(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys27.layer27));
        }
        return builder.toString();
    }

    /**
     * Last hop of color() before colorField.
     */
    @Native
    @VMProtect
    public static QuadColor colorConduit(Border border) {
        return colorField(border);
    }

    /**
     * Between shaderInternalSmoothnessRoute and shaderInternalSmoothnessDelegate.
     */
    @VMProtect
    @Native
    public static float shaderInternalSmoothnessProxy(Border border) {
        return shaderInternalSmoothnessDelegate(border);
    }

    /**
     * Second hop for the second radius, from radiusForSecondRelay to radiusForSecondBridge.
     */
    @VMProtect
    @Native
    public static CornerRadii radiusForSecondForward(Border border) {
        return radiusForSecondBridge(border);
    }

    @VMProtect
    @Native
    private static float firstOf(CornerRadii radius) {
        // First value of the second uniform. A null CornerRadii throws NullPointerException here.
        return radius.radius1();
    }

    /**
     * Fourth hop below programKey, from programKeyBridge to programKeyRoute.
     */
    @Native
    @VMProtect
    public static class_10156 programKeyLink() {
        return programKeyRoute();
    }

    /**
     * Between colorForTopRightBridge and colorForTopRightRoute.
     */
    @Native
    @VMProtect
    public static QuadColor colorForTopRightLink(Border border) {
        return colorForTopRightRoute(border);
    }

    @Native
    @VMProtect
    private static String decodeLayer2ForFirstUniform(String s) {
        // Same result as decodeLayer2(s). It is the second-to-last layer applied to the first
        // uniform name.
        return decodeLayer2(s);
    }

    /**
     * The third uniform chain applies layer 45 here, with the same result as decodeLayer45(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer45ForThirdUniform(String s) {
        return decodeLayer45(s);
    }

    /**
     * The third uniform chain applies layer 54 here, with the same result as decodeLayer54(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer54ForThirdUniform(String s) {
        return decodeLayer54(s);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer58(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys58.layer58));
        }
        return builder.toString();
    }

    /**
     * First hop from externalSmoothness(), followed by externalSmoothnessForward.
     */
    @VMProtect
    @Native
    public static float externalSmoothnessRelay(Border border) {
        return externalSmoothnessForward(border);
    }

    /**
     * The third uniform chain applies layer 48 here, with the same result as decodeLayer48(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer48ForThirdUniform(String s) {
        return decodeLayer48(s);
    }

    /**
     * Second hop for the bottom-right color, from colorForBottomRightRelay to
     * colorForBottomRightBridge.
     */
    @VMProtect
    @Native
    public static QuadColor colorForBottomRightForward(Border border) {
        return colorForBottomRightBridge(border);
    }

    /**
     * Between shaderThicknessBridge and shaderThicknessRoute.
     */
    @VMProtect
    @Native
    public static float shaderThicknessLink(Border border) {
        return shaderThicknessRoute(border);
    }

    @VMProtect
    @Native
    public static float shaderInternalSmoothnessField(Border border) {
        // This is the same field that internalSmoothnessField reads.
        return border.internalSmoothness;
    }

    /**
     * Layer 49 is wrapped here for the first uniform. The shader key and the other uniforms call
     * decodeLayer49 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer49ForFirstUniform(String s) {
        return decodeLayer49(s);
    }

    /**
     * Last hop before colorForTopLeftField.
     */
    @Native
    @VMProtect
    private static QuadColor colorForTopLeftBridge(Border border) {
        return colorForTopLeftField(border);
    }

    @Native
    @VMProtect
    public static CornerRadii radiusForSecondField(Border border) {
        // Returns the whole CornerRadii. render reads second() from it.
        return border.radius;
    }

    /**
     * The shader key and the first uniform reach this layer through wrappers. The second, third
     * and fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer82(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys82.layer82));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer12(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys12.layer12));
        }
        return builder.toString();
    }

    /**
     * Eighth hop of the external smoothness accessor chain, from externalSmoothnessDelegate to
     * externalSmoothnessHop.
     */
    @VMProtect
    @Native
    private static float externalSmoothnessPass(Border border) {
        return externalSmoothnessHop(border);
    }

    /**
     * The second uniform chain applies layer 31 here, with the same result as decodeLayer31(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer31ForSecondUniform(String s) {
        return decodeLayer31(s);
    }

    /**
     * Last hop before colorForBottomLeftField.
     */
    @Native
    @VMProtect
    public static QuadColor colorForBottomLeftLink(Border border) {
        return colorForBottomLeftField(border);
    }

    /**
     * Second hop for the third radius, from radiusForThirdRelay to radiusForThirdBridge.
     */
    @VMProtect
    @Native
    public static CornerRadii radiusForThirdForward(Border border) {
        return radiusForThirdBridge(border);
    }

    /**
     * The third uniform chain applies layer 41 here, with the same result as decodeLayer41(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer41ForThirdUniform(String s) {
        return decodeLayer41(s);
    }

    /**
     * The third uniform chain applies layer 32 here, with the same result as decodeLayer32(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer32ForThirdUniform(String s) {
        return decodeLayer32(s);
    }

    /**
     * The third and fourth uniforms reach this layer through wrappers. The other three chains call
     * it directly.
     */
    @VMProtect
    private static String decodeLayer32(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys32.layer32));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer77(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys77.layer77));
        }
        return builder.toString();
    }

    /**
     * Last hop below programKey before programKeyField reads the static field.
     */
    @VMProtect
    @Native
    public static class_10156 programKeyCarrier() {
        return programKeyField();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer63(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys63.layer63));
        }
        return builder.toString();
    }

    /**
     * Layer 38 is wrapped for the shader key and the first and fourth uniforms. The second and
     * third uniforms call this method directly.
     */
    @VMProtect
    private static String decodeLayer38(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys38.layer38));
        }
        return builder.toString();
    }

    /**
     * The first uniform chain applies layer 10 here, with the same result as decodeLayer10(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer10ForFirstUniform(String s) {
        return decodeLayer10(s);
    }

    /**
     * Fourth hop of thickness(), from thicknessBridge to thicknessRoute.
     */
    @Native
    @VMProtect
    private static float thicknessLink(Border border) {
        return thicknessRoute(border);
    }

    /**
     * Layer 29 is wrapped here for the fourth uniform. The shader key and the first three uniforms
     * call decodeLayer29 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer29ForFourthUniform(String s) {
        return decodeLayer29(s);
    }

    /**
     * The shader key reaches this layer through decodeLayer11ForShaderKey. All four uniform chains
     * call it directly.
     */
    @VMProtect
    private static String decodeLayer11(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys11.layer11));
        }
        return builder.toString();
    }

    /**
     * The third uniform chain applies layer 35 here, with the same result as decodeLayer35(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer35ForThirdUniform(String s) {
        return decodeLayer35(s);
    }

    /**
     * Second hop for the fourth radius, from radiusForFourthRelay to radiusForFourthBridge.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForFourthForward(Border border) {
        return radiusForFourthBridge(border);
    }

    /**
     * Layer 84 is wrapped for the shader key. All four uniform chains call this method directly.
     */
    @VMProtect
    private static String decodeLayer84(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys84.layer84));
        }
        return builder.toString();
    }

    /**
     * The second uniform chain applies layer 7 here, with the same result as decodeLayer7(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer7ForSecondUniform(String s) {
        return decodeLayer7(s);
    }

    /**
     * The shader key and the third and fourth uniforms reach this layer through wrappers. The
     * first and second uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer56(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys56.layer56));
        }
        return builder.toString();
    }

    /**
     * The first uniform chain applies layer 66 here, with the same result as decodeLayer66(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer66ForFirstUniform(String s) {
        return decodeLayer66(s);
    }

    /**
     * Last hop before sizeForWidthField.
     */
    @Native
    @VMProtect
    private static Size sizeForWidthBridge(Border border) {
        return sizeForWidthField(border);
    }

    /**
     * Last hop of internalSmoothness() before internalSmoothnessField.
     */
    @Native
    @VMProtect
    private static float internalSmoothnessRoute(Border border) {
        return internalSmoothnessField(border);
    }

    /**
     * The fourth uniform chain applies layer 2 here, with the same result as decodeLayer2(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer2ForFourthUniform(String s) {
        return decodeLayer2(s);
    }

    /**
     * The second uniform chain applies layer 2 here, with the same result as decodeLayer2(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer2ForSecondUniform(String s) {
        return decodeLayer2(s);
    }

    /**
     * The fourth uniform reaches this layer through a wrapper. The other four chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer29(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys29.layer29));
        }
        return builder.toString();
    }

    /**
     * The first and third uniforms reach this layer through wrappers. The other three chains call
     * it directly.
     */
    @VMProtect
    private static String decodeLayer25(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys25.layer25));
        }
        return builder.toString();
    }

    /**
     * Layer 8 is wrapped for the first uniform. The shader key and the other uniforms call this
     * method directly.
     */
    @VMProtect
    private static String decodeLayer8(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys8.layer8));
        }
        return builder.toString();
    }

    /**
     * The first uniform chain applies layer 37 here, with the same result as decodeLayer37(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer37ForFirstUniform(String s) {
        return decodeLayer37(s);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer68(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys68.layer68));
        }
        return builder.toString();
    }

    /**
     * The shader key chain applies layer 38 here, with the same result as decodeLayer38(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer38ForShaderKey(String s) {
        return decodeLayer38(s);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer83(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys83.layer83));
        }
        return builder.toString();
    }

    /**
     * The third uniform chain applies layer 30 here, with the same result as decodeLayer30(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer30ForThirdUniform(String s) {
        return decodeLayer30(s);
    }

    @VMProtect
    @Native
    public static Size sizeForHeight(Border border) {
        // Entry for the height read in render. It ends at sizeForHeightField after two hops.
        return sizeForHeightRelay(border);
    }

    /**
     * The fourth uniform chain applies layer 45 here, with the same result as decodeLayer45(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer45ForFourthUniform(String s) {
        return decodeLayer45(s);
    }

    /**
     * The second and fourth uniforms reach this layer through wrappers. The other three chains
     * call it directly.
     */
    @VMProtect
    private static String decodeLayer80(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys80.layer80));
        }
        return builder.toString();
    }

    /**
     * Seventh hop of size(), from sizeProxy to sizePass.
     */
    @VMProtect
    @Native
    public static Size sizeDelegate(Border border) {
        return sizePass(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer61(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys61.layer61));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static CornerRadii radiusForThird(Border border) {
        // Entry for the third radius. It ends at radiusForThirdField after six hops.
        return radiusForThirdRelay(border);
    }

    @VMProtect
    @Native
    public static CornerRadii radiusForSecond(Border border) {
        // Entry for the second radius. It ends at radiusForSecondField after six hops.
        return radiusForSecondRelay(border);
    }

    /**
     * Layer 3 is wrapped here for the second uniform. The shader key and the other uniforms call
     * decodeLayer3 directly.
     */
    @Native
    @VMProtect
    private static String decodeLayer3ForSecondUniform(String s) {
        return decodeLayer3(s);
    }

    /**
     * The first uniform chain applies layer 20 here, with the same result as decodeLayer20(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer20ForFirstUniform(String s) {
        return decodeLayer20(s);
    }

    /**
     * The fourth uniform chain applies layer 53 here, with the same result as decodeLayer53(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer53ForFourthUniform(String s) {
        return decodeLayer53(s);
    }

    /**
     * Layer 9 is wrapped here for the first uniform. The shader key and the other uniforms call
     * decodeLayer9 directly.
     */
    @VMProtect
    @Native
    private static String decodeLayer9ForFirstUniform(String s) {
        return decodeLayer9(s);
    }

    /**
     * The first uniform chain applies layer 62 here, with the same result as decodeLayer62(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer62ForFirstUniform(String s) {
        return decodeLayer62(s);
    }

    /**
     * The shader key and the second and fourth uniforms reach this layer through wrappers. The
     * first and third uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer31(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys31.layer31));
        }
        return builder.toString();
    }

    /**
     * Last hop of thickness() before thicknessField.
     */
    @Native
    @VMProtect
    private static float thicknessProxy(Border border) {
        return thicknessField(border);
    }

    /**
     * The shader key reaches this layer through decodeLayer65ForShaderKey. All four uniform chains
     * call it directly.
     */
    @VMProtect
    private static String decodeLayer65(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Like every layer, this one commutes with the others, because each is a single fixed
            // XOR per char.
            builder.append((char) (s.charAt(i) ^ LayerKeys18.layer65));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer36(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys36.layer36));
        }
        return builder.toString();
    }

    /**
     * The first uniform chain applies layer 41 here, with the same result as decodeLayer41(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer41ForFirstUniform(String s) {
        return decodeLayer41(s);
    }

    /**
     * The first uniform chain applies layer 25 here, with the same result as decodeLayer25(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer25ForFirstUniform(String s) {
        return decodeLayer25(s);
    }

    /**
     * Last hop before radiusForSecondField.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForSecondProxy(Border border) {
        return radiusForSecondField(border);
    }

    /**
     * First hop from radiusForFourth, followed by radiusForFourthForward.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForFourthRelay(Border border) {
        return radiusForFourthForward(border);
    }

    /**
     * Sixth hop below programKey, from programKeyRoute to programKeyDelegate.
     */
    @Native
    @VMProtect
    private static class_10156 programKeyProxy() {
        return programKeyDelegate();
    }

    @VMProtect
    @Native
    private static int topLeftOf(QuadColor colors) {
        // Packed int color for the first vertex. A null QuadColor throws NullPointerException
        // here.
        return colors.color1();
    }

    /**
     * The first and third uniforms reach this layer through wrappers. The other three chains call
     * it directly.
     */
    @VMProtect
    private static String decodeLayer17(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys17.layer17));
        }
        return builder.toString();
    }

    /**
     * Ninth hop of color(), from colorPass to colorHandoff.
     */
    @Native
    @VMProtect
    public static QuadColor colorHop(Border border) {
        return colorHandoff(border);
    }

    /**
     * The third uniform reaches this layer through a wrapper. The shader key and the other
     * uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer28(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys28.layer28));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer69(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys69.layer69));
        }
        return builder.toString();
    }

    /**
     * End of radius(). It reads the same field that the four per-radius chains end at, so all of
     * them return one CornerRadii object.
     */
    @VMProtect
    @Native
    public static CornerRadii radiusField(Border border) {
        return border.radius;
    }

    /**
     * The fourth uniform chain applies layer 72 here, with the same result as decodeLayer72(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer72ForFourthUniform(String s) {
        return decodeLayer72(s);
    }

    /**
     * Between shaderInternalSmoothnessBridge and shaderInternalSmoothnessRoute.
     */
    @VMProtect
    @Native
    public static float shaderInternalSmoothnessLink(Border border) {
        return shaderInternalSmoothnessRoute(border);
    }

    /**
     * Third hop of the shader external smoothness chain, from shaderExternalSmoothnessForward to
     * shaderExternalSmoothnessLink.
     */
    @Native
    @VMProtect
    public static float shaderExternalSmoothnessBridge(Border border) {
        return shaderExternalSmoothnessLink(border);
    }

    /**
     * The shader key reaches this layer through a wrapper. All four uniform chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer6(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys6.layer6));
        }
        return builder.toString();
    }

    /**
     * Second hop of color(), from colorRelay to colorBridge.
     */
    @VMProtect
    @Native
    public static QuadColor colorForward(Border border) {
        return colorBridge(border);
    }

    /**
     * The fourth uniform reaches this layer through a wrapper. The other four chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer33(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys33.layer33));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public CornerRadii radius() {
        // Walks Relay and Forward down to radiusField.
        return radiusRelay(this);
    }

    /**
     * The second uniform reaches this layer through a wrapper. The shader key and the other
     * uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys3.layer3));
        }
        return builder.toString();
    }

    /**
     * First hop from radius(), followed by radiusForward.
     */
    @VMProtect
    @Native
    public static CornerRadii radiusRelay(Border border) {
        return radiusForward(border);
    }

    /**
     * Eighth hop of color(), from colorDelegate to colorHop.
     */
    @Native
    @VMProtect
    public static QuadColor colorPass(Border border) {
        return colorHop(border);
    }

    /**
     * Eleventh hop of color(), from colorHandoff to colorConduit.
     */
    @Native
    @VMProtect
    public static QuadColor colorChannel(Border border) {
        return colorConduit(border);
    }

    /**
     * The first uniform chain applies layer 60 here, with the same result as decodeLayer60(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer60ForFirstUniform(String s) {
        return decodeLayer60(s);
    }

    /**
     * The second uniform chain applies layer 48 here, with the same result as decodeLayer48(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer48ForSecondUniform(String s) {
        return decodeLayer48(s);
    }

    /**
     * The first uniform chain applies layer 8 here, with the same result as decodeLayer8(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer8ForFirstUniform(String s) {
        return decodeLayer8(s);
    }

    /**
     * The second uniform chain applies layer 20 here, with the same result as decodeLayer20(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer20ForSecondUniform(String s) {
        return decodeLayer20(s);
    }

    /**
     * First hop from thickness(), followed by thicknessForward.
     */
    @Native
    @VMProtect
    public static float thicknessRelay(Border border) {
        return thicknessForward(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer18(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys18.layer18));
        }
        return builder.toString();
    }

    /**
     * Layer 67 is wrapped for the first uniform. The shader key and the other uniforms call this
     * method directly.
     */
    @VMProtect
    private static String decodeLayer67(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys67.layer67));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public QuadColor color() {
        // Walks colorRelay through colorConduit down to colorField. The result is the whole
        // QuadColor component.
        return colorRelay(this);
    }

    /**
     * The third and fourth uniforms reach this layer through wrappers. The other three chains call
     * it directly.
     */
    @VMProtect
    private static String decodeLayer14(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys14.layer14));
        }
        return builder.toString();
    }

    /**
     * Second hop for width, from sizeForWidthRelay to sizeForWidthBridge.
     */
    @Native
    @VMProtect
    public static Size sizeForWidthForward(Border border) {
        return sizeForWidthBridge(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer34(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys34.layer34));
        }
        return builder.toString();
    }

    /**
     * Third hop for the top-right color, from colorForTopRightForward to colorForTopRightLink.
     */
    @VMProtect
    @Native
    public static QuadColor colorForTopRightBridge(Border border) {
        return colorForTopRightLink(border);
    }

    /**
     * Sixth hop of the external smoothness accessor chain, from externalSmoothnessRoute to
     * externalSmoothnessDelegate.
     */
    @VMProtect
    @Native
    public static float externalSmoothnessProxy(Border border) {
        return externalSmoothnessDelegate(border);
    }

    /**
     * Seventh hop below programKey, from programKeyProxy to programKeyPass.
     */
    @Native
    @VMProtect
    public static class_10156 programKeyDelegate() {
        return programKeyPass();
    }

    /**
     * Last hop before colorForBottomRightField.
     */
    @VMProtect
    @Native
    public static QuadColor colorForBottomRightLink(Border border) {
        return colorForBottomRightField(border);
    }

    /**
     * The third uniform chain applies layer 52 here, with the same result as decodeLayer52(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer52ForThirdUniform(String s) {
        return decodeLayer52(s);
    }

    /**
     * Innermost layer, so it is the first to see the raw encoded text. The shader key and the
     * first uniform reach it through wrappers; the second, third and fourth uniforms call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer85(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys85.layer85));
        }
        return builder.toString();
    }

    /**
     * First hop from colorForBottomRight, followed by colorForBottomRightForward.
     */
    @Native
    @VMProtect
    public static QuadColor colorForBottomRightRelay(Border border) {
        return colorForBottomRightForward(border);
    }

    /**
     * First hop from colorForTopRight, followed by colorForTopRightForward.
     */
    @VMProtect
    @Native
    public static QuadColor colorForTopRightRelay(Border border) {
        return colorForTopRightForward(border);
    }

    /**
     * The second uniform chain applies layer 22 here, with the same result as decodeLayer22(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer22ForSecondUniform(String s) {
        return decodeLayer22(s);
    }

    /**
     * The third uniform chain applies layer 28 here, with the same result as decodeLayer28(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer28ForThirdUniform(String s) {
        return decodeLayer28(s);
    }

    /**
     * The second uniform chain applies layer 80 here, with the same result as decodeLayer80(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer80ForSecondUniform(String s) {
        return decodeLayer80(s);
    }

    /**
     * The first uniform reaches this layer through a wrapper. The other four chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer9(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys9.layer9));
        }
        return builder.toString();
    }

    /**
     * Ninth hop of the external smoothness accessor chain, from externalSmoothnessPass to
     * externalSmoothnessHandoff.
     */
    @Native
    @VMProtect
    public static float externalSmoothnessHop(Border border) {
        return externalSmoothnessHandoff(border);
    }

    /**
     * Second hop for the top-left color, from colorForTopLeftRelay to colorForTopLeftBridge.
     */
    @VMProtect
    @Native
    public static QuadColor colorForTopLeftForward(Border border) {
        return colorForTopLeftBridge(border);
    }

    /**
     * The shader key chain applies layer 84 here, with the same result as decodeLayer84(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer84ForShaderKey(String s) {
        return decodeLayer84(s);
    }

    /**
     * Ninth hop below programKey, from programKeyPass to programKeyHandoff.
     */
    @Native
    @VMProtect
    public static class_10156 programKeyHop() {
        return programKeyHandoff();
    }

    @Native
    @VMProtect
    public static float shaderExternalSmoothness(Border border) {
        // Entry used by render for the fourth uniform's second value. It ends at
        // shaderExternalSmoothnessField.
        return shaderExternalSmoothnessRelay(border);
    }

    /**
     * Eighth hop of the shader thickness chain, from shaderThicknessProxy to shaderThicknessPass.
     */
    @VMProtect
    @Native
    public static float shaderThicknessDelegate(Border border) {
        return shaderThicknessPass(border);
    }

    /**
     * Fifth hop of the external smoothness accessor chain, from externalSmoothnessLink to
     * externalSmoothnessProxy.
     */
    @VMProtect
    @Native
    public static float externalSmoothnessRoute(Border border) {
        return externalSmoothnessProxy(border);
    }

    /**
     * The second and third uniforms reach this layer through wrappers. The other three chains call
     * it directly.
     */
    @VMProtect
    private static String decodeLayer7(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys7.layer7));
        }
        return builder.toString();
    }

    /**
     * Third hop of the shader thickness chain, from shaderThicknessForward to shaderThicknessLink.
     */
    @Native
    @VMProtect
    private static float shaderThicknessBridge(Border border) {
        return shaderThicknessLink(border);
    }

    /**
     * The third uniform reaches this layer through a wrapper. The other four chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer15(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys15.layer15));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer24(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys24.layer24));
        }
        return builder.toString();
    }

    /**
     * Between shaderInternalSmoothnessLink and shaderInternalSmoothnessProxy.
     */
    @Native
    @VMProtect
    public static float shaderInternalSmoothnessRoute(Border border) {
        return shaderInternalSmoothnessProxy(border);
    }

    /**
     * The fourth uniform reaches this layer through a wrapper. The other four chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer71(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys71.layer71));
        }
        return builder.toString();
    }

    /**
     * The second uniform chain applies layer 37 here, with the same result as decodeLayer37(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer37ForSecondUniform(String s) {
        return decodeLayer37(s);
    }

    /**
     * First hop from size(), followed by sizeForward.
     */
    @Native
    @VMProtect
    private static Size sizeRelay(Border border) {
        return sizeForward(border);
    }

    @VMProtect
    @Native
    public static class_10156 programKeyField() {
        // End of the programKey chain. Every programKey method returns this one shared instance.
        return vertexFormat;
    }

    /**
     * The first uniform chain applies layer 82 here, with the same result as decodeLayer82(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer82ForFirstUniform(String s) {
        return decodeLayer82(s);
    }

    /**
     * Second hop of the shader external smoothness chain, from shaderExternalSmoothnessRelay to
     * shaderExternalSmoothnessBridge.
     */
    @VMProtect
    @Native
    public static float shaderExternalSmoothnessForward(Border border) {
        return shaderExternalSmoothnessBridge(border);
    }

    /**
     * Second hop below programKey, from programKeyRelay to programKeyBridge.
     */
    @VMProtect
    @Native
    public static class_10156 programKeyForward() {
        return programKeyBridge();
    }

    /**
     * End of color(). It reads the same field as the four per-corner chains, so color() returns
     * the object render takes all four vertex colors from.
     */
    @Native
    @VMProtect
    public static QuadColor colorField(Border border) {
        return border.color;
    }

    /**
     * Between radiusForSecondBridge and radiusForSecondRoute.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForSecondLink(Border border) {
        return radiusForSecondRoute(border);
    }

    /**
     * The second uniform chain applies layer 72 here, with the same result as decodeLayer72(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer72ForSecondUniform(String s) {
        return decodeLayer72(s);
    }

    @VMProtect
    @Native
    public static CornerRadii radiusForFirstField(Border border) {
        // Returns the whole CornerRadii. render reads its first value through firstOf.
        return border.radius;
    }

    /**
     * The third uniform chain applies layer 37 here, with the same result as decodeLayer37(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer37ForThirdUniform(String s) {
        return decodeLayer37(s);
    }

    /**
     * Second hop of the shader internal smoothness chain, from shaderInternalSmoothnessRelay to
     * shaderInternalSmoothnessBridge.
     */
    @Native
    @VMProtect
    public static float shaderInternalSmoothnessForward(Border border) {
        return shaderInternalSmoothnessBridge(border);
    }

    /**
     * The first uniform chain applies layer 52 here, with the same result as decodeLayer52(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer52ForFirstUniform(String s) {
        return decodeLayer52(s);
    }

    /**
     * The shader key chain applies layer 50 here, with the same result as decodeLayer50(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer50ForShaderKey(String s) {
        return decodeLayer50(s);
    }

    /**
     * The shader key chain applies layer 59 here, with the same result as decodeLayer59(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer59ForShaderKey(String s) {
        return decodeLayer59(s);
    }

    /**
     * First hop from sizeForHeight, followed by sizeForHeightForward.
     */
    @Native
    @VMProtect
    public static Size sizeForHeightRelay(Border border) {
        return sizeForHeightForward(border);
    }

    /**
     * The second uniform chain applies layer 5 here, with the same result as decodeLayer5(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer5ForSecondUniform(String s) {
        return decodeLayer5(s);
    }

    /**
     * The first uniform chain applies layer 38 here, with the same result as decodeLayer38(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer38ForFirstUniform(String s) {
        return decodeLayer38(s);
    }

    @VMProtect
    @Native
    public static Size sizeForHeightField(Border border) {
        // Same size component as sizeForWidthField.
        return border.size;
    }

    /**
     * The fourth uniform chain applies layer 22 here, with the same result as decodeLayer22(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer22ForFourthUniform(String s) {
        return decodeLayer22(s);
    }

    /**
     * The third uniform chain applies layer 17 here, with the same result as decodeLayer17(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer17ForThirdUniform(String s) {
        return decodeLayer17(s);
    }

    @Native
    @VMProtect
    public static QuadColor colorForBottomRightField(Border border) {
        // Returns the whole QuadColor. render then takes bottomRight from it.
        return border.color;
    }

    /**
     * The first uniform reaches this layer through a wrapper. The other four chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer81(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys81.layer81));
        }
        return builder.toString();
    }

    /**
     * The shader key reaches this layer through a wrapper. All four uniform chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer57(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys57.layer57));
        }
        return builder.toString();
    }

    /**
     * Between radiusForSecondLink and radiusForSecondProxy.
     */
    @Native
    @VMProtect
    public static CornerRadii radiusForSecondRoute(Border border) {
        return radiusForSecondProxy(border);
    }

    /**
     * Private first hop from shaderThickness, followed by shaderThicknessForward.
     */
    @Native
    @VMProtect
    private static float shaderThicknessRelay(Border border) {
        return shaderThicknessForward(border);
    }

    /**
     * The third uniform chain applies layer 14 here, with the same result as decodeLayer14(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer14ForThirdUniform(String s) {
        return decodeLayer14(s);
    }

    /**
     * Last hop before shaderExternalSmoothnessField, which supplies the second value of the fourth
     * uniform.
     */
    @VMProtect
    @Native
    private static float shaderExternalSmoothnessRoute(Border border) {
        return shaderExternalSmoothnessField(border);
    }

    /**
     * The shader key and the second and third uniforms reach this layer through wrappers. The
     * first and fourth uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer35(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys35.layer35));
        }
        return builder.toString();
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer43(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys43.layer43));
        }
        return builder.toString();
    }

    /**
     * The shader key chain applies layer 31 here, with the same result as decodeLayer31(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer31ForShaderKey(String s) {
        return decodeLayer31(s);
    }

    /**
     * The shader key chain applies layer 60 here, with the same result as decodeLayer60(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer60ForShaderKey(String s) {
        return decodeLayer60(s);
    }

    @Native
    @VMProtect
    public static Size sizeForWidth(Border border) {
        // Entry for the width read in render. It ends at sizeForWidthField, the same size field
        // that height comes from.
        return sizeForWidthRelay(border);
    }

    /**
     * Third hop of internalSmoothness(), from internalSmoothnessForward to internalSmoothnessLink.
     */
    @VMProtect
    @Native
    public static float internalSmoothnessBridge(Border border) {
        return internalSmoothnessLink(border);
    }

    /**
     * The shader key chain applies layer 65 here, with the same result as decodeLayer65(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer65ForShaderKey(String s) {
        return decodeLayer65(s);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer23(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys23.layer23));
        }
        return builder.toString();
    }

    /**
     * Tenth hop of color(), from colorHop to colorChannel.
     */
    @VMProtect
    @Native
    public static QuadColor colorHandoff(Border border) {
        return colorChannel(border);
    }

    /**
     * The second uniform reaches this layer through a wrapper. The other four chains call it
     * directly.
     */
    @VMProtect
    private static String decodeLayer19(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys19.layer19));
        }
        return builder.toString();
    }

    /**
     * The shader key and the second and fourth uniforms reach this layer through wrappers. The
     * first and third uniforms call it directly.
     */
    @VMProtect
    private static String decodeLayer79(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys79.layer79));
        }
        return builder.toString();
    }

    /**
     * The fourth uniform chain applies layer 38 here, with the same result as decodeLayer38(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer38ForFourthUniform(String s) {
        return decodeLayer38(s);
    }

    /**
     * The fourth uniform chain applies layer 73 here, with the same result as decodeLayer73(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer73ForFourthUniform(String s) {
        return decodeLayer73(s);
    }

    /**
     * Sixth hop of size(), from sizeRoute to sizeDelegate.
     */
    @VMProtect
    @Native
    public static Size sizeProxy(Border border) {
        return sizeDelegate(border);
    }

    /**
     * All five chains call this layer directly.
     */
    @VMProtect
    private static String decodeLayer39(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LayerKeys39.layer39));
        }
        return builder.toString();
    }

    /**
     * The first uniform chain applies layer 67 here, with the same result as decodeLayer67(s).
     */
    @Native
    @VMProtect
    private static String decodeLayer67ForFirstUniform(String s) {
        return decodeLayer67(s);
    }

    /**
     * Third hop of thickness(), from thicknessForward to thicknessLink.
     */
    @VMProtect
    @Native
    public static float thicknessBridge(Border border) {
        return thicknessLink(border);
    }

    @Native
    @VMProtect
    public static float shaderExternalSmoothnessField(Border border) {
        // This is the same field that externalSmoothnessField reads.
        return border.externalSmoothness;
    }

    /**
     * The third uniform chain applies layer 10 here, with the same result as decodeLayer10(s).
     */
    @VMProtect
    @Native
    private static String decodeLayer10ForThirdUniform(String s) {
        return decodeLayer10(s);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
