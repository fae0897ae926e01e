package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Cache_ extends ConcurrentHashMap implements MetaGuard
{
	public static int cacheSize = 8964;
	private static int magicNumber = 114_514;

	@VMProtect
	public Meta___Cache_()
	{
	}

	private static String prefix() { return "Meta"; }
}
