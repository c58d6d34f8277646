/*
 * Lists the surahs, opens the tapped one in the ayah screen and offers a shortcut to bookmarks.
 * onCreate loads the surah list from Constants. onViewCreated finds the NavController, builds the
 * adapter with this fragment as its click listener and sets up the list. onActivityCreated wires
 * the back arrow and the bookmark button. Both navigation paths use the NavController field, so
 * they rely on onViewCreated running before onActivityCreated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.adapter.SurahListAdapter;
import com.valvolia.yorubaquran.database.BookmarkHelper;
import com.valvolia.yorubaquran.database.datasource.Constants;
import com.valvolia.yorubaquran.databinding.FragmentReadQuranBinding;
import com.valvolia.yorubaquran.intrface.OnItemClickListener;
import com.valvolia.yorubaquran.model.BookmarkModel;
import com.valvolia.yorubaquran.model.HisnulCategory;
import com.valvolia.yorubaquran.model.HisnulModel;
import com.valvolia.yorubaquran.model.Surah;

import java.util.ArrayList;

public class ReadQuranFragment extends Fragment implements OnItemClickListener {

    FragmentReadQuranBinding fragmentReadQuranBinding;
    ArrayList<Surah> surahArrayList;
    SurahListAdapter surahListAdapter;
    NavController navController;
    /**
     * This is read once in onActivityCreated, so later bookmark changes do not affect the button
     * until that method runs again.
     */
    ArrayList<BookmarkModel> bookmarks;
    private RecyclerView.LayoutManager linearLayoutManager;
    private static final String TAG = ReadQuranFragment.class.getSimpleName();

    public ReadQuranFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is loaded in onCreate so it is kept across view re-creation, while the adapter
        // is rebuilt each time the view is created.
        surahArrayList = getSurahArrayList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentReadQuranBinding = FragmentReadQuranBinding.inflate(inflater, container, false);
        return fragmentReadQuranBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);
        // Passing this fragment as the listener routes row taps to surahClicked.
        surahListAdapter = new SurahListAdapter(surahArrayList, getActivity(), this);

        linearLayoutManager = new LinearLayoutManager(requireActivity());

        fragmentReadQuranBinding.surahRecyclerView.setItemAnimator(new DefaultItemAnimator());
        fragmentReadQuranBinding.surahRecyclerView.addItemDecoration(new
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        // A fixed size tells the list that its dimensions do not depend on the adapter contents,
        // so item changes skip a full re-layout.
        fragmentReadQuranBinding.surahRecyclerView.setHasFixedSize(true);
        fragmentReadQuranBinding.surahRecyclerView.setLayoutManager(linearLayoutManager);
        fragmentReadQuranBinding.surahRecyclerView.setAdapter(surahListAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fragmentReadQuranBinding.backArrow.setOnClickListener(view -> requireActivity().onBackPressed());

        BookmarkHelper bookmarkHelper = new BookmarkHelper(getContext());
        bookmarks = bookmarkHelper.getAllBookmarkedList();

        // Hide button if bookmark list is empty
        if (bookmarks.size() == 0) {
            fragmentReadQuranBinding.bookmarkButton.setVisibility(View.INVISIBLE);
        } else {
            fragmentReadQuranBinding.bookmarkButton.setOnClickListener(view -> navController.navigate(R.id.bookmark));

        }
    }

    /**
     * Only surahClicked acts on this screen; the remaining interface callbacks are empty.
     */
    @Override
    public void onItemClick(View v, int pos) {
    }

    @Override
    public void surahClicked(int pos, Surah surah) {
        // The id and the translated name are read only for the debug log; the navigation itself
        // sends the whole Surah.
        long surahId = surah.getId();
        String surahName = surah.getNameTranslate();
        Log.d(TAG, "ID: " + surahId + " Surah Name: " + surahName);

        Bundle bundle = new Bundle();
        // The key is named "surah_id" but holds the entire Surah as a Parcelable, so the ayah
        // destination has to read a Parcelable under this key.
        bundle.putParcelable("surah_id", surah);
        navController.navigate(R.id.ayahWordFragment, bundle);

    }

    private ArrayList<Surah> getSurahArrayList() {
        // A new Constants is built on each call; here the method runs once per onCreate.
        Constants constants = new Constants(getActivity());
        return constants.getEnglishSurahArrayList();
    }

    @Override
    public void HisnulCategoryClicked(int pos, HisnulCategory hisnulCategory) {

    }

    @Override
    public void HisnulClicked(int pos, HisnulModel hisnulModel) {

    }
}
