/*
 * Connects R.layout.fg_intelligence to its add button, tab strip and pager and keeps the view
 * model without applying it. Views reach the base class fields through the bindings array: the id
 * table sets each slot, mapBindings fills a four-slot array, and the private constructor casts
 * slot 1 to ImageView, 2 to TabLayout and 3 to ViewPager2. A first rebind is then requested, which
 * only clears the dirty flags.
 */
package com.brirario.app.module_intelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.R;

public class FgIntelligenceBindingImpl extends FgIntelligenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add_strategy, 1);
        sViewsWithIds.put(R.id.tl_strategy, 2);
        // The ViewPager2 sits in slot 3, the last of the four slots mapBindings is asked for.
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgIntelligenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgIntelligenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into 0x2, so the binding reports pending until its first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.viewModel; a false result tells the caller this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.brirario.app.module_intelligence.IntelligenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brirario.app.module_intelligence.IntelligenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; with no observed fields nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
