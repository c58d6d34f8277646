/*
 * Pushes the four strings of the set HisnulModel into the row's text views. Changes are tracked in
 * mDirtyFlags, where bit 0x1 marks a new model and bit 0x2 a full invalidation; setHisnulModel and
 * invalidateAll set a bit and ask the runtime for a rebind, and executeBindings later reads and
 * clears the bits under the object's lock before applying the texts. The constructor ends with
 * invalidateAll, so a first pass is scheduled for every new row.
 */
package com.valvolia.yorubaquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.BR;

public class AskarItemsBindingImpl extends AskarItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, and no view is found by id alone; every bound view
        // is located through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AskarItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the text views, as the casts below
        // assign them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AskarItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes hisnulmuslimId, 2 arabicTextView, 3 translateTextView and 4
        // referenceTextView; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the layout carried for binding leaves each view's tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.hisnulmuslimId.setTag(null);
        this.arabicTextView.setTag(null);
        this.translateTextView.setTag(null);
        this.referenceTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; executeBindings tests the 0x3 mask, so this alone reapplies
                // all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.hisnulModel is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast.
        if (BR.hisnulModel == variableId) {
            setHisnulModel((com.valvolia.yorubaquran.model.HisnulModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHisnulModel(@Nullable com.valvolia.yorubaquran.model.HisnulModel HisnulModel) {
        this.mHisnulModel = HisnulModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first, then the rebind that updates the views is scheduled.
        notifyPropertyChanged(BR.hisnulModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a model set while this pass runs
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.yorubaquran.model.HisnulModel hisnulModel = mHisnulModel;
        java.lang.String hisnulmuslimIdText = null;
        java.lang.String arabicTextViewText = null;
        java.lang.String translateTextViewText = null;
        java.lang.String referenceTextViewText = null;

        // A null model leaves all four strings null, so the views are cleared rather than keeping
        // an older row's text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (hisnulModel != null) {
                    hisnulmuslimIdText = hisnulModel.getAskar_id();
                    arabicTextViewText = hisnulModel.getAskar_arabic();
                    translateTextViewText = hisnulModel.getAskar_translation();
                    referenceTextViewText = hisnulModel.getReference();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when it already shows equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisnulmuslimId, hisnulmuslimIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabicTextView, arabicTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.translateTextView, translateTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceTextView, referenceTextViewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hisnulModel
        flag 1 (0x2L): null
    flag mapping end*/
}
