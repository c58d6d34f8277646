/*
 * Wraps one private SharedPreferences file for reader settings: each save method opens an editor,
 * puts a single key and applies it asynchronously, and each getter reads the same key with a
 * default. Both preference accessors open the same file, so every key shares one store, fetched
 * anew from the held Context on each call.
 */
package com.valvolia.yorubaquran.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;

public class PreferenceData{


    Context context;

    /**
     * Folder named QuranInYoruba under the external storage root, built once when the class loads.
     */
    public static final File cacheDir = new File(Environment.getExternalStorageDirectory(), "QuranInYoruba");


    public PreferenceData(Context context)
    {
        this.context=context;

    }


    private static SharedPreferences sharedPreferences;

    public SharedPreferences getSharePreference() {
        return context.getSharedPreferences("SETTINGS_PREF", Context.MODE_PRIVATE);
    }


    public SharedPreferences getPermissionPreference() {
        return context.getSharedPreferences("SETTINGS_PREF", Context.MODE_PRIVATE);
    }


    /**
     * Stored under TRANSLATION_ONLY, the key getArabicOnly reads back, with false when never
     * saved.
     */
    public void saveArabicOnly(boolean arabicOnly) {
        SharedPreferences.Editor editor = getSharePreference().edit();
        editor.putBoolean("TRANSLATION_ONLY", arabicOnly);
        editor.apply();
    }

    public void saveShowFootnotes(boolean showFootnote) {
        SharedPreferences.Editor editor = getSharePreference().edit();
        editor.putBoolean("SHOW_FOOTNOTE",  showFootnote);
        editor.apply();
    }



    public void saveArabicFontSize(int fontsize) {
        SharedPreferences.Editor editor = getSharePreference().edit();
        editor.putInt("ARABIC_FONT_SIZE", fontsize);
        editor.apply();
    }

    public int getArabicFontSize() {
       // Falls back to 24 when no size has been saved; the translation size uses the same default.
       return getSharePreference().getInt("ARABIC_FONT_SIZE",24);
    }



    public void saveTranslationFontSize(int fontsize) {
        SharedPreferences.Editor editor = getSharePreference().edit();
        editor.putInt("TRANSLATION_FONT_SIZE", fontsize);
        editor.apply();
    }

    /**
     * Holds one string under BOOKMARK, so each call replaces the earlier value; no getter in this
     * class reads it.
     */
    public void saveBookMark(String surah) {
        SharedPreferences.Editor editor = getSharePreference().edit();
        editor.putString("BOOKMARK", surah);
        editor.apply();
    }


    public int getTranslationFontSize() {
        return getSharePreference().getInt("TRANSLATION_FONT_SIZE",24);
    }



    public boolean getShowFootNotes() {
        return getSharePreference().getBoolean("SHOW_FOOTNOTE",false);
    }

    public boolean getArabicOnly() {
        return getSharePreference().getBoolean("TRANSLATION_ONLY",false);
    }




}
