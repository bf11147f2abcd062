/*
 * Connects the inflated fg_home layout to FgHomeBinding. The constructor gathers the root
 * LinearLayout and seven TextViews into one array by their ids, hands them to the superclass, then
 * marks the binding dirty. No expression reads the view model, so executeBindings only clears the
 * dirty flags, and HomeFg fills the TextViews itself. The only variable setVariable accepts is the
 * one under BR.viewModel.
 */
package com.brirario.app.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirario.app.module_home.BR;
import com.brirario.app.module_home.R;

public class FgHomeBindingImpl extends FgHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array that mapBindings returns; slot 0 belongs to the root, so
        // the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_device_count, 1);
        sViewsWithIds.put(R.id.tv_online, 2);
        sViewsWithIds.put(R.id.tv_offline, 3);
        sViewsWithIds.put(R.id.tv_water, 4);
        sViewsWithIds.put(R.id.tv_electric, 5);
        sViewsWithIds.put(R.id.tv_errors, 6);
        sViewsWithIds.put(R.id.tv_alarms, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the array into the superclass's parameter order, so bindings[7], the
        // tv_alarms view, comes first; changing a slot above means changing its cast here. The 0
        // is the count of observable fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x2.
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
        // Any other id returns false and leaves the view model untouched; a value that is not a
        // HomeViewModel under this id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.brirario.app.module_home.fragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brirario.app.module_home.fragment.HomeViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags is what makes hasPendingBindings
            // report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
