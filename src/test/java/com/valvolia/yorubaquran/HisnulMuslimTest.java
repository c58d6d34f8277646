/*
 * Drives the supplication screens as a user would through ScreenTest. The home button opens the
 * category list, a category row opens HisnulMuslim for that chapter, and its back button returns.
 * The expected counts and texts come from the test database: three categories, with two
 * supplications in the third.
 */
package com.valvolia.yorubaquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.AskarItemsBinding;
import com.valvolia.yorubaquran.databinding.HisnulCategoryRowBinding;
import com.valvolia.yorubaquran.fragment.HisnulMuslim;
import com.valvolia.yorubaquran.fragment.ListHisnulMuslim;

import org.junit.Test;

public class HisnulMuslimTest extends ScreenTest {

    @Test
    public void categoriesListTheDatabaseChapters() {
        tap(R.id.hisnulMuslimButton);
        // The category number is shown with a trailing dot, "2." for the second row.
        RecyclerView list = find(R.id.hisnulCategory);
        assertEquals(3, list.getAdapter().getItemCount());
        HisnulCategoryRowBinding second = row(R.id.hisnulCategory, 1);
        assertEquals("2.", second.categoryId.getText().toString());
        assertEquals("When entering the toilet", second.categoryName.getText().toString());
    }

    @Test
    public void aCategoryShowsExactlyItsSupplicationsAndBackReturns() {
        tap(R.id.hisnulMuslimButton);
        HisnulCategoryRowBinding third = row(R.id.hisnulCategory, 2);
        // Tapping the third category row passes that category to HisnulMuslim, which should list
        // exactly two supplications.
        tap(third.categoryRow);
        assertTrue(screen() instanceof HisnulMuslim);

        RecyclerView items = find(R.id.hisnulmuslim_row);
        assertEquals(2, items.getAdapter().getItemCount());
        AskarItemsBinding second = row(R.id.hisnulmuslim_row, 1);
        // The id shown is 4, the supplication's own number, not its position in the list.
        assertEquals("4", second.hisnulmuslimId.getText().toString());
        assertEquals("بِسْمِ اللَّهِ فِي أَوَّلِهِ وَآخِرِهِ", second.arabicTextView.getText().toString());
        assertEquals("Ní orúkọ Allāhu ní ìbẹ̀rẹ̀ rẹ̀ àti ní òpin rẹ̀.", second.translateTextView.getText().toString());
        assertEquals("Abu Dawud, At-Tirmidhi", second.referenceTextView.getText().toString());

        // This back button returns to the category list, not to home.
        tap(R.id.hisnulmuslimback_button);
        assertTrue(screen() instanceof ListHisnulMuslim);
    }
}
