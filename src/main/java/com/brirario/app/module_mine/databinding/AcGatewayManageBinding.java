/*
 * Typed view binding for layout ac_gateway_manage. It exposes the back and add views, the header,
 * a SmartRefreshLayout and a RecyclerView, plus a slot for a MineViewModel. The inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with the ac_gateway_manage id. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brirario.app.module_mine.MineViewModel;
import com.brirario.app.module_mine.R;

public abstract class AcGatewayManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RecyclerView rvGateway;

  @NonNull
  public final SmartRefreshLayout srlGateway;

  /**
   * Null until setViewModel stores one; getViewModel hands back that same reference.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * All five views come in already found and are kept in final fields, so a caller can use them
   * right after inflation without findViewById.
   */
  protected AcGatewayManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout back, @NonNull ImageView ivAdd, @NonNull ConstraintLayout rlHeader,
      @NonNull RecyclerView rvGateway, @NonNull SmartRefreshLayout srlGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivAdd = ivAdd;
    this.rlHeader = rlHeader;
    this.rvGateway = rvGateway;
    this.srlGateway = srlGateway;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcGatewayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Please use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AcGatewayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<AcGatewayManageBinding>inflateInternal(inflater, R.layout.ac_gateway_manage, root, attachToRoot, component);
  }

  @NonNull
  public static AcGatewayManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Please use {@link
   * #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AcGatewayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<AcGatewayManageBinding>inflateInternal(inflater, R.layout.ac_gateway_manage, null, false, component);
  }

  public static AcGatewayManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Please use {@link
   * #bind(View)} instead.
   */
  @Deprecated
  public static AcGatewayManageBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from ac_gateway_manage; the base bind result is cast to this
    // type.
    return (AcGatewayManageBinding)bind(component, view, R.layout.ac_gateway_manage);
  }
}
