/*
 * Provides the static ways to get a binding for R.layout.fragment_askar_chapters, either by
 * inflating it or by attaching to a view already inflated from it. The inflate overloads without a
 * component and bind(View) supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id, and the library picks the concrete class for that layout. The type declares no
 * view fields, so callers only get the root view from it.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.R;

/**
 * Base type for fragment_askar_chapters, which has no screen in this version and binds nothing.
 */
public abstract class FragmentAskarChaptersBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentAskarChaptersBindingImpl passes 0.
   */
  protected FragmentAskarChaptersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAskarChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskarChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAskarChaptersBinding>inflateInternal(inflater, R.layout.fragment_askar_chapters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskarChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskarChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root gets no layout params
    // from a container, and the caller must add it to a parent.
    return ViewDataBinding.<FragmentAskarChaptersBinding>inflateInternal(inflater, R.layout.fragment_askar_chapters, null, false, component);
  }

  public static FragmentAskarChaptersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskarChaptersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_askar_chapters; the library returns the
    // binding registered for that layout id.
    return (FragmentAskarChaptersBinding)bind(component, view, R.layout.fragment_askar_chapters);
  }
}
