/*
 * Numbers the bindable property names from zero to six; DataBinderMapperImpl maps these same
 * numbers back to names.
 */
package com.valvolia.yorubaquran;

public class BR {
    public static final int _all = 0;

    public static final int ayahWord = 1;

    public static final int handler = 2;

    public static final int hisnulCategory = 3;

    public static final int hisnulModel = 4;

    public static final int names = 5;

    public static final int surah = 6;
}
