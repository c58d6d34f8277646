/*
 * Shows a list of Surah entries in a RecyclerView, inflating one AudioListRowBinding per holder
 * and binding each Surah to both the holder and its layout. Arabic and translation font sizes are
 * read from PreferenceData once, in the constructor, and applied to each row on bind. The click
 * listener is kept in a public static field, so every instance shares it and each constructor call
 * replaces it.
 */
package com.valvolia.yorubaquran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.AudioListRowBinding;
import com.valvolia.yorubaquran.intrface.OnItemClickListener;
import com.valvolia.yorubaquran.model.Surah;
import com.valvolia.yorubaquran.utils.PreferenceData;
import com.valvolia.yorubaquran.viewholders.AudioViewHolder;

import java.util.ArrayList;

public class AudioListRecyclerAdapter extends RecyclerView.Adapter<AudioViewHolder> {
    private final ArrayList<Surah> surahArrayList;
    Context context;
    PreferenceData preferenceData;
    /**
     * Static, so constructing another adapter overwrites the sizes that every existing instance
     * uses on its next bind.
     */
    static int fontSizeArabic;
    static int fontSizeTranslation;
    AudioListRowBinding audioListRowBinding;
    public static OnItemClickListener onItemClickListener;

    public AudioListRecyclerAdapter(ArrayList<Surah> surahArrayList, FragmentActivity activity, OnItemClickListener onItemClickListener) {
        this.surahArrayList = surahArrayList;
        this.context = activity;
        AudioListRecyclerAdapter.onItemClickListener = onItemClickListener;

        preferenceData = new PreferenceData(this.context);
        //Getting Font Sizes from preference
        fontSizeArabic = preferenceData.getArabicFontSize();
        fontSizeTranslation = preferenceData.getTranslationFontSize();

    }

    @NonNull
    @Override
    public AudioViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the most recently inflated binding is kept in this field; each holder keeps its
        // own.
        audioListRowBinding = AudioListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new AudioViewHolder(audioListRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AudioViewHolder holder, int position) {
        Surah surah = this.surahArrayList.get(position);
        holder.setSurah(surah);
        holder.audioListRowBinding.setSurah(surah);

        // Accessing the layout and putting the font size change
        holder.audioListRowBinding.audioNameArabic.setTextSize(fontSizeArabic);
        holder.audioListRowBinding.audioNameEnglish.setTextSize(fontSizeTranslation);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return surahArrayList == null ? 0 : surahArrayList.size();
    }
}
