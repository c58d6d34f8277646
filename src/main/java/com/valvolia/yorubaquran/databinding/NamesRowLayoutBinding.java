/*
 * Declares the binding for a names row: four text views and a single String variable. The abstract
 * setter comes from a subclass, which stores the string and schedules a rebind; getNames returns
 * the last value set. All inflate and bind overloads go through ViewDataBinding with the
 * names_row_layout layout, using the default binding component unless one is given.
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

public abstract class NamesRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameDecorator;

  @NonNull
  public final AppCompatTextView nameYoruba;

  @NonNull
  public final AppCompatTextView names;

  @NonNull
  public final AppCompatTextView namesArabic;

  @Bindable
  protected String mNames;

  protected NamesRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameDecorator, AppCompatTextView nameYoruba, AppCompatTextView names,
      AppCompatTextView namesArabic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameDecorator = nameDecorator;
    this.nameYoruba = nameYoruba;
    this.names = names;
    this.namesArabic = namesArabic;
  }

  /**
   * Implementations store the string and mark the row dirty, so every bound text view is refreshed
   * on the next pass.
   */
  public abstract void setNames(@Nullable String names);

  @Nullable
  public String getNames() {
    return mNames;
  }

  @NonNull
  public static NamesRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NamesRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the row to that parent during inflation.
    return ViewDataBinding.<NamesRowLayoutBinding>inflateInternal(inflater, R.layout.names_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NamesRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NamesRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row comes back detached and the caller attaches it.
    return ViewDataBinding.<NamesRowLayoutBinding>inflateInternal(inflater, R.layout.names_row_layout, null, false, component);
  }

  public static NamesRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NamesRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NamesRowLayoutBinding)bind(component, view, R.layout.names_row_layout);
  }
}
