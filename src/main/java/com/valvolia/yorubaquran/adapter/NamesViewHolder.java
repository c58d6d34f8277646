/*
 * Wraps a names row binding and keeps the string last bound to it, set by NamesRecyclerAdapter on
 * each bind.
 */
package com.valvolia.yorubaquran.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.NamesRowLayoutBinding;

public class NamesViewHolder extends RecyclerView.ViewHolder {

    NamesRowLayoutBinding namesRowLayoutBinding;
    String nameString;
    public NamesViewHolder(NamesRowLayoutBinding namesRowLayoutBinding) {
        super(namesRowLayoutBinding.getRoot());
        this.namesRowLayoutBinding = namesRowLayoutBinding;
    }

    public void setNameString(String nameString) {
        this.nameString = nameString;
    }
}
