/*
 * Fills a category row from a HisnulCategory: the id text gets the chapter id followed by a
 * period, and the name text gets the chapter name. Setting the variable or invalidating sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock, and writes to the views only if a relevant bit was set. The three views are
 * mapped from the inflated tree by index.
 */
package com.valvolia.yorubaquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.yorubaquran.BR;

public class HisnulCategoryRowBindingImpl extends HisnulCategoryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra ids, so only the root and the views with
        // binding expressions are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HisnulCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: slot 0 is the root row, 1 the
        // id text and 2 the name text, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HisnulCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags the layout used to mark bound views, then tags the root with this
        // binding so it can be found from the view.
        this.categoryId.setTag(null);
        this.categoryName.setTag(null);
        this.categoryRow.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the texts are set even before any category is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with bit
                // 0x2 alone, which is enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.hisnulCategory must match the id given to notifyPropertyChanged in the setter. Any
        // other id returns false, telling the caller the variable was not taken.
        if (BR.hisnulCategory == variableId) {
            setHisnulCategory((com.valvolia.yorubaquran.model.HisnulCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHisnulCategory(@Nullable com.valvolia.yorubaquran.model.HisnulCategory HisnulCategory) {
        // The value is stored before the dirty bit is set, so the next executeBindings reads the
        // new category.
        this.mHisnulCategory = HisnulCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified here, but the views change only in a later executeBindings, not
        // during this call.
        notifyPropertyChanged(BR.hisnulCategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets a bit again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hisnulCategoryChapterName = null;
        java.lang.String hisnulCategoryChapterId = null;
        com.valvolia.yorubaquran.model.HisnulCategory hisnulCategory = mHisnulCategory;

        // 0x3 covers both the variable bit and the invalidate bit. With chapter id "7" and chapter
        // name "Morning", the id view shows "7." and the name view shows "Morning".
        if ((dirtyFlags & 0x3L) != 0) {



                if (hisnulCategory != null) {
                    // read hisnulCategory.getChapter_name()
                    hisnulCategoryChapterName = hisnulCategory.getChapter_name();
                    // read hisnulCategory.getChapter_id()
                    hisnulCategoryChapterId = hisnulCategory.getChapter_id();
                }


                // read (hisnulCategory.chapterId + ".")
                hisnulCategoryChapterId = (hisnulCategoryChapterId) + (".");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryId, hisnulCategoryChapterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hisnulCategoryChapterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hisnulCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
