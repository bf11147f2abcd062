/*
 * Concrete binding for fg_device_history. It puts the root LinearLayout and three id-bearing views
 * into a four-slot array, passes the views up, and queues a rebind that only clears the dirty
 * flags. viewModel is the only variable accepted, and assigning it changes no view.
 */
package com.brirario.app.module_ranch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;

/**
 * Concrete binding with no expressions; executeBindings only resets the flags.
 */
public class FgDeviceHistoryBindingImpl extends FgDeviceHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 3 for the views the superclass keeps; slot 0 stays for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_start_time, 1);
    sViewsWithIds.put(R.id.tv_end_time, 2);
    sViewsWithIds.put(R.id.recycler_view_history, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FgDeviceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FgDeviceHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices follow the superclass parameter order: recyclerViewHistory is bindings[3], tvEndTime
    // bindings[2] and tvStartTime bindings[1].
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero so a rebind is pending until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checked under the lock shared with every write of the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. The value is cast to DeviceHistoryViewModel, so a wrong type
    // throws, and other ids return false.
    if (BR.viewModel == variableId) {
      setViewModel((com.brirario.app.module_ranch.device.detail.history.DeviceHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brirario.app.module_ranch.device.detail.history.DeviceHistoryViewModel ViewModel) {
    // A plain assignment; no dirty bit and no rebind request follow.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all there is to do, since no expression reads any value.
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
