/*
 * Callback contract for list clicks: each method receives the clicked row's adapter position, and
 * three of them also receive the model item bound to that row.
 */
package com.valvolia.yorubaquran.intrface;

import android.view.View;

import com.valvolia.yorubaquran.model.HisnulCategory;
import com.valvolia.yorubaquran.model.HisnulModel;
import com.valvolia.yorubaquran.model.Surah;

public interface OnItemClickListener {
    void surahClicked(int position, Surah surah);
    void HisnulCategoryClicked(int position, HisnulCategory category);
    void HisnulClicked(int position, HisnulModel hisnulModel);
    void onItemClick(View view, int position);
}
