/*
 * Declares the data-binding handles for the fragment_bookmark layout (a back button, a bookmark
 * list and a toolbar container) along with the factory methods that create or attach the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the fragment_bookmark layout
 * id, and both bind overloads end in ViewDataBinding.bind. DataBindingUtil's default component is
 * used wherever none is passed.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.R;

public abstract class FragmentBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final RecyclerView mybookmarks;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * The library's concrete binding calls this with the views it found. They must be passed in the
   * order backArrow, mybookmarks, toolbar to match the fields, and all three stay fixed
   * afterwards.
   */
  protected FragmentBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backArrow, RecyclerView mybookmarks, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.mybookmarks = mybookmarks;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null when none
    // has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bookmark, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is also added to root; otherwise root only
    // informs layout params.
    return ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bookmark, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_bookmark, null, false, component);
  }

  public static FragmentBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by the fragment_bookmark layout id, and the
    // result is cast to this type. The view must have been inflated from that layout.
    return (FragmentBookmarkBinding)bind(component, view, R.layout.fragment_bookmark);
  }
}
