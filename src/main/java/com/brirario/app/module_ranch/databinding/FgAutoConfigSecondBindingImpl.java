/*
 * Concrete binding for fg_auto_config_second. It gathers nine id-bearing views plus the root
 * LinearLayout into a ten-slot array and passes them to the superclass in parameter order. It then
 * queues a rebind, which only clears the flags. viewModel is the single accepted variable; it is
 * stored but never read by any binding expression.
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
public class FgAutoConfigSecondBindingImpl extends FgAutoConfigSecondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 1 to 9; these numbers fix the bindings indices read in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_header, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.tv_imei, 3);
    sViewsWithIds.put(R.id.ll_send_config, 4);
    sViewsWithIds.put(R.id.tv_send, 5);
    sViewsWithIds.put(R.id.ll_loading, 6);
    sViewsWithIds.put(R.id.tv_loading, 7);
    sViewsWithIds.put(R.id.ll_finish, 8);
    sViewsWithIds.put(R.id.ll_fail, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FgAutoConfigSecondBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: index 0 for the root and 1 to 9 for the ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FgAutoConfigSecondBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, so the indices jump around, e.g. llFail is
    // bindings[9], llFinish bindings[8] and tvSend bindings[5].
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 0 holds the root; the cast assumes the root element is a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a rebind as pending before asking for it, so hasPendingBindings is true until the
        // rebind runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Synchronized to match the writers in invalidateAll and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only BR.viewModel; other ids return false. An argument of the wrong type fails the
    // cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.brirario.app.module_ranch.scan.auto_config.AutoConfigViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brirario.app.module_ranch.scan.auto_config.AutoConfigViewModel ViewModel) {
    // Only the field changes; no flag is raised and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist, so clearing the flags completes the rebind.
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (count 0 was passed to super), so notifications go unhandled.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
