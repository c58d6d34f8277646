/*
 * Shows the details screen for one dua chapter: B inflates the layout, requires six views
 * including a progress bar and keeps them in an e4_2 holder, and N wires a DuaAdapter with a click
 * handler into the list and routes the view model's duas into it through a ChaptersObserver. N
 * depends on the holder from B and fails with NullPointerException if it is absent. H and J hide
 * the activity's bottom navigation. The remaining members build a wrapping context and a component
 * on demand and inject once on the first attach.
 */
package com.valvolia.yorubaquran.dua.presentation.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.h0_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b1.a0_2;
import b1.h1_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.datepicker.m_2;

import duachapter.ChaptersObserver;

import duadetails.DetailsDuaFragmentInjector;
import duadetails.DuaAdapter;
import duadetails.DuaDetailsViewModel;

import e1.e_2;

import h6.g_2;
import h6.l_2;

import handlers.DuaClickHandler;

import j6.b_2;

import k8.d_2;
import k8.s_2;

import m.e4_2;

import observers.FunctionObserver;

import q3.o_2;

import t8.c0_2;

import w7.a_2;

public final class DetailsDuaFragment extends a0_2 implements b_2 {
    public static final int DEFAULT_INDEX;
    /**
     * Created on the first call to ensureComponentManager and then kept; m() hands it out as this
     * screen's Context.
     */
    public l_2 hiltComponentManager;
    /**
     * Taken from o_2.o on the base context when the wrapper is made; when true, m() returns the
     * wrapper even with no base context.
     */
    public boolean hiltEnabled;
    /**
     * Written only inside the lock in c(); volatile lets the first unlocked read see it once
     * another thread has set it.
     */
    public volatile g_2 componentInstance;
    public DuaDetailsViewModel viewModel;
    public e4_2 binding;
    public boolean shouldRefresh;
    public final Object componentLock = new Object();
    /**
     * Flipped by whichever of y or z runs first, so DetailsDuaFragmentInjector is cast for only
     * once.
     */
    public boolean injected = false;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final View B(LayoutInflater inflater, ViewGroup group) {
        a_2.t(inflater, "inflater");
        // No parent is given and the view is not attached; the root must be a ConstraintLayout for
        // the cast below.
        View view = inflater.inflate(com.valvolia.yorubaquran.R.layout.fragment_details_dua, null, false);
        // Updated before each lookup so that, on the first null, the exception names the view that
        // was not found.
        int missingId = com.valvolia.yorubaquran.R.id.back_button;
        ImageButton backButton = (ImageButton) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.back_button);
        if (backButton != null) {
            missingId = com.valvolia.yorubaquran.R.id.dua_chapter_name;
            TextView chapterName = (TextView) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.dua_chapter_name);
            if (chapterName != null) {
                missingId = com.valvolia.yorubaquran.R.id.dua_list_recycler;
                RecyclerView duaListRecycler = (RecyclerView) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.dua_list_recycler);
                if (duaListRecycler != null) {
                    missingId = com.valvolia.yorubaquran.R.id.guideline1;
                    Guideline guideline1 = (Guideline) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.guideline1);
                    if (guideline1 != null) {
                        missingId = com.valvolia.yorubaquran.R.id.guideline2;
                        Guideline guideline2 = (Guideline) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.guideline2);
                        if (guideline2 != null) {
                            missingId = com.valvolia.yorubaquran.R.id.progressBar;
                            ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) f1.b_2.W(view,
                                    com.valvolia.yorubaquran.R.id.progressBar);
                            if (progressBar != null) {
                                ConstraintLayout root = (ConstraintLayout) view;
                                binding = new e4_2(root, backButton, chapterName, duaListRecycler, guideline1, guideline2, progressBar, 3);
                                switch (3) {
                                    default:
                                        return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns missingId into a readable
        // name.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final LayoutInflater F(Bundle bundle) {
        LayoutInflater inflater = super.F(bundle);
        // The parent inflater is cloned with an l_2 made from itself and this screen as its
        // Context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    // Hides the bottom navigation while this screen is visible.
    @Override
    public final void H() {
        L = true;
        Activity activity = k();
        View bottomNavigation;
        if (activity != null) {
            bottomNavigation = (BottomNavigationView) activity.findViewById(com.valvolia.yorubaquran.R.id.bottom_navigation);
        } else {
            bottomNavigation = null;
        }
        if (bottomNavigation != null) {
            // 8 is View.GONE; nothing changes when k() gives no activity or the activity has no
            // view with that id.
            bottomNavigation.setVisibility(8);
        }
    }

    // Hides the bottom navigation while this screen is visible.
    @Override
    public final void J() {
        L = true;
        Activity activity = k();
        View bottomNavigation;
        if (activity != null) {
            bottomNavigation = (BottomNavigationView) activity.findViewById(com.valvolia.yorubaquran.R.id.bottom_navigation);
        } else {
            bottomNavigation = null;
        }
        if (bottomNavigation != null) {
            bottomNavigation.setVisibility(8);
        }
    }

    @Override
    public final void N(View view) {
        a_2.t(view, "view");
        m1_2 viewModelStore = f();
        i1_2 factory = j();
        e_2 creationExtras = a();
        a_2.t(factory, "factory");
        a_2.t(creationExtras, "defaultCreationExtras");
        // The provider uses f(), the overridden j() and a(); the two named values are passed to
        // a_2.t first.
        h0_2 provider = new h0_2(viewModelStore, factory, creationExtras);
        d_2 modelClass = s_2.a(DuaDetailsViewModel.class);
        String className = c0_2.h(modelClass);
        // c0_2.h giving null ends setup with IllegalArgumentException, before any key is built.
        if (className == null) {
            String message = "Local and anonymous classes can not be ViewModels".toString();
            throw new IllegalArgumentException(message);
        }
        // The prefix plus the class name forms a key that is the same on every call for
        // DuaDetailsViewModel.
        this.viewModel = (DuaDetailsViewModel) provider.t("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
        DuaClickHandler clickHandler = new DuaClickHandler(1, this);
        // The adapter is built with 0 and a DuaClickHandler holding this screen, so clicks on its
        // items reach that handler.
        DuaAdapter adapter = new DuaAdapter(0, clickHandler);
        e4_2 detailsFragmentBinding = binding;
        // a_2.U0 runs and throw null raises NullPointerException when B has not yet stored the
        // holder.
        if (detailsFragmentBinding == null) {
            a_2.U0("detailsFragmentBinding");
            throw null;
        }
        // Field e of the holder is the dua list recycler, matching the fourth view passed to e4_2
        // in B.
        RecyclerView recyclerView = (RecyclerView) detailsFragmentBinding.e;
        a_2.s(recyclerView, "duaListRecycler");
        e4_2 buttonBinding = binding;
        // The holder is read a second time for the back button, with the same null check.
        if (buttonBinding == null) {
            a_2.U0("detailsFragmentBinding");
            throw null;
        }
        ((ImageButton) buttonBinding.c).setOnClickListener(new m_2(6, this));
        S();
        // The layout manager is set before the adapter here, the reverse of the order used in
        // ChapterFragment.
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter(adapter);
        DuaDetailsViewModel duaDetailsViewModel = this.viewModel;
        if (duaDetailsViewModel == null) {
            a_2.U0("viewModel");
            throw null;
        }
        l0_2 duas = duaDetailsViewModel.duas;
        h1_2 lifecycleOwner = q();
        ChaptersObserver observer = new ChaptersObserver(this, 1, adapter);
        // Observing is bound to the owner from q(); ChaptersObserver keeps this screen and the
        // adapter that receives the duas.
        duas.e(lifecycleOwner, new FunctionObserver(2, observer));
    }

    public final void ensureComponentManager() {
        // Builds the wrapper only the first time; a later change of the base context does not
        // replace it.
        if (hiltComponentManager == null) {
            Context context = super.m();
            hiltComponentManager = new l_2(context, this);
            hiltEnabled = o_2.o(super.m());
        }
    }

    // Lazily creates the component manager using double-checked locking.
    @Override
    public final Object c() {
        // The outer test avoids locking once the instance is set; the inner test keeps threads
        // that both saw null from creating two.
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new g_2(this);
                }
            }
        }
        // Each call returns c() of the one shared instance, which y and z cast to
        // DetailsDuaFragmentInjector.
        return componentInstance.c();
    }

    @Override
    public final i1_2 j() {
        return o_2.l(this, super.j());
    }

    @Override
    public final Context m() {
        l_2 contextWrapper;
        // Returns null only if the base context is null and hiltEnabled is false; in every other
        // case the wrapper is made if needed and returned.
        if (super.m() == null && !hiltEnabled) {
            contextWrapper = null;
        } else {
            ensureComponentManager();
            contextWrapper = hiltComponentManager;
        }
        return contextWrapper;
    }

    @Override
    public final void y(Activity activity) {
        L = true;
        l_2 contextWrapper = this.hiltComponentManager;
        // A wrapper from an earlier attach must map through g_2.b to this same activity; otherwise
        // o_2.d gets the message about differing contexts.
        o_2.d(contextWrapper == null || g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            // The flag is set before the cast, so a second attach does not repeat injection even
            // if the cast failed.
            injected = true;
            ((DetailsDuaFragmentInjector) c()).getClass();
        }
    }

    @Override
    public final void z(Context context) {
        // super.z runs before the wrapper setup, then injection follows the same once-only rule as
        // y.
        super.z(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((DetailsDuaFragmentInjector) c()).getClass();
        }
    }
}
