/*
 * Exposes R.layout.fg_custom_define_strategy's two RecyclerViews and a view model slot, and
 * supplies the static factories that produce a binding for that layout. Callers either inflate a
 * new view tree, with or without a parent, or call bind on a root that already came from this
 * layout; each path forwards the layout id and a component, the default one unless given.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;

/**
 * Holds the views of R.layout.fg_custom_define_strategy: the automatic and the manual strategy lists.
 */
public abstract class FgCustomDefineStrategyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStrategyAuto;

  @NonNull
  public final RecyclerView rvStrategyManual;

  @Bindable
  protected IntelligenceViewModel mViewModel;

  protected FgCustomDefineStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStrategyAuto, RecyclerView rvStrategyManual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStrategyAuto = rvStrategyAuto;
    this.rvStrategyManual = rvStrategyManual;
  }

  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgCustomDefineStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCustomDefineStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; false leaves it detached, with layout
    // params from root when root is not null.
    return ViewDataBinding.<FgCustomDefineStrategyBinding>inflateInternal(inflater, R.layout.fg_custom_define_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static FgCustomDefineStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCustomDefineStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgCustomDefineStrategyBinding>inflateInternal(inflater, R.layout.fg_custom_define_strategy, null, false, component);
  }

  public static FgCustomDefineStrategyBinding bind(@NonNull View view) {
    // Works only on a view inflated from fg_custom_define_strategy; the cast then yields the
    // matching subclass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCustomDefineStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgCustomDefineStrategyBinding)bind(component, view, R.layout.fg_custom_define_strategy);
  }
}
