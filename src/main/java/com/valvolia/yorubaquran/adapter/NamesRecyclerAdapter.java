/*
 * Shows a list of strings, one per row, handing each to both its NamesViewHolder and the row
 * layout's data binding variable.
 */
package com.valvolia.yorubaquran.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.NamesRowLayoutBinding;

import java.util.List;

public class NamesRecyclerAdapter extends RecyclerView.Adapter<NamesViewHolder> {

    List<String> names;
    NamesRowLayoutBinding namesRowLayoutBinding;

    public NamesRecyclerAdapter(List<String> names) {
        this.names = names;
    }

    @NonNull
    @Override
    public NamesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // Only the latest inflated binding is kept here; each holder holds its own.
        namesRowLayoutBinding = NamesRowLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new NamesViewHolder(namesRowLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NamesViewHolder namesViewHolder, int position) {
        String namesList = this.names.get(position);

        namesViewHolder.setNameString(namesList);
        namesViewHolder.namesRowLayoutBinding.setNames(namesList);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return names == null ?  0: names.size();
    }
}
