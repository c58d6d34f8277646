/*
 * Holds typed references to the settings screen's views: a LinearLayout root, a back button, five
 * text views, two ConstraintLayouts and three switches. Either inflate method builds the tree from
 * R.layout.fragment_settings and passes it to bind. bind looks up every view by id and builds the
 * binding only when all are found; otherwise it throws, naming the first id it could not find. All
 * fields are final and set once in the private constructor, so a binding always points at a single
 * view tree.
 */
package com.valvolia.yorubaquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvolia.yorubaquran.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, so callers get the root already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final AppCompatTextView fontSizeTV;

  @NonNull
  public final ConstraintLayout fontSizelayout;

  @NonNull
  public final SwitchCompat footNoteSwitch;

  @NonNull
  public final AppCompatTextView footnoteTV;

  @NonNull
  public final SwitchCompat keepScreenSwitch;

  @NonNull
  public final AppCompatTextView keepScreenTV;

  @NonNull
  public final AppCompatTextView translationFontTV;

  @NonNull
  public final SwitchCompat translationOnlySwitch;

  @NonNull
  public final ConstraintLayout translationSizeLayout;

  @NonNull
  public final AppCompatTextView translationTV;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton backArrow, @NonNull AppCompatTextView fontSizeTV,
      @NonNull ConstraintLayout fontSizelayout, @NonNull SwitchCompat footNoteSwitch,
      @NonNull AppCompatTextView footnoteTV, @NonNull SwitchCompat keepScreenSwitch,
      @NonNull AppCompatTextView keepScreenTV, @NonNull AppCompatTextView translationFontTV,
      @NonNull SwitchCompat translationOnlySwitch,
      @NonNull ConstraintLayout translationSizeLayout, @NonNull AppCompatTextView translationTV) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.fontSizeTV = fontSizeTV;
    this.fontSizelayout = fontSizelayout;
    this.footNoteSwitch = footNoteSwitch;
    this.footnoteTV = footnoteTV;
    this.keepScreenSwitch = keepScreenSwitch;
    this.keepScreenTV = keepScreenTV;
    this.translationFontTV = translationFontTV;
    this.translationOnlySwitch = translationOnlySwitch;
    this.translationSizeLayout = translationSizeLayout;
    this.translationTV = translationTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added afterwards, so the result
    // is the inflated layout rather than the parent; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order, and id always holds the id being looked up, so after a
   * break it names the missing view. A view that is found but is of another class throws
   * ClassCastException at the assignment and never reaches the missing-id path.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.backArrow;
      AppCompatImageButton backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.fontSizeTV;
      AppCompatTextView fontSizeTV = rootView.findViewById(id);
      if (fontSizeTV == null) {
        break missingId;
      }

      id = R.id.fontSizelayout;
      ConstraintLayout fontSizelayout = rootView.findViewById(id);
      if (fontSizelayout == null) {
        break missingId;
      }

      id = R.id.footNoteSwitch;
      SwitchCompat footNoteSwitch = rootView.findViewById(id);
      if (footNoteSwitch == null) {
        break missingId;
      }

      id = R.id.footnoteTV;
      AppCompatTextView footnoteTV = rootView.findViewById(id);
      if (footnoteTV == null) {
        break missingId;
      }

      id = R.id.keepScreenSwitch;
      SwitchCompat keepScreenSwitch = rootView.findViewById(id);
      if (keepScreenSwitch == null) {
        break missingId;
      }

      id = R.id.keepScreenTV;
      AppCompatTextView keepScreenTV = rootView.findViewById(id);
      if (keepScreenTV == null) {
        break missingId;
      }

      id = R.id.translationFontTV;
      AppCompatTextView translationFontTV = rootView.findViewById(id);
      if (translationFontTV == null) {
        break missingId;
      }

      id = R.id.translationOnlySwitch;
      SwitchCompat translationOnlySwitch = rootView.findViewById(id);
      if (translationOnlySwitch == null) {
        break missingId;
      }

      id = R.id.translationSizeLayout;
      ConstraintLayout translationSizeLayout = rootView.findViewById(id);
      if (translationSizeLayout == null) {
        break missingId;
      }

      id = R.id.translationTV;
      AppCompatTextView translationTV = rootView.findViewById(id);
      if (translationTV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a view that has all the ids but a
      // different root type fails here.
      return new FragmentSettingsBinding((LinearLayout) rootView, backArrow, fontSizeTV,
          fontSizelayout, footNoteSwitch, footnoteTV, keepScreenSwitch, keepScreenTV,
          translationFontTV, translationOnlySwitch, translationSizeLayout, translationTV);
    }
    // getResourceName gives the full name for the message, for example ending in id/footNoteSwitch
    // rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
