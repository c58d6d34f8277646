/*
 * Builds the bookmark list screen by giving BookmarkAdapter the rows returned by
 * BookmarkHelper.getAllBookmarkedList(). The rows are read each time the view is created, so
 * bookmarks added on a surah screen show up after navigating back here. Back navigation is handed
 * to the activity.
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

import com.valvolia.yorubaquran.adapter.BookmarkAdapter;
import com.valvolia.yorubaquran.database.BookmarkHelper;
import com.valvolia.yorubaquran.databinding.FragmentBookmarkBinding;

/**
 * Lists the saved bookmarks, oldest first. A row's button removes that bookmark.
 */
public class Bookmark extends Fragment {

    FragmentBookmarkBinding fragmentBookmarkBinding;

    public Bookmark() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentBookmarkBinding = FragmentBookmarkBinding.inflate(inflater, container, false);
        return fragmentBookmarkBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back is delegated to the activity, which pops this screen from the back stack.
        fragmentBookmarkBinding.backArrow.setOnClickListener(view1 -> requireActivity().onBackPressed());
        fragmentBookmarkBinding.mybookmarks.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The query runs once per onViewCreated, so the list does not refresh itself while this
        // view stays on screen.
        fragmentBookmarkBinding.mybookmarks.setAdapter(new BookmarkAdapter(requireContext(),
                new BookmarkHelper(requireContext()).getAllBookmarkedList()));
    }
}
