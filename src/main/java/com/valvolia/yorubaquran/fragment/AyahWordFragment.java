/*
 * Displays the AyahWords of one Surah in a RecyclerView with a fast scroller and handles the rows'
 * button callbacks through ReadingClickedInterface. onCreate loads the list through Constants once
 * per fragment instance. onViewCreated builds a new AyahWordAdapter each time the view is created,
 * passing it the list, the surah id, this fragment and the arguments. A bookmark click writes the
 * ayah's ids and texts through BookmarkHelper. A share click builds a plain-text message and opens
 * the system chooser.
 */
package com.valvolia.yorubaquran.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.yorubaquran.adapter.AyahWordAdapter;
import com.valvolia.yorubaquran.database.BookmarkHelper;
import com.valvolia.yorubaquran.database.datasource.Constants;
import com.valvolia.yorubaquran.databinding.FragmentAyahWordBinding;
import com.valvolia.yorubaquran.intrface.ReadingClickedInterface;
import com.valvolia.yorubaquran.model.AyahWord;
import com.valvolia.yorubaquran.model.Surah;

import java.util.ArrayList;

/**
 * Shows one surah: its name and its ayahs. The Surah comes in the arguments under "surah_id". The
 * rows' bookmark and share buttons report back here.
 */
public class AyahWordFragment extends Fragment implements ReadingClickedInterface {

    FragmentAyahWordBinding fragmentAyahWordBinding;
    Surah surah;
    ArrayList<AyahWord> ayahWordArrayList;
    AyahWordAdapter ayahWordAdapter;

    public AyahWordFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no bundle was supplied. A bundle without "surah_id" returns
        // null, and the next line then throws.
        surah = requireArguments().getParcelable("surah_id");
        // Loading here rather than in onCreateView means a view rebuilt from the back stack reuses
        // this list without querying again.
        ayahWordArrayList = new Constants(requireContext()).getAyahWordsBySurah(surah.getId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentAyahWordBinding = FragmentAyahWordBinding.inflate(inflater, container, false);
        return fragmentAyahWordBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back is handled by the activity, which pops this screen from the back stack.
        fragmentAyahWordBinding.backArrow.setOnClickListener(view1 -> requireActivity().onBackPressed());
        fragmentAyahWordBinding.suraTitle.setText(surah.getNameTranslate());

        // Built per view: the adapter reads the settings when it is constructed.
        ayahWordAdapter = new AyahWordAdapter(ayahWordArrayList, requireContext(), surah.getId(), this, requireArguments());
        fragmentAyahWordBinding.recyclerAyahWordView.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentAyahWordBinding.recyclerAyahWordView.setAdapter(ayahWordAdapter);
        // The fast scroller is linked only after the adapter is set, so it scrolls the populated
        // list.
        fragmentAyahWordBinding.fastScroller.setRecyclerView(fragmentAyahWordBinding.recyclerAyahWordView);
    }

    @Override
    public void arabicTextClicked(Surah surah) {

    }

    @Override
    public void bookMarkButtonClicked(AyahWord ayahWord) {
        // BookmarkHelper takes int ids, so the surah id and the verse id are cast down before the
        // insert.
        new BookmarkHelper(requireContext()).insertIntoDB((int) surah.getId(), (int) ayahWord.getQuranVerseId(),
                ayahWord.getQuranArabic(), ayahWord.getQuranTranslate(), ayahWord.getQuranFootnote());
    }

    @Override
    public void shareButtonClicked(AyahWord ayahWord) {
        // A Surah whose translated name is N, with id 2 and verse 255, gives "N 2:255", a blank
        // line, the Arabic, a blank line and the translation. The footnote is left out.
        String text = surah.getNameTranslate() + " " + surah.getId() + ":" + ayahWord.getQuranVerseId() + "\n\n"
                + ayahWord.getQuranArabic() + "\n\n" + ayahWord.getQuranTranslate();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // A null chooser title still shows the system picker, which does not remember a default
        // app.
        startActivity(Intent.createChooser(sendIntent, null));
    }
}
