package com.valvolia.yorubaquran.model;

/**
 * One word of an ayah, tied to the verse it belongs to.
 */
public class Word {

    private final long verseId;

    public Word(long verseId) {
        this.verseId = verseId;
    }

    public long getVerseId() {
        return verseId;
    }
}
