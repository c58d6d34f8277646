/*
 * Gives an audio_list_row row typed handles for its two name views and the Surah it shows. All
 * inflate and bind overloads reach the databinding runtime with R.layout.audio_list_row, which
 * returns the concrete binding that fills the fields and implements setSurah; getSurah returns
 * what setSurah last stored.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.model.Surah;

/**
 * Base type for audio_list_row: a surah's Arabic name and its translated name.
 */
public abstract class AudioListRowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout; shows the surah's Arabic name once
   * bindings run.
   */
  @NonNull
  public final AppCompatTextView audioNameArabic;

  @NonNull
  public final AppCompatTextView audioNameEnglish;

  /**
   * Null until setSurah runs; only the subclass writes it.
   */
  @Bindable
  protected Surah mSurah;

  /**
   * The two views arrive in alphabetical order of their field names, after the subclass has pulled
   * them from their slots.
   */
  protected AudioListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView audioNameArabic, AppCompatTextView audioNameEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioNameArabic = audioNameArabic;
    this.audioNameEnglish = audioNameEnglish;
  }

  /**
   * Stores the surah and schedules a rebind; the text views change only when bindings next run.
   */
  public abstract void setSurah(@Nullable Surah surah);

  @Nullable
  public Surah getSurah() {
    return mSurah;
  }

  @NonNull
  public static AudioListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<AudioListRowBinding>inflateInternal(inflater, R.layout.audio_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AudioListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a parent apply.
    return ViewDataBinding.<AudioListRowBinding>inflateInternal(inflater, R.layout.audio_list_row, null, false, component);
  }

  public static AudioListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the audio_list_row layout id selects this binding type.
    return (AudioListRowBinding)bind(component, view, R.layout.audio_list_row);
  }
}
