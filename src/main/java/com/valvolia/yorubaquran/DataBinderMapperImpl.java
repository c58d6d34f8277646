/*
 * Maps Android layout resource ids and view tags to generated binding classes for ten layouts,
 * extending the data binding library's DataBinderMapper. getDataBinder first translates a layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant from 1 to 10. It then switches
 * on that constant and checks the root view's tag before building the matching binding.
 * getLayoutId goes the other way, turning a tag string into a resource id, and convertBrIdToString
 * turns a BR number back into its property name. All three lookup tables are static and filled
 * once in static initialisers.
 */
package com.valvolia.yorubaquran;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.databinding.AskarItemsBindingImpl;
import com.valvolia.yorubaquran.databinding.AudioListRowBindingImpl;
import com.valvolia.yorubaquran.databinding.BookmarkRowBindingImpl;
import com.valvolia.yorubaquran.databinding.FragmentAskarChaptersBindingImpl;
import com.valvolia.yorubaquran.databinding.FragmentAudioBindingImpl;
import com.valvolia.yorubaquran.databinding.FragmentBookmarkBindingImpl;
import com.valvolia.yorubaquran.databinding.FragmentDashboardBindingImpl;
import com.valvolia.yorubaquran.databinding.HisnulCategoryRowBindingImpl;
import com.valvolia.yorubaquran.databinding.NamesRowLayoutBindingImpl;
import com.valvolia.yorubaquran.databinding.RowAyahWordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ASKARITEMS = 1;

  private static final int LAYOUT_AUDIOLISTROW = 2;

  private static final int LAYOUT_BOOKMARKROW = 3;

  private static final int LAYOUT_FRAGMENTASKARCHAPTERS = 4;

  private static final int LAYOUT_FRAGMENTAUDIO = 5;

  private static final int LAYOUT_FRAGMENTBOOKMARK = 6;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 7;

  private static final int LAYOUT_HISNULCATEGORYROW = 8;

  private static final int LAYOUT_NAMESROWLAYOUT = 9;

  private static final int LAYOUT_ROWAYAHWORD = 10;

  /**
   * Filled once in the static block below; the capacity of 10 matches the ten layouts registered
   * there.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Keys are resource ids from the app's R.layout, and values are the local constants above.
    // Adding a layout therefore needs a new constant, an entry here, a case in getDataBinder and a
    // tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.askar_items, LAYOUT_ASKARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.audio_list_row, LAYOUT_AUDIOLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.bookmark_row, LAYOUT_BOOKMARKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.fragment_askar_chapters, LAYOUT_FRAGMENTASKARCHAPTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.fragment_bookmark, LAYOUT_FRAGMENTBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.hisnul_category_row, LAYOUT_HISNULCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.names_row_layout, LAYOUT_NAMESROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.yorubaquran.R.layout.row_ayah_word, LAYOUT_ROWAYAHWORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id yields 0, which skips the switch and returns null rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws instead of returning null, so an untagged view for a known layout fails
      // at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact "_0" tag string. For example, fragment_audio maps to 5; a
      // view tagged "layout/fragment_audio_0" gets a FragmentAudioBindingImpl, while any other tag
      // throws IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ASKARITEMS: {
          if ("layout/askar_items_0".equals(tag)) {
            return new AskarItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for askar_items is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDIOLISTROW: {
          if ("layout/audio_list_row_0".equals(tag)) {
            return new AudioListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKMARKROW: {
          if ("layout/bookmark_row_0".equals(tag)) {
            return new BookmarkRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmark_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASKARCHAPTERS: {
          if ("layout/fragment_askar_chapters_0".equals(tag)) {
            return new FragmentAskarChaptersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_askar_chapters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIO: {
          if ("layout/fragment_audio_0".equals(tag)) {
            return new FragmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARK: {
          if ("layout/fragment_bookmark_0".equals(tag)) {
            return new FragmentBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_HISNULCATEGORYROW: {
          if ("layout/hisnul_category_row_0".equals(tag)) {
            return new HisnulCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hisnul_category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMESROWLAYOUT: {
          if ("layout/names_row_layout_0".equals(tag)) {
            return new NamesRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for names_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWAYAHWORD: {
          if ("layout/row_ayah_word_0".equals(tag)) {
            return new RowAyahWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ayah_word is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here builds a binding from several root
      // views, so after the tag check every path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value given for an unregistered tag, so callers can treat 0
    // as no match.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the HashMap, and the guard returns 0 instead of unboxing null
    // into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 6, because SparseArray.get gives null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the library's base-adapters mapper as the single dependency alongside this module's
    // own mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors BR, keying each BR constant to its field name. As a nested class, it is initialised
   * only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ayahWord");
      sKeys.put(2, "handler");
      sKeys.put(3, "hisnulCategory");
      sKeys.put(4, "hisnulModel");
      sKeys.put(5, "names");
      sKeys.put(6, "surah");
    }
  }

  /**
   * Maps tag strings to layout resource ids and loads on the first getLayoutId call with a
   * non-null tag. Its keys must match the strings checked in getDataBinder, or a tag resolved here
   * would throw there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/askar_items_0", com.valvolia.yorubaquran.R.layout.askar_items);
      sKeys.put("layout/audio_list_row_0", com.valvolia.yorubaquran.R.layout.audio_list_row);
      sKeys.put("layout/bookmark_row_0", com.valvolia.yorubaquran.R.layout.bookmark_row);
      sKeys.put("layout/fragment_askar_chapters_0", com.valvolia.yorubaquran.R.layout.fragment_askar_chapters);
      sKeys.put("layout/fragment_audio_0", com.valvolia.yorubaquran.R.layout.fragment_audio);
      sKeys.put("layout/fragment_bookmark_0", com.valvolia.yorubaquran.R.layout.fragment_bookmark);
      sKeys.put("layout/fragment_dashboard_0", com.valvolia.yorubaquran.R.layout.fragment_dashboard);
      sKeys.put("layout/hisnul_category_row_0", com.valvolia.yorubaquran.R.layout.hisnul_category_row);
      sKeys.put("layout/names_row_layout_0", com.valvolia.yorubaquran.R.layout.names_row_layout);
      sKeys.put("layout/row_ayah_word_0", com.valvolia.yorubaquran.R.layout.row_ayah_word);
    }
  }
}
