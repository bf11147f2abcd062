/*
 * Binds the ac_set_control_time view tree to AcSetControlTimeBinding and tracks pending rebinds.
 * The constructor turns the tree into a thirteen-slot array, casts slots 1 to 12 into the parent's
 * view fields, keeps slot 0 as the ConstraintLayout root, and calls invalidateAll so a first
 * binding pass is scheduled. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package com.brirario.app.module_ranch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.controls.ConcentratedControlViewModel;

public class AcSetControlTimeBindingImpl extends AcSetControlTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slot numbers follow the order of the puts; a new view id needs the next free slot and a
        // matching rise in the slot count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.ll_set_time, 3);
        sViewsWithIds.put(R.id.cl_start_time, 4);
        sViewsWithIds.put(R.id.tv_time_value_start, 5);
        sViewsWithIds.put(R.id.iv_enter_start_time, 6);
        sViewsWithIds.put(R.id.cl_end_time, 7);
        sViewsWithIds.put(R.id.tv_time_value_end, 8);
        sViewsWithIds.put(R.id.iv_enter_end_time, 9);
        sViewsWithIds.put(R.id.radio_group_repetition, 10);
        sViewsWithIds.put(R.id.ll_weekday_container, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public AcSetControlTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 and the twelve ids above at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AcSetControlTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots appear out of sequence; for
        // example R.id.tv_time_value_start maps to slot 5, which is passed last as
        // tvTimeValueStart, and R.id.btn_confirm maps to slot 12, passed second as btnConfirm.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (Button) bindings[12]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[11]
                , (RadioGroup) bindings[10]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                );
        // initialize fields
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Returns true only for BR.viewModel; other ids are ignored and return false so the caller
        // learns the id was not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConcentratedControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConcentratedControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields; the parent was constructed with a
        // local field count of zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
