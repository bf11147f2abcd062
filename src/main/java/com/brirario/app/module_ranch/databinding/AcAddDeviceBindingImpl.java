/*
 * Concrete binding for ac_add_device. It collects the sixteen views (the root plus the fifteen
 * with ids) in one mapBindings pass and hands them to the parent in constructor order. No
 * expressions are bound: the model is only stored, executeBindings just zeroes the dirty flags,
 * and onFieldChange never asks for a rebind. The constructor ends with invalidateAll, so
 * hasPendingBindings is true until the scheduled pass clears the flags.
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

public class AcAddDeviceBindingImpl extends AcAddDeviceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is reserved for the root. The fifteen ids take slots 1 to 15, which is why mapBindings
   * allocates 16.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_header, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.iv_device_img, 3);
    sViewsWithIds.put(R.id.rl_device_name, 4);
    sViewsWithIds.put(R.id.tv_device_name, 5);
    sViewsWithIds.put(R.id.rl_device_category, 6);
    sViewsWithIds.put(R.id.tv_device_category, 7);
    sViewsWithIds.put(R.id.rl_modbus, 8);
    sViewsWithIds.put(R.id.tv_modbus, 9);
    sViewsWithIds.put(R.id.rl_gateway, 10);
    sViewsWithIds.put(R.id.tv_gateway_name, 11);
    sViewsWithIds.put(R.id.tv_gateway_imei, 12);
    sViewsWithIds.put(R.id.rl_shed, 13);
    sViewsWithIds.put(R.id.tv_shed, 14);
    sViewsWithIds.put(R.id.btn_submit, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcAddDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private AcAddDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects alphabetical field order, so the slots are read out of order. For
    // example, back is first from slot 2, btnSubmit second from slot 15, and rlHeader seventh from
    // slot 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.Button) bindings[15]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag that marked the root for mapBindings as slot 0.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root, so rebinding the same view returns this instance.
    setRootTag(root);
    // The field initializer has already set all 64 dirty bits. This call replaces them with a
    // single bit and schedules a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero, so hasPendingBindings reports true until executeBindings sets the flags to 0.
        mDirtyFlags = 0x2L;
    }
    // Defers executeBindings to a later pass instead of calling it inline.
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
      setViewModel((com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model; nothing is marked dirty because no view expression uses it.
   */
  public void setViewModel(@Nullable com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel ViewModel) {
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
    // No local fields are observed, so no change leads to a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
