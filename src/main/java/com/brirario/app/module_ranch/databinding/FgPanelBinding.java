/*
 * Gives typed access to ten views of the fg_panel layout and holds a ShedPanelViewModel. The views
 * are a LinearLayout, six text views, two image views and a QTexturePlayerView, all final and
 * passed in by a subclass constructor. Static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with R.layout.fg_panel. The variants without a component
 * supply DataBindingUtil's default one. Model storage is deferred to the subclass's setViewModel,
 * and getViewModel reads the shared field.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qiniu.qmedia.ui.QTexturePlayerView;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.shed.panel.ShedPanelViewModel;

/**
 * Binding for the fg_panel layout (shed panel: video area, latest readings, fan buttons).
 */
public abstract class FgPanelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final ImageView ivFengji;

  @NonNull
  public final ImageView ivFengjion;

  @NonNull
  public final TextView light;

  @NonNull
  public final TextView nh3;

  /**
   * QTexturePlayerView comes from the qiniu media library. It is handed over already inflated and
   * is only referenced here.
   */
  @NonNull
  public final QTexturePlayerView playerView;

  @NonNull
  public final TextView statusPlayer;

  @NonNull
  public final TextView temperature;

  /**
   * Written by the subclass and null until setViewModel is called.
   */
  @Bindable
  protected ShedPanelViewModel mViewModel;

  protected FgPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView co2, TextView humidity, ImageView ivFengji, ImageView ivFengjion, TextView light, TextView nh3, QTexturePlayerView playerView, TextView statusPlayer, TextView temperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.co2 = co2;
    this.humidity = humidity;
    this.ivFengji = ivFengji;
    this.ivFengjion = ivFengjion;
    this.light = light;
    this.nh3 = nh3;
    this.playerView = playerView;
    this.statusPlayer = statusPlayer;
    this.temperature = temperature;
  }

  public abstract void setViewModel(@Nullable ShedPanelViewModel viewModel);

  @Nullable
  public ShedPanelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FgPanelBinding>inflateInternal(inflater, R.layout.fg_panel, root, attachToRoot, component);
  }

  @NonNull
  public static FgPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated standalone.
    return ViewDataBinding.<FgPanelBinding>inflateInternal(inflater, R.layout.fg_panel, null, false, component);
  }

  public static FgPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding for the view if one is recorded; otherwise it builds one for
    // fg_panel. The result is cast to this type.
    return (FgPanelBinding)bind(component, view, R.layout.fg_panel);
  }
}
