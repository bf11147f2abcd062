/*
 * Concrete binding for ac_add_blue_param_info. Its constructor walks the inflated tree once with
 * mapBindings, using sViewsWithIds to place each view that has an id at a fixed array slot, and
 * passes those views to the parent constructor. No layout expressions are bound here: setViewModel
 * only stores the model, executeBindings only clears the dirty flags, and a field change never
 * triggers a rebind. Construction ends with invalidateAll, so bindings stay pending until the
 * scheduled pass runs.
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

public class AcAddBlueParamInfoBindingImpl extends AcAddBlueParamInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids use
   * slots 1 to 9 and mapBindings is asked for 10 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imgback, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.device_image, 3);
    sViewsWithIds.put(R.id.device_title_name, 4);
    sViewsWithIds.put(R.id.device_name, 5);
    sViewsWithIds.put(R.id.device_number, 6);
    sViewsWithIds.put(R.id.device_type, 7);
    sViewsWithIds.put(R.id.device_barn, 8);
    sViewsWithIds.put(R.id.add_device, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcAddBlueParamInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AcAddBlueParamInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, addDevice is
    // passed first but read from slot 9, and deviceBarn is third but comes from slot 8. A local
    // field count of 0 means no observable objects are tracked.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to recognise the root LinearLayout as slot 0.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so that a later bind or DataBindingUtil.getBinding on
    // the same view returns it.
    setRootTag(root);
    // Runs after the field initializer has set every dirty bit. It narrows the flags to one
    // nonzero bit and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it
        // to 0.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings for a later pass rather than running it immediately.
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

  /**
   * Returns true only for BR.viewModel. A value of another type fails at the cast with
   * ClassCastException, and null clears the stored model.
   */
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

  /**
   * Marks nothing dirty and requests no rebind, because no view here reads the model.
   */
  public void setViewModel(@Nullable com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Returning false means a change to a local field never schedules a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
