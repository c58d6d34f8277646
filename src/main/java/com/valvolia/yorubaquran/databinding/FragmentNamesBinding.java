/*
 * Inflates fragment_names and finds its back arrow button and names RecyclerView, keeping them
 * with the root LinearLayout. Both inflate overloads inflate without attaching and then call bind,
 * which looks up each view in order. Any null lookup jumps to a single throw that reports the
 * missing view's resource name. getRoot returns the root for the fragment.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvolia.yorubaquran.R;

/**
 * Holds the views of fragment_names: the back arrow and the list of names.
 */
public final class FragmentNamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final RecyclerView namesRecyclerView;

  private FragmentNamesBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageButton backArrow, @NonNull RecyclerView namesRecyclerView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.namesRecyclerView = namesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params on the root; the addView below
    // performs the attach. This needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNamesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to whichever lookup failed. If backArrow is found
    // but the list is not, id is R.id.namesRecyclerView when the exception is built.
    missingId: {
      id = R.id.backArrow;
      AppCompatImageButton backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.namesRecyclerView;
      RecyclerView namesRecyclerView = rootView.findViewById(id);
      if (namesRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_names is a LinearLayout.
      return new FragmentNamesBinding((LinearLayout) rootView, backArrow, namesRecyclerView);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
