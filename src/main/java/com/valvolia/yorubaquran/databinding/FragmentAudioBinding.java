/*
 * Declares the typed view handles of the fragment_audio data-binding layout and the static entry
 * points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_audio layout id. Both bind overloads end in
 * ViewDataBinding.bind. Wherever no component is passed, DataBindingUtil's default component is
 * filled in. The class is abstract: the library builds a concrete subclass and passes the found
 * views to the protected constructor, and the public final fields then stay fixed for the
 * binding's life.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.R;

/**
 * All eighteen view fields are final and marked NonNull, so a subclass must supply every one of
 * them when it is constructed.
 */
public abstract class FragmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButton;

  @NonNull
  public final RecyclerView audioListRecyclerView;

  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final AppCompatImageButton backwardButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatImageButton fastForwardButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final AppCompatImageButton pauseButton;

  @NonNull
  public final AppCompatImageButton skipButton;

  @NonNull
  public final AppCompatImageButton stopButton;

  /**
   * Parameters come in the same alphabetical order as the fields, not in layout order. Many share
   * a type, such as the seven Guidelines and the seven image buttons, so passing two of them in
   * swapped positions would still compile but wire the wrong views. _localFieldCount is handed to
   * the library as the number of observable fields it should track.
   */
  protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton appCompatImageButton, RecyclerView audioListRecyclerView,
      AppCompatImageButton backArrow, AppCompatImageButton backwardButton,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, AppCompatImageButton fastForwardButton,
      Guideline guideline, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline6, Guideline guideline8, Guideline guideline9,
      AppCompatImageButton pauseButton, AppCompatImageButton skipButton,
      AppCompatImageButton stopButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButton = appCompatImageButton;
    this.audioListRecyclerView = audioListRecyclerView;
    this.backArrow = backArrow;
    this.backwardButton = backwardButton;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.fastForwardButton = fastForwardButton;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline6 = guideline6;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.pauseButton = pauseButton;
    this.skipButton = skipButton;
    this.stopButton = stopButton;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component stored on DataBindingUtil, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_audio, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_audio under root and returns its binding. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and without attaching, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_audio, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
  }

  public static FragmentAudioBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_audio, this binds it using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class registered for the fragment_audio layout id,
    // and the cast relies on that class extending this one. The view passed in must come from that
    // layout.
    return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
  }
}
