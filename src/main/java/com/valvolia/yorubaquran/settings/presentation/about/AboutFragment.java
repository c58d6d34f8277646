/*
 * Shows a bundled PDF about page inside a fragment and hides the host activity's bottom navigation
 * bar while it is shown. B inflates the layout and keeps the three required child views in
 * binding. N then reads binding to load the PDF and wire the back button, so N depends on B having
 * run first. H and J do the same activity lookup and set the bar to GONE.
 */
package com.valvolia.yorubaquran.settings.presentation.about;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import b1.a0_2;

import c2.g_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.datepicker.m_2;

import f1.b_2;

import k.f_2;

import w7.a_2;

public final class AboutFragment extends a0_2 {
	public f_2 binding;
	
	@Override
	public View B(LayoutInflater inflater, ViewGroup container) {
		a_2.t(inflater, "inflater");
		// The layout is inflated without a parent. i tracks the id being looked up, so if any
		// lookup returns null, the exception below names the child that was missing.
		View inflate = inflater.inflate(com.valvolia.yorubaquran.R.layout.fragment_about, null, false);
		int i = com.valvolia.yorubaquran.R.id.back_button;
		ImageButton imageButton = (ImageButton) b_2.W(inflate, com.valvolia.yorubaquran.R.id.back_button);
		if (imageButton != null) {
			i = com.valvolia.yorubaquran.R.id.fragment_name;
			TextView textView = (TextView) b_2.W(inflate, com.valvolia.yorubaquran.R.id.fragment_name);
			if (textView != null) {
				i = com.valvolia.yorubaquran.R.id.pdf_view;
				PDFView pdfView = (PDFView) b_2.W(inflate, com.valvolia.yorubaquran.R.id.pdf_view);
				if (pdfView != null) {
					// All three children were found, so the ConstraintLayout root is stored in
					// binding with them and returned as the fragment's view.
					ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
					this.binding = new f_2(constraintLayout, imageButton, textView, pdfView, 11);
					a_2.s(constraintLayout, "getRoot(...)");
					return constraintLayout;
				}
			}
		}
		String resourceName = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	@Override
	public void H() {
		this.L = true;
		Activity activity = k();
		// Both a missing activity and an activity without the bar are tolerated and skipped; 8 is
		// View.GONE.
		BottomNavigationView bottomNavigationView = (activity == null) ? null : (BottomNavigationView) activity.findViewById(com.valvolia.yorubaquran.R.id.bottom_navigation);
		if ((bottomNavigationView == null) ? false : true) {
			bottomNavigationView.setVisibility(8);
		}
	}
	
	@Override
	public void J() {
		this.L = true;
		Activity activity = k();
		BottomNavigationView bottomNavigationView = (activity == null) ? null : (BottomNavigationView) activity.findViewById(com.valvolia.yorubaquran.R.id.bottom_navigation);
		if ((bottomNavigationView == null) ? false : true) {
			bottomNavigationView.setVisibility(8);
		}
	}
	
	@Override
	public void N(View view) {
		a_2.t(view, "view");
		// The PDF view kept in binding.e is given the asset name about_us.pdf. The back button is
		// read from binding.c, as the cast below shows.
		g_2 configurator = new g_2((PDFView) this.binding.e, new i2.a_2(0, "about_us.pdf"));
		configurator.a();
		configurator.c = true;
		((ImageButton) this.binding.c).setOnClickListener(new m_2(9, this));
	}
}
