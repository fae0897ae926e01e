// Stand-in for a constant holder of the obfuscator the client was shipped with (meow.metaGuard), not served anywhere.
// ro_ is a string decoder's key (the encoded strings are empty).
package meow.metaGuard.annotations.vmp;

public final class VMProtectType_meta_$1$ConstantPool {
    public static int ro_ = 0x2b;

    private VMProtectType_meta_$1$ConstantPool() {
    }
}
