/*
 * Concrete binding for fg_switch_ranch. The public constructor asks mapBindings to collect five
 * views: the root in slot 0 and the four ids listed in sViewsWithIds in slots 1 to 4. It passes
 * them to the base class, then calls invalidateAll, which sets a dirty flag and requests a rebind.
 * The layout has no binding expressions, so executeBindings only clears the flags and setViewModel
 * only stores the model; no view changes when the model changes.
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
 * Concrete binding of fg_switch_ranch with no expressions; executeBindings only resets the flags.
 */
public class FgSwitchRanchBindingImpl extends FgSwitchRanchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each number is a slot in the array mapBindings returns, and the private constructor reads
    // bindings[1] to [4] by the same numbers, so the two must stay in step.
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.iv_add_ranch, 2);
    sViewsWithIds.put(R.id.rv_ranch_list, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FgSwitchRanchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FgSwitchRanchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings first runs, since invalidateAll leaves a
        // flag set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.brirario.app.module_ranch.ranch.switch_ranch.SwitchRanchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brirario.app.module_ranch.ranch.switch_ranch.SwitchRanchViewModel ViewModel) {
    // Sets no dirty flag, so a new model triggers no rebind.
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
    // The constructor passed 0 local fields, so nothing is watched and no change is ever reported.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
