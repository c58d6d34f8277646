/*
 * Loads surahs, verses and Hisnul chapters with their supplications from SQLite into model lists
 * for the screens. Each method takes a readable database from the single DatabaseHelper made in
 * the constructor, runs one query, copies every cursor row into a new model by column position,
 * and returns the list in the query's ORDER BY order; a query with no rows gives an empty list.
 * The chapter id that getHisnulCategoryList reads as text is the value getHisnulList takes back as
 * its filter.
 */
package com.valvolia.yorubaquran.database.datasource;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.valvolia.yorubaquran.database.DatabaseHelper;
import com.valvolia.yorubaquran.model.AyahWord;
import com.valvolia.yorubaquran.model.HisnulCategory;
import com.valvolia.yorubaquran.model.HisnulModel;
import com.valvolia.yorubaquran.model.Surah;
import com.valvolia.yorubaquran.model.Word;

import java.util.ArrayList;

/**
 * Reads the surahs, their ayahs and the Hisnul Muslim chapters with their supplications from
 * wordbyword.db, through DatabaseHelper.
 */
public class Constants {

    /**
     * One helper per Constants instance; every query below goes through it.
     */
    private final DatabaseHelper databaseHelper;

    public Constants(Context context) {
        databaseHelper = new DatabaseHelper(context);
    }

    public ArrayList<Surah> getEnglishSurahArrayList() {
        ArrayList<Surah> surahArrayList = new ArrayList<>();
        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        // The try block closes the cursor after the loop, while the database from the helper stays
        // open. Columns are read by index, so they must keep the order of the SELECT list.
        try (Cursor cursor = database.rawQuery(
                "SELECT id, name_arabic, name_translate FROM surah ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                Surah surah = new Surah();
                surah.setId(cursor.getLong(0));
                surah.setNameArabic(cursor.getString(1));
                surah.setNameTranslate(cursor.getString(2));
                surahArrayList.add(surah);
            }
        }
        return surahArrayList;
    }

    /**
     * The ayahs of one surah in verse order. Each Arabic word becomes a Word of that verse.
     */
    public ArrayList<AyahWord> getAyahWordsBySurah(long surahId) {
        ArrayList<AyahWord> ayahWordArrayList = new ArrayList<>();
        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        // The surah id is bound as a text argument rather than built into the SQL.
        try (Cursor cursor = database.rawQuery(
                "SELECT verse_id, arabic, translate, footnote FROM quran WHERE surah_id = ? ORDER BY verse_id",
                new String[]{String.valueOf(surahId)})) {
            while (cursor.moveToNext()) {
                AyahWord ayahWord = new AyahWord();
                ayahWord.setQuranVerseId(cursor.getLong(0));
                ayahWord.setQuranArabic(cursor.getString(1));
                ayahWord.setQuranTranslate(cursor.getString(2));
                ayahWord.setQuranFootnote(cursor.getString(3));
                // One Word per run of non-space characters: "a b  c" gives three Words, each
                // carrying only the verse id. An empty or all-space verse still gives one, because
                // splitting "" yields one empty string.
                for (String ignored : ayahWord.getQuranArabic().trim().split("\\s+")) {
                    ayahWord.getWord().add(new Word(ayahWord.getQuranVerseId()));
                }
                ayahWordArrayList.add(ayahWord);
            }
        }
        return ayahWordArrayList;
    }

    public ArrayList<HisnulCategory> getHisnulCategoryList() {
        ArrayList<HisnulCategory> hisnulCategoryArrayList = new ArrayList<>();
        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        try (Cursor cursor = database.rawQuery(
                "SELECT chapter_id, chapter_name FROM hisnul_chapter ORDER BY chapter_id", null)) {
            while (cursor.moveToNext()) {
                HisnulCategory hisnulCategory = new HisnulCategory();
                // The chapter id is kept as a string, matching the String parameter getHisnulList
                // takes.
                hisnulCategory.setChapter_id(cursor.getString(0));
                hisnulCategory.setChapter_name(cursor.getString(1));
                hisnulCategoryArrayList.add(hisnulCategory);
            }
        }
        return hisnulCategoryArrayList;
    }

    /**
     * The supplications of one chapter, in their order.
     */
    public ArrayList<HisnulModel> getHisnulList(String chapterId) {
        ArrayList<HisnulModel> hisnulModelArrayList = new ArrayList<>();
        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        // The join copies the chapter name onto every supplication row; a supplication whose
        // chapter_id has no chapter row is left out.
        try (Cursor cursor = database.rawQuery(
                "SELECT c.chapter_id, c.chapter_name, a.askar_id, a.askar_arabic, a.askar_translation, a.reference"
                        + " FROM hisnul_askar a JOIN hisnul_chapter c ON c.chapter_id = a.chapter_id"
                        + " WHERE a.chapter_id = ? ORDER BY a.askar_id",
                new String[]{chapterId})) {
            while (cursor.moveToNext()) {
                HisnulModel hisnulModel = new HisnulModel();
                hisnulModel.setChapter_id(cursor.getString(0));
                hisnulModel.setChapter_name(cursor.getString(1));
                hisnulModel.setAskar_id(cursor.getString(2));
                hisnulModel.setAskar_arabic(cursor.getString(3));
                hisnulModel.setAskar_translation(cursor.getString(4));
                hisnulModel.setReference(cursor.getString(5));
                hisnulModelArrayList.add(hisnulModel);
            }
        }
        return hisnulModelArrayList;
    }
}
