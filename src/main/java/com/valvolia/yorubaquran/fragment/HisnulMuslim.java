/*
 * Shows the supplications of one chapter. onCreate reads a category from the fragment arguments
 * and loads that chapter's list through Constants, before any view exists. onCreateView inflates
 * the binding, and onViewCreated wires the back button and hands the loaded list to a vertical
 * list adapter. The list is fetched once per fragment instance, so onViewCreated relies on
 * onCreate having set it.
 */
package com.valvolia.yorubaquran.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.yorubaquran.adapter.HisnulAdapter;
import com.valvolia.yorubaquran.database.datasource.Constants;
import com.valvolia.yorubaquran.databinding.FragmentAskarItemsBinding;
import com.valvolia.yorubaquran.model.HisnulCategory;
import com.valvolia.yorubaquran.model.HisnulModel;

import java.util.ArrayList;

/**
 * Lists the supplications of the category passed in the arguments under "refrence".
 */
public class HisnulMuslim extends Fragment {

    /**
     * Set in onCreateView and read in onViewCreated to reach the back button and the list.
     */
    FragmentAskarItemsBinding fragmentAskarItemsBinding;
    /**
     * Filled in onCreate and passed unchanged to the adapter in onViewCreated.
     */
    ArrayList<HisnulModel> hisnulModelArrayList;

    public HisnulMuslim() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Callers must put the category under this exact key, "refrence"; with nothing there
        // getParcelable gives null and the call on the next line throws.
        HisnulCategory hisnulCategory = requireArguments().getParcelable("refrence");
        // A new Constants is built from the context and queried by the category's chapter id.
        hisnulModelArrayList = new Constants(requireContext()).getHisnulList(hisnulCategory.getChapter_id());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentAskarItemsBinding = FragmentAskarItemsBinding.inflate(inflater, container, false);
        return fragmentAskarItemsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back goes through the activity's back handling, so it returns to the screen that opened
        // this one, as a system back press would.
        fragmentAskarItemsBinding.hisnulmuslimbackButton.setOnClickListener(view1 -> requireActivity().onBackPressed());
        // The layout manager makes the rows stack vertically; without one the list lays out no
        // rows.
        fragmentAskarItemsBinding.hisnulmuslimRow.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentAskarItemsBinding.hisnulmuslimRow.setAdapter(new HisnulAdapter(hisnulModelArrayList, requireContext()));
    }
}
