/*
 * Pushes one String into three text views of a names row. Setting the string or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and,
 * if either bit is set, writes the same value to nameYoruba, names and namesArabic. Five views are
 * mapped from the tree by index.
 */
package com.valvolia.yorubaquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.BR;
import com.valvolia.yorubaquran.R;

public class NamesRowLayoutBindingImpl extends NamesRowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // name_decorator has an id but no expression, so it is listed here to land in slot 4 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_decorator, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NamesRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 the root layout, 1 names, 2 namesArabic, 3 nameYoruba and 4
        // name_decorator, matching how the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NamesRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is held privately because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags on the root and on the three bound views; the decorator, found by
        // id, is left alone.
        this.mboundView0.setTag(null);
        this.nameYoruba.setTag(null);
        this.names.setTag(null);
        this.namesArabic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which passes the 0x3 test in executeBindings and refreshes
                // all three views.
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
        // BR.names must match the id given to notifyPropertyChanged in setNames. Any other id
        // returns false.
        if (BR.names == variableId) {
            // Any non-String object passed here throws ClassCastException.
            setNames((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNames(@Nullable java.lang.String Names) {
        this.mNames = Names;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.names);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setNames call during this pass sets the
            // bit again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String names = mNames;

        // With names set to "Ar-Rahman", all three text views show "Ar-Rahman".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameYoruba, names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.names, names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namesArabic, names);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): names
        flag 1 (0x2L): null
    flag mapping end*/
}
