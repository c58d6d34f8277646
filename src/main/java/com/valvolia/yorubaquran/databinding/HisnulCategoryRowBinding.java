/*
 * Declares the binding for one category row: typed references to the id text, the name text and
 * the row's ConstraintLayout, plus the HisnulCategory variable the row shows. The setter is
 * abstract and a subclass supplies it; getHisnulCategory just returns the last value stored. Every
 * static inflate and bind overload goes through ViewDataBinding with the hisnul_category_row
 * layout, using the default binding component unless one is passed.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.model.HisnulCategory;

public abstract class HisnulCategoryRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryId;

  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final ConstraintLayout categoryRow;

  @Bindable
  protected HisnulCategory mHisnulCategory;

  protected HisnulCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryId, AppCompatTextView categoryName,
      ConstraintLayout categoryRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryId = categoryId;
    this.categoryName = categoryName;
    this.categoryRow = categoryRow;
  }

  /**
   * Implementations must store the value in mHisnulCategory and mark the bindings dirty so the
   * texts update on the next pass.
   */
  public abstract void setHisnulCategory(@Nullable HisnulCategory hisnulCategory);

  @Nullable
  public HisnulCategory getHisnulCategory() {
    return mHisnulCategory;
  }

  @NonNull
  public static HisnulCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HisnulCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it; the
    // type argument fixes the return type.
    return ViewDataBinding.<HisnulCategoryRowBinding>inflateInternal(inflater, R.layout.hisnul_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static HisnulCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HisnulCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HisnulCategoryRowBinding>inflateInternal(inflater, R.layout.hisnul_category_row, null, false, component);
  }

  /**
   * The view must come from hisnul_category_row, because the layout id decides which binding class
   * bind builds.
   */
  public static HisnulCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HisnulCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (HisnulCategoryRowBinding)bind(component, view, R.layout.hisnul_category_row);
  }
}
