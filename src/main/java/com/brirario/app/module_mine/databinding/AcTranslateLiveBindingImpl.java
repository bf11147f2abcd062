/*
 * Builds the concrete binding for ac_translate_live. mapBindings walks the root view and fills a
 * five-slot array: slot 0 gets the root LinearLayout, and slots 1 to 4 get the views listed in
 * sViewsWithIds. The private constructor casts these and hands them to the superclass. The layout
 * has no binding expressions, so the dirty-flag cycle only records that a pass is pending:
 * invalidateAll sets a bit and requests a rebind, hasPendingBindings reports any set bit, and
 * executeBindings clears the flags. The all-ones field initializer runs before the constructor
 * body, so invalidateAll's 0x2 replaces it.
 */
package com.brirario.app.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.translate_live.TranslateLiveViewModel;

public class AcTranslateLiveBindingImpl extends AcTranslateLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; every slot must stay below the count of 5
   * passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_header, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.fah, 3);
    sViewsWithIds.put(R.id.fah_switch_button, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcTranslateLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AcTranslateLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow sViewsWithIds, so back is bindings[2] and rlHeader is bindings[1]; zero local
    // fields matches onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[2]
      , (LinearLayout) bindings[3]
      , (Switch) bindings[4]
      , (ConstraintLayout) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass for the new instance.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false,
    // and a value of the wrong type throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((TranslateLiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TranslateLiveViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested, since
    // executeBindings reads nothing from it.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
