package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
    // Values are kept as XOR-masked expressions.
    public static int intA = (int) (0xec809a08cfc26532L ^ 0x137f65f778c83e81L) ^ (int) ((long) 368863698 ^ -1560922256);
    public static int intB = (int) ((long) ((int) 2144118716L ^ 0xe518ef0b) ^ ((int) 2142547268L ^ 0xe560e527));
    public static int intC = (int) ((long) (int) ((long) -1266535760 ^ -1073158056) ^ ((int) 2102817040L ^ 0x9dcae18));
    public static int intD = (int) (0xab1d3258c4651de7L ^ 0x54e2cda77a56b4a3L) ^ ((int) 1297762222L ^ 0xf369ef89);
    public static int intE = (int) ((long) (int) ((long) 484980478 ^ 1817122240) ^ ((int) 62420077L ^ 0x731f5207));
    public static int intF = (int) ((long) ((int) 334367134L ^ 0x534c3d2d) ^ ((int) 134059383L ^ 0x475fa6a2));
    public static int intG = (int) (0x90f76b5d6e2f9cd3L ^ 0x90f76b5d77093b9fL) ^ ((int) 1085265236L ^ 0x59897566);
    public static float floatA = Float.intBitsToFloat((int) -528892385L ^ 0x6be0a8bb ^ ((int) -383819442L ^ 0x227677ea));
    public static float floatB = Float.intBitsToFloat((int) -269245626L ^ 0xd9887170 ^ ((int) 1016676800L ^ 0x4bc293f6));
    public static int intH = (int) (0x3ab57c8d9ee5f3cL ^ 0x3ab57c8ce5ec91cL) ^ ((int) -1464034366L ^ 0xbf0c0f88);
    public static int intI = (int) ((long) (int) ((long) -1500242581 ^ -434845842) ^ ((int) -1867183123L ^ 0xd035d2f3));
    public static int intJ = (int) ((long) ((int) -768452615L ^ 0x988d938a) ^ (int) ((long) -2014896339 ^ -849813689));
    private static String metaName = "MetaGuard";

    private static String label() {
        return "MetaGuard";
    }
}
