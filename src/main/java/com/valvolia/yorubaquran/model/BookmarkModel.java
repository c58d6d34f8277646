/*
 * Mutable holder for a bookmarked verse: surah and ayah identifiers kept as strings, the Arabic
 * and Yoruba texts, a footnote and an integer id, all written through setters and read back
 * through getters with no checks.
 */
package com.valvolia.yorubaquran.model;

public class BookmarkModel {



    private String surahId;

    private String ayahId;

    private String arabic;

    private String yoruba;

    private String footnote;

    /**
     * Stays 0 until setId is called; it is the only numeric field, since the surah and ayah
     * identifiers are strings.
     */
    private int id;

    public int getId() {
        return id;
    }

    /**
     * Debug text with every field; a string never set shows inside its quotes as null, e.g.
     * surahId='null'.
     */
    @Override
    public String toString() {
        return "BookmarkModel{" +
                "surahId='" + surahId + '\'' +
                ", ayahId='" + ayahId + '\'' +
                ", arabic='" + arabic + '\'' +
                ", yoruba='" + yoruba + '\'' +
                ", footnote='" + footnote + '\'' +
                ", id=" + id +
                '}';
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSurahId() {
        return surahId;
    }

    public void setSurahId(String surahId) {
        this.surahId = surahId;
    }

    public String getAyahId() {
        return ayahId;
    }

    public void setAyahId(String ayahId) {
        this.ayahId = ayahId;
    }

    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public String getYoruba() {
        return yoruba;
    }

    public void setYoruba(String yoruba) {
        this.yoruba = yoruba;
    }

    public String getFootnote() {
        return footnote;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }
}
