/*
 * Declares the four home screen buttons as public final fields and provides the static ways to get
 * a binding for R.layout.fragment_dashboard. The inflate overloads without a component and
 * bind(View) supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with the layout id. The protected constructor
 * fills the fields once, from views a subclass has already looked up. Dashboard reads the fields
 * to attach its navigation listeners.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.R;

/**
 * Base type for fragment_dashboard, the home screen: one button for each screen of the app.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton hisnulMuslimButton;

  @NonNull
  public final AppCompatButton namesButton;

  @NonNull
  public final AppCompatButton readQuranButton;

  @NonNull
  public final AppCompatButton settingsButton;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton hisnulMuslimButton, AppCompatButton namesButton, AppCompatButton readQuranButton, AppCompatButton settingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hisnulMuslimButton = hisnulMuslimButton;
    this.namesButton = namesButton;
    this.readQuranButton = readQuranButton;
    this.settingsButton = settingsButton;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must not be null.
    // When it is false, root only supplies layout params.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root has no container layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dashboard; for that layout id the
    // library returns the matching binding.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
