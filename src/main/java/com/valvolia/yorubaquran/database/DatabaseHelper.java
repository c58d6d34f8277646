/*
 * Opens the word-by-word database wordbyword.db, which SQLiteAssetHelper copies from the app's
 * assets the first time it is opened.
 */
package com.valvolia.yorubaquran.database;

import android.content.Context;
import android.util.Log;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseHelper extends SQLiteAssetHelper {

    public static final String DATABASE_NAME = "wordbyword.db";
    public static final int
            DATABASE_VERSION = 16;
    String dbpath;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        dbpath = context.getDatabasePath(DATABASE_NAME).getAbsolutePath();
        // With a forced upgrade, raising DATABASE_VERSION replaces the local copy with the bundled
        // asset instead of running upgrade scripts.
        setForcedUpgrade();
        Log.d("DatabaseHelper  ", dbpath);
    }
}
