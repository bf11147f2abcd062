/*
 * Ties a list-item layout to an AddBlueDeviceViewModel variable and exposes eight of its child
 * views. The static table maps each child id to a slot in the array that mapBindings fills, the
 * private constructor casts those slots into the superclass fields, and the dirty-flag methods
 * drive rebinding. No view reads the view model, so executeBindings only clears the flags.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;

public class RvBlueItemDeviceBindingImpl extends RvBlueItemDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root view, so the ids take slots 1 to 8 and mapBindings is asked for 9
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgback, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.all, 3);
        sViewsWithIds.put(R.id.shed_name, 4);
        sViewsWithIds.put(R.id.refresh_button, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.add_tips, 7);
        sViewsWithIds.put(R.id.device_blue_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvBlueItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvBlueItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, not slot order, so each cast index must
        // match the slot given to that id in sViewsWithIds; a wrong index binds the wrong view or
        // throws ClassCastException when the view types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so the binding for that view can be found from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag set here, but executeBindings never checks which bits
                // are set, so any nonzero value just marks work as pending.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceViewModel ViewModel) {
        // Only stores the reference and sets no dirty bit or rebind request, because no binding
        // expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
