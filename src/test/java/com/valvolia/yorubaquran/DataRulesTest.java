/*
 * Runs under Robolectric on the application context and checks data rules directly, without
 * screens. It covers BookmarkHelper lookups and deletes, and Constants queries for ayahs and
 * supplications. It also covers the item id AyahWordAdapter gives a position, and how
 * DataBinderMapperImpl matches view tags to layouts.
 */
package com.valvolia.yorubaquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.valvolia.yorubaquran.adapter.AyahWordAdapter;
import com.valvolia.yorubaquran.database.BookmarkHelper;
import com.valvolia.yorubaquran.database.datasource.Constants;
import com.valvolia.yorubaquran.model.AyahWord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    /**
     * Every helper in these tests opens its data through this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bookmarkLookupsAnswerZeroWhenAbsentAndDeletesGoByIdOrByAyah() throws IOException {
        BookmarkHelper bookmarkHelper = new BookmarkHelper(context);
        // Three bookmarks: ayah 4 of surah 1 and of surah 113, and ayah 2 of surah 112; the fifth
        // value may be null.
        bookmarkHelper.insertIntoDB(1, 4, "a", "b", null);
        bookmarkHelper.insertIntoDB(113, 4, "c", "d", "e");
        bookmarkHelper.insertIntoDB(112, 2, "f", "g", null);
        // getayah and getSurah answer the number looked up when some bookmark has it, and 0 when
        // none does, as with ayah 5 and surah 2.
        assertEquals(4, bookmarkHelper.getayah(4));
        assertEquals(0, bookmarkHelper.getayah(5));
        assertEquals(113, bookmarkHelper.getSurah(113));
        assertEquals(0, bookmarkHelper.getSurah(2));
        // The next assertion expects all three inserted rows to still be listed after
        // createDatabase.
        bookmarkHelper.createDatabase();
        assertEquals(3, bookmarkHelper.getAllBookmarkedList().size());

        // The list is expected in insertion order, so index 2 is the surah 112 bookmark, removed
        // here by its id.
        bookmarkHelper.delete_id(bookmarkHelper.getAllBookmarkedList().get(2).getId());
        assertEquals(0, bookmarkHelper.getSurah(112));
        // Deleting by ayah 4 removes both remaining rows whatever their surah, so the list ends
        // empty.
        bookmarkHelper.delete_ayah(4);
        assertTrue(bookmarkHelper.getAllBookmarkedList().isEmpty());
    }

    @Test
    public void ayahsComeInVerseOrderWithTheirWordsAndUnknownIdsGiveEmptyLists() {
        Constants constants = new Constants(context);
        // Surah 1 in the test database has seven ayahs; the first has four words and the second
        // has no footnote, read back as null.
        ArrayList<AyahWord> fatihah = constants.getAyahWordsBySurah(1);
        assertEquals(7, fatihah.size());
        assertEquals(4, fatihah.get(0).getWord().size());
        assertNull(fatihah.get(1).getQuranFootnote());
        // The item id at position 6 is expected to be 7, the verse number of the seventh ayah.
        AyahWordAdapter adapter = new AyahWordAdapter(fatihah, context, 1, null, new Bundle());
        assertEquals(7, adapter.getItemId(6));

        // Unknown ids give empty lists, not null.
        assertTrue(constants.getAyahWordsBySurah(2).isEmpty());
        assertTrue(constants.getHisnulList("99").isEmpty());
    }

    @Test
    public void mapperRejectsAWrongTagAndLeavesUnknownLayoutsAlone() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        view.setTag("layout/bookmark_row_0");
        // A view tagged for bookmark_row but bound as askar_items must throw, while a layout the
        // mapper has no binding for returns null.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.askar_items));
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_settings));
        // getLayoutId turns the tag form "layout/<name>_0" back into the layout id, and a null tag
        // gives 0.
        assertEquals(R.layout.row_ayah_word, mapper.getLayoutId("layout/row_ayah_word_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
