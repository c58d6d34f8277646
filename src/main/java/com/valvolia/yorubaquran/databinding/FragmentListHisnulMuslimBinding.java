/*
 * Inflates fragment_list_hisnul_muslim and looks up its back arrow and category RecyclerView by
 * id, keeping them together with the root LinearLayout. Both inflate overloads end in bind, which
 * checks each required view in turn. If any lookup returns null, bind throws right away and names
 * the missing id's resource. getRoot returns the LinearLayout for a fragment's onCreateView.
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
 * Holds the views of fragment_list_hisnul_muslim: the back arrow and the category list.
 */
public final class FragmentListHisnulMuslimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final RecyclerView hisnulCategory;

  private FragmentListHisnulMuslimBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageButton backArrow, @NonNull RecyclerView hisnulCategory) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.hisnulCategory = hisnulCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListHisnulMuslimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attaching gives a root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListHisnulMuslimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching is requested, so the root still
    // gets the parent's layout params, and it is added by hand below. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_list_hisnul_muslim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListHisnulMuslimBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. For example, a missing RecyclerView leaves id = R.id.hisnulCategory, and the
    // exception reports that name.
    missingId: {
      id = R.id.backArrow;
      AppCompatImageButton backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.hisnulCategory;
      RecyclerView hisnulCategory = rootView.findViewById(id);
      if (hisnulCategory == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentListHisnulMuslimBinding((LinearLayout) rootView, backArrow, hisnulCategory);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
