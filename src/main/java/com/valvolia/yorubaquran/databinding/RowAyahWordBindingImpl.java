/*
 * Binds one AyahWord to a row by writing its Arabic text, translation, verse number and footnote
 * into four text views. The bookmark button, share button and footnote decorator are only looked
 * up here. setAyahWord, or setVariable with BR.ayahWord, stores the item, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the flags under the lock. If bit 0x1
 * or 0x2 was set, it reads the getters and writes the strings through TextViewBindingAdapter. A
 * null item sets all four texts to null.
 */
package com.valvolia.yorubaquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.BR;
import com.valvolia.yorubaquran.R;

public class RowAyahWordBindingImpl extends RowAyahWordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 7 are found by id. Slots 0 to 4 hold the root and the four text views,
        // which carry layout tags that the constructor clears.
        sViewsWithIds.put(R.id.bookmarkButton, 5);
        sViewsWithIds.put(R.id.shareButton, 6);
        sViewsWithIds.put(R.id.footnoteDecorator, 7);
    }

    public RowAyahWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four text views and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowAyahWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the slots in the order 1, 5, 7, 4, 0, 6, 2, 3. That order must match
        // the base constructor's parameters, or fields end up holding the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags used to locate these views, so that only the root carries binding
        // state, through setRootTag.
        this.rowAyahWord.setTag(null);
        this.arabicTextView.setTag(null);
        this.translateTextView.setTag(null);
        this.verseIdTextView.setTag(null);
        this.footnoteTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind, so the first executeBindings writes the texts even
                // if no AyahWord has been set yet; in that case all four become null.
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
        // Returns false for any other id, so a caller can tell that this layout has no such
        // variable.
        if (BR.ayahWord == variableId) {
            setAyahWord((com.valvolia.yorubaquran.model.AyahWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAyahWord(@Nullable com.valvolia.yorubaquran.model.AyahWord AyahWord) {
        this.mAyahWord = AyahWord;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll alongside the new 0x1 instead of
            // replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings.
        notifyPropertyChanged(BR.ayahWord);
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
            // The flags are copied and reset inside one lock, so a setAyahWord that arrives during
            // binding raises a fresh flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.yorubaquran.model.AyahWord ayahWord = mAyahWord;
        java.lang.String arabicTextViewText = null;
        java.lang.String translateTextViewText = null;
        java.lang.String verseIdTextViewText = null;
        java.lang.String footnoteTextViewText = null;

        // The mask 0x3 covers both the item-changed bit and the full-rebind bit. Right after the
        // constructor the flags are 0x2; after setAyahWord on a clean binding they are 0x1. Either
        // value passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (ayahWord != null) {
                    arabicTextViewText = ayahWord.getQuranArabic();
                    translateTextViewText = ayahWord.getQuranTranslate();
                    // String.valueOf turns the numeric verse id into its text, so 7 is shown as
                    // "7".
                    verseIdTextViewText = java.lang.String.valueOf(ayahWord.getQuranVerseId());
                    footnoteTextViewText = ayahWord.getQuranFootnote();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new value with the current text and skips the set when they
            // are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabicTextView, arabicTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.translateTextView, translateTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verseIdTextView, verseIdTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footnoteTextView, footnoteTextViewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ayahWord
        flag 1 (0x2L): null
    flag mapping end*/
}
