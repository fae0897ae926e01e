/*
 * Fills public static int, float and String fields once, at class initialization. The ints are
 * XOR-combined literals, the two floats are reinterpreted bit patterns, and the text field passes
 * through xorStringA and then xorStringB. Every assignment stands alone, so their order in the
 * block does not affect the values. Callers read the fields directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___JU_ implements MetaGuard {

    public static int cztOffset;
    public static String fkgText;
    public static float bvhRatio;
    public static int dvtOffset;
    public static int axzOffset;
    public static float ggcRatio;
    public static int bmbOffset;
    public static int ddpOffset;
    public static int bvkOffset;
    public static int bgfOffset;
    public static int bjeOffset;

    private static String metaName;
    public static int cbnOffset;
    public static int cdhOffset;

    static {

        metaName = "Meta";

        cztOffset = ( 1277338162 ^ 1571497528 ) ^ ( 697766948 ^ 941527058 );

        bvkOffset = ( 0x3d643b19 ^ 0x0b57d3a7 ) ^ ( -1385081507 ^ -1690125907 );

        bjeOffset = ( 0x3463226f ^ 0xa6a8d81a ) ^ ( 1386732534 ^ -1066654462 );

        cdhOffset = ( 0x0e57f7d6 ^ 0xe84b6847 ) ^ ( -143880412 ^ 292558242 );

        // The chained helpers equal one XOR per character with 1032 ^ 2029 = 997. Swapping the
        // call order would give the same result, because XOR is commutative.
        fkgText = xorStringB(xorStringA(""));

        bmbOffset = ( 821016946 ^ -97049110 ) ^ ( -852080692 ^ 0x7eedb46 );

        // Float.intBitsToFloat reads the combined int as raw IEEE 754 bits. Some bit patterns
        // decode to NaN or infinity rather than a finite number.
        ggcRatio = Float.intBitsToFloat( (901193722 ^ 1667258600 ) ^ ( -668301398 ^ -842415944 ) );

        dvtOffset = ( 1466809485 ^ 0x103fd8ef) ^ ( -663745392 ^ 0x9f226bc4 );

        axzOffset = (-1974909300  ^ 163516546) ^ ( 494806946 ^ -1635225477 );

        bvhRatio = Float.intBitsToFloat( ( -2115916697 ^ 1006538449 ) ^ ( -1368709422 ^ 1460339812 ) );

        cbnOffset = ( -1980143246 ^ 0x9d8f24f3 ) ^ ( -675481909 ^ -1010123775 );

        bgfOffset = ( 0x7019ed13 ^ 0x34e1d42f ) ^ ( 644176283 ^ 0x629d6269 );

        ddpOffset = ( -1412963543 ^ 2042992479 ) ^ ( 1890433346 ^ 0xa2afc9da );

    }

    @VMProtect
    private static String xorStringA(String data) {
        // Each char is XORed with the key, and the result is cast back to char without loss
        // because the key is below 65536. A null argument throws a NullPointerException at
        // data.length().
        int key = 1032;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String xorStringB(String data) {
        int key = 2029;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    private static String metaGuardName() {
        return "MetaGuard";
    }
}
