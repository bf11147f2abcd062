/*
 * Exposes the add-strategy ImageView, the TabLayout and the ViewPager2 of R.layout.fg_intelligence
 * together with a view model slot, and provides the static factories for that layout. Inflation
 * goes through inflateInternal and attaching to an existing root through bind, both keyed by
 * R.layout.fg_intelligence; the overloads without a component use the default one.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;

/**
 * Holds the views of R.layout.fg_intelligence: the add button over the strategy tabs and their pager.
 */
public abstract class FgIntelligenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddStrategy;

  @NonNull
  public final TabLayout tlStrategy;

  /**
   * Neither the pager nor the tabs get content or a link to each other here; that is up to the
   * code holding the binding.
   */
  @NonNull
  public final ViewPager2 vpContent;

  @Bindable
  protected IntelligenceViewModel mViewModel;

  protected FgIntelligenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddStrategy, TabLayout tlStrategy, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddStrategy = ivAddStrategy;
    this.tlStrategy = tlStrategy;
    this.vpContent = vpContent;
  }

  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FgIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FgIntelligenceBinding>inflateInternal(inflater, R.layout.fg_intelligence, root, attachToRoot, component);
  }

  @NonNull
  public static FgIntelligenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FgIntelligenceBinding>inflateInternal(inflater, R.layout.fg_intelligence, null, false, component);
  }

  public static FgIntelligenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgIntelligenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fg_intelligence.
    return (FgIntelligenceBinding)bind(component, view, R.layout.fg_intelligence);
  }
}
