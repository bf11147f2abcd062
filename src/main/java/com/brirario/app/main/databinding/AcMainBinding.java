package com.brirario.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brirario.app.main.R;
import com.brirario.app.main.viewpager.NoScrollViewPager;

/**
 * Generated binding for ac_main, exposing the navigation bar, root layout and pager. Edit the
 * layout, not this class.
 */
public abstract class AcMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationViewLinea;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final NoScrollViewPager viewPager;

  protected AcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationViewLinea, LinearLayout root,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationViewLinea = bottomNavigationViewLinea;
    this.root = root;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with the default binding component.
   */
  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here and tie the binding to R.layout.ac_main. Passing another
    // layout would produce a mismatched binding.
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, root, attachToRoot, component);
  }

  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, null, false, component);
  }

  /**
   * Binds to an already inflated view that must come from ac_main.
   */
  public static AcMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @{link
   * DataBindingUtil#setDefaultComponent} or make all Binding classes extend
   * DataBindingComponent.Use this method to pass DataBindingComponent instance to Binding classes
   * constructor.
   */
  @Deprecated
  public static AcMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view. The cast holds only for views inflated from
    // ac_main.
    return (AcMainBinding)bind(component, view, R.layout.ac_main);
  }
}
