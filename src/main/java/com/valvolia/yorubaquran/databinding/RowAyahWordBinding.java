/*
 * Declares the binding for one verse row. It holds the text views for the Arabic text,
 * translation, footnote and verse id, the bookmark and share buttons, a footnote container and the
 * row layout, plus an AyahWord variable. Only the setter's signature is declared here, and a
 * subclass supplies it; getAyahWord returns whatever is stored in mAyahWord. Every inflate and
 * bind overload goes through ViewDataBinding with the row_ayah_word layout, using the default
 * binding component unless one is supplied.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.model.AyahWord;

public abstract class RowAyahWordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView arabicTextView;

  @NonNull
  public final AppCompatImageButton bookmarkButton;

  @NonNull
  public final LinearLayout footnoteDecorator;

  @NonNull
  public final AppCompatTextView footnoteTextView;

  @NonNull
  public final LinearLayout rowAyahWord;

  @NonNull
  public final AppCompatImageButton shareButton;

  @NonNull
  public final AppCompatTextView translateTextView;

  @NonNull
  public final AppCompatTextView verseIdTextView;

  @Bindable
  protected AyahWord mAyahWord;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * arrive already located in the inflated tree.
   */
  protected RowAyahWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView arabicTextView, AppCompatImageButton bookmarkButton,
      LinearLayout footnoteDecorator, AppCompatTextView footnoteTextView,
      LinearLayout rowAyahWord, AppCompatImageButton shareButton,
      AppCompatTextView translateTextView, AppCompatTextView verseIdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicTextView = arabicTextView;
    this.bookmarkButton = bookmarkButton;
    this.footnoteDecorator = footnoteDecorator;
    this.footnoteTextView = footnoteTextView;
    this.rowAyahWord = rowAyahWord;
    this.shareButton = shareButton;
    this.translateTextView = translateTextView;
    this.verseIdTextView = verseIdTextView;
  }

  /**
   * Implementations must store the value in mAyahWord, since getAyahWord reads nothing else.
   */
  public abstract void setAyahWord(@Nullable AyahWord ayahWord);

  @Nullable
  public AyahWord getAyahWord() {
    return mAyahWord;
  }

  @NonNull
  public static RowAyahWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form lets a caller pass a specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAyahWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAyahWordBinding>inflateInternal(inflater, R.layout.row_ayah_word, root, attachToRoot, component);
  }

  @NonNull
  public static RowAyahWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAyahWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAyahWordBinding>inflateInternal(inflater, R.layout.row_ayah_word, null, false, component);
  }

  /**
   * The view must come from row_ayah_word, since the layout id decides which binding class bind
   * creates.
   */
  public static RowAyahWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAyahWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAyahWordBinding)bind(component, view, R.layout.row_ayah_word);
  }
}
