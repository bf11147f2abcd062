/*
 * Connects the inflated ac_add_ranch views to AcAddRanchBinding: the id table gives each view a
 * slot, mapBindings fills an array by slot, and the constructor passes those views up as the
 * superclass fields. Only viewModel can be set, and since no expression reads it, a rebind just
 * clears the dirty flags.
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
 * Concrete binding of ac_add_ranch with no expressions; executeBindings only resets the flags.
 */
public class AcAddRanchBindingImpl extends AcAddRanchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, which has no entry
   * here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_header, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.cl_name, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.cl_address, 5);
    sViewsWithIds.put(R.id.tv_address, 6);
    sViewsWithIds.put(R.id.cl_contact, 7);
    sViewsWithIds.put(R.id.tv_contact, 8);
    sViewsWithIds.put(R.id.cl_weather_code, 9);
    sViewsWithIds.put(R.id.tv_weather_code, 10);
    sViewsWithIds.put(R.id.cl_telephone, 11);
    sViewsWithIds.put(R.id.tv_telephone, 12);
    sViewsWithIds.put(R.id.cl_comment, 13);
    sViewsWithIds.put(R.id.tv_comment, 14);
    sViewsWithIds.put(R.id.cl_pic, 15);
    sViewsWithIds.put(R.id.iv_ranch_pic, 16);
    sViewsWithIds.put(R.id.btn_save, 17);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcAddRanchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots: the root plus the 17 ids above, numbered 1 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private AcAddRanchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass's parameter order, not slot order: back is slot 2 and
    // goes first, and btn_save is slot 17 and goes second. The 0 means no observable fields are
    // watched.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.Button) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag; setRootTag then links the root to this binding so it can be looked up
    // from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings sets it back to 0.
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
    // Only viewModel is accepted; other ids return false, and a value of the wrong type throws
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.brirario.app.module_ranch.ranch.RanchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brirario.app.module_ranch.ranch.RanchViewModel ViewModel) {
    // Stores the view model without marking anything dirty, which is enough because
    // executeBindings reads no variable.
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
    // No observables are registered, so a change never calls for a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
