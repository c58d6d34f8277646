/*
 * Lists stored bookmarks, showing each verse's footnote, Yoruba text, Arabic text and surah and
 * ayah numbers. Tapping a row's bookmark button deletes that bookmark by id through
 * BookmarkHelper, removes it from the in-memory list and refreshes the whole list. The list passed
 * to the constructor is the one changed, so the caller's list shrinks too.
 */
package com.valvolia.yorubaquran.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.database.BookmarkHelper;
import com.valvolia.yorubaquran.databinding.BookmarkRowBinding;
import com.valvolia.yorubaquran.model.BookmarkModel;

import java.util.ArrayList;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.viewHolder> {
    Context context;
    ArrayList<BookmarkModel> bookmarks;
    /**
     * Holds only the most recently inflated binding; each holder copies its views out of its own.
     */
    BookmarkRowBinding bookmarkRowBinding;
    BookmarkHelper bookmarkHelper=new BookmarkHelper(context);

    public BookmarkAdapter(Context context, ArrayList<BookmarkModel> bookmarks) {
        this.context = context;
        this.bookmarks = bookmarks;
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        bookmarkRowBinding = BookmarkRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new viewHolder(bookmarkRowBinding);

    }



    @Override
    public void onBindViewHolder(@NonNull BookmarkAdapter.viewHolder holder, int position) {
        BookmarkModel bookmark = bookmarks.get(position);
        holder.footnote.setText(bookmark.getFootnote());
        holder.translate.setText(bookmark.getYoruba());
        holder.arabic.setText(bookmark.getArabic());
        // The labels are built from the raw ids, e.g. surah 2 and ayah 255 show "Surah : 2" and
        // "Ayah : 255".
        holder.surah.setText("Surah : " + bookmark.getSurahId());
        holder.ayah.setText("Ayah : " + bookmark.getAyahId());

        // Captured per bind so the click deletes the bookmark shown in this row.
        int bookmark_id = bookmark.getId();

        // Reset on every bind, because a recycled holder may still show the removed icon.
        holder.bookmark.setImageResource(R.drawable.ic_round_initial_bookmark);

        // The stored row and the list entry are deleted, so the row leaves the screen.
        holder.bookmark.setOnClickListener(view -> {
            BookmarkHelper bookmarkHelper = new BookmarkHelper(context);
            bookmarkHelper.delete_id(bookmark_id);
            Toast.makeText(context, "Bookmark Remove Succesfully", Toast.LENGTH_SHORT).show();
            holder.bookmark.setImageResource(R.drawable.ic_round_bookmark_24);
            // remove(Object) drops the first list entry equal to this bookmark;
            // notifyDataSetChanged then rebinds every visible row, so later rows move up with
            // fresh positions.
            bookmarks.remove(bookmark);
            notifyDataSetChanged();

        });
    }

    @Override
    public int getItemCount() {
        // Returns the live size, so it drops by one after each removal.
        return bookmarks.size();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {
         AppCompatImageButton bookmark;
         AppCompatTextView translate;
         AppCompatTextView arabic;
         AppCompatTextView footnote;
         AppCompatTextView surah;
         AppCompatTextView ayah;

        public viewHolder(BookmarkRowBinding bookmarkRowBinding) {
            super(bookmarkRowBinding.getRoot());
            // Views are looked up once from the binding here and reused on every bind of this
            // holder.
            ayah = bookmarkRowBinding.verseIdTextView;
            surah = bookmarkRowBinding.surahName;
            arabic = bookmarkRowBinding.arabicTextView;
            translate = bookmarkRowBinding.translateTextView;
            footnote = bookmarkRowBinding.footnoteTextView;
            bookmark = bookmarkRowBinding.bookmarkButton;


        }


    }


    }
