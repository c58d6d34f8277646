/*
 * Wraps the fragment_askar_items layout so callers get its list and its back image as typed fields
 * instead of looking them up by id. inflate builds the view tree and hands its root to bind, which
 * finds both child views and throws a NullPointerException naming the first one it cannot find.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvolia.yorubaquran.R;

public final class FragmentAskarItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView hisnulmuslimRow;

  @NonNull
  public final AppCompatImageView hisnulmuslimbackButton;

  private FragmentAskarItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView hisnulmuslimRow, @NonNull AppCompatImageView hisnulmuslimbackButton) {
    this.rootView = rootView;
    this.hisnulmuslimRow = hisnulmuslimRow;
    this.hisnulmuslimbackButton = hisnulmuslimbackButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskarItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater give the root layout params
    // from parent. Attachment happens next only when asked, and then parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_askar_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskarItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the view that was
    // missing. If both views are absent, the message names hisnulmuslim_row because it is checked
    // first.
    missingId: {
      id = R.id.hisnulmuslim_row;
      RecyclerView hisnulmuslimRow = rootView.findViewById(R.id.hisnulmuslim_row);
      if (hisnulmuslimRow == null) {
        break missingId;
      }

      id = R.id.hisnulmuslimback_button;
      AppCompatImageView hisnulmuslimbackButton = rootView.findViewById(R.id.hisnulmuslimback_button);
      if (hisnulmuslimbackButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentAskarItemsBinding((ConstraintLayout) rootView, hisnulmuslimRow,
          hisnulmuslimbackButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
