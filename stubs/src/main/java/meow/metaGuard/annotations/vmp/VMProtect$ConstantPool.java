// Stand-in for a constant holder of the obfuscator the client was shipped with (meow.metaGuard), not served anywhere.
// bLR_ is the depth offset of one arm pose (none).
package meow.metaGuard.annotations.vmp;

public final class VMProtect$ConstantPool {
    public static float bLR_ = 0.0F;

    private VMProtect$ConstantPool() {
    }
}
