/*
 * Concrete fg_panel binding that collects the root LinearLayout and ten identified views, passes
 * them to FgPanelBinding, and manages a dirty-flag word under the instance lock. The constructor
 * marks the binding dirty through invalidateAll, which also requests a rebind. executeBindings
 * merely clears the word, and onFieldChange always returns false, so the model never drives any
 * view.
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
 * Concrete binding of fg_panel with no expressions; executeBindings only resets the flags.
 */
public class FgPanelBindingImpl extends FgPanelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps each view id to a slot index. For example, temperature maps to 4, so bindings[4] is
    // passed as the last superclass argument, temperature.
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.player_view, 2);
    sViewsWithIds.put(R.id.status_player, 3);
    sViewsWithIds.put(R.id.temperature, 4);
    sViewsWithIds.put(R.id.humidity, 5);
    sViewsWithIds.put(R.id.co2, 6);
    sViewsWithIds.put(R.id.nh3, 7);
    sViewsWithIds.put(R.id.light, 8);
    sViewsWithIds.put(R.id.iv_fengji, 9);
    sViewsWithIds.put(R.id.iv_fengjion, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FgPanelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: slot 0 for the root and slots 1 to 10 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FgPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, not the slot order. For instance, back
    // comes from slot 1, but co2 comes from slot 6.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (com.qiniu.qmedia.ui.QTexturePlayerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Slot 0 holds the root LinearLayout. Clearing its tag comes before setRootTag stores this
    // binding on the root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the instance lock so hasPendingBindings and executeBindings see a consistent
        // value.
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
    // Only BR.viewModel is recognised. Other ids return false, and a non-ShedPanelViewModel value
    // fails the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.brirario.app.module_ranch.shed.panel.ShedPanelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brirario.app.module_ranch.shed.panel.ShedPanelViewModel ViewModel) {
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
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
