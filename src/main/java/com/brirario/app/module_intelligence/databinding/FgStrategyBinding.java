/*
 * Gives typed access to the view tree of the fg_strategy layout. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one, so only the component-taking forms reach ViewDataBinding.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_intelligence.R;

public abstract class FgStrategyBinding extends ViewDataBinding {
  protected FgStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FgStrategyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgStrategyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The parent and attachToRoot are passed through unchanged: with false the parent only
    // supplies layout parameters, with true the view is also added to it.
    return ViewDataBinding.<FgStrategyBinding>inflateInternal(inflater, R.layout.fg_strategy, root, attachToRoot, component);
  }

  public static FgStrategyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgStrategyBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<FgStrategyBinding>inflateInternal(inflater, R.layout.fg_strategy, null, false, component);
  }

  public static FgStrategyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgStrategyBinding bind(View view, Object component) {
    return (FgStrategyBinding)bind(component, view, R.layout.fg_strategy);
  }
}
