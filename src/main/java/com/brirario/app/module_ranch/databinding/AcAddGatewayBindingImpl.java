/*
 * Concrete binding for ac_add_gateway. One mapBindings pass fills nine slots, the root plus the
 * eight views with ids, and the constructor passes them to the parent in its parameter order.
 * There are no expressions to evaluate: setViewModel just stores the model, executeBindings only
 * clears the flags, and field changes are ignored. The closing invalidateAll leaves a rebind
 * pending.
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

public class AcAddGatewayBindingImpl extends AcAddGatewayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root. The eight ids fill slots 1 to 8, so mapBindings is asked for 9 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_header, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.rl_name, 3);
    sViewsWithIds.put(R.id.tv_gateway_name, 4);
    sViewsWithIds.put(R.id.rl_imei, 5);
    sViewsWithIds.put(R.id.tv_imei, 6);
    sViewsWithIds.put(R.id.et_remark, 7);
    sViewsWithIds.put(R.id.btn_submit, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcAddGatewayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AcAddGatewayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are read in parent-parameter order. For example, etRemark is the third argument
    // from slot 7, and rlHeader the fourth from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the tag that mapBindings matched to put the root in slot 0.
    this.mboundView0.setTag(null);
    // Ties this binding to the root view, so a later lookup on that view finds it.
    setRootTag(root);
    // Replaces the all-ones initial flags with one bit and schedules a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero, so hasPendingBindings stays true until executeBindings clears it.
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
      setViewModel((com.brirario.app.module_ranch.scan.add_gateway.AddGatewayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brirario.app.module_ranch.scan.add_gateway.AddGatewayViewModel ViewModel) {
    // No rebind is requested, since no view reads the model.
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
    // false: no local field is observed, so nothing triggers a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
