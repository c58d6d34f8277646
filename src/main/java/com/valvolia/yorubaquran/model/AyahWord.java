package com.valvolia.yorubaquran.model;

import java.util.ArrayList;

/**
 * One ayah of a surah: its verse number, Arabic text, translation and footnote (null when it has
 * none), with the words of its Arabic text.
 */
public class AyahWord {

    private long quranVerseId;

    private String quranArabic;

    private String quranTranslate;

    private String quranFootnote;

    private final ArrayList<Word> word = new ArrayList<>();

    public long getQuranVerseId() {
        return quranVerseId;
    }

    public void setQuranVerseId(long quranVerseId) {
        this.quranVerseId = quranVerseId;
    }

    public String getQuranArabic() {
        return quranArabic;
    }

    public void setQuranArabic(String quranArabic) {
        this.quranArabic = quranArabic;
    }

    public String getQuranTranslate() {
        return quranTranslate;
    }

    public void setQuranTranslate(String quranTranslate) {
        this.quranTranslate = quranTranslate;
    }

    public String getQuranFootnote() {
        return quranFootnote;
    }

    public void setQuranFootnote(String quranFootnote) {
        this.quranFootnote = quranFootnote;
    }

    public ArrayList<Word> getWord() {
        return word;
    }
}
