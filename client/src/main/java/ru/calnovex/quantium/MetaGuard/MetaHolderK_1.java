package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderK_1 extends ConcurrentHashMap implements MetaGuard {

    public static int intField1;
    /**
     * Поле для хранения текста метки
     */
    private static String label;

    /**
     * Статическая инициализация полей.
     */
    static {
        intField1 = 8964;
        label = "Meta";
    }

    @VMProtect
    public MetaHolderK_1() {}

    /**
     * Метод возвращает текст метки
     *
     * @return текст метки
     */
    private static String labelText() {
        return "MetaGuard";
    }
}
