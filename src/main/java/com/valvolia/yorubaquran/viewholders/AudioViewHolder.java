/*
 * Row holder for an audio list: it keeps the row's binding and the bound Surah, and a click
 * anywhere on the row reports the current adapter position and that Surah to the static listener
 * held by AudioListRecyclerAdapter.
 */
package com.valvolia.yorubaquran.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.adapter.AudioListRecyclerAdapter;
import com.valvolia.yorubaquran.databinding.AudioListRowBinding;
import com.valvolia.yorubaquran.model.Surah;

public class AudioViewHolder extends RecyclerView.ViewHolder {

    public AudioListRowBinding audioListRowBinding;
  Surah surah;

    public AudioViewHolder(AudioListRowBinding audioListRowBinding) {
        super(audioListRowBinding.getRoot());

        this.audioListRowBinding = audioListRowBinding;

        // The listener is looked up at click time, so it must be set on the adapter before the
        // first tap; the surah sent is whatever setSurah last stored.
        audioListRowBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioListRecyclerAdapter.onItemClickListener.surahClicked(getAdapterPosition(),  surah);
            }
        });

    }

    /**
     * Call on each bind so clicks report this row's Surah rather than one left from an earlier,
     * recycled row.
     */
    public void setSurah(Surah surah) {
        this.surah = surah;
    }
}
