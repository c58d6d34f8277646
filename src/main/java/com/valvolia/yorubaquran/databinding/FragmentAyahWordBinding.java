/*
 * Wraps the fragment_ayah_word layout, giving typed access to its back button, header pieces,
 * title text, list and fast scroller. Callers either inflate, which builds the tree from the
 * layout and then binds it, or call bind on a tree they already have. bind looks up the seven
 * child views one at a time. It either returns a binding holding all of them or throws a
 * NullPointerException naming the first missing id, so a partial binding is never returned.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader;
import com.valvolia.yorubaquran.R;

import xyz.danoz.recyclerviewfastscroller.vertical.VerticalRecyclerViewFastScroller;

/**
 * Keeps the root private and exposes it through getRoot. Each child view is a public final field
 * set once in the constructor.
 */
public final class FragmentAyahWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final VerticalRecyclerViewFastScroller fastScroller;

  @NonNull
  public final RecyclerViewHeader header;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final RecyclerView recyclerAyahWordView;

  @NonNull
  public final AppCompatTextView suraTitle;

  private FragmentAyahWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backArrow, @NonNull ConstraintLayout constraintLayout6,
      @NonNull VerticalRecyclerViewFastScroller fastScroller, @NonNull RecyclerViewHeader header,
      @NonNull ImageView headerImageView, @NonNull RecyclerView recyclerAyahWordView,
      @NonNull AppCompatTextView suraTitle) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.constraintLayout6 = constraintLayout6;
    this.fastScroller = fastScroller;
    this.header = header;
    this.headerImageView = headerImageView;
    this.recyclerAyahWordView = recyclerAyahWordView;
    this.suraTitle = suraTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAyahWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAyahWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attachment, if requested, happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_ayah_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAyahWordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of the block still names the view that failed.
    // The checks run in a fixed order: if both fast_scroller and suraTitle are absent, the message
    // names fast_scroller.
    missingId: {
      id = R.id.backArrow;
      AppCompatImageButton backArrow = rootView.findViewById(R.id.backArrow);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(R.id.constraintLayout6);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      VerticalRecyclerViewFastScroller fastScroller = rootView.findViewById(R.id.fast_scroller);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.header;
      RecyclerViewHeader header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      ImageView headerImageView = rootView.findViewById(R.id.headerImageView);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.recycler_ayah_word_view;
      RecyclerView recyclerAyahWordView = rootView.findViewById(R.id.recycler_ayah_word_view);
      if (recyclerAyahWordView == null) {
        break missingId;
      }

      id = R.id.suraTitle;
      AppCompatTextView suraTitle = rootView.findViewById(R.id.suraTitle);
      if (suraTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a tree with a different root type fails here with
      // ClassCastException.
      return new FragmentAyahWordBinding((ConstraintLayout) rootView, backArrow, constraintLayout6,
          fastScroller, header, headerImageView, recyclerAyahWordView, suraTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
