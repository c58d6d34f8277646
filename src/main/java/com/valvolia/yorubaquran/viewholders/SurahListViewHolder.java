/*
 * Row holder for the surah list that reuses the audio row binding; a row click sends its adapter
 * position and the Surah given to setSurah to SurahListAdapter's static listener.
 */
package com.valvolia.yorubaquran.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.adapter.SurahListAdapter;
import com.valvolia.yorubaquran.databinding.AudioListRowBinding;
import com.valvolia.yorubaquran.model.Surah;

public class SurahListViewHolder extends RecyclerView.ViewHolder {

    public AudioListRowBinding audioListRowBinding;


    Surah surah;

    public SurahListViewHolder(AudioListRowBinding audioListRowBinding) {
        super(audioListRowBinding.getRoot());

        this.audioListRowBinding = audioListRowBinding;

        // The position is read when the click happens, so it reflects moves since binding; the
        // surah is null until setSurah runs.
        audioListRowBinding.getRoot().setOnClickListener(
                view -> SurahListAdapter.onItemClickListener.surahClicked(getAdapterPosition(),  surah));

    }

    /**
     * Must be called on every bind, because holders are recycled across rows.
     */
    public void setSurah(Surah surah) {
        this.surah = surah;
    }
}
