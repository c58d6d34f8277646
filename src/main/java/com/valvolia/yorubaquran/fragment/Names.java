/*
 * Shows a scrolling list built from the names99 string array. onCreate reads the array into both
 * lists and hands one of them to NamesRecyclerAdapter. onViewCreated attaches that adapter to the
 * list view and wires the back arrow to the activity's back handling.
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

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.adapter.NamesRecyclerAdapter;
import com.valvolia.yorubaquran.databinding.FragmentNamesBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Names extends Fragment {

    NamesRecyclerAdapter namesRecyclerAdapter;
    FragmentNamesBinding fragmentNamesBinding;
    List<String> nameList = new ArrayList<>();
    List<String> meaningList = new ArrayList<>();

    public Names() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arrays.asList wraps the array in a fixed-size list, so adding items to or removing items
        // from these lists throws UnsupportedOperationException. The empty ArrayLists from the
        // field initializers are replaced here.
        nameList = Arrays.asList(getResources().getStringArray(R.array.names99));
        meaningList = Arrays.asList(getResources().getStringArray(R.array.names99));

        // The adapter is created once per fragment instance, so the same adapter is reattached if
        // the view is torn down and rebuilt.
        namesRecyclerAdapter = new NamesRecyclerAdapter(meaningList);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentNamesBinding = FragmentNamesBinding.inflate(inflater, container, false);

        return fragmentNamesBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This delegates to the activity, so the back arrow goes through the same back handling as
        // the system back button.
        fragmentNamesBinding.backArrow.setOnClickListener(view1 -> requireActivity().onBackPressed());
        fragmentNamesBinding.namesRecyclerView.setHasFixedSize(true);
        fragmentNamesBinding.namesRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        fragmentNamesBinding.namesRecyclerView.setAdapter(namesRecyclerAdapter);
    }
}
