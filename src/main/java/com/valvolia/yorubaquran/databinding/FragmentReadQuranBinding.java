/*
 * Inflates fragment_read_quran and finds its back arrow, its bookmark button and the RecyclerView
 * of surahs, keeping them with the root LinearLayout. Both inflate overloads inflate without
 * attaching and then call bind. bind checks the three views in a fixed order and stops at the
 * first one it cannot find. It then throws a NullPointerException that names that view's resource
 * id. getRoot returns the LinearLayout for the fragment.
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
 * Holds the views of fragment_read_quran: the back arrow, the bookmark button and the surah list.
 */
public final class FragmentReadQuranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final AppCompatImageButton bookmarkButton;

  @NonNull
  public final RecyclerView surahRecyclerView;

  private FragmentReadQuranBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageButton backArrow, @NonNull AppCompatImageButton bookmarkButton, @NonNull RecyclerView surahRecyclerView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bookmarkButton = bookmarkButton;
    this.surahRecyclerView = surahRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // to parent afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_read_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadQuranBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order backArrow, bookmarkButton, surahRecyclerView, and id always
    // holds the one being checked. If the first two are found and the list is missing, the
    // exception reports R.id.surahRecyclerView.
    missingId: {
      id = R.id.backArrow;
      AppCompatImageButton backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bookmarkButton;
      AppCompatImageButton bookmarkButton = rootView.findViewById(id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.surahRecyclerView;
      RecyclerView surahRecyclerView = rootView.findViewById(id);
      if (surahRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentReadQuranBinding((LinearLayout) rootView, backArrow, bookmarkButton, surahRecyclerView);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
