/*
 * Lists HisnulCategory rows, giving each category to both the layout's data binding and the
 * holder, which needs it for its click handler. The click listener is kept in a package-private
 * static field that HisnulCatViewHolder reads when a row is tapped, so the listener of the newest
 * adapter receives every click.
 */
package com.valvolia.yorubaquran.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.HisnulCategoryRowBinding;
import com.valvolia.yorubaquran.intrface.OnItemClickListener;
import com.valvolia.yorubaquran.model.HisnulCategory;

import java.util.ArrayList;

public class HisnulCatAdapter extends RecyclerView.Adapter<HisnulCatViewHolder> {
    ArrayList<HisnulCategory> hisnulCategoryArrayList;
    private HisnulCategoryRowBinding hisnulCategoryRowBinding;
    static OnItemClickListener onItemClickListener;

    public HisnulCatAdapter(ArrayList<HisnulCategory> hisnulCategories, OnItemClickListener onItemClickListener) {
        this.hisnulCategoryArrayList = hisnulCategories;
        HisnulCatAdapter.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public HisnulCatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holds only the latest inflated binding; each holder keeps its own.
        hisnulCategoryRowBinding = HisnulCategoryRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new HisnulCatViewHolder(hisnulCategoryRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HisnulCatViewHolder holder, int position) {

        HisnulCategory hisnulCategory = this.hisnulCategoryArrayList.get(position);

        holder.hisnulCategoryRowBinding.setHisnulCategory(hisnulCategory);
        // Must run on every bind because the holder's click reads this field; without it a
        // recycled row reports its previous category.
        holder.setHisnulCategory(hisnulCategory);

      holder.hisnulCategoryRowBinding.categoryName.setSelected(true);

    }

    @Override
    public int getItemCount() {
        return hisnulCategoryArrayList == null ? 0 : hisnulCategoryArrayList.size();
    }
}
