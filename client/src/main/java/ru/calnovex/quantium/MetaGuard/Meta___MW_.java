/*
 * Holds public static int values, each set once at class initialization from XORs of literal pairs
 * narrowed to int. The class's one method returns a fixed literal and reads none of them. The
 * fields are not final, so any code may reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___MW_ implements MetaGuard {

	public static int Vs_ = (int) ((long) (int) ((long) -996794150 ^ 1476195237) ^ (int) ((long) 1174555799 ^ -714565180));
	public static int hSo_ = (int) ((long) (int) ((long) -736670318 ^ -1291446876) ^ (int) ((long) 164042550 ^ 1859538863));
	public static int etb_ = (int) ((long) ((int) 447202120L ^ 0x75eb67fd) ^ (int) ((long) -1754334503 ^ -131965348));
	/**
	 * Both long literals share their upper 32 bits, so their XOR has a zero upper half and the
	 * (int) cast keeps exactly the part that differs.
	 */
	public static int ewC_ = (int) (0x8130d6cde50ded8L ^ 0x8130d6cb476dedbL) ^ ((int) -245525386L ^ 0x9b7b9569);
	public static int fcH_ = (int) ((long) ((int) 1358892472L ^ 0x1c28946c) ^ (int) ((long) -2136552800 ^ -864988336));
	public static int fun_ = (int) ((long) ((int) -1654964374L ^ 0x8a25d28f) ^ ((int) 2078453836L ^ 0x6c9c5ceb));
	public static int afv_ = (int) ((long) (int) ((long) 945725360 ^ -859339907) ^ ((int) 1225538535L ^ 0xbd9522f9));
	public static int ip_ = (int) (0xb038791135dce345L ^ 0x4fc786eedf163e63L) ^ (int) ((long) 385356526 ^ -63779656);
	public static int eOT_ = (int) (0x8f91c04e0a74d72dL ^ 0x8f91c04e5f47d7b8L) ^ (int) ((long) -1310548746 ^ -456025638);
	public static int hBk_ = (int) (0x21ada4bdf425b7bcL ^ 0xde525b4252765cfbL) ^ ((int) -1468804670L ^ 0xe2039b4);
	public static int bUZ_ = (int) (0xa581b56f2562cdcL ^ 0xa581b56e8a062f9L) ^ (int) ((long) 309548284 ^ 142941542);

	private static String Meta() {
		return "Meta";
	}

	private static int metaCounter = 0x10F2C;

}
