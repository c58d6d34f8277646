/*
 * Shows the splash layout, sets up injection, and starts a coroutine on the main dispatcher that
 * receives this fragment and the splash view model's state. A context wrapper
 * (fragmentComponentManager) is built once from the base context; the overridden m returns it, and
 * F clones the inflater around a wrapper of the same kind. The component holder is created lazily
 * under a lock, and the injector lookup runs at most once, through either z or y. N must run
 * before D, because D needs the splash view model that N stores.
 */
package com.valvolia.yorubaquran.quran.presentation.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.l0_2;

import b1.a0_2;
import b1.i1_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import databinding.CustomDialogBinding;

import h6.g_2;
import h6.l_2;

import j6.b_2;

import k8.s_2;

import shared.SharedViewModel;

import splash.SplashCoroutine;
import splash.SplashFragmentInjector;
import splash.SplashViewModel;

import t2.a_2;

import t5.m_2;
import t5.n_2;
import t5.o_2;
import t5.p_2;
import t5.q_2;

import t8.g1_2;
import t8.j0_2;
import t8.q1_2;

import y7.f_2;

import y8.u_2;

public final class SplashFragment extends a0_2 implements b_2 {

    /**
     * Set only in N; D stops with an error if N never ran.
     */
    public SplashViewModel viewModel;
    public final Object componentManagerLock = new Object();
    public l_2 fragmentComponentManager = null;
    // Whether getContext() may return the wrapped context while the base context is null.
    public boolean disableGetContextFix = false;
    public volatile g_2 componentHolder;
    public boolean injected = false;
    /**
     * Builds the wrapper only on the first call, and reads the flag from that same first base
     * context, so later base contexts change neither.
     */
    public final void X() {
        if (fragmentComponentManager == null) {
            fragmentComponentManager = new l_2(
                    super.m(), this
            );
            disableGetContextFix
                    = q3.o_2.o(super.m());
        }
    }
    @Override
    public final Object c() {
        // Lazily created with double-checked locking
        if (componentHolder == null) {
            synchronized (componentManagerLock) {
                if (componentHolder == null) {
                    componentHolder = new g_2(this);
                }
            }
        }
        // componentHolder is volatile, so the unlocked first check cannot see a half-built holder;
        // each call asks the holder for its component.
        return componentHolder.c();
    }
    @Override
    public final androidx.lifecycle.i1_2 j() {
        return q3.o_2.l(this, super.j());
    }
    @Override
    public final Context m() {
        // Returns null only when the base context is null and the flag is false; otherwise the
        // wrapper is returned, built on first use.
        if (super.m() == null && !disableGetContextFix) {
            return null;
        }
        X();
        return fragmentComponentManager;
    }
    @Override
    public final void z(Context context) {
        super.z(context);
        X();
        // The injected flag lets z and y both reach this point while the cast runs once;
        // getClass() only forces the cast, so a component of another type throws
        // ClassCastException here.
        if (!injected) {
            injected = true;
            ((SplashFragmentInjector) c()).getClass();
        }
    }
    @Override
    public final void y(Activity activity) {
        L = true;
        // Passes when no wrapper exists yet or the wrapper's base is this same activity; a second
        // attach with a different activity gives d a false condition and the message.
        q3.o_2.d(
                // The wrapped context must belong to the activity this fragment is attached to.
                fragmentComponentManager == null
                        || g_2.b(fragmentComponentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        X();
        if (!injected) {
            injected = true;
            ((SplashFragmentInjector) c()).getClass();
        }
    }
    @Override
    public final LayoutInflater F(Bundle savedInstanceState) {
        LayoutInflater inflater = super.F(savedInstanceState);
        // Views inflated through the returned inflater get a wrapper that holds both the original
        // inflater and this fragment.
        return inflater.cloneInContext(new l_2(
                inflater, this));
    }

    /**
     * Resolved on first getValue(), which happens in D.
     */
    public final androidx.lifecycle.g1_2 viewModelLazy =
            a_2.B(
                    this,
                    s_2.a(SharedViewModel.class),
                    new i1_2(6, this),
                    new m_2(this, 1),
                    new i1_2(7, this));

    public int splashDelayMillis = 5000;

    public g1_2 scope;

    @Override
    public final View B(
            LayoutInflater inflater,
            ViewGroup viewGroup
    ) {

        // Inflated with no parent and attachToRoot false; the caller attaches the view.
        View view = inflater.inflate(com.valvolia.yorubaquran.R.layout.fragment_splash,
                (ViewGroup) null,
                false
        );
        // Make sure every required child view is present
        int missingId = com.valvolia.yorubaquran.R.id.custom_dialog;
        View customDialog = f1.b_2.W(view, com.valvolia.yorubaquran.R.id.custom_dialog);
        if (customDialog != null) {
            CustomDialogBinding.bind(customDialog);
            missingId = com.valvolia.yorubaquran.R.id.progressBar;
            if ((ContentLoadingProgressBar) f1.b_2.W(view, com.valvolia.yorubaquran.R.id.progressBar) != null) {
                // Relies on the root of fragment_splash being a ConstraintLayout; any other root
                // throws ClassCastException.
                ConstraintLayout rootView = (ConstraintLayout) view;
                return rootView;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void N(
            View view
    ) {

        i1_2 ownerProducer = new i1_2(5, this);
        // The same lazy owner goes to all three factories, so every one of them resolves the view
        // model against the owner that ownerProducer yields.
        y7.e_2 owner = w7.a_2.j0(f_2.NONE, new n_2(ownerProducer, 2));
        androidx.lifecycle.g1_2 splashViewModelLazy = a_2.B(
                this,
                s_2.a(SplashViewModel.class),
                new o_2(owner,
                        2
                ),
                new p_2(
                        owner,
                        2
                ),
                new q_2(this,
                        owner,
                        2
                )
        );
        this.viewModel = (SplashViewModel) splashViewModelLazy.getValue();
        l0_2 state = viewModel.state;

        // A new scope replaces the stored one each time N runs.
        scope = w7.a_2.d(

        );

        // Loads the dispatchers before the main dispatcher is read
        z8.e_2 defaultDispatcher = j0_2.a;
        q1_2 mainDispatcher = u_2.a;
        // The coroutine runs in the stored scope combined with the main dispatcher.
        w7.a_2.i0(w7.a_2.c(w7.a_2.y0(mainDispatcher, scope)), null, null,
                new SplashCoroutine(this, state, null
                ),
                3
        );
    }

    @Override
    public final void H() {
        L = true;
        // The bottom navigation stays hidden on the splash screen
        Activity activity = k();
        BottomNavigationView bottomNavigation = activity != null
                ? (BottomNavigationView) activity.findViewById(com.valvolia.yorubaquran.R.id.bottom_navigation)
                : null;
        // Covers both a detached fragment (no activity) and an activity layout without
        // bottom_navigation.
        if (bottomNavigation != null) {
            bottomNavigation.setVisibility(View.GONE);
        }
    }


    @Override
    public final void J() {
        L = true;
        // The bottom navigation stays hidden on the splash screen
        Activity activity = k();
        BottomNavigationView bottomNavigation = activity != null
                ? (BottomNavigationView) activity.findViewById(com.valvolia.yorubaquran.R.id.bottom_navigation)
                : null;
        if (bottomNavigation != null) {
            bottomNavigation.setVisibility(View.GONE);
        }
    }

    @Override
    public final void D() {
        ((SharedViewModel) viewModelLazy.getValue()).state.j(q());

        SplashViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            w7.a_2.U0("viewModel");
            // Reached only if U0 returns; it keeps the null viewModel from being used below.
            throw null;
        }
        viewModel.state.j(q());
        L = true;
    }
}
