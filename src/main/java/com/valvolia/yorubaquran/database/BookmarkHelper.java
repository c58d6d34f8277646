/*
 * Keeps the user's ayah bookmarks in one SQLite table in bookmark.db, with the surah and ayah
 * numbers and the Arabic, Yoruba and footnote text copied in when the bookmark is made.
 * createDatabase sets db_path and, if no file is there yet, opens the helper once so the file and
 * its directory get created. It then closes the helper and overwrites the file with the
 * bookmark.db bundled in assets. The insert, delete and query methods then open the database
 * through the inherited SQLiteOpenHelper getters.
 */
package com.valvolia.yorubaquran.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.valvolia.yorubaquran.model.BookmarkModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class BookmarkHelper extends SQLiteOpenHelper {

    public static String
            BOOKMARK = "bookmark",
            ID = "id",
            SURAH_ID = "surah_id",
            AYAH_ID = "ayah_id",
            ARABIC = "arabic",
            YORUBA = "yoruba";

    /**
     * The footnote column is also spelled as a literal in onCreate and insertIntoDB, so it must
     * stay equal to this value.
     */
    public static final String FOOTNOTE = "footnote";

    public static final String
            DATABASE_NAME = "bookmark.db";
    /**
     * Raising this runs onUpgrade on existing installs, which drops the table and so erases every
     * saved bookmark.
     */
    public static final int
            DATABASE_VERSION = 2;
    private String db_path;
    private SQLiteDatabase db;
    Context context;

    public BookmarkHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT never reuses ids, so ordering by id lists bookmarks oldest first.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + BOOKMARK + "(" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT ,  " + SURAH_ID + " INTEGER ," + AYAH_ID + " INTEGER, " + ARABIC + " TEXT, " + YORUBA + " TEXT, footnote TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + BOOKMARK);
        onCreate(db);
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return super.getReadableDatabase();
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return super.getWritableDatabase();
    }

    public void db_delete() {
        // db_path is only assigned in createDatabase, so that method must have run first or the
        // path starts with "null".
        File file = new File(db_path + DATABASE_NAME);
        if (file.exists()) {
            file.delete();
            System.out.println("delete database file.");
        }
    }

    /**
     * Creates a empty database on the system and rewrites it with your own database
     */
    public void createDatabase() throws IOException {
        db_path = context.getDatabasePath(DATABASE_NAME).getParent() + File.separator;
        if (checkDataBase()) {
            //do nothing - database already exists
            Log.v("DB Exists", "db exists");
        }
        if (!checkDataBase()) {
            //By calling this method and empty database will be created
            this.getWritableDatabase();

            try {
                // Closing releases the file the helper just opened so the copy can overwrite it.
                // The next getter call reopens the copied file.
                this.close();
                copyDataBase();
            } catch (IOException e) {
                // A failed copy surfaces as an Error rather than the declared IOException.
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * Check if the database file already exists
     *
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase() {
        boolean exists = false;
        try {
            String myPath = db_path + DATABASE_NAME;
            exists = new File(myPath).exists();
            Log.d("ContentValues", "checkDataBase: there is no database");
        } catch (SQLiteException e) {
        }
        return exists;
    }

    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transferring byte stream.
     */
    private void copyDataBase() throws IOException {
        //Open your local db as the input stream
        String outFileName = db_path + DATABASE_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);
        InputStream myInput = context.getAssets().open(DATABASE_NAME);
        // transfer bytes from the inputFile to the outputFile
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at the end of the asset, which ends the loop. Each pass writes only the
        // bytes actually read, which can be fewer than 1024 on the last chunk.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        //Close the streams
        myInput.close();
        myOutput.flush();
        myOutput.close();
    }

    //insert bookmark
    public void insertIntoDB(int surahNum, int ayahNum, String arabic, String yoruba, String footnote) {
        // Values are bound as parameters, so quotes in the Arabic, Yoruba or footnote text are
        // stored as written.
        getWritableDatabase().execSQL("INSERT INTO " + BOOKMARK + "(" + SURAH_ID + "," + AYAH_ID + "," + ARABIC + "," + YORUBA + ",footnote)" +
                "VALUES(?,?,?,?,?);", new Object[]{surahNum, ayahNum, arabic, yoruba, footnote});
    }

    //delete id
    public void delete_id(int id) {
        getWritableDatabase().execSQL(" DELETE FROM " + BOOKMARK + " WHERE " + ID + "=" + id);
    }

    //delete bookmark
    public void delete_ayah(int ayah_id) {
        // This matches on ayah number alone, so bookmarks with the same ayah number in different
        // surahs are all removed.
        getWritableDatabase().execSQL(" DELETE FROM " + BOOKMARK + " WHERE " + AYAH_ID + "=" + ayah_id);
    }

    //functions   bookmarkedlist
    public ArrayList<BookmarkModel> getAllBookmarkedList() {
        ArrayList<BookmarkModel> bookmarks = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + BOOKMARK + " ORDER BY " + ID + " ASC";
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        while (cursor.moveToNext()) {
            BookmarkModel bookmark = new BookmarkModel();
            // Surah and ayah ids are stored as INTEGER but read with getString, so the model
            // receives them as text such as "2".
            bookmark.setId(cursor.getInt(cursor.getColumnIndex(ID)));
            bookmark.setSurahId(cursor.getString(cursor.getColumnIndex(SURAH_ID)));
            bookmark.setAyahId(cursor.getString(cursor.getColumnIndex(AYAH_ID)));
            bookmark.setArabic(cursor.getString(cursor.getColumnIndex(ARABIC)));
            bookmark.setYoruba(cursor.getString(cursor.getColumnIndex(YORUBA)));
            bookmark.setFootnote(cursor.getString(cursor.getColumnIndex(FOOTNOTE)));
            System.out.println("sol:--" + cursor.getString(cursor.getColumnIndex(SURAH_ID)));
            bookmarks.add(bookmark);
        }
        cursor.close();
        return bookmarks;
    }

    //function for getting ayah from the database
    public int getayah(int ayah_id) {
        int output = 0;
        SQLiteDatabase database = this.getReadableDatabase();
        // Returns the ayah_id of the last matching row, which is the argument itself when any
        // bookmark has that ayah number, and 0 otherwise. For example, getayah(7) gives 7 if
        // bookmarked and 0 if not, whatever the surah.
        String selectQuery = "SELECT  * FROM " + BOOKMARK + " where " + AYAH_ID + " = " + ayah_id;
        Cursor cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                output = cursor.getInt(cursor.getColumnIndex(AYAH_ID));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return output;
    }

    //getSurah for bookmark
    public int getSurah(int surah_id) {
        int output = 0;
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // Like getayah, this returns surah_id when any bookmark in that surah exists and 0
        // otherwise.
        String selectQuery = "SELECT  * FROM " + BOOKMARK + " where " + SURAH_ID + " = " + surah_id;
        Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                output = cursor.getInt(cursor.getColumnIndex(SURAH_ID));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return output;
    }
}
