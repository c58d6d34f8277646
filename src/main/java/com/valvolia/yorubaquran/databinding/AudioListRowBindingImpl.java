/*
 * Copies the Surah's Arabic and translated names into the row's two text views. setSurah sets bit
 * 0x1 of mDirtyFlags and invalidateAll sets bit 0x2; each then asks the runtime for a rebind, and
 * executeBindings reads and clears the bits under the object's lock before setting both texts.
 */
package com.valvolia.yorubaquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.BR;

public class AudioListRowBindingImpl extends AudioListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; both text views are reached through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AudioListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 and 2 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudioListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes audioNameArabic and slot 2 audioNameEnglish; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used for binding are cleared so the views' tags are free for other uses.
        this.mboundView0.setTag(null);
        this.audioNameArabic.setTag(null);
        this.audioNameEnglish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone still passes the 0x3 test in executeBindings, so both names are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.surah returns false and stores nothing.
        if (BR.surah == variableId) {
            setSurah((com.valvolia.yorubaquran.model.Surah) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurah(@Nullable com.valvolia.yorubaquran.model.Surah Surah) {
        this.mSurah = Surah;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.surah);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setSurah made during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.yorubaquran.model.Surah surah = mSurah;
        java.lang.String audioNameArabicText = null;
        java.lang.String audioNameEnglishText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null surah both texts stay null and the row's views are cleared.
                if (surah != null) {
                    audioNameArabicText = surah.getNameArabic();
                    audioNameEnglishText = surah.getNameTranslate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioNameArabic, audioNameArabicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioNameEnglish, audioNameEnglishText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surah
        flag 1 (0x2L): null
    flag mapping end*/
}
