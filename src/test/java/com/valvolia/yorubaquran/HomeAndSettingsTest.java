/*
 * Checks the four home entries, the ninety-nine names and the Settings switches and font-size
 * menus through ScreenTest's taps. Stored values are read back through a new PreferenceData on the
 * activity, so the tests check what is saved as well as what is shown. The font test then visits
 * the surah list, an opened surah and a supplication chapter to see that each uses the stored
 * sizes.
 */
package com.valvolia.yorubaquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.AskarItemsBinding;
import com.valvolia.yorubaquran.databinding.AudioListRowBinding;
import com.valvolia.yorubaquran.databinding.HisnulCategoryRowBinding;
import com.valvolia.yorubaquran.databinding.NamesRowLayoutBinding;
import com.valvolia.yorubaquran.databinding.RowAyahWordBinding;
import com.valvolia.yorubaquran.fragment.Dashboard;
import com.valvolia.yorubaquran.fragment.ListHisnulMuslim;
import com.valvolia.yorubaquran.fragment.Names;
import com.valvolia.yorubaquran.fragment.ReadQuranFragment;
import com.valvolia.yorubaquran.fragment.Settings;
import com.valvolia.yorubaquran.utils.PreferenceData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HomeAndSettingsTest extends ScreenTest {

    @Test
    public void eachHomeEntryOpensItsScreenAndBackReturnsHome() {
        assertTrue(screen() instanceof Dashboard);
        // entries and screens are parallel arrays: the home button at index i must open the screen
        // class at the same index, and its back arrow must return home before the next entry is
        // tried.
        int[] entries = {R.id.readQuranButton, R.id.hisnulMuslimButton, R.id.namesButton, R.id.settingsButton};
        Class<?>[] screens = {ReadQuranFragment.class, ListHisnulMuslim.class, Names.class, Settings.class};
        for (int i = 0; i < entries.length; i++) {
            tap(entries[i]);
            assertEquals(screens[i], screen().getClass());
            tap(R.id.backArrow);
            assertTrue(screen() instanceof Dashboard);
        }
    }

    @Test
    public void namesScreenListsTheNinetyNineNames() {
        tap(R.id.namesButton);
        RecyclerView list = find(R.id.namesRecyclerView);
        assertEquals(99, list.getAdapter().getItemCount());
        NamesRowLayoutBinding first = row(R.id.namesRecyclerView, 0);
        assertEquals("Ar-Rahman", first.names.getText().toString());
    }

    @Test
    public void switchesStoreTheirValuesAndSayWhatTheyDid() {
        tap(R.id.settingsButton);
        // Created once; the assertions expect each getter to give the value the latest tap stored.
        PreferenceData preferenceData = new PreferenceData(activity);

        // Footnotes start off, so the first tap stores true and toasts "On", and the second stores
        // false and toasts "Off".
        tap(R.id.footNoteSwitch);
        assertTrue(preferenceData.getShowFootNotes());
        assertEquals("Footnotes On", ShadowToast.getTextOfLatestToast());
        tap(R.id.footNoteSwitch);
        assertFalse(preferenceData.getShowFootNotes());
        assertEquals("Footnotes Off", ShadowToast.getTextOfLatestToast());

        // This switch sets the Arabic-only value, as its toast text says.
        tap(R.id.translationOnlySwitch);
        assertTrue(preferenceData.getArabicOnly());
        assertEquals("Arabic Only is On", ShadowToast.getTextOfLatestToast());

        tap(R.id.keepScreenSwitch);
        // The expected toast text ends with a space and must match exactly.
        assertEquals("Screen stay awake: ON ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenFontSizesAreStoredAndTheListsAndTheReaderShowThem() {
        tap(R.id.settingsButton);
        // fontSizeTV opens the Arabic size menu and translationFontTV the translation one; choose
        // picks the entry by its shown title.
        tap(R.id.fontSizeTV);
        choose("36");
        tap(R.id.translationFontTV);
        choose("14");
        PreferenceData preferenceData = new PreferenceData(activity);
        assertEquals(36, preferenceData.getArabicFontSize());
        assertEquals(14, preferenceData.getTranslationFontSize());

        tap(R.id.backArrow);
        tap(R.id.readQuranButton);
        AudioListRowBinding first = row(R.id.surahRecyclerView, 0);
        // getTextSize is in pixels, so each stored size goes through sp() before comparing, with a
        // small tolerance for float rounding.
        assertEquals(sp(36), first.audioNameArabic.getTextSize(), 0.01f);
        assertEquals(sp(14), first.audioNameEnglish.getTextSize(), 0.01f);

        tap(first.getRoot());
        RowAyahWordBinding ayah = row(R.id.recycler_ayah_word_view, 0);
        assertEquals(sp(36), ayah.arabicTextView.getTextSize(), 0.01f);
        assertEquals(sp(14), ayah.translateTextView.getTextSize(), 0.01f);

        // Back twice: reader to surah list, then surah list to home.
        tap(R.id.backArrow);
        tap(R.id.backArrow);
        tap(R.id.hisnulMuslimButton);
        tap(((HisnulCategoryRowBinding) row(R.id.hisnulCategory, 0)).categoryRow);
        AskarItemsBinding supplication = row(R.id.hisnulmuslim_row, 0);
        assertEquals(sp(36), supplication.arabicTextView.getTextSize(), 0.01f);
        assertEquals(sp(14), supplication.translateTextView.getTextSize(), 0.01f);
    }

    @Test
    public void theTwoSizeMenusWriteTheirOwnSettingForTheSameEntry() {
        tap(R.id.settingsButton);
        tap(R.id.translationFontTV);
        choose("24");
        tap(R.id.fontSizeTV);
        choose("30");
        PreferenceData preferenceData = new PreferenceData(activity);
        assertEquals(24, preferenceData.getTranslationFontSize());
        assertEquals(30, preferenceData.getArabicFontSize());

        // Saving a bookmark must leave the stored translation size unchanged.
        preferenceData.saveBookMark("113");
        assertEquals(24, preferenceData.getTranslationFontSize());
    }

    /**
     * Converts sp to pixels with the activity's display metrics; with a font scale of 1.5, 36 sp
     * would be 54 px.
     */
    private float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }
}
