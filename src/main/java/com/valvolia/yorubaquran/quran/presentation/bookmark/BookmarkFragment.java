/*
 * A bookmark screen that inflates its layout, checks that each required child view is present and
 * stores them in a binding. It then feeds a list adapter from the view model's surahs data,
 * observed over the view's lifecycle, and sets click handlers on two image buttons. Two overrides
 * hide the host activity's bottom navigation bar. Injection support is kept in shared state:
 * inject() creates componentManager once, c() creates generatedComponent once under
 * componentManagerLock, and y or z run the injector check once, guarded by injected.
 */
package com.valvolia.yorubaquran.quran.presentation.bookmark;

import adapter.ItemListAdapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.l0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b1.a0_2;
import b1.h1_2;
import b1.i1_2;

import bookmark.BookmarkClickListener;
import bookmark.BookmarkFragmentGeneratedInjector;
import bookmark.BookmarkListObserver;
import bookmark.BookmarkViewModel;

import callback.FragmentCallback;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvolia.yorubaquran.R;

import h6.g_2;
import h6.l_2;

import j6.b_2;

import k8.s_2;

import m.e4_2;

import observer.ObserverWrapper;

import viewmodel.ExtrasProducer;
import viewmodel.FactoryProducer;
import viewmodel.OwnerInitializer;
import viewmodel.StoreProducer;

import w7.a_2;

import y7.e_2;
import y7.f_2;

public final class BookmarkFragment extends a0_2 implements b_2 {
   public static final int DEFAULT_INDEX = 0;
   /**
    * Created by inject() only while null, and returned by m() as the fragment's context.
    */
   public l_2 componentManager;
   /**
    * Volatile so that the double-checked read in c() outside the lock sees a fully built
    * component.
    */
   public volatile g_2 generatedComponent;
   public final Object componentManagerLock;
   public boolean injected;
   /**
    * Read from q3.o_2.o during inject(); when true, m() injects and returns componentManager even
    * if the base context is null.
    */
   public boolean disableGetContextFix;
   public final g1_2 viewModel;
   /**
    * Null until B builds it; each later use checks it again before reading fields.
    */
   public e4_2 binding;

   public BookmarkFragment() {
      super();
      this.componentManagerLock = new Object();
      this.injected = false;
      i1_2 ownerProducer = new i1_2(4, this);
      // A single lazy owner is shared by the store, extras and factory producers, so all three
      // resolve the same owner.
      e_2 lazyOwner = a_2.j0(f_2.NONE, new OwnerInitializer(ownerProducer, 1));
      this.viewModel = t2.a_2.B(this, s_2.a(BookmarkViewModel.class), new StoreProducer(lazyOwner, 1), new ExtrasProducer(lazyOwner, 1), new FactoryProducer(this, lazyOwner, 1));
   }

   @Override
   public final View B(LayoutInflater inflater, ViewGroup container) {
      a_2.t(inflater, "inflater");
      // Passing null with false inflates without attaching to a parent; the root is later cast to
      // ConstraintLayout, so the layout's root must be one.
      View view = inflater.inflate(R.layout.fragment_bookmark, null, false);
      // Id of the view being looked up, reported when it is missing
      int id = R.id.back_button;
      // id is updated before each lookup, so when a view is missing the thrown message names the
      // first absent one; for example, if only guideline2 is missing, id holds R.id.guideline2
      // when control reaches the exception.
      ImageButton backButton = (ImageButton) f1.b_2.W(view, R.id.back_button);
      if (backButton != null) {
         id = R.id.bookmark;
         TextView bookmarkTitle = (TextView) f1.b_2.W(view, R.id.bookmark);
         if (bookmarkTitle != null) {
            id = R.id.bookmark_icon;
            ImageButton bookmarkIcon = (ImageButton) f1.b_2.W(view, R.id.bookmark_icon);
            if (bookmarkIcon != null) {
               id = R.id.guideline1;
               Guideline guideline1 = (Guideline) f1.b_2.W(view, R.id.guideline1);
               if (guideline1 != null) {
                  id = R.id.guideline2;
                  Guideline guideline2 = (Guideline) f1.b_2.W(view, R.id.guideline2);
                  if (guideline2 != null) {
                     id = R.id.surah_list_recycler;
                     RecyclerView surahListRecycler = (RecyclerView) f1.b_2.W(view, R.id.surah_list_recycler);
                     if (surahListRecycler != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        this.binding = new e4_2(layout, backButton, bookmarkTitle, bookmarkIcon, guideline1, guideline2, surahListRecycler, 2);
                        FragmentCallback callback = new FragmentCallback(3, this);
                        ItemListAdapter adapter = new ItemListAdapter(1, callback);
                        // The observer gets the adapter, this fragment and the recycler, and is
                        // registered against q() rather than the fragment itself.
                        l0_2 surahLiveData = ((BookmarkViewModel) this.viewModel.getValue()).surahs;
                        h1_2 viewLifecycle = this.q();
                        BookmarkListObserver viewObserver = new BookmarkListObserver(adapter, this, surahListRecycler);
                        surahLiveData.e(viewLifecycle, new ObserverWrapper(4, viewObserver));
                        e4_2 currentBinding = this.binding;
                        if (currentBinding == null) {
                           // If U0 returns, the throw still ends the branch.
                           a_2.U0("fragmentBookmarkBinding");
                           throw null;
                        } else {
                           ((ImageButton) currentBinding.e).setOnClickListener(new BookmarkClickListener(this, 0));
                           currentBinding = this.binding;
                           if (currentBinding == null) {
                              a_2.U0("fragmentBookmarkBinding");
                              throw null;
                           } else {
                              ((ImageButton) currentBinding.c).setOnClickListener(new BookmarkClickListener(this, 1));
                              // The result is discarded; the call runs m(), which calls inject()
                              // whenever it returns componentManager.
                              this.m();
                              LinearLayoutManager surahListLinearLayoutManager = new LinearLayoutManager(1);
                              surahListRecycler.setAdapter(adapter);
                              surahListRecycler.setLayoutManager(surahListLinearLayoutManager);
                              currentBinding = this.binding;
                              if (currentBinding == null) {
                                 a_2.U0("fragmentBookmarkBinding");
                                 throw null;
                              } else {
                                 int type = currentBinding.a;
                                 Object root = currentBinding.b;
                                 // Every binding variant keeps its root layout in the same field
                                 ConstraintLayout rootLayout;
                                 switch (type) {
                                    case 2:
                                       rootLayout = (ConstraintLayout) root;
                                       break;
                                    case 3:
                                       rootLayout = (ConstraintLayout) root;
                                       break;
                                    default:
                                       rootLayout = (ConstraintLayout) root;
                                       break;
                                 }
                                 return rootLayout;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when a lookup returned null; getResourceName turns the last tried id into its
      // resource name.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
      throw new NullPointerException(message);
   }

   @Override
   public final LayoutInflater F(Bundle bundle) {
      LayoutInflater inflater = super.F(bundle);
      // The returned inflater is a clone whose context is a new l_2 built from the original
      // inflater and this fragment.
      return inflater.cloneInContext(new l_2(inflater, this));
   }

   // Hides the host's bottom navigation while bookmarks are shown
   @Override
   public final void H() {
      L = true;
      Activity host = this.k();
      BottomNavigationView bottomNavigation;
      if (host != null) {
         bottomNavigation = (BottomNavigationView) host.findViewById(R.id.bottom_navigation);
      } else {
         bottomNavigation = null;
      }

      if (bottomNavigation != null) {
         // 8 is View.GONE, so the bar takes no layout space; with no host activity, or no view
         // with that id, nothing changes.
         bottomNavigation.setVisibility(8);
      }

   }

   // Hides the host's bottom navigation while bookmarks are shown
   @Override
   public final void J() {
      L = true;
      Activity host = this.k();
      BottomNavigationView bottomNavigation;
      if (host != null) {
         bottomNavigation = (BottomNavigationView) host.findViewById(R.id.bottom_navigation);
      } else {
         bottomNavigation = null;
      }

      if (bottomNavigation != null) {
         // Same as H: GONE when found, no change when the host or bar is absent.
         bottomNavigation.setVisibility(8);
      }

   }

   public final void inject() {
      // The null check makes repeated calls cheap; disableGetContextFix is set only together with
      // the first componentManager.
      if (this.componentManager == null) {
         Context context = super.m();
         this.componentManager = new l_2(context, this);
         this.disableGetContextFix = q3.o_2.o(super.m());
      }

   }

   @Override
   public final Object c() {
      // Double-checked locking: the unlocked check skips the lock once the component exists, and
      // the locked check stops two threads from each building one.
      if (this.generatedComponent == null) {
         synchronized (this.componentManagerLock) {
            if (this.generatedComponent == null) {
               this.generatedComponent = new g_2(this);
            }
         }
      }

      return this.generatedComponent.c();
   }

   @Override
   public final androidx.lifecycle.i1_2 j() {
      // The superclass result is passed through q3.o_2.l together with this fragment instead of
      // being returned directly.
      return q3.o_2.l(this, super.j());
   }

   @Override
   public final Context m() {
      l_2 context;
      // Returns null only when the base context is null and disableGetContextFix is false; in
      // every other case it injects first, so componentManager is non-null on return.
      if (super.m() == null && !this.disableGetContextFix) {
         context = null;
      } else {
         this.inject();
         context = this.componentManager;
      }
      return context;
   }

   @Override
   public final void y(Activity activity) {
      L = true;
      l_2 componentContext = this.componentManager;
      // Passes on first attach, when componentManager is null, and afterwards only if the
      // component's stored context is this same activity.
      q3.o_2.d(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.inject();
      // The flag makes the injector cast run once, even when both y and z are called.
      if (!this.injected) {
         this.injected = true;
         // Only verifies that the generated component is this fragment's injector
         ((BookmarkFragmentGeneratedInjector) this.c()).getClass();
      }

   }

   @Override
   public final void z(Context context) {
      // Unlike y, this calls the superclass first, then the same inject and one-time cast
      // sequence.
      super.z(context);
      this.inject();
      if (!this.injected) {
         this.injected = true;
         // Only verifies that the generated component is this fragment's injector
         ((BookmarkFragmentGeneratedInjector) this.c()).getClass();
      }

   }
}
