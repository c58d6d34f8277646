/*
 * Builds the settings screen. It inflates the settings layout, obtains a SettingViewModel, seeds
 * each switch and dropdown from the view model's current SettingState, and attaches listeners that
 * hold a reference back to this fragment. B must run before N, because N reads settingBinding. N
 * reads state values once, so the state must already hold a value whose Boolean fields are
 * non-null. The other members handle components: the context and inflater are wrapped in
 * componentManager, c() builds a component lazily under a lock, and each attach callback resolves
 * it at most once.
 */
package com.valvolia.yorubaquran.settings.presentation.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.h0_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.m1_2;

import b1.a0_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import databinding.FragmentSettingBinding;

import e1.e_2;

import g5.c_2;

import h6.g_2;
import h6.l_2;

import j6.b_2;

import k8.d_2;
import k8.s_2;

import q3.o_2;

import setting.SettingClickListener;
import setting.SettingFragmentInjector;
import setting.SettingItemClickListener;
import setting.SettingState;
import setting.SettingViewModel;

import t8.c0_2;

import w7.a_2;

public final class SettingFragment extends a0_2 implements b_2 {
	/**
	 * Created lazily by c() with double-checked locking. volatile makes a fully built instance
	 * visible to threads that skip the lock.
	 */
	public volatile g_2 generatedComponent;
	/**
	 * Computed from super.m() when componentManager is first built. When true, m() still returns
	 * the wrapper even after the base context is gone.
	 */
	public boolean contextInjected;
	public FragmentSettingBinding settingBinding;
	public SettingViewModel viewModel;
	/**
	 * The monitor for c(); because it is final, every thread locks the same object.
	 */
	public final Object componentLock = new Object();
	/**
	 * Shared by z and y so the component lookup runs once, even if both attach callbacks fire.
	 */
	public boolean injectionDone = false;
	
	/**
	 * Context wrapper built once by ensureComponentManager. m() returns it, and F wraps the
	 * inflater with a second l_2.
	 */
	public l_2 componentManager;
	
	public final c_2 callbackHolder = new c_2(5, this);
	
	@Override
	public View B(LayoutInflater inflater, ViewGroup container) {
		a_2.t(inflater, "inflater");
		// i always holds the id currently being checked, so a null lookup reports that view's
		// name. The guidelines, the input layouts and surah_name are checked for presence but not
		// kept in the binding.
		View inflate = inflater.inflate(com.valvolia.yorubaquran.R.layout.fragment_setting, null, false);
		int i = com.valvolia.yorubaquran.R.id.about_page;
		TextView textView = (TextView) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.about_page);
		if (textView != null) {
			i = com.valvolia.yorubaquran.R.id.auto_scroll;
			SwitchCompat switchCompat = (SwitchCompat) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.auto_scroll);
			if (switchCompat != null) {
				i = com.valvolia.yorubaquran.R.id.automatically_download;
				SwitchCompat switchCompat2 = (SwitchCompat) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.automatically_download);
				if (switchCompat2 != null) {
					i = com.valvolia.yorubaquran.R.id.continue_reading;
					SwitchCompat switchCompat3 = (SwitchCompat) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.continue_reading);
					if (switchCompat3 != null) {
						i = com.valvolia.yorubaquran.R.id.font;
						AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.font);
						if (autoCompleteTextView != null) {
							i = com.valvolia.yorubaquran.R.id.guideline1;
							if (((Guideline) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.guideline1)) != null) {
								i = com.valvolia.yorubaquran.R.id.guideline2;
								if (((Guideline) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.guideline2)) != null) {
									i = com.valvolia.yorubaquran.R.id.otherApp;
									TextView textView2 = (TextView) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.otherApp);
									if (textView2 != null) {
										i = com.valvolia.yorubaquran.R.id.play_auto;
										SwitchCompat playAutoSwitch = (SwitchCompat) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.play_auto);
										if (playAutoSwitch != null) {
											i = com.valvolia.yorubaquran.R.id.reciter_input;
											if (((TextInputLayout) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.reciter_input)) != null) {
												i = com.valvolia.yorubaquran.R.id.reciter_text;
												AutoCompleteTextView autoCompleteTextView2 = (AutoCompleteTextView) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.reciter_text);
												if (autoCompleteTextView2 != null) {
													i = com.valvolia.yorubaquran.R.id.select_font;
													if (((TextInputLayout) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.select_font)) != null) {
														i = com.valvolia.yorubaquran.R.id.surah_name;
														if (((TextView) f1.b_2.W(inflate, com.valvolia.yorubaquran.R.id.surah_name)) != null) {
															ScrollView scrollView = (ScrollView) inflate;
															// Reached only when every required child was found;
															// the ScrollView root is returned as the fragment's
															// view.
															this.settingBinding = new FragmentSettingBinding(scrollView, textView, switchCompat, switchCompat2, switchCompat3, autoCompleteTextView, textView2, playAutoSwitch, autoCompleteTextView2);
															return scrollView;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		String resourceName = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	@Override
	public LayoutInflater F(Bundle savedInstanceState) {
		LayoutInflater inflater = super.F(savedInstanceState);
		// Views inflated through this fragment then get the l_2 wrapper as their context instead
		// of the base inflater's context.
		LayoutInflater cloneInContext = inflater.cloneInContext(new l_2(inflater, this));
		return cloneInContext;
	}
	
	@Override
	public void J() {
		this.L = true;
		Activity activity = k();
		BottomNavigationView bottomNavigationView = (activity == null) ? null : (BottomNavigationView) activity.findViewById(com.valvolia.yorubaquran.R.id.bottom_navigation);
		if ((bottomNavigationView == null) ? false : true) {
			// 0 is View.VISIBLE, which brings back a bar that other screens hide. A missing
			// activity or bar is skipped.
			bottomNavigationView.setVisibility(0);
		}
	}
	
	@Override
	public void N(View view) {
		a_2.t(view, "view");
		// The provider is built from this fragment's store, factory and creation extras. The
		// factory comes from j(), so whatever j() returns decides how SettingViewModel is created.
		m1_2 store = f();
		i1_2 factory = j();
		e_2 extras = a();
		a_2.t(factory, "factory");
		a_2.t(extras, "defaultCreationExtras");
		h0_2 provider = new h0_2(store, factory, extras);
		d_2 modelClass = s_2.a(SettingViewModel.class);
		String canonicalName = c0_2.h(modelClass);
		// Local and anonymous classes have no canonical name, so no key can be built for them and
		// creation stops here.
		if (canonicalName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
		}
		// The key is the fixed prefix plus the class's canonical name, so each lookup for this
		// class on the same store uses the same key.
		this.viewModel = (SettingViewModel) provider.t("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
		SettingClickListener otherAppListener = new SettingClickListener(this, 0);
		this.settingBinding.other_app.setOnClickListener(otherAppListener);
		SettingViewModel currentViewModel = this.viewModel;
		if (currentViewModel == null) {
			a_2.U0("viewModel");
			throw null;
		}
		Boolean bool = null;
		// Each setting is read once from the state's current value, and no observer is registered
		// in this method. If the state is missing or autoScroll is null, booleanValue() throws a
		// NullPointerException.
		SettingState state = (SettingState) currentViewModel.state.d();
		Boolean isAutoscroll = (state == null) ? null : state.autoScroll;
		a_2.q(isAutoscroll);
		SwitchCompat switchCompat = this.settingBinding.auto_scroll;
		switchCompat.setChecked(isAutoscroll.booleanValue());
		this.settingBinding.auto_scroll.setOnClickListener(new SettingClickListener(this, 7));
		SettingViewModel currentViewModel2 = this.viewModel;
		if (currentViewModel2 == null) {
			a_2.U0("viewModel");
			throw null;
		}
		SettingState state2 = (SettingState) currentViewModel2.state.d();
		// automaticallyDownload follows the same rule as autoScroll: it must be present and
		// non-null.
		Boolean downloadOnLaunch = (state2 == null) ? null : state2.automaticallyDownload;
		a_2.q(downloadOnLaunch);
		SwitchCompat switchCompat2 = this.settingBinding.automatically_download;
		switchCompat2.setChecked(downloadOnLaunch.booleanValue());
		this.settingBinding.automatically_download.setOnClickListener(new SettingClickListener(this, 3));
		SettingViewModel currentViewModel3 = this.viewModel;
		if (currentViewModel3 == null) {
			a_2.U0("viewModel");
			throw null;
		}
		SettingState state3 = (SettingState) currentViewModel3.state.d();
		// continueReading follows the same rule, as the unboxing two lines below requires.
		Boolean isContinue = (state3 == null) ? null : state3.continueReading;
		a_2.q(isContinue);
		SwitchCompat switchCompat3 = this.settingBinding.continue_reading;
		switchCompat3.setChecked(isContinue.booleanValue());
		this.settingBinding.continue_reading.setOnClickListener(new SettingClickListener(this, 6));
		SettingViewModel currentViewModel4 = this.viewModel;
		if (currentViewModel4 == null) {
			a_2.U0("viewModel");
			throw null;
		}
		SettingState state4 = (SettingState) currentViewModel4.state.d();
		// fontSize is an int turned into its decimal text; for example, 18 becomes "18". The
		// conditional here guards only against a missing state.
		String font_size = state4 == null ? null : String.valueOf(Integer.valueOf(state4.fontSize));
		a_2.q(font_size);
		this.settingBinding.font.setText(font_size);
		SettingItemClickListener fontListener = new SettingItemClickListener(this, 0);
		// Font choices come from the font string array, each drawn with list_item. Picks go to a
		// SettingItemClickListener that is a separate instance from the reciter one below.
		ArrayAdapter arrayAdapter = new ArrayAdapter(S(), com.valvolia.yorubaquran.R.layout.list_item, S().getResources().getStringArray(com.valvolia.yorubaquran.R.array.font));
		this.settingBinding.font.setAdapter(arrayAdapter);
		this.settingBinding.font.setOnItemClickListener(fontListener);
		SettingViewModel currentViewModel5 = this.viewModel;
		if (currentViewModel5 == null) {
			a_2.U0("viewModel");
			throw null;
		}
		SettingState state5 = (SettingState) currentViewModel5.state.d();
		// The reciter string is passed to setText with no null check on the field, unlike the
		// Boolean settings above.
		String reciter = state5 == null ? null : state5.reciter;
		this.settingBinding.reciter_text.setText(reciter);
		SettingItemClickListener reciterListener = new SettingItemClickListener(this, 1);
		// The reciter dropdown lists the reciter string array with the same item layout as the
		// font dropdown.
		ArrayAdapter arrayAdapter2 = new ArrayAdapter(S(), com.valvolia.yorubaquran.R.layout.list_item, S().getResources().getStringArray(com.valvolia.yorubaquran.R.array.reciter));
		this.settingBinding.reciter_text.setAdapter(arrayAdapter2);
		this.settingBinding.reciter_text.setOnItemClickListener(reciterListener);
		// The about link only gets a click listener; it shows no state.
		this.settingBinding.about_page.setOnClickListener(new SettingClickListener(this, 4));
		SettingViewModel currentViewModel6 = this.viewModel;
		// The null check is inverted here: when viewModel is set, the method returns early, and
		// the failure path sits after the block.
		if (currentViewModel6 != null) {
			SettingState state6 = (SettingState) currentViewModel6.state.d();
			if (state6 != null) {
				// bool stays null when there is no state, so the unboxing below throws in that
				// case as well as when playAuto is null.
				bool = state6.playAuto;
			}
			a_2.q(bool);
			SwitchCompat switchCompat4 = this.settingBinding.play_auto;
			switchCompat4.setChecked(bool.booleanValue());
			this.settingBinding.play_auto.setOnClickListener(new SettingClickListener(this, 5));
			return;
		}
		a_2.U0("viewModel");
		throw null;
	}
	
	@Override
	public i1_2 j() {
		// The superclass's default factory is passed through o_2.l, and N's provider uses whatever
		// this returns.
		return o_2.l(this, super.j());
	}
	
	@Override
	public Context m() {
		// Returns null only when there is no base context and contextInjected is false. Otherwise
		// callers get the wrapper, never the raw base context.
		if (super.m() == null && !this.contextInjected) {
			return null;
		}
		ensureComponentManager();
		return this.componentManager;
	}
	
	public final void ensureComponentManager() {
		// Lazy and unsynchronised. The wrapper and contextInjected are both computed from the base
		// context at the first call and reused after that.
		if (this.componentManager == null) {
			this.componentManager = new l_2(super.m(), this);
			this.contextInjected = o_2.o(super.m());
		}
	}
	
	@Override
	public void z(Context context) {
		// super.z runs before ensureComponentManager, which reads super.m().
		super.z(context);
		ensureComponentManager();
		if (!this.injectionDone) {
			this.injectionDone = true;
			// Resolves the Hilt component for this fragment once.
			((SettingFragmentInjector) c()).getClass();
		}
	}
	
	@Override
	public void y(Activity activity) {
		this.L = true;
		l_2 wrapper = this.componentManager;
		// Passes when no wrapper exists yet or when g_2.b of the wrapper is this activity.
		// Otherwise it fails with the message about repeated attach with a different Context.
		o_2.d(wrapper == null || g_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		// Same once-only guard as z, so whichever attach callback runs first does the lookup.
		if (!this.injectionDone) {
			this.injectionDone = true;
			((SettingFragmentInjector) c()).getClass();
		}
	}
	
	@Override
	public Object c() {
		// The unlocked read skips the lock once the component exists. The second read inside the
		// lock stops two threads from each creating one.
		if (this.generatedComponent == null) {
			synchronized (this.componentLock) {
				if (this.generatedComponent == null) {
					this.generatedComponent = new g_2(this);
				}
			}
		}
		// z and y cast this result to SettingFragmentInjector.
		return this.generatedComponent.c();
	}
	
}
