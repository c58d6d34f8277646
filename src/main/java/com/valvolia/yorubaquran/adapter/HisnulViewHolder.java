/*
 * Keeps an AskarItemsBinding so HisnulAdapter can reach the row's views and data binding variable
 * on each bind.
 */
package com.valvolia.yorubaquran.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.AskarItemsBinding;

public class HisnulViewHolder extends RecyclerView.ViewHolder {
    AskarItemsBinding askarItemsBinding;
    public HisnulViewHolder(AskarItemsBinding askarItemsBinding) {
        super(askarItemsBinding.getRoot());
        this.askarItemsBinding = askarItemsBinding;
    }
}
