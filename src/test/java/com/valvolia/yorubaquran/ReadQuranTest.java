/*
 * Covers the reading path: the surah list, opening a surah, and how the footnote and Arabic-only
 * settings show in the reader. It also covers bookmarking and sharing an ayah, and the bookmark
 * list. openSurah taps a surah row by position, where 0 is Al-Fatihah, 1 Al-Ikhlas and 2 Al-Falaq
 * (surah 113) in the test database. Bookmarks are also read straight from BookmarkHelper, so the
 * tests check what was stored as well as what the screen shows.
 */
package com.valvolia.yorubaquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.database.BookmarkHelper;
import com.valvolia.yorubaquran.databinding.AudioListRowBinding;
import com.valvolia.yorubaquran.databinding.BookmarkRowBinding;
import com.valvolia.yorubaquran.databinding.RowAyahWordBinding;
import com.valvolia.yorubaquran.fragment.AyahWordFragment;
import com.valvolia.yorubaquran.fragment.Bookmark;
import com.valvolia.yorubaquran.fragment.ReadQuranFragment;
import com.valvolia.yorubaquran.model.BookmarkModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

public class ReadQuranTest extends ScreenTest {

    /**
     * position is a row index of the surah list, not a surah number.
     */
    private void openSurah(int position) {
        tap(R.id.readQuranButton);
        AudioListRowBinding surahRow = row(R.id.surahRecyclerView, position);
        tap(surahRow.getRoot());
        assertTrue(screen() instanceof AyahWordFragment);
    }

    /**
     * A new helper each call, so the list holds the rows stored at that moment.
     */
    private ArrayList<BookmarkModel> bookmarks() {
        return new BookmarkHelper(activity).getAllBookmarkedList();
    }

    @Test
    public void surahListShowsTheSurahsOfTheDatabase() {
        tap(R.id.readQuranButton);
        RecyclerView list = find(R.id.surahRecyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        AudioListRowBinding third = row(R.id.surahRecyclerView, 2);
        assertEquals("الفلق", third.audioNameArabic.getText().toString());
        assertEquals("Al-Falaq (Òwúrọ̀)", third.audioNameEnglish.getText().toString());
    }

    @Test
    public void openingASurahShowsItsTitleAndAyahsAndBackReturnsToTheList() {
        openSurah(1);
        assertEquals("Al-Ikhlas (Ìmọ́kànmọ́)", ((TextView) find(R.id.suraTitle)).getText().toString());
        RecyclerView ayahs = find(R.id.recycler_ayah_word_view);
        // Al-Ikhlas has four ayahs, and verse numbers start at 1.
        assertEquals(4, ayahs.getAdapter().getItemCount());
        RowAyahWordBinding first = row(R.id.recycler_ayah_word_view, 0);
        assertEquals("1", first.verseIdTextView.getText().toString());
        assertEquals("قُلْ هُوَ اللَّهُ أَحَدٌ", first.arabicTextView.getText().toString());
        assertEquals("Sọ pé: Òun ni Allāhu, Ọ̀kan ṣoṣo.", first.translateTextView.getText().toString());
        tap(R.id.backArrow);
        assertTrue(screen() instanceof ReadQuranFragment);
    }

    @Test
    public void footnotesShowOnlyWhenTheSettingIsOnAndOnlyOnAyahsThatHaveOne() {
        openSurah(0);
        RowAyahWordBinding withNote = row(R.id.recycler_ayah_word_view, 0);
        // Footnotes start off, so even an ayah that has one hides it as GONE.
        assertEquals(View.GONE, withNote.footnoteTextView.getVisibility());

        // Back twice to reach home, turn footnotes on, then reopen the surah so its rows bind with
        // the new setting.
        tap(R.id.backArrow);
        tap(R.id.backArrow);
        tap(R.id.settingsButton);
        tap(R.id.footNoteSwitch);
        tap(R.id.backArrow);
        openSurah(0);
        withNote = row(R.id.recycler_ayah_word_view, 0);
        assertEquals(View.VISIBLE, withNote.footnoteTextView.getVisibility());
        assertEquals(View.VISIBLE, withNote.footnoteDecorator.getVisibility());
        assertEquals("Basmalah: ó jẹ́ āyah kìíní Sūratul-Fātihah.", withNote.footnoteTextView.getText().toString());
        RowAyahWordBinding withoutNote = row(R.id.recycler_ayah_word_view, 1);
        // An ayah without a footnote keeps its decorator INVISIBLE, which still takes up its
        // space, rather than GONE.
        assertEquals(View.INVISIBLE, withoutNote.footnoteDecorator.getVisibility());
    }

    @Test
    public void arabicOnlyHidesTheTranslation() {
        tap(R.id.settingsButton);
        tap(R.id.translationOnlySwitch);
        tap(R.id.backArrow);
        openSurah(0);
        RowAyahWordBinding first = row(R.id.recycler_ayah_word_view, 0);
        // Arabic-only hides the translation as GONE and leaves the Arabic visible.
        assertEquals(View.GONE, first.translateTextView.getVisibility());
        assertEquals(View.VISIBLE, first.arabicTextView.getVisibility());
    }

    @Test
    public void bookmarkingAnAyahStoresItAndASecondTapSaysItIsAlreadyThere() {
        openSurah(2);
        // Row 3 of Al-Falaq is its fourth ayah, stored as surah 113, ayah 4, together with its
        // footnote.
        RowAyahWordBinding fourth = row(R.id.recycler_ayah_word_view, 3);
        tap(fourth.bookmarkButton);
        assertEquals("Successfully Bookmarked", ShadowToast.getTextOfLatestToast());
        // The row is fetched again so the check reads the row as bound after the tap, now showing
        // the bookmarked drawable.
        fourth = row(R.id.recycler_ayah_word_view, 3);
        assertEquals(R.drawable.ic_round_initial_bookmark,
                shadowOf(fourth.bookmarkButton.getDrawable()).getCreatedFromResId());
        ArrayList<BookmarkModel> stored = bookmarks();
        assertEquals(1, stored.size());
        // Surah and ayah ids come back as strings.
        assertEquals("113", stored.get(0).getSurahId());
        assertEquals("4", stored.get(0).getAyahId());
        assertEquals("Àwọn tí ń fẹ́ atẹ́gùn sínú ìtakókó ni àwọn oṣó.", stored.get(0).getFootnote());

        // A second tap on the same ayah only toasts and stores nothing more.
        tap(fourth.bookmarkButton);
        assertEquals("Bookmark Already", ShadowToast.getTextOfLatestToast());
        assertEquals(1, bookmarks().size());
    }

    @Test
    public void shareSendsTheAyahThroughAChooser() {
        openSurah(0);
        RowAyahWordBinding second = row(R.id.recycler_ayah_word_view, 1);
        tap(second.shareButton);
        // The share tap starts a chooser that wraps an ACTION_SEND intent; its text holds the
        // reference surah:ayah, here 1:2, plus the Arabic and the translation.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("1:2"));
        assertTrue(text, text.contains("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ"));
        assertTrue(text, text.contains("Gbogbo ọpẹ́ ń jẹ́ ti Allāhu, Olúwa gbogbo ẹ̀dá."));
    }

    @Test
    public void bookmarkButtonShowsOnlyWithBookmarksAndOpensTheListWhereARowRemovesOne() {
        tap(R.id.readQuranButton);
        // With no bookmarks stored, the surah list hides its bookmark button as INVISIBLE.
        assertEquals(View.INVISIBLE, find(R.id.bookmarkButton).getVisibility());
        tap(R.id.backArrow);

        openSurah(0);
        // Bookmarks ayahs 1 and 5 of Al-Fatihah, at positions 0 and 4.
        tap(((RowAyahWordBinding) row(R.id.recycler_ayah_word_view, 0)).bookmarkButton);
        tap(((RowAyahWordBinding) row(R.id.recycler_ayah_word_view, 4)).bookmarkButton);
        tap(R.id.backArrow);
        tap(R.id.backArrow);
        tap(R.id.readQuranButton);
        assertEquals(View.VISIBLE, find(R.id.bookmarkButton).getVisibility());
        tap(R.id.bookmarkButton);
        assertTrue(screen() instanceof Bookmark);

        RecyclerView list = find(R.id.mybookmarks);
        assertEquals(2, list.getAdapter().getItemCount());
        // The list is expected in the order the bookmarks were made, so row 1 is ayah 5.
        BookmarkRowBinding second = row(R.id.mybookmarks, 1);
        assertEquals("Surah : 1", second.surahName.getText().toString());
        assertEquals("Ayah : 5", second.verseIdTextView.getText().toString());
        // Tapping the row's button removes that bookmark, leaving only ayah 1 stored.
        tap(second.bookmarkButton);
        assertEquals("Bookmark Remove Succesfully", ShadowToast.getTextOfLatestToast());
        ArrayList<BookmarkModel> left = bookmarks();
        assertEquals(1, left.size());
        assertEquals("1", left.get(0).getAyahId());

        // Back from the bookmark list lands on the surah list.
        tap(R.id.backArrow);
        assertTrue(screen() instanceof ReadQuranFragment);
    }
}
