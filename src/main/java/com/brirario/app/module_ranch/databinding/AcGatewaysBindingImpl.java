/*
 * Wires the ac_gateways view tree into AcGatewaysBinding and tracks pending rebinds through
 * mDirtyFlags. The constructor fills a five-slot array from the view tree, passes the slots to the
 * parent by cast, and then invalidates so a first binding pass is scheduled. Here the root
 * LinearLayout in slot 0 is also the fgContainerGateways field, so no separate root field is kept.
 */
package com.brirario.app.module_ranch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel;

public class AcGatewaysBindingImpl extends AcGatewaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means bindings are pending; -1L makes a fresh instance report pending work before
     * anything else runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.rv_gateway_list, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    public AcGatewaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root at 0 and the four ids listed above at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AcGatewaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; each cast must match the
        // view at that slot or construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (Button) bindings[4]
                , (LinearLayout) bindings[0]
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[3]
                );
        // initialize fields
        this.fgContainerGateways.setTag(null);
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddDeviceViewModel ViewModel) {
        // Only stores the reference; it marks nothing dirty and requests no rebind, since
        // executeBindings reads no view model value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
