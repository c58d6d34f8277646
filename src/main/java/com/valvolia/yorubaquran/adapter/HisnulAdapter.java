/*
 * Shows HisnulModel entries through data binding, applying font sizes read from PreferenceData
 * once in the constructor. The Arabic size is applied both to the Arabic text and to the entry's
 * id label, and the translation size to the translated text. The font sizes and typeface live in
 * static fields, so the newest adapter's values are used by all instances.
 */
package com.valvolia.yorubaquran.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.yorubaquran.databinding.AskarItemsBinding;
import com.valvolia.yorubaquran.model.HisnulModel;
import com.valvolia.yorubaquran.utils.PreferenceData;

import java.util.ArrayList;

public class HisnulAdapter extends RecyclerView.Adapter<HisnulViewHolder> {
    ArrayList<HisnulModel> hisnulModelArrayList;
    Context context;
    PreferenceData preferenceData;
    static int fontSizeArabic;
    static int fontSizeTranslation;
    static Typeface corpusTypeface;
    /**
     * Holds only the latest inflated binding; each HisnulViewHolder keeps its own.
     */
    AskarItemsBinding askarItemsBinding;

    public HisnulAdapter(ArrayList<HisnulModel> hisnulModelArrayList, Context context) {
        this.hisnulModelArrayList = hisnulModelArrayList;
        this.context = context;

        preferenceData = new PreferenceData(this.context);
        //Getting Font Sizes from preference
        fontSizeArabic = preferenceData.getArabicFontSize();
        fontSizeTranslation = preferenceData.getTranslationFontSize();

        corpusTypeface = Typeface.createFromAsset(context.getResources().getAssets(), "amiri.ttf");
    }

    @NonNull
    @Override
    public HisnulViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        askarItemsBinding = AskarItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HisnulViewHolder(askarItemsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HisnulViewHolder holder, int position) {

        // The model goes to the layout's data binding variable, and the sizes below are then set
        // on the bound views.
        HisnulModel hisnulModel = this.hisnulModelArrayList.get(position);
        holder.askarItemsBinding.setHisnulModel(hisnulModel);

        // Sizes are applied on every bind, in sp, so recycled rows follow the stored preferences.
        holder.askarItemsBinding.arabicTextView.setTextSize(fontSizeArabic);
        holder.askarItemsBinding.translateTextView.setTextSize(fontSizeTranslation);
        holder.askarItemsBinding.hisnulmuslimId.setTextSize(fontSizeArabic);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return hisnulModelArrayList == null?0 : hisnulModelArrayList.size();
    }
}
