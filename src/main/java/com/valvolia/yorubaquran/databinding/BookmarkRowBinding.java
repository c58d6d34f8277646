/*
 * Holds typed handles for the six views of a bookmark_row row: surah name, verse number, Arabic
 * text, translation, footnote and the bookmark button. The inflate and bind overloads reach the
 * databinding runtime with R.layout.bookmark_row, which returns the concrete binding that assigns
 * these fields; there is no model field, setter or getter.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.R;

/**
 * Base type for bookmark_row. BookmarkAdapter fills its views itself; the layout binds no variable.
 */
public abstract class BookmarkRowBinding extends ViewDataBinding {
  /**
   * Every field is final and set once in the constructor; callers write to these views directly.
   */
  @NonNull
  public final AppCompatTextView arabicTextView;

  /**
   * The only button in the row; the other five handles are text views.
   */
  @NonNull
  public final AppCompatImageButton bookmarkButton;

  @NonNull
  public final AppCompatTextView footnoteTextView;

  @NonNull
  public final AppCompatTextView surahName;

  @NonNull
  public final AppCompatTextView translateTextView;

  @NonNull
  public final AppCompatTextView verseIdTextView;

  /**
   * Views arrive in alphabetical order of their field names, after the subclass has pulled each
   * from its slot.
   */
  protected BookmarkRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView arabicTextView, AppCompatImageButton bookmarkButton, AppCompatTextView footnoteTextView, AppCompatTextView surahName, AppCompatTextView translateTextView, AppCompatTextView verseIdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicTextView = arabicTextView;
    this.bookmarkButton = bookmarkButton;
    this.footnoteTextView = footnoteTextView;
    this.surahName = surahName;
    this.translateTextView = translateTextView;
    this.verseIdTextView = verseIdTextView;
  }

  @NonNull
  public static BookmarkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<BookmarkRowBinding>inflateInternal(inflater, R.layout.bookmark_row, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a parent apply.
    return ViewDataBinding.<BookmarkRowBinding>inflateInternal(inflater, R.layout.bookmark_row, null, false, component);
  }

  public static BookmarkRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarkRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the bookmark_row layout id selects this binding type.
    return (BookmarkRowBinding)bind(component, view, R.layout.bookmark_row);
  }
}
