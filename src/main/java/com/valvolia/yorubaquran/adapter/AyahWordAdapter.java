/*
 * Binds a list of AyahWord verses to rows that show Arabic text, an optional translation, a
 * footnote marker and share and bookmark buttons. Display settings (Arabic only, footnotes, font
 * sizes) are read from PreferenceData in the constructor into static fields, so they stay fixed
 * for the adapter and are shared with any other instance. Share and bookmark clicks go to the
 * static ReadingClickedInterface, while each bind asks BookmarkHelper about the current surah and
 * ayah to choose the bookmark icon. A holder must be bound before it is clicked, because the share
 * handler reads the ayah stored on the holder.
 */
package com.valvolia.yorubaquran.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.database.BookmarkHelper;
import com.valvolia.yorubaquran.databinding.RowAyahWordBinding;
import com.valvolia.yorubaquran.intrface.ReadingClickedInterface;
import com.valvolia.yorubaquran.model.AyahWord;
import com.valvolia.yorubaquran.model.Surah;
import com.valvolia.yorubaquran.model.Word;
import com.valvolia.yorubaquran.utils.PreferenceData;

import java.util.ArrayList;

// Recycler Adapter class must extend from RecyclerView.Adapter and must set the Holder in the <>
public class AyahWordAdapter extends RecyclerView.Adapter<AyahWordAdapter.AyahViewHolder> {

    private static final String TAG = "AyahWordAdapter";

    private ArrayList<AyahWord> ayahWordArrayList;

    Context context;
    Bundle bundle;
    long surah_id;
    RowAyahWordBinding rowAyahWordBinding;

    PreferenceData preferenceData;
    /**
     * These static settings are overwritten by each constructor call, so the latest adapter's
     * preferences apply to all instances.
     */
    static boolean showArabicOnly;
    static int fontSizeArabic;
    static int fontSizeTranslation;
    static boolean showFootnote;
    static Typeface corpusTypeface;
    static String[] corpusArabicTypeArray;
    private Integer count = 1;

    /**
     * Public and static: holders read it at click time, so the callback passed to the newest
     * adapter receives every click.
     */
    public static ReadingClickedInterface readingClickedInterface;

    public AyahWordAdapter(ArrayList<AyahWord> ayahWordArrayList,
                           Context context,
                           long surahNumber,
                           ReadingClickedInterface readingClickedInterface,
                           Bundle bundle) {
        AyahWordAdapter.readingClickedInterface = readingClickedInterface;
        this.ayahWordArrayList = ayahWordArrayList;
        this.context = context;
        // surah_id is compared with BookmarkHelper's stored surah on each bind and each bookmark
        // click.
        this.surah_id = surahNumber;
        this.bundle = bundle;
        preferenceData = new PreferenceData(this.context);
        //Getting Bool value from preference
        showArabicOnly = preferenceData.getArabicOnly();

        //Getting Font Sizes from preference
        fontSizeArabic = preferenceData.getArabicFontSize();

        //Getting Footnotes decision from preference
        showFootnote = preferenceData.getShowFootNotes();

        //Getting Font Sizes from preference
        fontSizeTranslation = preferenceData.getTranslationFontSize();

        corpusTypeface = Typeface.createFromAsset(context.getResources().getAssets(), "amiri.ttf");
    }


    @Override
    public int getItemCount() {
        return ayahWordArrayList.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the verse id of the last Word in the ayah, or 1 when the ayah has no words; for
        // words with verse ids 7, 7, 7 the result is 7.
        long currentVerseId = 1;
        AyahWord currentayah = ayahWordArrayList.get(position);
        for (Word currentWord : currentayah.getWord()) {
            currentVerseId = currentWord.getVerseId();
        }
        return currentVerseId;
    }

    @NonNull
    @Override
    public AyahViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the latest inflated binding is held in this field; each holder keeps its own.
        rowAyahWordBinding = RowAyahWordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new AyahViewHolder(rowAyahWordBinding);
    }

    //Created View Holder class
    public static class AyahViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set on every bind and read by the share click, so a click sends the ayah currently shown
         * in this row.
         */
        AyahWord ayahWord;
        Surah surah;
        RowAyahWordBinding rowAyahWordBinding;

        public void setAyahWord(AyahWord ayahWord) {
            this.ayahWord = ayahWord;
        }

        public void setSurah(Surah surah) {
            this.surah = surah;
        }

        AppCompatImageButton bookmarkbutton;

        public AyahViewHolder(RowAyahWordBinding rowAyahWordBinding) {
            super(rowAyahWordBinding.getRoot());
            this.rowAyahWordBinding = rowAyahWordBinding;
            bookmarkbutton = rowAyahWordBinding.bookmarkButton;


            // Share clicks are passed on through the ReadingClickedInterface callback
            rowAyahWordBinding.shareButton.setOnClickListener(v -> readingClickedInterface.shareButtonClicked(this.ayahWord));

        }


    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull AyahWordAdapter.AyahViewHolder holder, int position) {
        AyahWord ayahWord = this.ayahWordArrayList.get(position);
        holder.rowAyahWordBinding.setAyahWord(ayahWord);
        holder.setAyahWord(ayahWord);

        String footnote = ayahWord.getQuranFootnote();
        BookmarkHelper bookmarkHelper = new BookmarkHelper(context);
        // Math.toIntExact throws ArithmeticException if the verse id does not fit in an int.
        int ayah_id = Math.toIntExact(ayahWord.getQuranVerseId());

        // Set on every bind from the stored bookmarks, by the same rule as the click handler,
        // because a recycled holder may still show the icon of an earlier row.
        holder.rowAyahWordBinding.bookmarkButton.setImageResource(bookmarkHelper.getayah(ayah_id) == ayah_id
                && bookmarkHelper.getSurah((int) surah_id) == surah_id
                ? R.drawable.ic_round_initial_bookmark : R.drawable.ic_round_bookmark_border_24);

        // Each bind replaces the listener, capturing this row's ayah_id and ayahWord so a recycled
        // holder acts on the verse it now shows.
        holder.bookmarkbutton.setOnClickListener(view -> {
            // The bookmark state is looked up again at click time, since it may have changed after
            // the bind.
            int getayah = bookmarkHelper.getayah(ayah_id);
            int getsurah_id = bookmarkHelper.getSurah((int) surah_id);

            // Both lookups must match; for ayah 5 in surah 2, a stored ayah 5 with a different
            // stored surah falls to the else branch.
            if (getayah == ayah_id && getsurah_id == surah_id) {


                holder.rowAyahWordBinding.bookmarkButton.setImageResource(R.drawable.ic_round_initial_bookmark);
                Log.d(TAG, " You select Select" + getayah + ayah_id + getsurah_id + surah_id);
                Toast.makeText(view.getContext(), "Bookmark Already", Toast.LENGTH_SHORT).show();


            } else {
                holder.rowAyahWordBinding.bookmarkButton.setImageResource(R.drawable.ic_round_initial_bookmark);

                Toast.makeText(view.getContext(), "Successfully Bookmarked", Toast.LENGTH_SHORT).show();
                // The ayah is handed to the callback; this handler writes nothing to
                // BookmarkHelper itself.
                readingClickedInterface.bookMarkButtonClicked(ayahWord);



            }
        });



        // A non-empty footnote makes the decorator visible; null or an empty string makes it
        // invisible.
        if (footnote != null && !footnote.isEmpty()) {
            Log.d(TAG, position + "FOOT NOTE: YES:::: Verse " + ayahWord.getQuranVerseId());
            holder.rowAyahWordBinding.footnoteDecorator.setVisibility(View.VISIBLE);

        } else {

            Log.d(TAG, position + " FOOT NOTE: NO :::: Verse " + ayahWord.getQuranVerseId());
            holder.rowAyahWordBinding.footnoteDecorator.setVisibility(View.INVISIBLE);
        }

       //Checking if to show Footnotes
        if (!showFootnote) {
            holder.rowAyahWordBinding.footnoteTextView.setVisibility(View.GONE);
            holder.rowAyahWordBinding.footnoteDecorator.setVisibility(View.GONE);

        }

        // Both branches are set so a recycled row takes the current setting instead of its last
        // state.
        if (showArabicOnly) {
            holder.rowAyahWordBinding.translateTextView.setVisibility(View.GONE);
        } else {
            holder.rowAyahWordBinding.translateTextView.setVisibility(View.VISIBLE);
        }




        //Checking and Adding font size to ArabicText
        if (fontSizeArabic != 0) {
            holder.rowAyahWordBinding.arabicTextView.setTextSize(fontSizeArabic);
        }


        //Checking and Adding font size to Translation Text
        if (fontSizeTranslation != 0) {
            holder.rowAyahWordBinding.translateTextView.setTextSize(fontSizeTranslation);
        }



    }
}
