package com.brirario.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.main.R;
import com.brirario.app.main.business.splash.SplashViewModel;

import me.wangyuwei.particleview.ParticleView;

/**
 * Generated binding for ac_splash_layout, exposing the particle view and a bindable viewModel.
 * Edit the layout, not this class.
 */
public abstract class AcSplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ParticleView particleview;

  /**
   * Written by setViewModel and returned by getViewModel; nothing in the layout reads it.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  protected AcSplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ParticleView particleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.particleview = particleview;
  }

  /**
   * The implementation stores the value only, with no notification or rebind.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component.
   */
  @NonNull
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @{link
   * DataBindingUtil#setDefaultComponent} or make all Binding classes extend
   * DataBindingComponent.Use this method to pass DataBindingComponent instance to Binding classes
   * constructor.
   */
  @Deprecated
  @NonNull
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with R.layout.ac_splash_layout. The type cast is valid only
    // for that layout.
    return ViewDataBinding.<AcSplashLayoutBinding>inflateInternal(inflater, R.layout.ac_splash_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @{link
   * DataBindingUtil#setDefaultComponent} or make all Binding classes extend
   * DataBindingComponent.Use this method to pass DataBindingComponent instance to Binding classes
   * constructor.
   */
  @Deprecated
  @NonNull
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view.
    return ViewDataBinding.<AcSplashLayoutBinding>inflateInternal(inflater, R.layout.ac_splash_layout, null, false, component);
  }

  /**
   * Binds to an existing view that must come from ac_splash_layout.
   */
  public static AcSplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @{link
   * DataBindingUtil#setDefaultComponent} or make all Binding classes extend
   * DataBindingComponent.Use this method to pass DataBindingComponent instance to Binding classes
   * constructor.
   */
  @Deprecated
  public static AcSplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for the view, or creates one. The cast fails for views from
    // other layouts.
    return (AcSplashLayoutBinding)bind(component, view, R.layout.ac_splash_layout);
  }
}
