// Stand-in for a constant holder of the obfuscator the client was shipped with (meow.metaGuard), not served anywhere.
// bPt_ starts the -1, 0, 1 direction loop; fMx_ is an encoded string (empty); hrs_ is the height of a dot drawn with
// radius 2.5.
package meow.metaGuard.annotations;

public final class NativeInclude_meta_$0$ConstantPool {
    public static float bPt_ = -1.0F;
    public static String fMx_ = "";
    public static float hrs_ = 5.0F;

    private NativeInclude_meta_$0$ConstantPool() {
    }
}
