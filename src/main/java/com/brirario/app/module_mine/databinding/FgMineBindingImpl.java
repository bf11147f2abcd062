/*
 * Binds the "mine" fragment layout's views to the fields of its FgMineBinding superclass, without
 * any data expressions. A static table gives each of 20 view ids a slot from 1 to 20 in the array
 * that mapBindings fills, and slot 0 holds the root LinearLayout. The private constructor hands
 * those slots to the superclass, attaches the binding to the root and marks it dirty. Dirty state
 * is kept in mDirtyFlags under a lock on this binding; executeBindings only clears it, so setting
 * the view model never changes any view.
 */
package com.brirario.app.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;

public class FgMineBindingImpl extends FgMineBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its index in the bindings array; index 0 is kept for the root, so the
        // ids run from 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_username, 2);
        sViewsWithIds.put(R.id.btn_role, 3);
        sViewsWithIds.put(R.id.cl_profile, 4);
        sViewsWithIds.put(R.id.iv_personal, 5);
        sViewsWithIds.put(R.id.cl_update_password, 6);
        sViewsWithIds.put(R.id.iv_update_pwd, 7);
        sViewsWithIds.put(R.id.cl_languages, 8);
        sViewsWithIds.put(R.id.iv_languages, 9);
        sViewsWithIds.put(R.id.cl_about_us, 10);
        sViewsWithIds.put(R.id.iv_about_us, 11);
        sViewsWithIds.put(R.id.cl_translate_live, 12);
        sViewsWithIds.put(R.id.iv_translate_live, 13);
        sViewsWithIds.put(R.id.cl_version, 14);
        sViewsWithIds.put(R.id.iv_version, 15);
        sViewsWithIds.put(R.id.cl_ranch, 16);
        sViewsWithIds.put(R.id.iv_ranch, 17);
        sViewsWithIds.put(R.id.cl_gateway_manage, 18);
        sViewsWithIds.put(R.id.iv_gateway_manage, 19);
        sViewsWithIds.put(R.id.btn_logout, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the array size: root slot 0 plus the 20 mapped ids. Adding an id to the table
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange has nothing to handle. The casts follow the superclass constructor's
        // parameter order, not the table order; for example, bindings[20] (btn_logout) goes first.
        super(bindingComponent, root, 0
            , (Button) bindings[20]
            , (Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[19]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[17]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[15]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's own tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 so hasPendingBindings reports true until executeBindings runs and
                // clears it.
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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.brirario.app.module_mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brirario.app.module_mine.MineViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no
        // expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the only work is ending the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
