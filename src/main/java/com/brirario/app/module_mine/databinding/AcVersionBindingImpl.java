/*
 * Concrete binding for ac_version. mapBindings collects nine views into an array, with slot 0 as
 * the root LinearLayout and slots 1 to 8 assigned by sViewsWithIds. The private constructor
 * reorders them into the superclass's field order. Nothing in the layout reads the view model. The
 * dirty-flag field therefore only tracks whether a pass is queued: invalidateAll sets 0x2 and
 * requests a rebind, and executeBindings clears it back to zero.
 */
package com.brirario.app.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.version.VersionViewModel;

public class AcVersionBindingImpl extends AcVersionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id gets the array slot used by the constructor; slots run 1 to 8 and must stay below the
   * count of 9.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_header, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.tv_app_name, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
    sViewsWithIds.put(R.id.tv_version_name, 5);
    sViewsWithIds.put(R.id.btn_check_update, 6);
    sViewsWithIds.put(R.id.tv_service_agreement, 7);
    sViewsWithIds.put(R.id.tv_privacy_policy, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AcVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow field names, not slots: tvPrivacyPolicy is bindings[8] and
    // tvServiceAgreement is bindings[7], because their ids map there.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[2]
      , (Button) bindings[6]
      , (ConstraintLayout) bindings[1]
      , (TextView) bindings[3]
      , (TextView) bindings[8]
      , (TextView) bindings[7]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the initial binding pass once the views are in place.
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
        // True from construction or invalidateAll until executeBindings resets the flags to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches only BR.viewModel; for other ids nothing is stored and false is returned.
    if (BR.viewModel == variableId) {
      setViewModel((VersionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VersionViewModel ViewModel) {
    // Stores the model without setting a dirty bit, so the view is not rebound on assignment.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to zero makes hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
