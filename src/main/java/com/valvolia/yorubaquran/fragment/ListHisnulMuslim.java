/*
 * Shows the list of Hisnul Muslim categories and opens the chosen category on another screen.
 * onCreate loads the categories from Constants and builds the adapter once. onViewCreated binds
 * the layout, looks up the NavController and attaches that adapter to the list.
 * HisnulCategoryClicked receives taps that the adapter relays through the OnItemClickListener
 * interface. Because the NavController is only set in onViewCreated, a tap can be handled only
 * after the view has been created.
 */
package com.valvolia.yorubaquran.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.adapter.HisnulCatAdapter;
import com.valvolia.yorubaquran.database.datasource.Constants;
import com.valvolia.yorubaquran.databinding.FragmentListHisnulMuslimBinding;
import com.valvolia.yorubaquran.intrface.OnItemClickListener;
import com.valvolia.yorubaquran.model.HisnulCategory;
import com.valvolia.yorubaquran.model.HisnulModel;
import com.valvolia.yorubaquran.model.Surah;

import java.util.ArrayList;

public class ListHisnulMuslim extends Fragment implements OnItemClickListener {

    private static final String TAG = ListHisnulMuslim.class.getSimpleName();

    FragmentListHisnulMuslimBinding fragmentListHisnulMuslimBinding;
    HisnulCatAdapter hisnulCatAdapter;
    Constants constants;
    NavController navController;
    ArrayList<HisnulCategory> hisnulCategoryArrayList;

    public ListHisnulMuslim() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and adapter are built here rather than in onCreateView, so they outlive view
        // re-creation and onViewCreated reattaches the same adapter when the fragment's view is
        // rebuilt.
        constants = new Constants(requireContext());
        hisnulCategoryArrayList = constants.getHisnulCategoryList();
        Log.d(TAG, hisnulCategoryArrayList.toString());
        // The adapter gets this fragment as its click listener, which is how a tap on a row
        // reaches HisnulCategoryClicked.
        hisnulCatAdapter = new HisnulCatAdapter(hisnulCategoryArrayList, this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentListHisnulMuslimBinding = FragmentListHisnulMuslimBinding.inflate(inflater, container, false);
        return fragmentListHisnulMuslimBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // HisnulCategoryClicked navigates through this field, so it depends on this assignment
        // having run.
        navController = Navigation.findNavController(view);
        fragmentListHisnulMuslimBinding.backArrow.setOnClickListener(view1 ->
                requireActivity().onBackPressed());
        // A fixed size lets the list skip re-measuring itself when items change; the category list
        // itself is set once in onCreate.
        fragmentListHisnulMuslimBinding.hisnulCategory.setHasFixedSize(true);
        fragmentListHisnulMuslimBinding.hisnulCategory.setLayoutManager(new LinearLayoutManager(requireActivity()));
        fragmentListHisnulMuslimBinding.hisnulCategory.setItemAnimator(new DefaultItemAnimator());
        fragmentListHisnulMuslimBinding.hisnulCategory.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        fragmentListHisnulMuslimBinding.hisnulCategory.setAdapter(hisnulCatAdapter);
    }


    /**
     * Only HisnulCategoryClicked does anything on this screen; the other callbacks of the shared
     * interface are left empty.
     */
    @Override
    public void onItemClick(View v, int pos) {

    }

    @Override
    public void surahClicked(int pos, Surah surah) {

    }

    @Override
    public void HisnulCategoryClicked(int pos, HisnulCategory hisnulCategory) {
        // The whole category is passed as a Parcelable under the key "refrence", so the
        // destination has to read it back with that exact key string.
        Bundle bundle = new Bundle();
        bundle.putParcelable("refrence", hisnulCategory);
        navController.navigate(R.id.action_listHisnulMuslim_to_hisnulMuslim, bundle);
        Log.d(TAG, hisnulCategory.toString());
    }

    @Override
    public void HisnulClicked(int pos, HisnulModel hisnulModel) {

    }
}
