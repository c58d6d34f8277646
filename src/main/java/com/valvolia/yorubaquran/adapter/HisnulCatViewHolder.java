/*
 * Holds one category row's binding and forwards taps on the row to HisnulCatAdapter's static
 * listener with the row's adapter position and its bound category.
 */
package com.valvolia.yorubaquran.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.HisnulCategoryRowBinding;
import com.valvolia.yorubaquran.model.HisnulCategory;

public class HisnulCatViewHolder extends RecyclerView.ViewHolder {
     HisnulCategory hisnulCategory;
     HisnulCategoryRowBinding hisnulCategoryRowBinding;

    public HisnulCatViewHolder(HisnulCategoryRowBinding hisnulCategoryRowBinding) {
        super(hisnulCategoryRowBinding.getRoot());
        this.hisnulCategoryRowBinding = hisnulCategoryRowBinding;
        // getAdapterPosition returns NO_POSITION (-1) while the holder is not bound to an adapter
        // position.
        hisnulCategoryRowBinding.categoryRow.setOnClickListener(v -> HisnulCatAdapter.onItemClickListener.HisnulCategoryClicked(getAdapterPosition(), hisnulCategory));
    }
    public void setHisnulCategory(HisnulCategory hisnulCategory) {
        this.hisnulCategory = hisnulCategory;
    }
}
