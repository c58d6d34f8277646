/*
 * Callbacks fired from a reading row: a tap on the Arabic text passes the surah, while bookmark
 * and share pass the ayah.
 */
package com.valvolia.yorubaquran.intrface;

import com.valvolia.yorubaquran.model.AyahWord;
import com.valvolia.yorubaquran.model.Surah;

public interface ReadingClickedInterface {
    void arabicTextClicked(Surah surah);
    void bookMarkButtonClicked(AyahWord ayahWord);
    void shareButtonClicked(AyahWord ayahWord);
}
