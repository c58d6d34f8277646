/*
 * Gives an askar_items row its typed view fields and the HisnulModel it shows; HisnulViewHolder
 * keeps one per row. Every inflate and bind overload ends in the databinding runtime with
 * R.layout.askar_items, which returns the concrete binding that fills these fields and implements
 * setHisnulModel; getHisnulModel returns what that setter last stored.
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
import com.valvolia.yorubaquran.model.HisnulModel;

/**
 * Base type for askar_items: one supplication with its number, Arabic text, translation and reference.
 */
public abstract class AskarItemsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass finds in the inflated layout.
   */
  @NonNull
  public final AppCompatTextView arabicTextView;

  @NonNull
  public final AppCompatTextView hisnulmuslimId;

  @NonNull
  public final AppCompatTextView referenceTextView;

  @NonNull
  public final AppCompatTextView translateTextView;

  /**
   * Written only by the subclass's setHisnulModel; null until a model is set.
   */
  @Bindable
  protected HisnulModel mHisnulModel;

  /**
   * The four views arrive in alphabetical order of their field names; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected AskarItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView arabicTextView, AppCompatTextView hisnulmuslimId, AppCompatTextView referenceTextView, AppCompatTextView translateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicTextView = arabicTextView;
    this.hisnulmuslimId = hisnulmuslimId;
    this.referenceTextView = referenceTextView;
    this.translateTextView = translateTextView;
  }

  /**
   * Implementations store the model and schedule a rebind; the views change when bindings next
   * run, not inside this call.
   */
  public abstract void setHisnulModel(@Nullable HisnulModel hisnulModel);

  @Nullable
  public HisnulModel getHisnulModel() {
    return mHisnulModel;
  }

  @NonNull
  public static AskarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<AskarItemsBinding>inflateInternal(inflater, R.layout.askar_items, root, attachToRoot, component);
  }

  @NonNull
  public static AskarItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a parent apply to the row.
    return ViewDataBinding.<AskarItemsBinding>inflateInternal(inflater, R.layout.askar_items, null, false, component);
  }

  public static AskarItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskarItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the askar_items layout id selects this binding type.
    return (AskarItemsBinding)bind(component, view, R.layout.askar_items);
  }
}
