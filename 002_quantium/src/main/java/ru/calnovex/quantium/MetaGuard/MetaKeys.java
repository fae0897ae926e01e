package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeys implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int keyRed = (int) (0xb632b005ea1ab599L ^ 0x49cd4ffa02971314L) ^ (int) ((long) 1020190200 ^ -733774775);

    public static int keyOrange = (int) (0x41fe4f95a4e1ab29L ^ 0xbe01b06a62ab4482L) ^ (int) ((long) 2039060122 ^ -1077707943);

    public static float scaleRed = Float.intBitsToFloat((int) -2045976293L ^ 0x141bce5 ^ (int) ((long) -97498860 ^ 1140659434));

    public static int keyYellow = (int) (0x454b7e3a7276aa33L ^ 0x454b7e3a0b427e10L) ^ ((int) -974448990L ^ 0xbcdfc672);

    public static int keyGreen = (int) (0x7bc70957645e79f7L ^ 0x7bc7095711eafabaL) ^ ((int) -7991850L ^ 0x8a328814);

    public static int keyBlue = (int) ((long) ((int) -393415633L ^ 0xd61a8081) ^ (int) ((long) -57104177 ^ -1039214158));

    public static int keyIndigo = (int) ((long) (int) ((long) 687885950 ^ -550499302) ^ (int) ((long) 667435621 ^ -772274439));

    public static int keyViolet = (int) ((long) (int) ((long) 1345839042 ^ 328678311) ^ ((int) -2006097701L ^ 0xcbcd872f));

    public static int keyPink = (int) ((long) ((int) -1894626204L ^ 0x7564f903) ^ ((int) -851426336L ^ 0x3736f39b));

    public static int keyBrown = (int) (0x2358190926c24e43L ^ 0x2358190934112f11L) ^ ((int) -2036823465L ^ 0x944bef2f);

    public static int keyGrey = (int) (0xc47d548c5594de07L ^ 0x3b82ab73842356acL) ^ (int) ((long) -238240283 ^ 544945622);

    public static int keyWhite = (int) ((long) ((int) 221449080L ^ 0x22e70b2f) ^ (int) ((long) 1481396308 ^ 2006470885));

    public static int keyBlack = (int) ((long) ((int) 1801739503L ^ 0xf3b5ceb8) ^ (int) ((long) 334981909 ^ -1960379715));

    public static float scaleGold = Float.intBitsToFloat((int) -238811389L ^ 0xe4eb4de1 ^ ((int) 1903415576L ^ 0x26009bfa));

    public static int keySilver = (int) ((long) (int) ((long) -1265912747 ^ 77224772) ^ ((int) -792007445L ^ 0x60db0586));

    public static int keyBronze = (int) ((long) (int) ((long) 435206187 ^ -1342871381) ^ (int) ((long) -1333486235 ^ 109136494));

    public static int keyCopper = (int) (0x77c91deb14fec482L ^ 0x77c91deb39414671L) ^ (int) ((long) -2011923548 ^ -1515455524);

    public static int keyTin = (int) (0x460a3785bc8d9680L ^ 0xb9f5c87a5dac42e9L) ^ (int) ((long) 1235942890 ^ -1467275243);

    public static int keyZinc = (int) (0xb9e28900cdb2c806L ^ 0x461d76ff64629c91L) ^ ((int) -533951213L ^ 0x49fcda4c);

    public static int keyLead = (int) (0xf9d131d20d38f07cL ^ 0xf9d131d269761d33L) ^ (int) ((long) -1277299743 ^ -678224332);

    private static String MetaGuard = "MetaGuard";
    private static String tagName() { return "MetaGuard"; }

}
