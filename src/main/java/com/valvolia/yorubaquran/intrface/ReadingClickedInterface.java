package com.valvolia.yorubaquran.intrface;

import com.valvolia.yorubaquran.model.AyahWord;
import com.valvolia.yorubaquran.model.Surah;

/**
 * Callbacks for the three tap targets in the reading view.
 */
public interface ReadingClickedInterface {
    void arabicTextClicked(Surah arabic);
    void bookMarkButtonClicked(AyahWord arabic);
    void shareButtonClicked(AyahWord arabic);
}
