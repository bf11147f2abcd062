/*
 * Concrete binding for ac_update_password. mapBindings fills a seven-slot array: slot 0 holds the
 * root ConstraintLayout, and slots 1 to 6 hold the header, back button, three password fields and
 * submit button, as keyed in sViewsWithIds. Those are cast and passed up to
 * AcUpdatePasswordBinding. With no binding expressions, the dirty flags only mark a pending pass.
 * invalidateAll sets 0x2 and requests a rebind, hasPendingBindings sees any non-zero value, and
 * executeBindings resets to zero without touching any view.
 */
package com.brirario.app.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.updatepwd.UpdatePwdViewModel;

public class AcUpdatePasswordBindingImpl extends AcUpdatePasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * View id to array slot; slots must be unique and below the 7 passed to mapBindings, or the
   * lookup places a view wrongly.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_header, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.et_old_password, 3);
    sViewsWithIds.put(R.id.et_new_password, 4);
    sViewsWithIds.put(R.id.et_confirm_password, 5);
    sViewsWithIds.put(R.id.btn_submit, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public AcUpdatePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AcUpdatePasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, etOldPassword is bindings[3] because R.id.et_old_password maps to 3, while
    // etConfirmPassword is bindings[5]; the leading 0 means no observable fields.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[2]
      , (Button) bindings[6]
      , (EditText) bindings[5]
      , (EditText) bindings[4]
      , (EditText) bindings[3]
      , (ConstraintLayout) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass is queued right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending; 0x2 is the single bit this binding uses.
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
    // An id other than BR.viewModel returns false so the caller learns the variable does not
    // belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((UpdatePwdViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UpdatePwdViewModel ViewModel) {
    // Plain assignment; no flag is set, so changing the model never queues a rebind here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because there are no observed fields whose changes could require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
