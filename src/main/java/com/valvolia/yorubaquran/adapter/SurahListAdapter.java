/*
 * Shows a list of Surah objects as rows inflated from the AudioListRowBinding layout and hands
 * each row's binding and Surah to a SurahListViewHolder. The Arabic and translation font sizes are
 * read from PreferenceData once, in the constructor, and applied to every row as it is bound. A
 * size change therefore takes effect only when a new adapter is built.
 */
package com.valvolia.yorubaquran.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.AudioListRowBinding;
import com.valvolia.yorubaquran.intrface.OnItemClickListener;
import com.valvolia.yorubaquran.model.Surah;
import com.valvolia.yorubaquran.utils.PreferenceData;
import com.valvolia.yorubaquran.viewholders.SurahListViewHolder;

import java.util.ArrayList;

public class SurahListAdapter extends RecyclerView.Adapter<SurahListViewHolder> {

    AudioListRowBinding audioListRowBinding;
    /**
     * Static, so one listener is shared by every adapter instance, and each constructor call
     * replaces it.
     */
    public static OnItemClickListener onItemClickListener;
    private final ArrayList<Surah> surahArrayList;
    /**
     * Also static, so building a second adapter changes the sizes that rows of the first one use
     * on their next bind.
     */
    static int fontSizeTranslation, fontSizeArabic;
    PreferenceData preferenceData;

    public SurahListAdapter(ArrayList<Surah> surahArrayList, FragmentActivity activity, OnItemClickListener onItemClickListener) {
        this.surahArrayList = surahArrayList;
        SurahListAdapter.onItemClickListener = onItemClickListener;
        preferenceData = new PreferenceData(activity);
        fontSizeArabic = preferenceData.getArabicFontSize();
        fontSizeTranslation = preferenceData.getTranslationFontSize();
    }

    @Override
    public SurahListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This field only keeps the most recently inflated row. Each holder carries its own
        // binding, and onBindViewHolder uses that binding.
        audioListRowBinding = AudioListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SurahListViewHolder(audioListRowBinding);
    }

    @Override
    public void onBindViewHolder(SurahListViewHolder holder, int position) {
        Surah surah = surahArrayList.get(position);
        holder.setSurah(surah);
        holder.audioListRowBinding.setSurah(surah);

        holder.audioListRowBinding.audioNameEnglish.setTextSize(fontSizeTranslation);
        holder.audioListRowBinding.audioNameArabic.setTextSize(fontSizeArabic);
    }

    @Override
    public int getItemCount() {

        // A null list yields an empty list on screen rather than a NullPointerException.
        if (surahArrayList == null)
            return 0;
        return surahArrayList.size();
    }
}
