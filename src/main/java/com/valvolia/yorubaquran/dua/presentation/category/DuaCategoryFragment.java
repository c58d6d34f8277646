/*
 * Builds a dua category screen. createView inflates a layout, checks that each required child view
 * is present, and wraps the grid, the ruqyah card and the title in a binding kept in a field. It
 * then gives the grid an adapter and the ruqyah card a click listener, and returns the layout's
 * root. resume makes the host activity's bottom navigation bar visible again. The binding field
 * stays null until createView finishes, so any code that reads it has to run afterwards.
 */
package com.valvolia.yorubaquran.dua.presentation.category;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import screens.BaseFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.datepicker.m_2;
import com.valvolia.yorubaquran.R;

import views.ViewFinder;

import adapters.GridAdapter;

import bindings.MergedBinding;

import lang.Checks;

import cards.LabelCardBinding;

import listeners.ClickDispatcher;

public final class DuaCategoryFragment extends BaseFragment {

    public static final int DEFAULT_CODE = 0;
    /**
     * Set only by createView once every required view has been found. Holds the chapter grid, the
     * ruqyah card binding and the title.
     */
    public MergedBinding duaCategoryBinding;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated with no parent, so the returned root is the layout's own
        // ConstraintLayout and is not attached to the container.
        View view = inflater.inflate(R.layout.fragment_dua_category, null, false);
        // Binds the inflated layout, failing on the first required view that is missing.
        int missingId = R.id.dua_chapters;
        GridView duaChapters = (GridView) ViewFinder.findChildViewById(view, R.id.dua_chapters);
        if (duaChapters != null) {
            missingId = R.id.ruqyah;
            View ruqyah = ViewFinder.findChildViewById(view, R.id.ruqyah);
            if (ruqyah != null) {
                // Lookups from here on search inside the ruqyah container, not the whole layout.
                // The bottom text and both guidelines must exist, but they are not stored in any
                // binding.
                if ((TextView) ViewFinder.findChildViewById(ruqyah, R.id.bottom_text) == null) {
                    missingId = R.id.bottom_text;
                } else if ((Guideline) ViewFinder.findChildViewById(ruqyah, R.id.guideline1) == null) {
                    missingId = R.id.guideline1;
                } else if ((Guideline) ViewFinder.findChildViewById(ruqyah, R.id.guideline2) == null) {
                    missingId = R.id.guideline2;
                } else {
                    TextView middleText = (TextView) ViewFinder.findChildViewById(ruqyah, R.id.middle_text);
                    if (middleText == null) {
                        missingId = R.id.middle_text;
                    } else {
                        // This is an inner TextView that shares the ruqyah ID. It is found inside
                        // the container, not the container itself.
                        TextView ruqyahText = (TextView) ViewFinder.findChildViewById(ruqyah, R.id.ruqyah);
                        if (ruqyahText != null) {
                            ConstraintLayout ruqyahLayout = (ConstraintLayout) ruqyah;
                            LabelCardBinding ruqyahBinding = new LabelCardBinding(ruqyahLayout, middleText, ruqyahText, 0);
                            TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                            if (title == null) {
                                missingId = R.id.title;
                                // A missing title throws here. Every other missing view falls
                                // through to one of the shared throws below.
                                String resourceName = view.getResources().getResourceName(missingId);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                            duaCategoryBinding = new MergedBinding((ConstraintLayout) view, duaChapters, ruqyahBinding, title, 12);
                            ruqyahLayout.setOnClickListener(new m_2(4, this));
                            // Grid item clicks go through a dispatcher built with this fragment.
                            // The adapter is built with the host context.
                            GridAdapter adapter = new GridAdapter(new ClickDispatcher(0, this), requireHostContext());
                            MergedBinding binding = duaCategoryBinding;
                            if (binding == null) {
                                Checks.throwUninitialized("duaCategoryBinding");
                                throw null;
                            }
                            ((GridView) binding.primaryView).setAdapter(adapter);
                            MergedBinding currentBinding = duaCategoryBinding;
                            if (currentBinding == null) {
                                Checks.throwUninitialized("duaCategoryBinding");
                                throw null;
                            }
                            ConstraintLayout root;
                            // Both branches cast the same rootView. The binding was created with
                            // kind 12, so the default branch runs, and the result is the layout
                            // that was inflated above.
                            switch (currentBinding.kind) {
                                case 11:
                                    root = (ConstraintLayout) currentBinding.rootView;
                                    break;
                                default:
                                    root = (ConstraintLayout) currentBinding.rootView;
                                    break;
                            }
                            return root;
                        }
                    }
                }
                // This is reached when one of the views inside the ruqyah container is missing.
                // missingId then names that child.
                String resourceName = ruqyah.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // This is reached when either the grid or the ruqyah container is missing from the layout.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void resume() {
        // Sets the flag inherited from BaseFragment before doing anything else.
        superCalled = true;
        Activity activity = getHostActivity();
        BottomNavigationView bottomNavigationView = null;
        // With no host activity, or no view with this ID, the method returns without changing
        // anything.
        if (activity != null) {
            bottomNavigationView = (BottomNavigationView) activity.findViewById(R.id.bottom_navigation);
        }
        if (bottomNavigationView != null) {
            bottomNavigationView.setVisibility(View.VISIBLE);
        }
    }

}
