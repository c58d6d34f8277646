/*
 * Shows the dua chapter screen: B inflates the layout and keeps its views in an x_2 holder, and N
 * builds a DuaAdapter for the recycler, feeds it the view model's chapters through a
 * ChaptersObserver and gives the back button a click listener. N reads the holder that B stores,
 * so B must run first. H and J hide the activity's bottom navigation. The rest keeps a lazily
 * built component and a wrapping context, and runs injection once on whichever of y or z comes
 * first.
 */
package com.valvolia.yorubaquran.dua.presentation.chapter;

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
import androidx.lifecycle.i1_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b1.a0_2;
import b1.h1_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.datepicker.m_2;

import duachapter.ChapterAdapterListener;
import duachapter.ChapterFragmentInjector;
import duachapter.ChapterViewModel;
import duachapter.ChaptersObserver;

import duadetails.DuaAdapter;

import e1.e_2;

import h6.g_2;
import h6.l_2;

import j6.b_2;

import k8.d_2;
import k8.s_2;

import m.x_2;

import observers.FunctionObserver;

import q3.o_2;

import t8.c0_2;

import w7.a_2;

public final class ChapterFragment extends a0_2 implements b_2 {
    public static final int DEFAULT_INDEX;
    /**
     * Built once by ensureComponentManager from the base context and this screen; m() returns it
     * in place of the base context.
     */
    public l_2 hiltComponentManager;
    /**
     * Set from o_2.o when the wrapper is first built; when true, m() still returns the wrapper
     * after the base context is gone.
     */
    public boolean hiltEnabled;
    /**
     * Created at most once by c(); volatile so the unlocked null check there sees a fully built
     * instance.
     */
    public volatile g_2 componentInstance;
    public ChapterViewModel viewModel;
    public x_2 binding;
    public final Object componentLock = new Object();
    /**
     * Lets only the first of y or z cast the component to ChapterFragmentInjector.
     */
    public boolean injected = false;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final View B(LayoutInflater inflater, ViewGroup group) {
        a_2.t(inflater, "inflater");
        // Inflated with no parent and not attached; the root is cast to ConstraintLayout below, so
        // the layout's root must be one.
        View view = inflater.inflate(com.valvolia.yorubaquran.R.layout.fragment_dua_chapter, null, false);
        // Holds the id being looked up, so when a lookup returns null the thrown message names
        // that view; the nested checks stop at the first one missing.
        int missingId = com.valvolia.yorubaquran.R.id.back_button;
        ImageButton backButton = (ImageButton) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.back_button);
        if (backButton != null) {
            missingId = com.valvolia.yorubaquran.R.id.category_name;
            TextView categoryName = (TextView) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.category_name);
            if (categoryName != null) {
                missingId = com.valvolia.yorubaquran.R.id.dua_category_recycler;
                RecyclerView categoryRecycler = (RecyclerView) f1.b_2.W(view,
                        com.valvolia.yorubaquran.R.id.dua_category_recycler);
                if (categoryRecycler != null) {
                    missingId = com.valvolia.yorubaquran.R.id.guideline1;
                    Guideline guideline1 = (Guideline) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.guideline1);
                    if (guideline1 != null) {
                        missingId = com.valvolia.yorubaquran.R.id.guideline2;
                        Guideline guideline2 = (Guideline) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.guideline2);
                        if (guideline2 != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            binding = new x_2(root, backButton, categoryName, categoryRecycler, guideline1, guideline2);
                            return root;
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final LayoutInflater F(Bundle bundle) {
        LayoutInflater inflater = super.F(bundle);
        // cloneInContext gives an inflater whose Context is an l_2 built from the parent inflater
        // and this screen.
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
            // 8 is View.GONE, so the navigation takes no space; if k() gives no activity or the id
            // is not found, nothing changes.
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
        // The factory comes from the overridden j(), so it passes through o_2.l before the
        // provider gets it.
        h0_2 provider = new h0_2(viewModelStore, factory, creationExtras);
        d_2 modelClass = s_2.a(ChapterViewModel.class);
        String className = c0_2.h(modelClass);
        // A null name from c0_2.h stops here with IllegalArgumentException before the provider is
        // asked.
        if (className == null) {
            String message = "Local and anonymous classes can not be ViewModels".toString();
            throw new IllegalArgumentException(message);
        }
        // The key is the fixed prefix plus the class name, so every call for ChapterViewModel uses
        // the same key.
        this.viewModel = (ChapterViewModel) provider.t("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
        ChapterAdapterListener adapterListener = new ChapterAdapterListener(this);
        DuaAdapter adapter = new DuaAdapter(adapterListener);
        S();
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        x_2 chapterBinding = binding;
        // throw null raises NullPointerException after a_2.U0 runs; a null binding here means B
        // has not run.
        if (chapterBinding == null) {
            a_2.U0("chapterBinding");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) chapterBinding.d;
        a_2.s(recyclerView, "duaCategoryRecycler");
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        ChapterViewModel chapterViewModel = this.viewModel;
        if (chapterViewModel == null) {
            a_2.U0("viewModel");
            throw null;
        }
        l0_2 chapters = chapterViewModel.chapters;
        h1_2 lifecycleOwner = q();
        ChaptersObserver observer = new ChaptersObserver(this, 0, adapter);
        // The observer is tied to the owner from q(); ChaptersObserver holds both this screen and
        // the adapter it fills.
        chapters.e(lifecycleOwner, new FunctionObserver(1, observer));
        x_2 buttonBinding = binding;
        if (buttonBinding == null) {
            a_2.U0("chapterBinding");
            throw null;
        }
        ((ImageButton) buttonBinding.b).setOnClickListener(new m_2(5, this));
    }

    public final void ensureComponentManager() {
        // Runs its body once; later calls keep the first wrapper even if the base context has
        // changed.
        if (hiltComponentManager == null) {
            Context context = super.m();
            hiltComponentManager = new l_2(context, this);
            hiltEnabled = o_2.o(super.m());
        }
    }

    // Lazily creates the component manager using double-checked locking.
    @Override
    public final Object c() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from each building one.
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new g_2(this);
                }
            }
        }
        return componentInstance.c();
    }

    @Override
    public final i1_2 j() {
        return o_2.l(this, super.j());
    }

    @Override
    public final Context m() {
        l_2 contextWrapper;
        // Null only with no base context and hiltEnabled false; otherwise the wrapper is built if
        // needed and returned.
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
        // Passes when no wrapper exists yet or g_2.b of the wrapper is this activity; attaching
        // again to a different activity is reported through o_2.d with the message.
        o_2.d(contextWrapper == null || g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // injected is set before the cast, so a failing cast is not retried on a later attach.
        if (!injected) {
            injected = true;
            ((ChapterFragmentInjector) c()).getClass();
        }
    }

    @Override
    public final void z(Context context) {
        // The superclass runs first, then the same one-time wrapper setup and injection as y.
        super.z(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((ChapterFragmentInjector) c()).getClass();
        }
    }
}
