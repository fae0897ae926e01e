// Stand-in for a constant holder of the obfuscator the client was shipped with (meow.metaGuard), not served anywhere.
// cwL_ is a string decoder's key (the encoded strings are empty); eiJ_ is the progress past which the drawn bow shakes,
// the same threshold its caller tests before subtracting it.
package meow.metaGuard.annotations;

public final class NativeInclude$ConstantPool {
    public static int cwL_ = 0x2a;
    public static float eiJ_ = 0.1F;

    private NativeInclude$ConstantPool() {
    }
}
