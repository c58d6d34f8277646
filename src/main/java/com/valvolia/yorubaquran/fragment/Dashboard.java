/*
 * Wires each dashboard button to a destination in the navigation graph. The binding is inflated in
 * onCreateView. Listeners are attached in onViewCreated, where the NavController is looked up from
 * the fragment's view. All four listeners share that one controller.
 */
package com.valvolia.yorubaquran.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.databinding.FragmentDashboardBinding;

/**
 * The home screen: one button for each screen of the app.
 */
public class Dashboard extends Fragment {

    FragmentDashboardBinding fragmentDashboardBinding;

    public Dashboard() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentDashboardBinding = FragmentDashboardBinding.inflate(inflater, container, false);
        return fragmentDashboardBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Found from the view's position under the navigation host, once per view, and captured by
        // every listener below.
        NavController navController = Navigation.findNavController(view);
        // Each id must be a destination or action reachable from the current destination;
        // otherwise navigate throws IllegalArgumentException when the button is tapped.
        fragmentDashboardBinding.readQuranButton.setOnClickListener(view1 -> navController.navigate(R.id.readQuranFragment));
        fragmentDashboardBinding.hisnulMuslimButton.setOnClickListener(view1 -> navController.navigate(R.id.listHisnulMuslim));
        fragmentDashboardBinding.namesButton.setOnClickListener(view1 -> navController.navigate(R.id.names));
        fragmentDashboardBinding.settingsButton.setOnClickListener(view1 -> navController.navigate(R.id.settings));
    }
}
