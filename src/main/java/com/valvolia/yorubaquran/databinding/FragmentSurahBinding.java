/*
 * Binds the surah list layout, a RelativeLayout root holding one RecyclerView, and gives typed
 * access to both. Both inflate methods create the tree and pass it to bind, which throws with the
 * resource name if the list view is absent.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvolia.yorubaquran.R;

public final class FragmentSurahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerSurahView;

  private FragmentSurahBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerSurahView) {
    this.rootView = rootView;
    this.recyclerSurahView = recyclerSurahView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so the binding always wraps the layout
    // root; parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurahBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_surah_view;
      RecyclerView recyclerSurahView = rootView.findViewById(id);
      if (recyclerSurahView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentSurahBinding((RelativeLayout) rootView, recyclerSurahView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
